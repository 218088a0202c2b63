/*
 * Keeps only the name and host of each registration in memory, keyed by both, and answers queries
 * with the unexpired entries mapped to wire messages.
 */
package com.zennorel.registry.stub;

import com.zennorel.registry.CacheRegistrationRequest;
import com.zennorel.registry.CacheRegistrationResponse;
import com.zennorel.registry.CacheRegistryServiceGrpc;
import com.zennorel.registry.GetAllCacheRegistrationsRequest;
import com.zennorel.registry.GetAllCacheRegistrationsResponse;
import com.zennorel.registry.GetCacheRegistrationsRequest;
import com.zennorel.registry.GetCacheRegistrationsResponse;
import com.zennorel.registry.api.mapper.CacheRegistrationMapper;
import com.zennorel.registry.api.mapper.CacheRegistrationRequestMapper;
import com.zennorel.registry.core.cache.CacheRegistration;

import io.grpc.stub.StreamObserver;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The cache registry of the stand-in registry server: an entry per cache name and host.
 */
final class CacheRegistryStub extends CacheRegistryServiceGrpc.CacheRegistryServiceImplBase {

  private final LeasedEntries<List<String>, CacheRegistration> entries = new LeasedEntries<>();

  @Override
  public void register(CacheRegistrationRequest request, StreamObserver<CacheRegistrationResponse> responseObserver) {
    com.zennorel.registry.core.cache.CacheRegistrationRequest registration = CacheRegistrationRequestMapper.map(request);
    // List.of throws on a null name or host.
    entries.put(List.of(registration.getName(), registration.getHost()),
        CacheRegistration.builder().withName(registration.getName()).withHost(registration.getHost()).build(),
        registration.getLease());
    RegistryServer.answer(responseObserver, CacheRegistrationResponse.getDefaultInstance());
  }

  @Override
  public void getCacheRegistrations(GetCacheRegistrationsRequest request, StreamObserver<GetCacheRegistrationsResponse> responseObserver) {
    RegistryServer.answer(responseObserver, GetCacheRegistrationsResponse.newBuilder()
        .addAllCacheRegistration(toWire(entries.values().filter(entry -> entry.getName().equals(request.getName()))))
        .build());
  }

  @Override
  public void getAllCacheRegistrations(GetAllCacheRegistrationsRequest request, StreamObserver<GetAllCacheRegistrationsResponse> responseObserver) {
    RegistryServer.answer(responseObserver, GetAllCacheRegistrationsResponse.newBuilder()
        .addAllCacheRegistration(toWire(entries.values()))
        .build());
  }

  private static List<com.zennorel.registry.CacheRegistration> toWire(Stream<CacheRegistration> registrations) {
    return registrations.map(CacheRegistrationMapper::map).collect(Collectors.toList());
  }
}
