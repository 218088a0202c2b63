/*
 * Immutable set of cache registrations, equal to another CacheRegistrations holding the same name
 * and host pairs in any order; a null element makes construction throw.
 */
package com.zennorel.registry.core.cache;

import com.zennorel.registry.core.AbstractValues;

import java.util.Set;

public final class CacheRegistrations extends AbstractValues<CacheRegistration> {

  private CacheRegistrations(Set<CacheRegistration> cacheRegistrations) {
    super(cacheRegistrations);
  }

  public static CacheRegistrations valueOf(Set<CacheRegistration> cacheRegistrations) {
    return new CacheRegistrations(cacheRegistrations);
  }
}
