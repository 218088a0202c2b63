/*
 * Checks the V2 and deprecated service mappers side by side: requests and lookups from client to
 * registry, single registrations and sets of them back from the registry, and behaviour on null,
 * default and duplicate input. Each round trip goes through WireBytes.throughBytes between the two
 * mapper sides.
 */
package com.zennorel.registry.api.mapper;

import static com.zennorel.registry.api.mapper.WireBytes.throughBytes;
import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.zennorel.common.util.Gav;
import com.zennorel.registry.GetServiceRegistrationRequestV2;
import com.zennorel.registry.ServiceRegistrationRequestV2;
import com.zennorel.registry.ServiceRegistrationV2;
import com.zennorel.registry.ServiceRegistrationsV2;
import com.zennorel.registry.core.service.ServiceRegistration;
import com.zennorel.registry.core.service.ServiceRegistrationRequest;
import com.zennorel.registry.core.service.ServiceRegistrations;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ServiceMappersTest {

    private static final Gav GAV = Gav.valueOf("com.example", "billing", "3.1.0");

    /**
     * The maps and the lease must each survive the round trip in both generations.
     */
    private static final ServiceRegistrationRequest REQUEST = ServiceRegistrationRequest.builder()
            .withServiceBeanType("com.example.Billing")
            .withServiceMetadata(Map.of("name", "billing"))
            .withServiceProperties(Map.of("currency", "EUR"))
            .withGav(GAV)
            .withLease(45_000L)
            .build();

    /**
     * Shared by the single-registration, set and merge tests.
     */
    private static final ServiceRegistration REGISTRATION = registration("billing", GAV);

    /**
     * The two members differ only in their "name" metadata, so set equality checks that the
     * metadata is carried.
     */
    private static final ServiceRegistrations REGISTRATIONS = ServiceRegistrations.valueOf(Set.of(REGISTRATION, registration("invoicing", GAV)));

    /**
     * Takes the GAV as a parameter so that the null-field test can pass null.
     */
    private static ServiceRegistration registration(String name, Gav gav) {
        return ServiceRegistration.builder()
                .withServiceBeanType("com.example.Billing")
                .withServiceMetadata(Map.of("name", name))
                .withServiceProperties(Map.of("currency", "EUR"))
                .withGav(gav)
                .build();
    }

    @Test
    void registrationRequestReachesTheRegistryUnchanged() {
        // Both mapper generations must return the same request.
        assertAll(
                () -> assertEquals(REQUEST, ServiceRegistrationServerRequestMapperV2.map(throughBytes(ServiceRegistrationClientRequestMapperV2.map(REQUEST)))),
                () -> assertEquals(REQUEST, ServiceRegistrationServerRequestMapper.map(throughBytes(ServiceRegistrationClientRequestMapper.map(REQUEST)))));
    }

    @Test
    void lookupRequestsCarryTypeAndName() {
        // A lookup carries both the type and the name; V2 wraps each one and needs getValue, while
        // the deprecated message holds plain strings.
        GetServiceRegistrationRequestV2 request = throughBytes(ServiceRegistrationClientRequestMapperV2.map("com.example.Billing", "billing"));
        com.zennorel.registry.GetServiceRegistrationRequest requestV1 = throughBytes(ServiceRegistrationClientRequestMapper.map("com.example.Billing", "billing"));

        assertAll(
                () -> assertEquals("com.example.Billing", request.getType().getValue()),
                () -> assertEquals("billing", request.getName().getValue()),
                () -> assertEquals("com.example.Billing", requestV1.getType()),
                () -> assertEquals("billing", requestV1.getName()));
    }

    @Test
    void registrationComesBackFromTheRegistryUnchanged() {
        // A single-registration response is read back through getServiceRegistration before
        // mapping.
        assertAll(
                () -> assertEquals(REGISTRATION, ServiceRegistrationMapperV2.map(throughBytes(ServiceRegistrationServerResponseMapperV2.map(REGISTRATION)).getServiceRegistration())),
                () -> assertEquals(REGISTRATION, ServiceRegistrationMapper.map(throughBytes(ServiceRegistrationServerResponseMapper.map(REGISTRATION)).getServiceRegistration())));
    }

    @Test
    void registrationsComeBackFromTheRegistryUnchanged() {
        // The set response is read through getServiceRegistrations, and both members must come
        // back.
        assertAll(
                () -> assertEquals(REGISTRATIONS, ServiceRegistrationMapperV2.map(throughBytes(ServiceRegistrationServerResponseMapperV2.map(REGISTRATIONS)).getServiceRegistrations())),
                () -> assertEquals(REGISTRATIONS, ServiceRegistrationMapper.map(throughBytes(ServiceRegistrationServerResponseMapper.map(REGISTRATIONS)).getServiceRegistrations())));
    }

    @Test
    void missingRegistrationLeavesTheResponseFieldUnset() {
        // A null registration gives a response with the field unset; hasServiceRegistration tests
        // presence, which tells this apart from a registration holding default values.
        assertAll(
                () -> assertFalse(ServiceRegistrationServerResponseMapperV2.map((ServiceRegistration) null).hasServiceRegistration()),
                () -> assertFalse(ServiceRegistrationServerResponseMapper.map((ServiceRegistration) null).hasServiceRegistration()));
    }

    @Test
    void unsetWireGavAndLeaseMapToNull() {
        // Only GAV and lease are checked for null; the V2 request is the only one whose lease is
        // checked.
        assertAll(
                () -> assertNull(ServiceRegistrationServerRequestMapperV2.map(ServiceRegistrationRequestV2.getDefaultInstance()).getGav()),
                () -> assertNull(ServiceRegistrationServerRequestMapperV2.map(ServiceRegistrationRequestV2.getDefaultInstance()).getLease()),
                () -> assertNull(ServiceRegistrationServerRequestMapper.map(com.zennorel.registry.ServiceRegistrationRequest.getDefaultInstance()).getGav()),
                () -> assertNull(ServiceRegistrationMapperV2.map(ServiceRegistrationV2.getDefaultInstance()).getGav()),
                () -> assertNull(ServiceRegistrationMapper.map(com.zennorel.registry.ServiceRegistration.getDefaultInstance()).getGav()));
    }

    @Test
    void nullCoreFieldsLeaveWireFieldsUnset() {
        // An empty request must give the default instance in both generations; a registration with
        // a null GAV must leave the wire GAV unset.
        ServiceRegistrationRequest request = ServiceRegistrationRequest.builder().build();

        assertAll(
                () -> assertEquals(ServiceRegistrationRequestV2.getDefaultInstance(), ServiceRegistrationClientRequestMapperV2.map(request)),
                () -> assertEquals(com.zennorel.registry.ServiceRegistrationRequest.getDefaultInstance(), ServiceRegistrationClientRequestMapper.map(request)),
                () -> assertFalse(ServiceRegistrationMapperV2.map(registration("billing", null)).hasGav()),
                () -> assertFalse(ServiceRegistrationMapper.map(registration("billing", null)).hasGav()));
    }

    @Test
    void equalEntriesMerge() {
        // Adding the same V2 registration twice must give a set with one member.
        ServiceRegistrationV2 registration = ServiceRegistrationMapperV2.map(REGISTRATION);

        assertEquals(ServiceRegistrations.valueOf(Set.of(REGISTRATION)),
                ServiceRegistrationMapperV2.map(ServiceRegistrationsV2.newBuilder()
                        .addServiceRegistration(registration)
                        .addServiceRegistration(registration)
                        .build()));
    }
}
