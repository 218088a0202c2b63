/*
 * Serves service registry lookups and registrations over gRPC, with one blocking call per method.
 * The constructor builds a managed channel to the configured registry URI and a blocking stub on
 * it. Every method maps its core arguments to a V2 protocol request, sends it, and maps the reply
 * back. The single lookup by type and name returns an Optional that is empty when the reply
 * carries no registration, while the bulk lookup returns all registrations. The channel stays open
 * until close is called.
 */
package com.zennorel.registry.api.client;

import com.zennorel.api.ApiFrameworkConfiguration;
import com.zennorel.api.ApiFrameworkSettings;
import com.zennorel.api.client.NettyManagedChannelBuilderFactory;
import com.zennorel.api.util.ManagedChannelUtil;
import com.zennorel.common.util.object.Required;
import com.zennorel.configuration.core.DynamicConfiguration;
import com.zennorel.registry.GetAllServiceRegistrationsRequest;
import com.zennorel.registry.GetServiceRegistrationResponseV2;
import com.zennorel.registry.GetServiceRegistrationsResponseV2;
import com.zennorel.registry.ServiceRegistryV2Grpc;
import com.zennorel.registry.api.mapper.ServiceRegistrationClientRequestMapperV2;
import com.zennorel.registry.api.mapper.ServiceRegistrationMapperV2;
import com.zennorel.registry.api.resolver.RegistryNameResolverProvider;
import com.zennorel.registry.core.service.ServiceRegistration;
import com.zennorel.registry.core.service.ServiceRegistrationRequest;
import com.zennorel.registry.core.service.ServiceRegistrations;
import com.zennorel.registry.core.service.ServiceRegistryClient;

import io.grpc.ClientInterceptor;
import io.grpc.ManagedChannel;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is a gRPC client for the service registry.
 */
public class ServiceRegistryApiClientImpl implements ServiceRegistryClient {

  private static final Logger LOGGER = LoggerFactory.getLogger(ServiceRegistryApiClientImpl.class);

  private ManagedChannel serviceRegistryManagedChannel;

  private ServiceRegistryV2Grpc.ServiceRegistryV2BlockingStub serviceRegistryService;

  private ApiFrameworkConfiguration configuration;

  public ServiceRegistryApiClientImpl(DynamicConfiguration dynamicConfiguration) {
    // Collections.emptyList supplies an immutable empty list, so no extra interceptors are added
    // to the channel.
    this(dynamicConfiguration, Collections.emptyList());
  }

  public ServiceRegistryApiClientImpl(DynamicConfiguration dynamicConfiguration, List<ClientInterceptor> clientInterceptors) {
    this.configuration =
        new ApiFrameworkConfiguration(
            Required.notNull(dynamicConfiguration, "dynamicConfiguration"));

    // Logged before the channel is built, so the target URI is recorded even if construction
    // fails.
    LOGGER.info(
        "Setting up managed channel to service registry on uri={}",
        configuration.get(ApiFrameworkSettings.API_REGISTRY_URI).get());

    // Create managed channel
    final NettyManagedChannelBuilderFactory nettyManagedChannelBuilderFactory =
        new NettyManagedChannelBuilderFactory(configuration);
    // Same setup as the other registry clients: the registry name resolver, round_robin across
    // resolved addresses, plaintext transport and the given interceptors.
    this.serviceRegistryManagedChannel =
        nettyManagedChannelBuilderFactory
            .createManagedChannelBuilder(configuration.get(ApiFrameworkSettings.API_REGISTRY_URI).get())
            .nameResolverFactory(new RegistryNameResolverProvider())
            .defaultLoadBalancingPolicy("round_robin")
            .usePlaintext()
            .intercept(clientInterceptors)
            .build();

    // Prepare client
    this.serviceRegistryService = ServiceRegistryV2Grpc.newBlockingStub(serviceRegistryManagedChannel);
  }

  @Override
  public void close() {
    ManagedChannelUtil.closeChannel(serviceRegistryManagedChannel);
  }

  @Override
  public void register(ServiceRegistrationRequest serviceRegistrationRequest) {
    Required.notNull(serviceRegistrationRequest, "serviceRegistrationRequest");

    // The request mapper converts the core request into its V2 protocol form before the blocking
    // call.
    serviceRegistryService.register(ServiceRegistrationClientRequestMapperV2.map(serviceRegistrationRequest));
  }

  @Override
  public Optional<ServiceRegistration> getServiceRegistration(String type, String name) {
    // Both type and name are sent, because this lookup addresses a single registration by the
    // pair.
    Required.notNull(type, "type");
    Required.notNull(name, "name");

    GetServiceRegistrationResponseV2 response = serviceRegistryService.getServiceRegistration(
        ServiceRegistrationClientRequestMapperV2.map(type,name)
    );

    // A protobuf message field has presence, so this test separates an absent registration from
    // the default instance that getServiceRegistration would otherwise return. Without the test,
    // an empty reply would be mapped as if it were a real registration.
    if (response.hasServiceRegistration()) {
      // ofNullable also yields an empty Optional if the mapper returns null.
      return Optional.ofNullable(ServiceRegistrationMapperV2.map(response.getServiceRegistration()));
    }
    else {
      return Optional.empty();
    }
  }

  @Override
  public ServiceRegistrations getServiceRegistrations() {
    // An empty request fetches every service registration, and the whole list is mapped in one
    // step.
    GetServiceRegistrationsResponseV2 response = serviceRegistryService.getAllServiceRegistrations(
        GetAllServiceRegistrationsRequest.newBuilder().build()
    );

    return ServiceRegistrationMapperV2.map(response.getServiceRegistrations());
  }
}
