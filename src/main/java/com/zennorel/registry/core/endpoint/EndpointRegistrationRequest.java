/*
 * Immutable request built through the nested Builder and passed to
 * EndpointRegistryClient.register. It holds the same four fields as an endpoint registration, plus
 * a lease. Equality and hashing cover all five fields, and no field is copied or checked.
 */
package com.zennorel.registry.core.endpoint;

import com.zennorel.common.util.Gav;
import com.zennorel.common.util.HostAndPort;

import java.util.Objects;

/**
 * Asks the registry to list an endpoint, for a lease in milliseconds.
 */
public final class EndpointRegistrationRequest {

  private final String name;

  private final Gav gav;

  private final HostAndPort hostAndPort;

  private final String contextPath;

  /**
   * Boxed Long, so an unset lease is null; the example sets 60_000L, that is 60 seconds.
   */
  private final Long lease;

  private EndpointRegistrationRequest(Builder builder) {
    this.name = builder.name;
    this.gav = builder.gav;
    this.hostAndPort = builder.hostAndPort;
    this.contextPath = builder.contextPath;
    this.lease = builder.lease;
  }

  public static Builder builder() {
    return new Builder();
  }

  public String getName() {
    return name;
  }

  public Gav getGav() {
    return gav;
  }

  public HostAndPort getHostAndPort() {
    return hostAndPort;
  }

  public String getContextPath() {
    return contextPath;
  }

  /**
   * Returns null when withLease was never called, and unboxing that to long throws
   * NullPointerException.
   */
  public Long getLease() {
    return lease;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof EndpointRegistrationRequest that)) {
      return false;
    }
    return Objects.equals(name, that.name)
        && Objects.equals(gav, that.gav)
        && Objects.equals(hostAndPort, that.hostAndPort)
        && Objects.equals(contextPath, that.contextPath)
        && Objects.equals(lease, that.lease);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, gav, hostAndPort, contextPath, lease);
  }

  public static final class Builder {

    private String name;

    private Gav gav;

    private HostAndPort hostAndPort;

    private String contextPath;

    private Long lease;

    private Builder() {
    }

    public Builder withName(String name) {
      this.name = name;
      return this;
    }

    public Builder withGav(Gav gav) {
      this.gav = gav;
      return this;
    }

    public Builder withHostAndPort(HostAndPort hostAndPort) {
      this.hostAndPort = hostAndPort;
      return this;
    }

    public Builder withContextPath(String contextPath) {
      this.contextPath = contextPath;
      return this;
    }

    public Builder withLease(Long lease) {
      this.lease = lease;
      return this;
    }

    /**
     * Each call builds a new request from the builder's current values, so one builder can produce
     * several requests, for instance ones that differ only in host.
     */
    public EndpointRegistrationRequest build() {
      return new EndpointRegistrationRequest(this);
    }
  }
}
