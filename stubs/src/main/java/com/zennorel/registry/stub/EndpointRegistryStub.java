/*
 * Keeps endpoint registrations in memory under their name and host and port, replacing one on a
 * repeat register, and answers queries with the unexpired entries turned into registrations.
 */
package com.zennorel.registry.stub;

import com.zennorel.registry.EndpointRegistrationRequestV2;
import com.zennorel.registry.EndpointRegistrationResponse;
import com.zennorel.registry.EndpointRegistryServiceV2Grpc;
import com.zennorel.registry.GetAllEndpointRegistrationsRequest;
import com.zennorel.registry.GetEndpointRegistrationsRequestV2;
import com.zennorel.registry.GetEndpointRegistrationsResponseV2;
import com.zennorel.registry.api.mapper.EndpointRegistrationServerRequestMapperV2;
import com.zennorel.registry.api.mapper.EndpointRegistrationServerResponseMapperV2;
import com.zennorel.registry.core.endpoint.EndpointRegistration;
import com.zennorel.registry.core.endpoint.EndpointRegistrationRequest;
import com.zennorel.registry.core.endpoint.EndpointRegistrations;

import io.grpc.stub.StreamObserver;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * The endpoint registry of the stand-in registry server: an entry per name and host and port.
 */
final class EndpointRegistryStub extends EndpointRegistryServiceV2Grpc.EndpointRegistryServiceV2ImplBase {

  private final LeasedEntries<List<Object>, EndpointRegistrationRequest> entries = new LeasedEntries<>();

  @Override
  public void register(EndpointRegistrationRequestV2 request, StreamObserver<EndpointRegistrationResponse> responseObserver) {
    EndpointRegistrationRequest registration = EndpointRegistrationServerRequestMapperV2.map(request);
    entries.put(Arrays.asList(registration.getName(), registration.getHostAndPort()), registration, registration.getLease());
    RegistryServer.answer(responseObserver, EndpointRegistrationResponse.getDefaultInstance());
  }

  @Override
  public void getEndpointRegistrations(GetEndpointRegistrationsRequestV2 request, StreamObserver<GetEndpointRegistrationsResponseV2> responseObserver) {
    // Calls equals on the stored name, so an entry with a null name throws NullPointerException
    // here.
    answer(responseObserver, entry -> entry.getName().equals(request.getName().getValue()));
  }

  @Override
  public void getAllEndpointRegistrations(GetAllEndpointRegistrationsRequest request, StreamObserver<GetEndpointRegistrationsResponseV2> responseObserver) {
    answer(responseObserver, entry -> true);
  }

  private void answer(StreamObserver<GetEndpointRegistrationsResponseV2> responseObserver, Predicate<EndpointRegistrationRequest> filter) {
    EndpointRegistrations registrations = EndpointRegistrations.valueOf(entries.values()
        .filter(filter)
        .map(entry -> EndpointRegistration.builder()
            .withName(entry.getName())
            .withGav(entry.getGav())
            .withHostAndPort(entry.getHostAndPort())
            .withContextPath(entry.getContextPath())
            .build())
        .collect(Collectors.toSet()));
    RegistryServer.answer(responseObserver, EndpointRegistrationServerResponseMapperV2.map(registrations));
  }
}
