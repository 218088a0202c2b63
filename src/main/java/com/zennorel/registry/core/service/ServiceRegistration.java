/*
 * Immutable service value built through the nested Builder; the constructor copies both maps into
 * unmodifiable ones and keeps the bean type and Gav as given. Equality, hashing and toString cover
 * all four fields. Two registrations of the same bean type with different metadata, for instance
 * name billing and name missing, are therefore distinct.
 */
package com.zennorel.registry.core.service;

import com.zennorel.common.util.Gav;

import java.util.Map;
import java.util.Objects;

/**
 * A service bean: its type, its metadata and properties, and what it is built from.
 */
public final class ServiceRegistration {

  private final String serviceBeanType;

  private final Map<String, String> serviceMetadata;

  private final Map<String, String> serviceProperties;

  private final Gav gav;

  private ServiceRegistration(Builder builder) {
    this.serviceBeanType = builder.serviceBeanType;
    // Map.copyOf throws NullPointerException on a null key or value, and an unset map stays null
    // instead of turning empty; the same holds for the properties copy below.
    this.serviceMetadata = builder.serviceMetadata == null ? null : Map.copyOf(builder.serviceMetadata);
    this.serviceProperties = builder.serviceProperties == null ? null : Map.copyOf(builder.serviceProperties);
    this.gav = builder.gav;
  }

  public static Builder builder() {
    return new Builder();
  }

  public String getServiceBeanType() {
    return serviceBeanType;
  }

  /**
   * The returned map cannot be modified; put on it throws UnsupportedOperationException.
   */
  public Map<String, String> getServiceMetadata() {
    return serviceMetadata;
  }

  public Map<String, String> getServiceProperties() {
    return serviceProperties;
  }

  public Gav getGav() {
    return gav;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof ServiceRegistration that)) {
      return false;
    }
    return Objects.equals(serviceBeanType, that.serviceBeanType)
        && Objects.equals(serviceMetadata, that.serviceMetadata)
        && Objects.equals(serviceProperties, that.serviceProperties)
        && Objects.equals(gav, that.gav);
  }

  @Override
  public int hashCode() {
    return Objects.hash(serviceBeanType, serviceMetadata, serviceProperties, gav);
  }

  @Override
  public String toString() {
    return "ServiceRegistration{serviceBeanType=" + serviceBeanType
        + ", serviceMetadata=" + serviceMetadata
        + ", serviceProperties=" + serviceProperties
        + ", gav=" + gav
        + "}";
  }

  /**
   * Stores the caller's maps by reference; edits made to them before build are seen in the copy,
   * while edits after build are not.
   */
  public static final class Builder {

    private String serviceBeanType;

    private Map<String, String> serviceMetadata;

    private Map<String, String> serviceProperties;

    private Gav gav;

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

    public ServiceRegistration build() {
      return new ServiceRegistration(this);
    }
  }
}
