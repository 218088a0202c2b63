/*
 * Immutable request value built through the nested Builder and passed to
 * ApiRegistryClient.register. Besides the fields of a registration, it carries a lease and the API
 * specification. Equality and hashing cover all six fields. Only the properties map is copied at
 * construction; the other references are kept as given.
 */
package com.zennorel.registry.core.api;

import com.zennorel.common.util.Gav;
import com.zennorel.common.util.HostAndPort;

import java.util.Map;
import java.util.Objects;

/**
 * Asks the registry to list an API instance, for a lease in milliseconds, with the specification
 * of the API.
 */
public final class ApiRegistrationRequest {

  private final ApiKey apiKey;

  private final Gav gav;

  private final HostAndPort hostAndPort;

  private final Map<String, String> properties;

  /**
   * A boxed Long, so an unset lease stays null rather than zero; the example passes 60_000L, which
   * is 60 seconds.
   */
  private final Long lease;

  private final ApiSpecification specification;

  private ApiRegistrationRequest(Builder builder) {
    this.apiKey = builder.apiKey;
    this.gav = builder.gav;
    this.hostAndPort = builder.hostAndPort;
    // Copies into an unmodifiable map, so a null key or value throws NullPointerException here, at
    // build time, and later edits to a caller's mutable map do not reach the request.
    this.properties = builder.properties == null ? null : Map.copyOf(builder.properties);
    this.lease = builder.lease;
    this.specification = builder.specification;
  }

  public static Builder builder() {
    return new Builder();
  }

  public ApiKey getApiKey() {
    return apiKey;
  }

  public Gav getGav() {
    return gav;
  }

  public HostAndPort getHostAndPort() {
    return hostAndPort;
  }

  public Map<String, String> getProperties() {
    return properties;
  }

  /**
   * Returns null when withLease was never called; a caller that unboxes it to long then gets a
   * NullPointerException.
   */
  public Long getLease() {
    return lease;
  }

  public ApiSpecification getSpecification() {
    return specification;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof ApiRegistrationRequest that)) {
      return false;
    }
    return Objects.equals(apiKey, that.apiKey)
        && Objects.equals(gav, that.gav)
        && Objects.equals(hostAndPort, that.hostAndPort)
        && Objects.equals(properties, that.properties)
        && Objects.equals(lease, that.lease)
        && Objects.equals(specification, that.specification);
  }

  @Override
  public int hashCode() {
    return Objects.hash(apiKey, gav, hostAndPort, properties, lease, specification);
  }

  /**
   * Chained setters over plain fields; build may be called again after further with calls to
   * produce another request from the current values.
   */
  public static final class Builder {

    private ApiKey apiKey;

    private Gav gav;

    private HostAndPort hostAndPort;

    private Map<String, String> properties;

    private Long lease;

    private ApiSpecification specification;

    private Builder() {
    }

    public Builder withApiKey(ApiKey apiKey) {
      this.apiKey = apiKey;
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

    public Builder withProperties(Map<String, String> properties) {
      this.properties = properties;
      return this;
    }

    public Builder withLease(Long lease) {
      this.lease = lease;
      return this;
    }

    public Builder withSpecification(ApiSpecification specification) {
      this.specification = specification;
      return this;
    }

    public ApiRegistrationRequest build() {
      return new ApiRegistrationRequest(this);
    }
  }
}
