/*
 * Immutable request built through the nested Builder, compared and hashed over name, host and
 * lease.
 */
package com.zennorel.registry.core.cache;

import java.util.Objects;

/**
 * Asks the registry to list a cache on a host, for a lease in milliseconds.
 */
public final class CacheRegistrationRequest {

  private final String name;

  private final String host;

  /**
   * A primitive long, unlike the boxed leases of the other request types, so a builder that never
   * calls withLease yields 0 rather than null.
   */
  private final long lease;

  private CacheRegistrationRequest(Builder builder) {
    this.name = builder.name;
    this.host = builder.host;
    this.lease = builder.lease;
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

  public long getLease() {
    return lease;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof CacheRegistrationRequest that)) {
      return false;
    }
    // Leases are compared with == since they are primitives; requests that differ only in lease,
    // such as 60000 and 30000, are unequal.
    return Objects.equals(name, that.name)
        && Objects.equals(host, that.host)
        && lease == that.lease;
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, host, lease);
  }

  public static final class Builder {

    private String name;

    private String host;

    private long lease;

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

    public Builder withLease(long lease) {
      this.lease = lease;
      return this;
    }

    public CacheRegistrationRequest build() {
      return new CacheRegistrationRequest(this);
    }
  }
}
