/*
 * Immutable request built through the nested Builder and passed to the service client's register.
 * It holds the service registration's fields plus a lease. Both maps are copied into unmodifiable
 * ones at construction, and equality and hashing cover all five fields.
 */
package com.zennorel.registry.core.service;

import com.zennorel.common.util.Gav;

import java.util.Map;
import java.util.Objects;

/**
 * Asks the registry to list a service bean, for a lease in milliseconds.
 */
public final class ServiceRegistrationRequest {

  private final String serviceBeanType;

  private final Map<String, String> serviceMetadata;

  private final Map<String, String> serviceProperties;

  private final Gav gav;

  /**
   * Boxed Long, so it is null unless withLease was called; the example passes 60_000L, that is 60
   * seconds.
   */
  private final Long lease;

  private ServiceRegistrationRequest(Builder builder) {
    this.serviceBeanType = builder.serviceBeanType;
    // Copying here means later edits to a caller's mutable map do not reach the request; a null
    // key or value throws NullPointerException.
    this.serviceMetadata = builder.serviceMetadata == null ? null : Map.copyOf(builder.serviceMetadata);
    this.serviceProperties = builder.serviceProperties == null ? null : Map.copyOf(builder.serviceProperties);
    this.gav = builder.gav;
    this.lease = builder.lease;
  }

  public static Builder builder() {
    return new Builder();
  }

  public String getServiceBeanType() {
    return serviceBeanType;
  }

  public Map<String, String> getServiceMetadata() {
    return serviceMetadata;
  }

  public Map<String, String> getServiceProperties() {
    return serviceProperties;
  }

  public Gav getGav() {
    return gav;
  }

  /**
   * Null when no lease was set; unboxing it to long then throws NullPointerException.
   */
  public Long getLease() {
    return lease;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof ServiceRegistrationRequest that)) {
      return false;
    }
    return Objects.equals(serviceBeanType, that.serviceBeanType)
        && Objects.equals(serviceMetadata, that.serviceMetadata)
        && Objects.equals(serviceProperties, that.serviceProperties)
        && Objects.equals(gav, that.gav)
        && Objects.equals(lease, that.lease);
  }

  @Override
  public int hashCode() {
    return Objects.hash(serviceBeanType, serviceMetadata, serviceProperties, gav, lease);
  }

  /**
   * Plain chained setters; nothing is validated until build, and build itself only copies the
   * maps.
   */
  public static final class Builder {

    private String serviceBeanType;

    private Map<String, String> serviceMetadata;

    private Map<String, String> serviceProperties;

    private Gav gav;

    private Long lease;

    private Builder() {
    }

    public Builder withServiceBeanType(String serviceBeanType) {
      this.serviceBeanType = serviceBeanType;
      return this;
    }

    public Builder withServiceMetadata(Map<String, String> serviceMetadata) {
      this.serviceMetadata = serviceMetadata;
      return this;
    }

    public Builder withServiceProperties(Map<String, String> serviceProperties) {
      this.serviceProperties = serviceProperties;
      return this;
    }

    public Builder withGav(Gav gav) {
      this.gav = gav;
      return this;
    }

    public Builder withLease(Long lease) {
      this.lease = lease;
      return this;
    }

    public ServiceRegistrationRequest build() {
      return new ServiceRegistrationRequest(this);
    }
  }
}
