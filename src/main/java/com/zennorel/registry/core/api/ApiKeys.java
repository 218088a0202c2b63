/*
 * Immutable set of API keys; equality and hashing come from AbstractValues, which matches only
 * another ApiKeys.
 */
package com.zennorel.registry.core.api;

import com.zennorel.registry.core.AbstractValues;

import java.util.Set;

public final class ApiKeys extends AbstractValues<ApiKey> {

  private ApiKeys(Set<ApiKey> apiKeys) {
    super(apiKeys);
  }

  public static ApiKeys valueOf(Set<ApiKey> apiKeys) {
    return new ApiKeys(apiKeys);
  }
}
