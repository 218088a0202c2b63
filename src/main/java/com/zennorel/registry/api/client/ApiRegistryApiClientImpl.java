/*
 * Connects to the API registry over gRPC and turns each client call into one blocking remote call.
 * The constructor builds a single managed channel from the configured registry URI. Every method
 * then sends its request through a blocking stub bound to that channel. On the way out and back,
 * the mapper classes convert between core types and protocol messages. The channel is opened once
 * in the constructor and stays open until close is called, so each instance should be closed when
 * it is no longer needed.
 */
package com.zennorel.registry.api.client;

import com.zennorel.api.ApiFrameworkConfiguration;
import com.zennorel.api.ApiFrameworkSettings;
import com.zennorel.api.client.NettyManagedChannelBuilderFactory;
import com.zennorel.api.util.ManagedChannelUtil;
import com.zennorel.common.util.object.Required;
import com.zennorel.configuration.core.DynamicConfiguration;
import com.zennorel.registry.ApiRegistryServiceV2Grpc;
import com.zennorel.registry.GetAllApiRegistrationsRequest;
import com.zennorel.registry.GetApiRegistrationsResponse;
import com.zennorel.registry.GetApisLoadBalancerInfoResponse;
import com.zennorel.registry.api.mapper.ApiLoadBalancerInfoClientRequestMapper;
import com.zennorel.registry.api.mapper.ApiLoadBalancerInfoMapper;
import com.zennorel.registry.api.mapper.ApiRegistrationClientRequestMapperV2;
import com.zennorel.registry.api.mapper.ApiRegistrationMapper;
import com.zennorel.registry.api.resolver.RegistryNameResolverProvider;
import com.zennorel.registry.core.api.ApiKey;
import com.zennorel.registry.core.api.ApiLoadBalancerInfos;
import com.zennorel.registry.core.api.ApiRegistrationRequest;
import com.zennorel.registry.core.api.ApiRegistrations;
import com.zennorel.registry.core.api.ApiRegistryClient;

import io.grpc.ClientInterceptor;
import io.grpc.ManagedChannel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is a gRPC client for the API registry.
 */
public class ApiRegistryApiClientImpl implements ApiRegistryClient {

  private static final Logger LOGGER = LoggerFactory.getLogger(ApiRegistryApiClientImpl.class);

  /**
   * Owned by this instance: it is created in the constructor and released only by close, and the
   * stub below sends every call through it.
   */
  private ManagedChannel apiRegistryManagedChannel;

  private ApiRegistryServiceV2Grpc.ApiRegistryServiceV2BlockingStub apiRegistryService;

  private ApiFrameworkConfiguration configuration;

  public ApiRegistryApiClientImpl(DynamicConfiguration dynamicConfiguration) {
    // Delegates with an empty interceptor list, so calls go out with no extra interceptors.
    this(dynamicConfiguration, new ArrayList<>());
  }

  public ApiRegistryApiClientImpl(DynamicConfiguration dynamicConfiguration, List<ClientInterceptor> clientInterceptors) {
    // Required.notNull hands the configuration back, so the wrapper is built directly from the
    // checked argument.
    this.configuration =
        new ApiFrameworkConfiguration(
            Required.notNull(dynamicConfiguration, "dynamicConfiguration"));

    // Create managed channel
    final NettyManagedChannelBuilderFactory nettyManagedChannelBuilderFactory =
        new NettyManagedChannelBuilderFactory(configuration);
    // The registry name resolver turns the configured URI into addresses, and round_robin spreads
    // calls across the addresses it returns. usePlaintext sends traffic without TLS, and the
    // supplied interceptors run on each call made over this channel.
    this.apiRegistryManagedChannel =
        nettyManagedChannelBuilderFactory
            .createManagedChannelBuilder(configuration.get(ApiFrameworkSettings.API_REGISTRY_URI).get())
            .nameResolverFactory(new RegistryNameResolverProvider())
            .defaultLoadBalancingPolicy("round_robin")
            .usePlaintext()
            .intercept(clientInterceptors)
            .build();

    // Prepare real service to call
    this.apiRegistryService = ApiRegistryServiceV2Grpc.newBlockingStub(apiRegistryManagedChannel);

    LOGGER.info(
        "Setting up managed channel to the API registry for uri={}",
        configuration.get(ApiFrameworkSettings.API_REGISTRY_URI).get());
  }

  public static ApiRegistryClient create(DynamicConfiguration dynamicConfiguration) {
    return new ApiRegistryApiClientImpl(dynamicConfiguration);
  }

  @Override
  public void close() {
    // Releases the channel built in the constructor; the stub uses the same channel.
    ManagedChannelUtil.closeChannel(apiRegistryManagedChannel);
  }

  @Override
  public void register(ApiRegistrationRequest apiRegistrationRequest) {
    Required.notNull(apiRegistrationRequest, "apiRegistrationRequest");

    apiRegistryService.register(ApiRegistrationClientRequestMapperV2.map(apiRegistrationRequest));
  }

  @Override
  public ApiRegistrations getRegistrations(String api) {
    Required.notNull(api, "api");

    // Looks up by API name alone through getApiRegistrations, whereas the ApiKey overload below
    // calls getApiRegistrationsForVersion.
    GetApiRegistrationsResponse response = apiRegistryService.getApiRegistrations(ApiRegistrationClientRequestMapperV2.map(api));
    return ApiRegistrationMapper.map(response.getApiRegistrations());
  }

  @Override
  public ApiRegistrations getRegistrations(ApiKey apiKey) {

    Required.notNull(apiKey, "apiKey");

    GetApiRegistrationsResponse response = apiRegistryService.getApiRegistrationsForVersion(ApiRegistrationClientRequestMapperV2.map(apiKey));
    return ApiRegistrationMapper.map(response.getApiRegistrations());
  }

  @Override
  public ApiRegistrations getRegistrations() {
    // An empty request asks for every registration in the registry, and the response is mapped the
    // same way as the filtered lookups.
    GetApiRegistrationsResponse response = apiRegistryService.getAllApiRegistrations(GetAllApiRegistrationsRequest.newBuilder().build());
    return ApiRegistrationMapper.map(response.getApiRegistrations());
  }

  @Override
  public ApiLoadBalancerInfos getLoadBalancerInfos(Collection<ApiKey> apiKeys) {
    // All keys go into one request, so a single round trip returns load balancer info for the
    // whole collection.
    GetApisLoadBalancerInfoResponse response = apiRegistryService.getApisLoadBalancerInfo(ApiLoadBalancerInfoClientRequestMapper.map(apiKeys));
    return ApiLoadBalancerInfoMapper.map(response.getApiLoadBalancerInfos());
  }
}
