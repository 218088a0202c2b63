/*
 * Client-side builder of V2 protobuf endpoint messages. Name, lease and context path pass through
 * ValueMapper before reaching the V2 setters, while gav and host-and-port are converted by
 * GavMapper and HostAndPortMapper. A plain name becomes a GetEndpointRegistrationsRequestV2.
 */
package com.zennorel.registry.api.mapper;

import com.zennorel.api.mapper.GavMapper;
import com.zennorel.api.mapper.HostAndPortMapper;
import com.zennorel.api.mapper.ValueMapper;
import com.zennorel.common.util.Mapper;
import com.zennorel.registry.EndpointRegistrationRequestV2;
import com.zennorel.registry.GetEndpointRegistrationsRequestV2;
import com.zennorel.registry.core.endpoint.EndpointRegistrationRequest;

public class EndpointRegistrationClientRequestMapperV2 {
    public static com.zennorel.registry.EndpointRegistrationRequestV2 map(EndpointRegistrationRequest request) {
        // Every field gets a converter, a setter and a clear method. The clear method covers a
        // null core value, which a generated protobuf setter would reject.
        return Mapper.of(request, com.zennorel.registry.EndpointRegistrationRequestV2::newBuilder)
            .mapIfNullThen(
                EndpointRegistrationRequest::getName,
                ValueMapper::map,
                com.zennorel.registry.EndpointRegistrationRequestV2.Builder::setName,
                com.zennorel.registry.EndpointRegistrationRequestV2.Builder::clearName
            )
            .mapIfNullThen(
                EndpointRegistrationRequest::getLease,
                ValueMapper::map,
                com.zennorel.registry.EndpointRegistrationRequestV2.Builder::setLease,
                com.zennorel.registry.EndpointRegistrationRequestV2.Builder::clearLease
            )
            .mapIfNullThen(
                EndpointRegistrationRequest::getGav,
                GavMapper::map,
                com.zennorel.registry.EndpointRegistrationRequestV2.Builder::setGav,
                com.zennorel.registry.EndpointRegistrationRequestV2.Builder::clearGav
            )
            .mapIfNullThen(
                EndpointRegistrationRequest::getHostAndPort,
                HostAndPortMapper::map,
                com.zennorel.registry.EndpointRegistrationRequestV2.Builder::setHostAndPort,
                com.zennorel.registry.EndpointRegistrationRequestV2.Builder::clearHostAndPort
            )
            .mapIfNullThen(
                EndpointRegistrationRequest::getContextPath,
                ValueMapper::map,
                com.zennorel.registry.EndpointRegistrationRequestV2.Builder::setContextPath,
                com.zennorel.registry.EndpointRegistrationRequestV2.Builder::clearContextPath
            )
            .build(com.zennorel.registry.EndpointRegistrationRequestV2.Builder::build);
    }

    /**
     * The lambda ignores its argument and returns the captured name, which ValueMapper converts
     * before setName. The name passed in is therefore both the Mapper source and the only field
     * value.
     */
    public static com.zennorel.registry.GetEndpointRegistrationsRequestV2 map(String name) {
        return Mapper.of(name, com.zennorel.registry.GetEndpointRegistrationsRequestV2::newBuilder)
            .map(n -> name, ValueMapper::map, com.zennorel.registry.GetEndpointRegistrationsRequestV2.Builder::setName)
            .build(com.zennorel.registry.GetEndpointRegistrationsRequestV2.Builder::build);
    }
}
