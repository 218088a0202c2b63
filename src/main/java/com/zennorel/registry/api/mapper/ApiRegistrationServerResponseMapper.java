/*
 * Wraps core registrations in the response message, converting them with ApiRegistrationMapper.
 */
package com.zennorel.registry.api.mapper;

import com.zennorel.common.util.Mapper;
import com.zennorel.registry.GetApiRegistrationsResponse;
import com.zennorel.registry.core.api.ApiRegistrations;

public class ApiRegistrationServerResponseMapper {
    public static GetApiRegistrationsResponse map(ApiRegistrations apiRegistrations) {
        // The clear method is paired with a null collection, so the converter is not applied to
        // null input.
        return Mapper.of(apiRegistrations, GetApiRegistrationsResponse::newBuilder)
                     .mapIfNullThen(() -> apiRegistrations,
                                    ApiRegistrationMapper::map,
                                    GetApiRegistrationsResponse.Builder::setApiRegistrations,
                                    GetApiRegistrationsResponse.Builder::clearApiRegistrations)
                     .build(GetApiRegistrationsResponse.Builder::build);
    }
}
