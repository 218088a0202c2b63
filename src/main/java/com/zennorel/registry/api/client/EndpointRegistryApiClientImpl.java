/*
 * Talks to the endpoint registry over gRPC, with one blocking call per method. The constructor
 * reads the registry URI from configuration, logs it, and builds one managed channel with a
 * blocking stub on top. register and the two lookups convert core types to protocol messages with
 * the V2 request mapper, and convert replies back with the V2 registration mapper. The channel
 * lives until close is called. It is read from the same API_REGISTRY_URI setting that the API and
 * service registry clients use.
 */
package com.zennorel.registry.api.client;

import com.zennorel.api.ApiFrameworkConfiguration;
import com.zennorel.api.ApiFrameworkSettings;
import com.zennorel.api.client.NettyManagedChannelBuilderFactory;
import com.zennorel.api.util.ManagedChannelUtil;
import com.zennorel.common.util.object.Required;
import com.zennorel.configuration.core.DynamicConfiguration;
import com.zennorel.registry.EndpointRegistryServiceV2Grpc;
import com.zennorel.registry.GetAllEndpointRegistrationsRequest;
import com.zennorel.registry.GetEndpointRegistrationsResponseV2;
import com.zennorel.registry.api.mapper.EndpointRegistrationClientRequestMapperV2;
import com.zennorel.registry.api.mapper.EndpointRegistrationMapperV2;
import com.zennorel.registry.api.resolver.RegistryNameResolverProvider;
import com.zennorel.registry.core.endpoint.EndpointRegistrationRequest;
import com.zennorel.registry.core.endpoint.EndpointRegistrations;
import com.zennorel.registry.core.endpoint.EndpointRegistryClient;

import io.grpc.ClientInterceptor;
import io.grpc.ManagedChannel;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is a gRPC client for the Endpoint registry.
 */
public class EndpointRegistryApiClientImpl implements EndpointRegistryClient {

  private static final Logger LOGGER = LoggerFactory.getLogger(EndpointRegistryApiClientImpl.class);

  /**
   * Held so that close can release it; the stub below sends through it.
   */
  private ManagedChannel endpointRegistryManagedChannel;

  private EndpointRegistryServiceV2Grpc.EndpointRegistryServiceV2BlockingStub endpointRegistryService;

  private ApiFrameworkConfiguration configuration;

  public EndpointRegistryApiClientImpl(DynamicConfiguration dynamicConfiguration) {
    // An empty interceptor list means calls carry no extra interceptors.
    this(dynamicConfiguration, new ArrayList<>());
  }

  public EndpointRegistryApiClientImpl(DynamicConfiguration dynamicConfiguration, List<ClientInterceptor> clientInterceptors) {
    this.configuration =
        new ApiFrameworkConfiguration(
            Required.notNull(dynamicConfiguration, "dynamicConfiguration"));

    // Logged before the channel is built, so the URI is recorded even if building the channel
    // throws.
    LOGGER.info("Setting up managed channel to Endpoint registry. uri={}", configuration.get(ApiFrameworkSettings.API_REGISTRY_URI).get());

    // Create managed channel
    final NettyManagedChannelBuilderFactory nettyManagedChannelBuilderFactory =
        new NettyManagedChannelBuilderFactory(configuration);
    // Channel setup matches the other registry clients: resolution through
    // RegistryNameResolverProvider, round_robin over the resolved addresses, plaintext transport
    // and the caller's interceptors.
    this.endpointRegistryManagedChannel =
        nettyManagedChannelBuilderFactory
            .createManagedChannelBuilder(configuration.get(ApiFrameworkSettings.API_REGISTRY_URI).get())
            .nameResolverFactory(new RegistryNameResolverProvider())
            .defaultLoadBalancingPolicy("round_robin")
            .usePlaintext()
            .intercept(clientInterceptors)
            .build();

    // Prepare client
    this.endpointRegistryService =
        EndpointRegistryServiceV2Grpc.newBlockingStub(endpointRegistryManagedChannel);
  }

  @Override
  public void close() {
    // Releases the channel opened in the constructor, which the stub also depends on.
    ManagedChannelUtil.closeChannel(endpointRegistryManagedChannel);
  }

  @Override
  public void register(EndpointRegistrationRequest endpointRegistrationRequest) {
    Required.notNull(endpointRegistrationRequest, "endpointRegistrationRequest");

    endpointRegistryService.register(EndpointRegistrationClientRequestMapperV2.map(endpointRegistrationRequest));
  }

  @Override
  public EndpointRegistrations getRegistrations() {
    // The empty request asks for all endpoint registrations, regardless of name.
    GetEndpointRegistrationsResponseV2 response = endpointRegistryService.getAllEndpointRegistrations(
        GetAllEndpointRegistrationsRequest.newBuilder().build()
    );
    return EndpointRegistrationMapperV2.map(response.getEndpointRegistrations());
  }

  @Override
  public EndpointRegistrations getRegistrations(String name) {
    // Checked here, before the name is mapped into a request and sent.
    Required.notNull(name, "name");

    GetEndpointRegistrationsResponseV2 response = endpointRegistryService.getEndpointRegistrations(EndpointRegistrationClientRequestMapperV2.map(name));
    return EndpointRegistrationMapperV2.map(response.getEndpointRegistrations());
  }
}
