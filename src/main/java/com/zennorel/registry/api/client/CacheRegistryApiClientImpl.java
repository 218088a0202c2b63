/*
 * Adapts the core cache registry interface to a blocking gRPC stub supplied by the caller. It
 * copies fields into protocol messages and maps replies back into a CacheRegistrations set. It
 * opens no channel of its own and has no close method, so the stub's channel stays with whoever
 * created it.
 */
package com.zennorel.registry.api.client;

import com.zennorel.registry.CacheRegistryServiceGrpc;
import com.zennorel.registry.GetAllCacheRegistrationsRequest;
import com.zennorel.registry.GetAllCacheRegistrationsResponse;
import com.zennorel.registry.GetCacheRegistrationsRequest;
import com.zennorel.registry.GetCacheRegistrationsResponse;
import com.zennorel.registry.api.mapper.CacheRegistrationMapper;
import com.zennorel.registry.core.cache.CacheRegistrationRequest;
import com.zennorel.registry.core.cache.CacheRegistrations;
import com.zennorel.registry.core.cache.CacheRegistryClient;

import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is a gRPC client for the Cache registry.
 */
public class CacheRegistryApiClientImpl implements CacheRegistryClient {

  private static final Logger LOGGER = LoggerFactory.getLogger(CacheRegistryApiClientImpl.class);

  private CacheRegistryServiceGrpc.CacheRegistryServiceBlockingStub service;

  public CacheRegistryApiClientImpl(CacheRegistryServiceGrpc.CacheRegistryServiceBlockingStub service) {
    this.service = service;
  }

  @Override
  public void register(CacheRegistrationRequest request) {
    // Copies name, host and lease one to one into the protocol message. The fully qualified class
    // name avoids a clash with the imported core CacheRegistrationRequest.
    this.service.register(com.zennorel.registry.CacheRegistrationRequest.newBuilder()
        .setName(request.getName())
        .setHost(request.getHost())
        .setLease(request.getLease())
        .build());
  }

  @Override
  public CacheRegistrations getRegistrations(String cacheName) {
    GetCacheRegistrationsResponse getCacheRegistrationsResponse = this.service.getCacheRegistrations(
        GetCacheRegistrationsRequest.newBuilder()
            .setName(cacheName)
            .build());
    // Mapped entries are collected into a set, so registrations that compare equal are merged and
    // the reply's order is not kept. An empty list gives an empty set.
    return CacheRegistrations.valueOf(
        getCacheRegistrationsResponse.getCacheRegistrationList().stream()
            .map(CacheRegistrationMapper::map)
            .collect(Collectors.toSet())
    );
  }

  @Override
  public CacheRegistrations getRegistrations() {
    // An empty request returns every cache registration rather than those for one name, and the
    // reply is reduced to a set the same way.
    GetAllCacheRegistrationsResponse getCacheRegistrationsResponse = this.service.getAllCacheRegistrations(GetAllCacheRegistrationsRequest.newBuilder().build());
    return CacheRegistrations.valueOf(
        getCacheRegistrationsResponse.getCacheRegistrationList().stream()
            .map(CacheRegistrationMapper::map)
            .collect(Collectors.toSet())
    );
  }
}
