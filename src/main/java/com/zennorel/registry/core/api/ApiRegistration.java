/*
 * Immutable value assembled through the nested Builder, whose build hands the builder to the
 * private constructor. Only the properties map is copied; the key, Gav and HostAndPort references
 * are kept as given. Equality, hashing and toString cover all four fields, so a registration set
 * keeps one entry per distinct combination.
 */
package com.zennorel.registry.core.api;

import com.zennorel.common.util.Gav;
import com.zennorel.common.util.HostAndPort;

import java.util.Map;
import java.util.Objects;

/**
 * One running instance of an API: where it is served, what it is built from and its properties.
 */
public final class ApiRegistration {

  private final ApiKey apiKey;

  private final Gav gav;

  private final HostAndPort hostAndPort;

  private final Map<String, String> properties;

  private ApiRegistration(Builder builder) {
    this.apiKey = builder.apiKey;
    this.gav = builder.gav;
    this.hostAndPort = builder.hostAndPort;
    // Map.copyOf gives an unmodifiable map and throws NullPointerException on a null key or value;
    // a missing map stays null instead of becoming empty.
    this.properties = builder.properties == null ? null : Map.copyOf(builder.properties);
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

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof ApiRegistration that)) {
      return false;
    }
    return Objects.equals(apiKey, that.apiKey)
        && Objects.equals(gav, that.gav)
        && Objects.equals(hostAndPort, that.hostAndPort)
        && Objects.equals(properties, that.properties);
  }

  @Override
  public int hashCode() {
    return Objects.hash(apiKey, gav, hostAndPort, properties);
  }

  @Override
  public String toString() {
    return "ApiRegistration{apiKey=" + apiKey
        + ", gav=" + gav
        + ", hostAndPort=" + hostAndPort
        + ", properties=" + properties
        + "}";
  }

  /**
   * Each with method replaces the earlier value and returns the same builder for chaining; unset
   * fields reach the built instance as null, and nothing checks them.
   */
  public static final class Builder {

    private ApiKey apiKey;

    private Gav gav;

    private HostAndPort hostAndPort;

    private Map<String, String> properties;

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

    public ApiRegistration build() {
      return new ApiRegistration(this);
    }
  }
}
