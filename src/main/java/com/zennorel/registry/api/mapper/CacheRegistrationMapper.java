/*
 * Converts cache registrations (name and host) between the core type and the protobuf message.
 * There is one static map overload per direction, and each builds the target through Mapper from a
 * new builder.
 */
package com.zennorel.registry.api.mapper;

import com.zennorel.common.util.Mapper;
import com.zennorel.registry.CacheRegistration;

public class CacheRegistrationMapper {

    /**
     * Core to protobuf copies name and host straight into the setters. Unlike the endpoint
     * mappers, it supplies no clear method as a fallback.
     */
    public static CacheRegistration map(com.zennorel.registry.core.cache.CacheRegistration request){
        return Mapper.of(request, CacheRegistration::newBuilder)
            .map(com.zennorel.registry.core.cache.CacheRegistration::getName, CacheRegistration.Builder::setName)
            .map(com.zennorel.registry.core.cache.CacheRegistration::getHost, CacheRegistration.Builder::setHost)
            .build(CacheRegistration.Builder::build);
    }

    public static com.zennorel.registry.core.cache.CacheRegistration map(CacheRegistration request){
        return Mapper.of(request, com.zennorel.registry.core.cache.CacheRegistration::builder)
            .map(CacheRegistration::getName, com.zennorel.registry.core.cache.CacheRegistration.Builder::withName)
            .map(CacheRegistration::getHost, com.zennorel.registry.core.cache.CacheRegistration.Builder::withHost)
            .build(com.zennorel.registry.core.cache.CacheRegistration.Builder::build);
    }
}
