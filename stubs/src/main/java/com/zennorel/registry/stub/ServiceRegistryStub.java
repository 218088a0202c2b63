package com.zennorel.registry.stub;

import com.zennorel.registry.GetAllServiceRegistrationsRequest;
import com.zennorel.registry.GetServiceRegistrationRequestV2;
import com.zennorel.registry.GetServiceRegistrationResponseV2;
import com.zennorel.registry.GetServiceRegistrationsResponseV2;
import com.zennorel.registry.ServiceRegistrationRequestV2;
import com.zennorel.registry.ServiceRegistrationResponse;
import com.zennorel.registry.ServiceRegistryV2Grpc;
import com.zennorel.registry.api.mapper.ServiceRegistrationServerRequestMapperV2;
import com.zennorel.registry.api.mapper.ServiceRegistrationServerResponseMapperV2;
import com.zennorel.registry.core.service.ServiceRegistration;
import com.zennorel.registry.core.service.ServiceRegistrationRequest;
import com.zennorel.registry.core.service.ServiceRegistrations;

import io.grpc.stub.StreamObserver;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The service registry of the stand-in registry server: an entry per bean type and the name its
 * metadata gives.
 */
final class ServiceRegistryStub extends ServiceRegistryV2Grpc.ServiceRegistryV2ImplBase {

  private static final String NAME = "name";

  private final LeasedEntries<List<String>, ServiceRegistrationRequest> entries = new LeasedEntries<>();

  @Override
  public void register(ServiceRegistrationRequestV2 request, StreamObserver<ServiceRegistrationResponse> responseObserver) {
    ServiceRegistrationRequest registration = ServiceRegistrationServerRequestMapperV2.map(request);
    entries.put(Arrays.asList(registration.getServiceBeanType(), registration.getServiceMetadata().get(NAME)), registration, registration.getLease());
    RegistryServer.answer(responseObserver, ServiceRegistrationResponse.getDefaultInstance());
  }

  /**
   * The registration of the type and name; none leaves the answer's field unset.
   */
  @Override
  public void getServiceRegistration(GetServiceRegistrationRequestV2 request, StreamObserver<GetServiceRegistrationResponseV2> responseObserver) {
    ServiceRegistration registration = entries.values()
        .filter(entry -> entry.getServiceBeanType().equals(request.getType().getValue())
            && request.getName().getValue().equals(entry.getServiceMetadata().get(NAME)))
        .map(ServiceRegistryStub::registration)
        .findFirst()
        .orElse(null);
    RegistryServer.answer(responseObserver, ServiceRegistrationServerResponseMapperV2.map(registration));
  }

  @Override
  public void getAllServiceRegistrations(GetAllServiceRegistrationsRequest request, StreamObserver<GetServiceRegistrationsResponseV2> responseObserver) {
    ServiceRegistrations registrations = ServiceRegistrations.valueOf(entries.values().map(ServiceRegistryStub::registration).collect(Collectors.toSet()));
    RegistryServer.answer(responseObserver, ServiceRegistrationServerResponseMapperV2.map(registrations));
  }

  private static ServiceRegistration registration(ServiceRegistrationRequest entry) {
    return ServiceRegistration.builder()
        .withServiceBeanType(entry.getServiceBeanType())
        .withServiceMetadata(entry.getServiceMetadata())
        .withServiceProperties(entry.getServiceProperties())
        .withGav(entry.getGav())
        .build();
  }
}
