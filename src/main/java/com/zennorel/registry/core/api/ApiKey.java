/*
 * Value type pairing an API name with an integer version; two keys are equal only when both name
 * and version match, so it works as a set or map key, and it prints as name:version, for example
 * orders:2.
 */
package com.zennorel.registry.core.api;

import java.util.Objects;

/**
 * Names one version of an API.
 */
public final class ApiKey {

  private final String name;

  private final int version;

  private ApiKey(String name, int version) {
    this.name = name;
    this.version = version;
  }

  public static ApiKey valueOf(String name, int version) {
    return new ApiKey(name, version);
  }

  public String getName() {
    return name;
  }

  public int getVersion() {
    return version;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ApiKey && Objects.equals(name, ((ApiKey) other).name) && version == ((ApiKey) other).version;
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, version);
  }

  @Override
  public String toString() {
    return name + ":" + version;
  }
}
