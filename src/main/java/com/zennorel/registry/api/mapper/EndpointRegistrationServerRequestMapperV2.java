/*
 * Server-side conversion of a V2 protobuf endpoint registration request into the core request,
 * built through Mapper from a fresh core builder. Gav and host-and-port go through GavMapper and
 * HostAndPortMapper, and the remaining fields go through ValueMapper.
 */
package com.zennorel.registry.api.mapper;

import com.zennorel.api.mapper.GavMapper;
import com.zennorel.api.mapper.HostAndPortMapper;
import com.zennorel.api.mapper.ValueMapper;
import com.zennorel.common.util.Mapper;
import com.zennorel.registry.EndpointRegistrationRequestV2;
import com.zennorel.registry.core.endpoint.EndpointRegistrationRequest;

public class EndpointRegistrationServerRequestMapperV2 {

    /**
     * The has checks are method references bound to this request instance rather than applied to
     * the Mapper source. Name and context path are read without any has check, so their getter's
     * value is used as is, whether the field was set or not.
     */
    public static EndpointRegistrationRequest map(EndpointRegistrationRequestV2 request) {
        // Name, context path and lease are unwrapped through ValueMapper. Gav, host-and-port and
        // lease are mapped only when their has checks report them set, since unset message fields
        // read as default instances.
        return Mapper.of(request, EndpointRegistrationRequest::builder)
            .map(EndpointRegistrationRequestV2::getName, ValueMapper::map, EndpointRegistrationRequest.Builder::withName)
            .mapIfFalseNull(
                request::hasGav,
                EndpointRegistrationRequestV2::getGav,
                GavMapper::map,
                EndpointRegistrationRequest.Builder::withGav
            )
            .mapIfFalseNull(
                request::hasHostAndPort,
                EndpointRegistrationRequestV2::getHostAndPort,
                HostAndPortMapper::map,
                EndpointRegistrationRequest.Builder::withHostAndPort
            )
            .map(EndpointRegistrationRequestV2::getContextPath, ValueMapper::map, EndpointRegistrationRequest.Builder::withContextPath)
            .mapIfFalseNull(request::hasLease, EndpointRegistrationRequestV2::getLease, ValueMapper::map, EndpointRegistrationRequest.Builder::withLease)
            .build(EndpointRegistrationRequest.Builder::build);
    }
}
