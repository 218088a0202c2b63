/*
 * Runs each registry client against a registry started for each test, then checks that what it
 * registers comes back from its lookups. The API, endpoint and service clients are built directly
 * from a configuration that points at the registry's port. The cache client is published into a
 * BeanContext over a channel that the test builds and closes itself. Every test registers through
 * requests, then compares lookup results with the expected core values it built before
 * registering. One test calls every client with null arguments and checks the refusal each one
 * gives.
 */
package com.zennorel.registry.api.client;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zennorel.api.ApiFrameworkConfiguration;
import com.zennorel.api.ApiFrameworkSettings;
import com.zennorel.api.client.NettyManagedChannelBuilderFactory;
import com.zennorel.api.importer.ApiClientProviderDefinition;
import com.zennorel.api.util.ManagedChannelUtil;
import com.zennorel.common.bean.BeanContext;
import com.zennorel.common.util.Gav;
import com.zennorel.common.util.HostAndPort;
import com.zennorel.configuration.core.DynamicConfiguration;
import com.zennorel.registry.api.client.CacheRegistryApiProviderBeanPublisher.CacheRegistryBeanPublisher;
import com.zennorel.registry.api.resolver.RegistryNameResolverProvider;
import com.zennorel.registry.core.api.ApiKey;
import com.zennorel.registry.core.api.ApiLoadBalancerInfo;
import com.zennorel.registry.core.api.ApiLoadBalancerInfos;
import com.zennorel.registry.core.api.ApiRegistration;
import com.zennorel.registry.core.api.ApiRegistrationRequest;
import com.zennorel.registry.core.api.ApiRegistrations;
import com.zennorel.registry.core.api.ApiRegistryClient;
import com.zennorel.registry.core.api.ApiSpecification;
import com.zennorel.registry.core.cache.CacheRegistration;
import com.zennorel.registry.core.cache.CacheRegistrationRequest;
import com.zennorel.registry.core.cache.CacheRegistrations;
import com.zennorel.registry.core.cache.CacheRegistryClient;
import com.zennorel.registry.core.endpoint.EndpointRegistration;
import com.zennorel.registry.core.endpoint.EndpointRegistrationRequest;
import com.zennorel.registry.core.endpoint.EndpointRegistrations;
import com.zennorel.registry.core.endpoint.EndpointRegistryClient;
import com.zennorel.registry.core.service.ServiceRegistration;
import com.zennorel.registry.core.service.ServiceRegistrationRequest;
import com.zennorel.registry.core.service.ServiceRegistrations;
import com.zennorel.registry.core.service.ServiceRegistryClient;
import com.zennorel.registry.stub.RegistryServer;

import io.grpc.ManagedChannel;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/**
 * Each client against the stand-in registry, started on a free loopback port for every test.
 */
class RegistryClientsTest {

  /**
   * Every API, endpoint and service registration here shares this GAV, so registrations differ
   * only by name, version, host or metadata.
   */
  private static final Gav GAV = Gav.valueOf("com.example", "shop", "1.0.0");

  /**
   * Replaced by startRegistry before every test, so no registration survives from one test to the
   * next.
   */
  private RegistryServer registry;

  /**
   * Built after the registry starts, because it embeds the port that getPort reports.
   */
  private DynamicConfiguration configuration;

  @BeforeEach
  void startRegistry() throws IOException {
    // Port 0 lets the server pick a free port, which getPort reads back on the next line.
    registry = RegistryServer.start(0);
    configuration = DynamicConfiguration.of(Map.of(ApiFrameworkSettings.API_REGISTRY_URI, "registry://localhost:" + registry.getPort()));
  }

  @AfterEach
  void stopRegistry() throws InterruptedException {
    // Stopping after each test lets the next one start with an empty registry; the empty cache
    // lookup in the null-argument test depends on this.
    registry.stop();
  }

  /**
   * Only name, version and host vary; e.g. api("orders", 2, "orders-1") is orders v2 at
   * orders-1:7001 with zone=a and the shared GAV.
   */
  private static ApiRegistration api(String name, int version, String host) {
    return ApiRegistration.builder()
        .withApiKey(ApiKey.valueOf(name, version))
        .withGav(GAV)
        .withHostAndPort(HostAndPort.valueOf(host, 7001))
        .withProperties(Map.of("zone", "a"))
        .build();
  }

  @Test
  void apiClientRegistersAndLooksUpApis() {
    // One specification is shared by all five registrations, so every load balancer info expects
    // the same package and service names.
    ApiSpecification specification = ApiSpecification.builder().withPackageName("com.example.orders").withServiceNames(Set.of("OrderService")).build();
    // Indices 0 and 1 are orders v1, 2 and 3 are orders v2 (each on orders-1 and orders-2), and 4
    // is stock v1; the sublists below rely on this order.
    List<ApiRegistration> registrations = List.of(
        api("orders", 1, "orders-1"), api("orders", 1, "orders-2"), api("orders", 2, "orders-1"), api("orders", 2, "orders-2"), api("stock", 1, "stock-1"));
    ApiRegistryClient client = ApiRegistryApiClientImpl.create(configuration);
    try {
      // Each request copies the fields of an expected registration and adds a lease and the
      // specification, neither of which the expected ApiRegistration values are built with.
      registrations.forEach(registration -> client.register(ApiRegistrationRequest.builder()
          .withApiKey(registration.getApiKey())
          .withGav(registration.getGav())
          .withHostAndPort(registration.getHostAndPort())
          .withProperties(registration.getProperties())
          .withLease(60_000L)
          .withSpecification(specification)
          .build()));
      // Both orders versions run on the same two hosts, so each of the two expected infos carries
      // this one set.
      Set<HostAndPort> hosts = Set.of(HostAndPort.valueOf("orders-1", 7001), HostAndPort.valueOf("orders-2", 7001));

      // By name "orders" gives indices 0–3; key orders v2 gives indices 2–3; no argument gives all
      // five. The load balancer lookup asks for three keys but expects two infos: "absent" has no
      // registrations and adds no entry.
      assertAll(
          () -> assertEquals(ApiRegistrations.valueOf(Set.copyOf(registrations.subList(0, 4))), client.getRegistrations("orders")),
          () -> assertEquals(ApiRegistrations.valueOf(Set.copyOf(registrations.subList(2, 4))), client.getRegistrations(ApiKey.valueOf("orders", 2))),
          () -> assertEquals(ApiRegistrations.valueOf(Set.copyOf(registrations)), client.getRegistrations()),
          () -> assertEquals(ApiLoadBalancerInfos.valueOf(Set.of(
                  ApiLoadBalancerInfo.builder().withApiKey(ApiKey.valueOf("orders", 1)).withHostsAndPorts(hosts)
                      .withPackageName("com.example.orders").withServiceNames(Set.of("OrderService")).build(),
                  ApiLoadBalancerInfo.builder().withApiKey(ApiKey.valueOf("orders", 2)).withHostsAndPorts(hosts)
                      .withPackageName("com.example.orders").withServiceNames(Set.of("OrderService")).build())),
              client.getLoadBalancerInfos(List.of(ApiKey.valueOf("orders", 1), ApiKey.valueOf("orders", 2), ApiKey.valueOf("absent", 1)))));
    } finally {
      // Closing in finally releases the client even when an assertion fails.
      client.close();
    }
  }

  @Test
  void endpointClientRegistersAndLooksUpEndpoints() {
    // Two registrations are named "shop" and one "admin", so a lookup by "shop" expects the first
    // two only.
    List<EndpointRegistration> registrations = List.of(endpoint("shop", "web-1"), endpoint("shop", "web-2"), endpoint("admin", "web-3"));
    // The endpoint client is built through its constructor, whereas the API client is built
    // through a static create.
    EndpointRegistryClient client = new EndpointRegistryApiClientImpl(configuration);
    try {
      registrations.forEach(registration -> client.register(EndpointRegistrationRequest.builder()
          .withName(registration.getName())
          .withGav(registration.getGav())
          .withHostAndPort(registration.getHostAndPort())
          .withContextPath(registration.getContextPath())
          .withLease(60_000L)
          .build()));

      assertAll(
          () -> assertEquals(EndpointRegistrations.valueOf(Set.copyOf(registrations.subList(0, 2))), client.getRegistrations("shop")),
          () -> assertEquals(EndpointRegistrations.valueOf(Set.copyOf(registrations)), client.getRegistrations()));
    } finally {
      client.close();
    }
  }

  /**
   * Each endpoint listens on port 8080 with a context path derived from its name, e.g. "shop"
   * gives "/shop".
   */
  private static EndpointRegistration endpoint(String name, String host) {
    return EndpointRegistration.builder().withName(name).withGav(GAV).withHostAndPort(HostAndPort.valueOf(host, 8080)).withContextPath("/" + name).build();
  }

  @Test
  void serviceClientRegistersAndLooksUpServices() {
    // Both services share the bean type com.example.Billing and differ only in their "name"
    // metadata.
    List<ServiceRegistration> registrations = List.of(service("billing"), service("invoicing"));
    ServiceRegistryClient client = new ServiceRegistryApiClientImpl(configuration);
    try {
      registrations.forEach(registration -> client.register(ServiceRegistrationRequest.builder()
          .withServiceBeanType(registration.getServiceBeanType())
          .withServiceMetadata(registration.getServiceMetadata())
          .withServiceProperties(registration.getServiceProperties())
          .withGav(registration.getGav())
          .withLease(60_000L)
          .build()));

      // With the type shared, the name argument is what separates the two; "billing" expects the
      // first registration, and "missing" matches neither and expects an empty Optional.
      assertAll(
          () -> assertEquals(Optional.of(registrations.get(0)), client.getServiceRegistration("com.example.Billing", "billing")),
          () -> assertEquals(Optional.empty(), client.getServiceRegistration("com.example.Billing", "missing")),
          () -> assertEquals(ServiceRegistrations.valueOf(Set.copyOf(registrations)), client.getServiceRegistrations()));
    } finally {
      client.close();
    }
  }

  private static ServiceRegistration service(String name) {
    return ServiceRegistration.builder()
        .withServiceBeanType("com.example.Billing")
        .withServiceMetadata(Map.of("name", name))
        .withServiceProperties(Map.of("currency", "EUR"))
        .withGav(GAV)
        .build();
  }

  /**
   * No cache client is built directly; it is taken from a BeanContext after publishing, so the
   * test owns the channel and closes that instead of a client.
   */
  @Test
  void publishedCacheClientRegistersAndLooksUpCaches() {
    ManagedChannel channel = channel();
    try {
      CacheRegistryClient client = publishCacheClient(channel);
      // Two caches are named "sessions" (cache-1, cache-2) and one "prices", so a lookup by
      // "sessions" expects the first two.
      List<CacheRegistration> registrations = List.of(cache("sessions", "cache-1"), cache("sessions", "cache-2"), cache("prices", "cache-3"));
      registrations.forEach(registration -> client.register(CacheRegistrationRequest.builder()
          .withName(registration.getName())
          .withHost(registration.getHost())
          .withLease(60_000L)
          .build()));

      assertAll(
          () -> assertEquals(CacheRegistrations.valueOf(Set.copyOf(registrations.subList(0, 2))), client.getRegistrations("sessions")),
          () -> assertEquals(CacheRegistrations.valueOf(Set.copyOf(registrations)), client.getRegistrations()));
    } finally {
      ManagedChannelUtil.closeChannel(channel);
    }
  }

  private static CacheRegistration cache(String name, String host) {
    return CacheRegistration.builder().withName(name).withHost(host).build();
  }

  /**
   * The channel the framework hands to a publisher.
   */
  private ManagedChannel channel() {
    return new NettyManagedChannelBuilderFactory(new ApiFrameworkConfiguration(configuration))
        .createManagedChannelBuilder("registry://localhost:" + registry.getPort())
        .nameResolverFactory(new RegistryNameResolverProvider())
        .usePlaintext()
        .build();
  }

  private CacheRegistryClient publishCacheClient(ManagedChannel channel) {
    // A new BeanContext per call keeps published beans from being shared between tests.
    BeanContext beanContext = new BeanContext();
    // publish must run before the lookup below, because it is what places the client bean in the
    // context.
    new CacheRegistryBeanPublisher().publish(new ApiClientProviderDefinition(), beanContext, new ApiFrameworkConfiguration(configuration), channel);
    // The bean is looked up by name and type, so a change to the name the publisher uses breaks
    // this lookup.
    return beanContext.getBean("cacheRegistryApiClient", CacheRegistryClient.class);
  }

  /**
   * Every client is created before the try block, so the finally block can close each one.
   */
  @Test
  void nullArgumentsAreRefusedBeforeAnyCall() {
    ApiRegistryClient apiClient = ApiRegistryApiClientImpl.create(configuration);
    EndpointRegistryClient endpointClient = new EndpointRegistryApiClientImpl(configuration);
    ServiceRegistryClient serviceClient = new ServiceRegistryApiClientImpl(configuration);
    ManagedChannel channel = channel();
    CacheRegistryClient cacheClient = publishCacheClient(channel);
    try {
      assertAll(
          () -> assertRefused("dynamicConfiguration", () -> ApiRegistryApiClientImpl.create(null)),
          () -> assertRefused("apiRegistrationRequest", () -> apiClient.register(null)),
          () -> assertRefused("api", () -> apiClient.getRegistrations((String) null)),
          () -> assertRefused("apiKey", () -> apiClient.getRegistrations((ApiKey) null)),
          () -> assertRefused("endpointRegistrationRequest", () -> endpointClient.register(null)),
          () -> assertRefused("name", () -> endpointClient.getRegistrations(null)),
          () -> assertRefused("serviceRegistrationRequest", () -> serviceClient.register(null)),
          () -> assertRefused("type", () -> serviceClient.getServiceRegistration(null, "billing")),
          () -> assertRefused("name", () -> serviceClient.getServiceRegistration("com.example.Billing", null)),
          () -> assertThrows(NullPointerException.class, () -> cacheClient.register(CacheRegistrationRequest.builder().withHost("cache-1").build())),
          () -> assertThrows(NullPointerException.class, () -> cacheClient.getRegistrations(null)),
          () -> assertEquals(CacheRegistrations.valueOf(Set.of()), cacheClient.getRegistrations()));
    } finally {
      // The cache client is released by closing its channel, as in the cache test above.
      apiClient.close();
      endpointClient.close();
      serviceClient.close();
      ManagedChannelUtil.closeChannel(channel);
    }
  }

  private static void assertRefused(String argument, Executable call) {
    // assertThrows returns the thrown exception, which lets its message be compared with
    // "<argument> is required".
    assertEquals(argument + " is required", assertThrows(NullPointerException.class, call).getMessage());
  }
}
