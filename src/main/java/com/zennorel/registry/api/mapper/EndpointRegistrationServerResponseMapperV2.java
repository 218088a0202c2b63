/*
 * Wraps a core set of endpoint registrations in a GetEndpointRegistrationsResponseV2 message, with
 * EndpointRegistrationMapperV2 converting the nested collection.
 */
package com.zennorel.registry.api.mapper;

import com.zennorel.common.util.Mapper;
import com.zennorel.registry.GetEndpointRegistrationsResponseV2;
import com.zennorel.registry.core.endpoint.EndpointRegistrations;

public class EndpointRegistrationServerResponseMapperV2 {

    public static GetEndpointRegistrationsResponseV2 map(EndpointRegistrations endpointRegistrations) {
        // The value comes from a no-argument supplier returning the captured registrations, not
        // from a getter on the source, so the whole input fills the nested field. The clear method
        // covers null, which protobuf setters reject.
        return Mapper.of(endpointRegistrations, GetEndpointRegistrationsResponseV2::newBuilder)
            .mapIfNullThen(
                () -> endpointRegistrations,
                EndpointRegistrationMapperV2::map,
                GetEndpointRegistrationsResponseV2.Builder::setEndpointRegistrations,
                GetEndpointRegistrationsResponseV2.Builder::clearEndpointRegistrations
            )
            .build(GetEndpointRegistrationsResponseV2.Builder::build);
    }

}
