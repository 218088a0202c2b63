/*
 * Checks the V2 and deprecated endpoint mappers side by side, holding both generations to the same
 * expectations. Requests go through the client mapper, WireBytes.throughBytes and the server
 * mapper. Registration sets go through the server response mapper and back through the
 * registration mapper. Further tests cover default wire messages, empty core values and duplicate
 * V2 entries.
 */
package com.zennorel.registry.api.mapper;

import static com.zennorel.registry.api.mapper.WireBytes.throughBytes;
import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.zennorel.common.util.Gav;
import com.zennorel.common.util.HostAndPort;
import com.zennorel.registry.EndpointRegistrationRequestV2;
import com.zennorel.registry.EndpointRegistrationV2;
import com.zennorel.registry.core.endpoint.EndpointRegistration;
import com.zennorel.registry.core.endpoint.EndpointRegistrationRequest;
import com.zennorel.registry.core.endpoint.EndpointRegistrations;

import java.util.Set;

import org.junit.jupiter.api.Test;

class EndpointMappersTest {

    private static final Gav GAV = Gav.valueOf("com.example", "shop-web", "1.4.0");

    /**
     * One request serves both mapper generations, so both must carry name, GAV, host, context path
     * and lease.
     */
    private static final EndpointRegistrationRequest REQUEST = EndpointRegistrationRequest.builder()
            .withName("shop")
            .withGav(GAV)
            .withHostAndPort(HostAndPort.valueOf("web-1", 8080))
            .withContextPath("/shop")
            .withLease(60_000L)
            .build();

    /**
     * Two registrations share the name and context path and differ only in host, so the set keeps
     * both.
     */
    private static final EndpointRegistrations REGISTRATIONS = EndpointRegistrations.valueOf(Set.of(
            registration("web-1"),
            registration("web-2")));

    private static EndpointRegistration registration(String host) {
        return EndpointRegistration.builder()
                .withName("shop")
                .withGav(GAV)
                .withHostAndPort(HostAndPort.valueOf(host, 8080))
                .withContextPath("/shop")
                .build();
    }

    @Test
    void registrationRequestReachesTheRegistryUnchanged() {
        // The V2 and deprecated pairs must each return the request they were given.
        assertAll(
                () -> assertEquals(REQUEST, EndpointRegistrationServerRequestMapperV2.map(throughBytes(EndpointRegistrationClientRequestMapperV2.map(REQUEST)))),
                () -> assertEquals(REQUEST, EndpointRegistrationServerRequestMapper.map(throughBytes(EndpointRegistrationClientRequestMapper.map(REQUEST)))));
    }

    @Test
    void lookupRequestsCarryTheName() {
        // V2 wraps the name and needs getValue, while the deprecated message holds the name as a
        // plain string.
        assertAll(
                () -> assertEquals("shop", throughBytes(EndpointRegistrationClientRequestMapperV2.map("shop")).getName().getValue()),
                () -> assertEquals("shop", throughBytes(EndpointRegistrationClientRequestMapper.map("shop")).getName()));
    }

    @Test
    void registrationsComeBackFromTheRegistryUnchanged() {
        // Each generation pairs its own response mapper with its own registration mapper.
        assertAll(
                () -> assertEquals(REGISTRATIONS, EndpointRegistrationMapperV2.map(throughBytes(EndpointRegistrationServerResponseMapperV2.map(REGISTRATIONS)).getEndpointRegistrations())),
                () -> assertEquals(REGISTRATIONS, EndpointRegistrationMapper.map(throughBytes(EndpointRegistrationServerResponseMapper.map(REGISTRATIONS)).getEndpointRegistrations())));
    }

    @Test
    void unsetWireFieldsMapToNull() {
        // Default wire messages must give null GAV, host and lease rather than empty values, in
        // both generations.
        EndpointRegistrationRequest request = EndpointRegistrationServerRequestMapperV2.map(EndpointRegistrationRequestV2.getDefaultInstance());
        EndpointRegistration registration = EndpointRegistrationMapperV2.map(EndpointRegistrationV2.getDefaultInstance());
        EndpointRegistration registrationV1 = EndpointRegistrationMapper.map(com.zennorel.registry.EndpointRegistration.getDefaultInstance());

        assertAll(
                () -> assertNull(request.getGav()),
                () -> assertNull(request.getHostAndPort()),
                () -> assertNull(request.getLease()),
                () -> assertNull(registration.getGav()),
                () -> assertNull(registration.getHostAndPort()),
                () -> assertNull(registrationV1.getGav()),
                () -> assertNull(registrationV1.getHostAndPort()));
    }

    @Test
    void nullCoreFieldsLeaveWireFieldsUnset() {
        // Empty core values must map to the default instance for all four client-side mappers.
        EndpointRegistrationRequest request = EndpointRegistrationRequest.builder().build();
        EndpointRegistration registration = EndpointRegistration.builder().build();

        assertAll(
                () -> assertEquals(EndpointRegistrationRequestV2.getDefaultInstance(), EndpointRegistrationClientRequestMapperV2.map(request)),
                () -> assertEquals(com.zennorel.registry.EndpointRegistrationRequest.getDefaultInstance(), EndpointRegistrationClientRequestMapper.map(request)),
                () -> assertEquals(EndpointRegistrationV2.getDefaultInstance(), EndpointRegistrationMapperV2.map(registration)),
                () -> assertEquals(com.zennorel.registry.EndpointRegistration.getDefaultInstance(), EndpointRegistrationMapper.map(registration)));
    }

    @Test
    void equalEntriesMerge() {
        // Adding the same V2 entry twice must give a set with one member.
        EndpointRegistrationV2 registration = EndpointRegistrationMapperV2.map(registration("web-1"));

        assertEquals(EndpointRegistrations.valueOf(Set.of(registration("web-1"))),
                EndpointRegistrationMapperV2.map(com.zennorel.registry.EndpointRegistrationsV2.newBuilder()
                        .addEndpointRegistration(registration)
                        .addEndpointRegistration(registration)
                        .build()));
    }
}
