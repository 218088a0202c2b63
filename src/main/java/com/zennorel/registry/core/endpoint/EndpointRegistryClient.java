package com.zennorel.registry.core.endpoint;

/**
 * A client of the endpoint registry.
 */
public interface EndpointRegistryClient {

  void close();

  void register(EndpointRegistrationRequest endpointRegistrationRequest);

  EndpointRegistrations getRegistrations();

  EndpointRegistrations getRegistrations(String name);
}
