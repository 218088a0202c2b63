/*
 * Checks the API registry mappers by sending core values through the client-side mapper,
 * WireBytes.throughBytes and the server-side mapper, then expecting the original back. The same is
 * done for registration and load balancer responses. Further tests cover default wire messages
 * mapping to null core fields, empty core values mapping to default wire messages, and duplicate
 * wire entries merging into sets.
 */
package com.zennorel.registry.api.mapper;

import static com.zennorel.registry.api.mapper.WireBytes.throughBytes;
import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.zennorel.api.mapper.HostAndPortMapper;
import com.zennorel.common.util.Gav;
import com.zennorel.common.util.HostAndPort;
import com.zennorel.registry.ApiRegistrationRequestV2;
import com.zennorel.registry.core.api.ApiKey;
import com.zennorel.registry.core.api.ApiLoadBalancerInfo;
import com.zennorel.registry.core.api.ApiLoadBalancerInfos;
import com.zennorel.registry.core.api.ApiRegistration;
import com.zennorel.registry.core.api.ApiRegistrationRequest;
import com.zennorel.registry.core.api.ApiRegistrations;
import com.zennorel.registry.core.api.ApiSpecification;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ApiMappersTest {

    private static final ApiKey KEY = ApiKey.valueOf("orders", 2);

    private static final Gav GAV = Gav.valueOf("com.example", "orders", "2.0.0");

    private static final HostAndPort HOST = HostAndPort.valueOf("orders-1", 7001);

    /**
     * Two service names let the round trips show that a set with more than one member survives.
     */
    private static final ApiSpecification SPECIFICATION = ApiSpecification.builder()
            .withPackageName("com.example.orders")
            .withServiceNames(Set.of("OrderService", "StockService"))
            .build();

    /**
     * Returns an unbuilt builder so that each test decides whether to add a specification.
     */
    private static ApiRegistrationRequest.Builder request() {
        return ApiRegistrationRequest.builder()
                .withApiKey(KEY)
                .withGav(GAV)
                .withHostAndPort(HOST)
                .withProperties(Map.of("zone", "a"))
                .withLease(30_000L);
    }

    private static ApiRegistration registration(String host) {
        return ApiRegistration.builder()
                .withApiKey(KEY)
                .withGav(GAV)
                .withHostAndPort(HostAndPort.valueOf(host, 7001))
                .withProperties(Map.of("zone", "a"))
                .build();
    }

    @Test
    void registrationRequestReachesTheRegistryUnchanged() {
        ApiRegistrationRequest request = request().withSpecification(SPECIFICATION).build();

        // Only the V2 pair is sent a specification, so it must carry the specification to and from
        // the wire.
        assertEquals(request, ApiRegistrationServerRequestMapperV2.map(throughBytes(ApiRegistrationClientRequestMapperV2.map(request))));
    }

    @Test
    void deprecatedRegistrationRequestReachesTheRegistryUnchanged() {
        // The deprecated pair is tested with a request built without a specification.
        ApiRegistrationRequest request = request().build();

        assertEquals(request, ApiRegistrationServerRequestMapper.map(throughBytes(ApiRegistrationClientRequestMapper.map(request))));
    }

    @Test
    void lookupRequestsCarryTheNameOrTheKey() {
        // The V2 name lookup holds the name in a wrapper read through getValue. The load balancer
        // request sends a list of two keys and reads them back through the list form of
        // ApiKeyMapper.map, which yields a Set.
        assertAll(
                () -> assertEquals("orders", throughBytes(ApiRegistrationClientRequestMapperV2.map("orders")).getApi().getValue()),
                () -> assertEquals(KEY, ApiKeyMapper.map(throughBytes(ApiRegistrationClientRequestMapperV2.map(KEY)).getApiKey())),
                () -> assertEquals(KEY, ApiKeyMapper.map(throughBytes(ApiRegistrationClientRequestMapper.map(KEY)).getApiKey())),
                () -> assertEquals(Set.of(KEY, ApiKey.valueOf("stock", 1)),
                        ApiKeyMapper.map(throughBytes(ApiLoadBalancerInfoClientRequestMapper.map(List.of(KEY, ApiKey.valueOf("stock", 1)))).getApiKeyList())));
    }

    @Test
    void registrationsComeBackFromTheRegistryUnchanged() {
        ApiRegistrations registrations = ApiRegistrations.valueOf(Set.of(registration("orders-1"), registration("orders-2")));

        // The server side wraps the set in a response, and the client side reads it back through
        // getApiRegistrations.
        assertEquals(registrations, ApiRegistrationMapper.map(throughBytes(ApiRegistrationServerResponseMapper.map(registrations)).getApiRegistrations()));
    }

    @Test
    void loadBalancerInfosComeBackFromTheRegistryUnchanged() {
        ApiLoadBalancerInfos infos = ApiLoadBalancerInfos.valueOf(Set.of(ApiLoadBalancerInfo.builder()
                .withApiKey(KEY)
                .withHostsAndPorts(Set.of(HOST, HostAndPort.valueOf("orders-2", 7001)))
                .withPackageName(SPECIFICATION.getPackageName())
                .withServiceNames(SPECIFICATION.getServiceNames())
                .build()));

        assertEquals(infos, ApiLoadBalancerInfoMapper.map(throughBytes(ApiLoadBalancerInfoServerResponseMapper.map(infos)).getApiLoadBalancerInfos()));
    }

    @Test
    void unsetWireFieldsMapToNull() {
        // Mapping default instances shows that unset wire fields become null core fields and not
        // empty objects.
        ApiRegistrationRequest request = ApiRegistrationServerRequestMapperV2.map(ApiRegistrationRequestV2.getDefaultInstance());
        ApiRegistration registration = ApiRegistrationMapper.map(com.zennorel.registry.ApiRegistration.getDefaultInstance());

        assertAll(
                () -> assertNull(request.getApiKey()),
                () -> assertNull(request.getGav()),
                () -> assertNull(request.getHostAndPort()),
                () -> assertNull(request.getSpecification()),
                () -> assertNull(request.getLease()),
                () -> assertNull(registration.getApiKey()),
                () -> assertNull(registration.getGav()),
                () -> assertNull(registration.getHostAndPort()));
    }

    @Test
    void nullCoreFieldsLeaveWireFieldsUnset() {
        // Builders with nothing set must give the default instances, so null core fields leave
        // every wire field unset.
        ApiRegistrationRequestV2 request = ApiRegistrationClientRequestMapperV2.map(ApiRegistrationRequest.builder().build());
        com.zennorel.registry.ApiRegistrationRequest requestV1 = ApiRegistrationClientRequestMapper.map(ApiRegistrationRequest.builder().build());
        com.zennorel.registry.ApiRegistration registration = ApiRegistrationMapper.map(ApiRegistration.builder().build());

        assertAll(
                () -> assertEquals(ApiRegistrationRequestV2.getDefaultInstance(), request),
                () -> assertEquals(com.zennorel.registry.ApiRegistrationRequest.getDefaultInstance(), requestV1),
                () -> assertEquals(com.zennorel.registry.ApiRegistration.getDefaultInstance(), registration));
    }

    @Test
    void equalEntriesMerge() {
        // Both merge checks feed the same wire entry in twice and expect a single member in the
        // resulting set.
        com.zennorel.registry.ApiRegistration registration = ApiRegistrationMapper.map(registration("orders-1"));
        com.zennorel.common.HostAndPort host = HostAndPortMapper.map(HOST);

        assertAll(
                () -> assertEquals(ApiRegistrations.valueOf(Set.of(registration("orders-1"))),
                        ApiRegistrationMapper.map(com.zennorel.registry.ApiRegistrations.newBuilder()
                                .addApiRegistration(registration)
                                .addApiRegistration(registration)
                                .build())),
                () -> assertEquals(Set.of(HOST), ApiLoadBalancerInfoMapper.map(com.zennorel.registry.ApiLoadBalancerInfo.newBuilder()
                        .addHostAndPort(host)
                        .addHostAndPort(host)
                        .build()).getHostsAndPorts()));
    }
}
