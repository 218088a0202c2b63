/*
 * Turns an incoming protobuf endpoint registration request into the core request on the server
 * side. Name, context path and lease are copied directly, while gav and host-and-port are
 * converted by GavMapper and HostAndPortMapper.
 */
package com.zennorel.registry.api.mapper;

import com.zennorel.api.mapper.GavMapper;
import com.zennorel.api.mapper.HostAndPortMapper;
import com.zennorel.common.util.Mapper;
import com.zennorel.registry.core.endpoint.EndpointRegistrationRequest;

@Deprecated
public class EndpointRegistrationServerRequestMapper {

    /**
     * Gav and host-and-port have their has checks bound to this request, because protobuf getters
     * return default instances for unset message fields. The other three fields need no check,
     * since their getters never return null.
     */
    public static EndpointRegistrationRequest map(com.zennorel.registry.EndpointRegistrationRequest request) {
        return Mapper.of(request, EndpointRegistrationRequest::builder)
            .map(com.zennorel.registry.EndpointRegistrationRequest::getName, EndpointRegistrationRequest.Builder::withName)
            .mapIfFalseNull(
                request::hasGav,
                com.zennorel.registry.EndpointRegistrationRequest::getGav,
                GavMapper::map,
                EndpointRegistrationRequest.Builder::withGav
            )
            .mapIfFalseNull(
                request::hasHostAndPort,
                com.zennorel.registry.EndpointRegistrationRequest::getHostAndPort,
                HostAndPortMapper::map,
                EndpointRegistrationRequest.Builder::withHostAndPort
            )
            .map(com.zennorel.registry.EndpointRegistrationRequest::getContextPath, EndpointRegistrationRequest.Builder::withContextPath)
            .map(com.zennorel.registry.EndpointRegistrationRequest::getLease, EndpointRegistrationRequest.Builder::withLease)
            .build(EndpointRegistrationRequest.Builder::build);
    }
}
