/*
 * Wraps a set of service registrations in an AbstractValues subclass; the constructor is private,
 * so instances come only from valueOf, which hands the given set to the superclass constructor.
 */
package com.zennorel.registry.core.service;

import com.zennorel.registry.core.AbstractValues;

import java.util.Set;

public final class ServiceRegistrations extends AbstractValues<ServiceRegistration> {

  private ServiceRegistrations(Set<ServiceRegistration> serviceRegistrations) {
    super(serviceRegistrations);
  }

  public static ServiceRegistrations valueOf(Set<ServiceRegistration> serviceRegistrations) {
    return new ServiceRegistrations(serviceRegistrations);
  }
}
