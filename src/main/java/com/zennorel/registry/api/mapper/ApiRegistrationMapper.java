/*
 * Converts API registrations between the wire messages and the core types in both directions, for
 * whole collections and for single entries. The collection methods stream each element through the
 * single-entry methods and gather the results into sets. Going from wire to core, presence checks
 * decide which fields are copied, because generated message getters return default instances
 * rather than null for absent fields. Going from core to wire, null fields lead to the matching
 * clear call.
 */
package com.zennorel.registry.api.mapper;

import com.zennorel.api.mapper.GavMapper;
import com.zennorel.api.mapper.HostAndPortMapper;
import com.zennorel.common.util.Mapper;
import com.zennorel.registry.core.api.ApiRegistration;
import com.zennorel.registry.core.api.ApiRegistrations;

import java.util.HashMap;
import java.util.stream.Collectors;

public class ApiRegistrationMapper {
    public static ApiRegistrations map(com.zennorel.registry.ApiRegistrations apiRegistrations) {
        // Registrations are collected into a set, so entries equal after conversion merge and wire
        // order is lost.
        return ApiRegistrations.valueOf(apiRegistrations.getApiRegistrationList()
                                                        .stream()
                                                        .map(ApiRegistrationMapper::map)
                                                        .collect(Collectors.toSet()));
    }

    public static ApiRegistration map(com.zennorel.registry.ApiRegistration apiRegistration) {
        // Each hasX check guards its field; when it is false the core field is given no converted
        // value. Properties have no presence check, so an absent map arrives as an empty map and
        // is copied into a new HashMap that the core object holds apart from the wire message.
        return Mapper.of(apiRegistration, ApiRegistration::builder)
                     .mapIfFalseNull(apiRegistration::hasApiKey,
                                     com.zennorel.registry.ApiRegistration::getApiKey, ApiKeyMapper::map, ApiRegistration.Builder::withApiKey)
                     .mapIfFalseNull(apiRegistration::hasGav,
                                     com.zennorel.registry.ApiRegistration::getGav, GavMapper::map, ApiRegistration.Builder::withGav)
                     .mapIfFalseNull(apiRegistration::hasHostAndPort,
                                     com.zennorel.registry.ApiRegistration::getHostAndPort,
                                     HostAndPortMapper::map,
                                     ApiRegistration.Builder::withHostAndPort)
                     .map(com.zennorel.registry.ApiRegistration::getPropertiesMap, HashMap::new, ApiRegistration.Builder::withProperties)
                     .build(ApiRegistration.Builder::build);
    }

    public static com.zennorel.registry.ApiRegistrations map(ApiRegistrations apiRegistrations) {
        // The set built here sets the order of the repeated field by its iteration, not by the
        // core collection's order.
        return com.zennorel.registry.ApiRegistrations.newBuilder()
                                                  .addAllApiRegistration(apiRegistrations.asStream()
                                                                                         .map(ApiRegistrationMapper::map)
                                                                                         .collect(Collectors.toSet()))
                                                  .build();
    }

    public static com.zennorel.registry.ApiRegistration map(ApiRegistration apiRegistration) {
        // Key, host and port, and GAV are converted when non-null and cleared otherwise;
        // properties are put into the map field directly without conversion.
        return Mapper.of(apiRegistration, com.zennorel.registry.ApiRegistration::newBuilder)
                     .mapIfNullThen(ApiRegistration::getApiKey,
                                    ApiKeyMapper::map, com.zennorel.registry.ApiRegistration.Builder::setApiKey,
                                    com.zennorel.registry.ApiRegistration.Builder::clearApiKey)
                     .mapIfNullThen(ApiRegistration::getHostAndPort,
                                    HostAndPortMapper::map,
                                    com.zennorel.registry.ApiRegistration.Builder::setHostAndPort,
                                    com.zennorel.registry.ApiRegistration.Builder::clearHostAndPort)
                     .mapIfNullThen(ApiRegistration::getGav,
                                    GavMapper::map, com.zennorel.registry.ApiRegistration.Builder::setGav, com.zennorel.registry.ApiRegistration.Builder::clearGav)
                     .mapIfNullThen(ApiRegistration::getProperties, com.zennorel.registry.ApiRegistration.Builder::putAllProperties, com.zennorel.registry.ApiRegistration.Builder::clearProperties)
                     .build(com.zennorel.registry.ApiRegistration.Builder::build);
    }
}
