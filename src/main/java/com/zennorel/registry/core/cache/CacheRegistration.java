/*
 * Immutable pair of cache name and host, built through the nested Builder, with equality, hashing
 * and toString over both fields. Neither field is checked, so either may be null, and
 * Objects.equals treats two null names as equal.
 */
package com.zennorel.registry.core.cache;

import java.util.Objects;

/**
 * A cache and the host that serves it.
 */
public final class CacheRegistration {

  private final String name;

  private final String host;

  private CacheRegistration(Builder builder) {
    this.name = builder.name;
    this.host = builder.host;
  }

  public static Builder builder() {
    return new Builder();
  }

  public String getName() {
    return name;
  }

  public String getHost() {
    return host;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof CacheRegistration that)) {
      return false;
    }
    return Objects.equals(name, that.name)
        && Objects.equals(host, that.host);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, host);
  }

  @Override
  public String toString() {
    // Prints as CacheRegistration{name=sessions, host=cache-1} for a cache named sessions on host
    // cache-1.
    return "CacheRegistration{name=" + name
        + ", host=" + host
        + "}";
  }

  public static final class Builder {

    private String name;

    private String host;

    private Builder() {
    }

    public Builder withName(String name) {
      this.name = name;
      return this;
    }

    public Builder withHost(String host) {
      this.host = host;
      return this;
    }

    public CacheRegistration build() {
      return new CacheRegistration(this);
    }
  }
}
