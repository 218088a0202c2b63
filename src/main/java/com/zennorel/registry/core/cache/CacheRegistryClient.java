package com.zennorel.registry.core.cache;

/**
 * A client of the cache registry.
 */
public interface CacheRegistryClient {

  void register(CacheRegistrationRequest request);

  CacheRegistrations getRegistrations(String cacheName);

  CacheRegistrations getRegistrations();
}
