/*
 * Checks the cache mappers in both directions: a wire registration request built by hand maps to
 * the matching core request, and a core registration mapped to the wire and back comes out equal.
 */
package com.zennorel.registry.api.mapper;

import static com.zennorel.registry.api.mapper.WireBytes.throughBytes;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zennorel.registry.core.cache.CacheRegistration;
import com.zennorel.registry.core.cache.CacheRegistrationRequest;

import org.junit.jupiter.api.Test;

class CacheMappersTest {

    @Test
    void registrationRequestReachesTheRegistryUnchanged() {
        // Built with the wire builder and not with a mapper, so the server-side mapper is checked
        // on its own.
        com.zennorel.registry.CacheRegistrationRequest request = com.zennorel.registry.CacheRegistrationRequest.newBuilder()
                .setName("sessions")
                .setHost("cache-1")
                .setLease(20_000L)
                .build();

        assertEquals(CacheRegistrationRequest.builder().withName("sessions").withHost("cache-1").withLease(20_000L).build(),
                CacheRegistrationRequestMapper.map(throughBytes(request)));
    }

    @Test
    void registrationComesBackFromTheRegistryUnchanged() {
        CacheRegistration registration = CacheRegistration.builder().withName("sessions").withHost("cache-1").build();

        // Both directions use the overloaded map, chosen by argument type.
        assertEquals(registration, CacheRegistrationMapper.map(throughBytes(CacheRegistrationMapper.map(registration))));
    }
}
