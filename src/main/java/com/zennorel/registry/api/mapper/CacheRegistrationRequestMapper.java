/*
 * Turns a protobuf cache registration request into the core request by copying name, host and
 * lease through the core builder's with methods. There is no reverse direction here.
 */
package com.zennorel.registry.api.mapper;

import com.zennorel.common.util.Mapper;
import com.zennorel.registry.core.cache.CacheRegistrationRequest;

public class CacheRegistrationRequestMapper {

    public static CacheRegistrationRequest map(com.zennorel.registry.CacheRegistrationRequest request){
        // Protobuf getters never return null, so fields left unset in the message reach the core
        // builder as their default values.
        return Mapper.of(request, CacheRegistrationRequest::builder)
            .map(com.zennorel.registry.CacheRegistrationRequest::getName, CacheRegistrationRequest.Builder::withName)
            .map(com.zennorel.registry.CacheRegistrationRequest::getHost, CacheRegistrationRequest.Builder::withHost)
            .map(com.zennorel.registry.CacheRegistrationRequest::getLease, CacheRegistrationRequest.Builder::withLease)
            .build(CacheRegistrationRequest.Builder::build);
    }

}
