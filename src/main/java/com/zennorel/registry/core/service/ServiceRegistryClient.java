package com.zennorel.registry.core.service;

import java.util.Optional;

/**
 * A client of the service registry.
 */
public interface ServiceRegistryClient {

  void close();

  void register(ServiceRegistrationRequest serviceRegistrationRequest);

  /**
   * The registration of the given type and name, or empty when the registry has none.
   */
  Optional<ServiceRegistration> getServiceRegistration(String type, String name);

  ServiceRegistrations getServiceRegistrations();
}
