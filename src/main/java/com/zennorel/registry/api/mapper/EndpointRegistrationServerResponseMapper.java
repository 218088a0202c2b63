/*
 * Wraps a core set of endpoint registrations in a GetEndpointRegistrationsResponse message,
 * reusing EndpointRegistrationMapper to convert the nested collection.
 */
package com.zennorel.registry.api.mapper;

import com.zennorel.common.util.Mapper;
import com.zennorel.registry.GetEndpointRegistrationsResponse;
import com.zennorel.registry.core.endpoint.EndpointRegistrations;

@Deprecated
public class EndpointRegistrationServerResponseMapper {

    public static GetEndpointRegistrationsResponse map(EndpointRegistrations endpointRegistrations) {
        // The lambda ignores its argument and returns the captured registrations, so the whole
        // input becomes the nested field. The clear method is supplied because protobuf setters
        // reject null.
        return Mapper.of(endpointRegistrations, GetEndpointRegistrationsResponse::newBuilder)
            .mapIfNullThen(
                registrations -> endpointRegistrations,
                EndpointRegistrationMapper::map,
                GetEndpointRegistrationsResponse.Builder::setEndpointRegistrations,
                GetEndpointRegistrationsResponse.Builder::clearEndpointRegistrations
            )
            .build(GetEndpointRegistrationsResponse.Builder::build);
    }

}
