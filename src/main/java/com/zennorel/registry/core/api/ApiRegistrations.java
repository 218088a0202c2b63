/*
 * Immutable set of API registrations compared as a whole; two results are equal when they hold the
 * same registrations in any order.
 */
package com.zennorel.registry.core.api;

import com.zennorel.registry.core.AbstractValues;

import java.util.Set;

public final class ApiRegistrations extends AbstractValues<ApiRegistration> {

  private ApiRegistrations(Set<ApiRegistration> apiRegistrations) {
    super(apiRegistrations);
  }

  public static ApiRegistrations valueOf(Set<ApiRegistration> apiRegistrations) {
    return new ApiRegistrations(apiRegistrations);
  }
}
