package com.zennorel.registry.core.api;

import java.util.Collection;

/**
 * A client of the API registry.
 */
public interface ApiRegistryClient {

  void close();

  void register(ApiRegistrationRequest apiRegistrationRequest);

  /**
   * Every registration of the API, whatever its version.
   */
  ApiRegistrations getRegistrations(String api);

  ApiRegistrations getRegistrations(ApiKey apiKey);

  ApiRegistrations getRegistrations();

  ApiLoadBalancerInfos getLoadBalancerInfos(Collection<ApiKey> apiKeys);
}
