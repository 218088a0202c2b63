/*
 * Immutable set of endpoint registrations, equal to another EndpointRegistrations with the same
 * elements in any order; a null element makes construction throw NullPointerException.
 */
package com.zennorel.registry.core.endpoint;

import com.zennorel.registry.core.AbstractValues;

import java.util.Set;

public final class EndpointRegistrations extends AbstractValues<EndpointRegistration> {

  private EndpointRegistrations(Set<EndpointRegistration> endpointRegistrations) {
    super(endpointRegistrations);
  }

  public static EndpointRegistrations valueOf(Set<EndpointRegistration> endpointRegistrations) {
    return new EndpointRegistrations(endpointRegistrations);
  }
}
