/*
 * Drives each registry client against one registry URI. It registers two versions of an API on two
 * hosts, two endpoints, one service bean and three cache entries, then prints the answers to a
 * series of lookups. The API, endpoint and service clients are built straight from a
 * DynamicConfiguration that carries only the registry URI. The cache client comes from a
 * BeanContext that CacheRegistryBeanPublisher fills, using a gRPC channel built here. Every lookup
 * result becomes a stream passed to print, and the clients and channel are closed at the end.
 */
package com.zennorel.registry.example;

import com.zennorel.api.ApiFrameworkConfiguration;
import com.zennorel.api.ApiFrameworkSettings;
import com.zennorel.api.client.NettyManagedChannelBuilderFactory;
import com.zennorel.api.importer.ApiClientProviderDefinition;
import com.zennorel.api.util.ManagedChannelUtil;
import com.zennorel.common.bean.BeanContext;
import com.zennorel.common.util.Gav;
import com.zennorel.common.util.HostAndPort;
import com.zennorel.configuration.core.DynamicConfiguration;
import com.zennorel.registry.api.client.ApiRegistryApiClientImpl;
import com.zennorel.registry.api.client.CacheRegistryApiProviderBeanPublisher.CacheRegistryBeanPublisher;
import com.zennorel.registry.api.client.EndpointRegistryApiClientImpl;
import com.zennorel.registry.api.client.ServiceRegistryApiClientImpl;
import com.zennorel.registry.api.resolver.RegistryNameResolverProvider;
import com.zennorel.registry.core.api.ApiKey;
import com.zennorel.registry.core.api.ApiRegistrationRequest;
import com.zennorel.registry.core.api.ApiRegistryClient;
import com.zennorel.registry.core.api.ApiSpecification;
import com.zennorel.registry.core.cache.CacheRegistrationRequest;
import com.zennorel.registry.core.cache.CacheRegistryClient;
import com.zennorel.registry.core.endpoint.EndpointRegistrationRequest;
import com.zennorel.registry.core.endpoint.EndpointRegistryClient;
import com.zennorel.registry.core.service.ServiceRegistrationRequest;
import com.zennorel.registry.core.service.ServiceRegistryClient;

import io.grpc.ManagedChannel;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Registers APIs, endpoints, a service and caches with the registry at the URI given
 * (registry://localhost:50051 by default), and prints what the registry answers.
 */
public class RegistryExample {

  public static void main(String[] args) {
    // Takes the first argument as the registry URI and ignores any further ones; with no arguments
    // it falls back to the local default.
    String uri = args.length > 0 ? args[0] : "registry://localhost:50051";
    // This one configuration, holding only the registry URI setting, feeds every client and the
    // channel factory below.
    DynamicConfiguration configuration = DynamicConfiguration.of(Map.of(ApiFrameworkSettings.API_REGISTRY_URI, uri));

    ApiRegistryClient apiClient = ApiRegistryApiClientImpl.create(configuration);
    ApiSpecification specification = ApiSpecification.builder()
        .withPackageName("com.example.orders")
        .withServiceNames(Set.of("OrderService"))
        .build();
    // Two versions times two hosts gives four requests: orders:1 and orders:2, each on
    // orders-1:7001 and orders-2:7001, with Gav versions built as 1.0.0 and 2.0.0.
    for (int version = 1; version <= 2; version++) {
      for (HostAndPort host : List.of(HostAndPort.valueOf("orders-1", 7001), HostAndPort.valueOf("orders-2", 7001))) {
        apiClient.register(ApiRegistrationRequest.builder()
            .withApiKey(ApiKey.valueOf("orders", version))
            .withGav(Gav.valueOf("com.example", "orders-api", version + ".0.0"))
            .withHostAndPort(host)
            .withProperties(Map.of("zone", "eu-1"))
            .withLease(60_000L)
            .withSpecification(specification)
            .build());
      }
    }
    // The String lookup asks for every version of orders, the ApiKey lookup only for version 2,
    // and the no-argument form for all APIs.
    print("APIs named orders", apiClient.getRegistrations("orders").asStream());
    print("APIs orders:2", apiClient.getRegistrations(ApiKey.valueOf("orders", 2)).asStream());
    print("All APIs", apiClient.getRegistrations().asStream());
    print("Load balancer infos", apiClient.getLoadBalancerInfos(List.of(ApiKey.valueOf("orders", 1), ApiKey.valueOf("orders", 2))).asStream());

    EndpointRegistryClient endpointClient = new EndpointRegistryApiClientImpl(configuration);
    for (String host : List.of("web-1", "web-2")) {
      endpointClient.register(EndpointRegistrationRequest.builder()
          .withName("shop")
          .withGav(Gav.valueOf("com.example", "shop-web", "1.4.0"))
          .withHostAndPort(HostAndPort.valueOf(host, 8080))
          .withContextPath("/shop")
          .withLease(60_000L)
          .build());
    }
    print("Endpoints named shop", endpointClient.getRegistrations("shop").asStream());
    print("All endpoints", endpointClient.getRegistrations().asStream());

    ServiceRegistryClient serviceClient = new ServiceRegistryApiClientImpl(configuration);
    serviceClient.register(ServiceRegistrationRequest.builder()
        .withServiceBeanType("com.example.Billing")
        .withServiceMetadata(Map.of("name", "billing"))
        .withServiceProperties(Map.of("currency", "EUR"))
        .withGav(Gav.valueOf("com.example", "billing", "3.1.0"))
        .withLease(60_000L)
        .build());
    // getServiceRegistration returns a type with stream() rather than a value set, so a lookup
    // that yields nothing prints as (none); the name missing was never registered above.
    print("Service billing", serviceClient.getServiceRegistration("com.example.Billing", "billing").stream());
    print("Service missing", serviceClient.getServiceRegistration("com.example.Billing", "missing").stream());
    print("All services", serviceClient.getServiceRegistrations().asStream());

    // The framework hands the publisher a channel to the registry; here the example builds it.
    ManagedChannel channel = new NettyManagedChannelBuilderFactory(new ApiFrameworkConfiguration(configuration))
        .createManagedChannelBuilder(uri)
        .nameResolverFactory(new RegistryNameResolverProvider())
        .defaultLoadBalancingPolicy("round_robin")
        .usePlaintext()
        .build();
    // The publisher puts its beans into this context, so publish must run before getBean, and the
    // bean name cacheRegistryApiClient has to match the name the publisher uses.
    BeanContext beanContext = new BeanContext();
    new CacheRegistryBeanPublisher().publish(new ApiClientProviderDefinition(), beanContext, new ApiFrameworkConfiguration(configuration), channel);
    CacheRegistryClient cacheClient = beanContext.getBean("cacheRegistryApiClient", CacheRegistryClient.class);
    // Two requests share the name sessions, on cache-1 and cache-2, while prices goes to cache-3,
    // so the named query and the full listing cover different entries.
    for (String host : List.of("cache-1", "cache-2")) {
      cacheClient.register(CacheRegistrationRequest.builder().withName("sessions").withHost(host).withLease(60_000L).build());
    }
    cacheClient.register(CacheRegistrationRequest.builder().withName("prices").withHost("cache-3").withLease(60_000L).build());
    print("Caches named sessions", cacheClient.getRegistrations("sessions").asStream());
    print("All caches", cacheClient.getRegistrations().asStream());

    // The cache client has no close in its interface, so the channel handed to the publisher is
    // closed separately, after the clients.
    apiClient.close();
    endpointClient.close();
    serviceClient.close();
    ManagedChannelUtil.closeChannel(channel);
  }

  /**
   * Sorts the lines after adding the indent, so each block prints in a stable order whatever the
   * iteration order of the underlying set; the stream is consumed here and cannot be reused.
   */
  private static void print(String title, Stream<?> values) {
    List<String> lines = values.map(value -> "  " + value).sorted().collect(Collectors.toList());
    System.out.println(title + ":");
    lines.forEach(System.out::println);
    // Either branch ends the block with one blank line: an empty result gets (none) plus a
    // newline, a filled one gets just the empty println.
    System.out.println(lines.isEmpty() ? "  (none)\n" : "");
  }
}
