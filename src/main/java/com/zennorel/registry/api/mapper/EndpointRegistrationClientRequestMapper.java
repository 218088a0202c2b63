/*
 * Builds outgoing protobuf endpoint messages from core values on the client side. A core
 * registration request becomes an EndpointRegistrationRequest message, with gav and host-and-port
 * converted by GavMapper and HostAndPortMapper. A bare name becomes a
 * GetEndpointRegistrationsRequest. Both are built through Mapper from a fresh message builder.
 */
package com.zennorel.registry.api.mapper;

import com.zennorel.api.mapper.GavMapper;
import com.zennorel.api.mapper.HostAndPortMapper;
import com.zennorel.common.util.Mapper;
import com.zennorel.registry.EndpointRegistrationRequest;
import com.zennorel.registry.GetEndpointRegistrationsRequest;

@Deprecated
public class EndpointRegistrationClientRequestMapper {
    public static com.zennorel.registry.EndpointRegistrationRequest map(com.zennorel.registry.core.endpoint.EndpointRegistrationRequest request) {
        // Each of the five fields names a getter, an optional converter, a setter and the clear
        // method for that field. The clear method is present because generated protobuf setters
        // throw on null, so a null core value must not be passed to them.
        return Mapper.of(request, com.zennorel.registry.EndpointRegistrationRequest::newBuilder)
            .mapIfNullThen(
                com.zennorel.registry.core.endpoint.EndpointRegistrationRequest::getName,
                com.zennorel.registry.EndpointRegistrationRequest.Builder::setName,
                com.zennorel.registry.EndpointRegistrationRequest.Builder::clearName
            )
            .mapIfNullThen(
                com.zennorel.registry.core.endpoint.EndpointRegistrationRequest::getLease,
                com.zennorel.registry.EndpointRegistrationRequest.Builder::setLease,
                com.zennorel.registry.EndpointRegistrationRequest.Builder::clearLease
            )
            .mapIfNullThen(
                com.zennorel.registry.core.endpoint.EndpointRegistrationRequest::getGav,
                GavMapper::map,
                com.zennorel.registry.EndpointRegistrationRequest.Builder::setGav,
                com.zennorel.registry.EndpointRegistrationRequest.Builder::clearGav
            )
            .mapIfNullThen(
                com.zennorel.registry.core.endpoint.EndpointRegistrationRequest::getHostAndPort,
                HostAndPortMapper::map,
                com.zennorel.registry.EndpointRegistrationRequest.Builder::setHostAndPort,
                com.zennorel.registry.EndpointRegistrationRequest.Builder::clearHostAndPort
            )
            .mapIfNullThen(
                com.zennorel.registry.core.endpoint.EndpointRegistrationRequest::getContextPath,
                com.zennorel.registry.EndpointRegistrationRequest.Builder::setContextPath,
                com.zennorel.registry.EndpointRegistrationRequest.Builder::clearContextPath
            )
            .build(com.zennorel.registry.EndpointRegistrationRequest.Builder::build);
    }

    /**
     * The name is both the Mapper source and the value given to setName. It reaches setName
     * through a lambda that ignores its argument and returns the captured name. For a name such as
     * orders, the message carries the name orders.
     */
    public static GetEndpointRegistrationsRequest map(String name) {
        return Mapper.of(name, GetEndpointRegistrationsRequest::newBuilder)
            .map(n -> name, GetEndpointRegistrationsRequest.Builder::setName)
            .build(GetEndpointRegistrationsRequest.Builder::build);
    }
}
