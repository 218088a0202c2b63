/*
 * Converts the deprecated wire registration request into the core ApiRegistrationRequest on the
 * receiving side. Mapper.of starts from the core builder, each chained step copies one field
 * across, and build produces the result.
 */
package com.zennorel.registry.api.mapper;

import com.zennorel.api.mapper.GavMapper;
import com.zennorel.api.mapper.HostAndPortMapper;
import com.zennorel.common.util.Mapper;
import com.zennorel.registry.core.api.ApiRegistrationRequest;

import java.util.HashMap;

/**
 * ApiRegistrationServerRequestMapperV2 handles the newer request, which also carries a
 * specification and a wrapped lease.
 */
@Deprecated
public class ApiRegistrationServerRequestMapper {
    /**
     * The has* guards exist for the same reason as in ApiRegistrationMapper: unset message fields
     * are default instances, not null.
     */
    public static ApiRegistrationRequest map(com.zennorel.registry.ApiRegistrationRequest request) {
        // The lease has no has* check, since a protobuf scalar reads as 0 when unset, so a missing
        // lease arrives as 0, not null. Properties are copied into a new HashMap, detached from
        // the protobuf map.
        return Mapper.of(request, ApiRegistrationRequest::builder)
                     .mapIfFalseNull(request::hasApiKey,
                                     com.zennorel.registry.ApiRegistrationRequest::getApiKey, ApiKeyMapper::map, ApiRegistrationRequest.Builder::withApiKey)
                     .mapIfFalseNull(request::hasGav,
                                     com.zennorel.registry.ApiRegistrationRequest::getGav, GavMapper::map, ApiRegistrationRequest.Builder::withGav)
                     .mapIfFalseNull(request::hasHostAndPort,
                                     com.zennorel.registry.ApiRegistrationRequest::getHostAndPort,
                                     HostAndPortMapper::map,
                                     ApiRegistrationRequest.Builder::withHostAndPort)
                     .map(com.zennorel.registry.ApiRegistrationRequest::getPropertiesMap, HashMap::new, ApiRegistrationRequest.Builder::withProperties)
                     .map(com.zennorel.registry.ApiRegistrationRequest::getLease, Long::new, ApiRegistrationRequest.Builder::withLease)
                     .build(ApiRegistrationRequest.Builder::build);
    }
}
