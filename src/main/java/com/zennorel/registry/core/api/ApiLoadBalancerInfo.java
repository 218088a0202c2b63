/*
 * Immutable value built through the nested Builder, whose build passes the builder to the private
 * constructor. The constructor copies the two sets, so later changes to the caller's sets do not
 * show through. Equality, hashing and toString cover all four fields, and set equality ignores
 * order, so the same hosts listed in another order give an equal info.
 */
package com.zennorel.registry.core.api;

import com.zennorel.common.util.HostAndPort;

import java.util.Objects;
import java.util.Set;

/**
 * Every host and port that serves one API, with the package and service names of its
 * specification.
 */
public final class ApiLoadBalancerInfo {

  private final ApiKey apiKey;

  private final Set<HostAndPort> hostsAndPorts;

  private final String packageName;

  private final Set<String> serviceNames;

  private ApiLoadBalancerInfo(Builder builder) {
    this.apiKey = builder.apiKey;
    // Set.copyOf makes an unmodifiable copy and throws NullPointerException if any element is
    // null; an unset set stays null rather than becoming empty, so getters may return null.
    this.hostsAndPorts = builder.hostsAndPorts == null ? null : Set.copyOf(builder.hostsAndPorts);
    this.packageName = builder.packageName;
    this.serviceNames = builder.serviceNames == null ? null : Set.copyOf(builder.serviceNames);
  }

  public static Builder builder() {
    return new Builder();
  }

  public ApiKey getApiKey() {
    return apiKey;
  }

  /**
   * Returns the unmodifiable copy, so adding to it throws UnsupportedOperationException; it is
   * null when the builder never set it.
   */
  public Set<HostAndPort> getHostsAndPorts() {
    return hostsAndPorts;
  }

  public String getPackageName() {
    return packageName;
  }

  public Set<String> getServiceNames() {
    return serviceNames;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof ApiLoadBalancerInfo that)) {
      return false;
    }
    return Objects.equals(apiKey, that.apiKey)
        && Objects.equals(hostsAndPorts, that.hostsAndPorts)
        && Objects.equals(packageName, that.packageName)
        && Objects.equals(serviceNames, that.serviceNames);
  }

  @Override
  public int hashCode() {
    return Objects.hash(apiKey, hostsAndPorts, packageName, serviceNames);
  }

  @Override
  public String toString() {
    return "ApiLoadBalancerInfo{apiKey=" + apiKey
        + ", hostsAndPorts=" + hostsAndPorts
        + ", packageName=" + packageName
        + ", serviceNames=" + serviceNames
        + "}";
  }

  /**
   * Each with call overwrites the earlier value and returns the same builder, and build can run
   * again to give a fresh instance from the current values.
   */
  public static final class Builder {

    private ApiKey apiKey;

    private Set<HostAndPort> hostsAndPorts;

    private String packageName;

    private Set<String> serviceNames;

    private Builder() {
    }

    public Builder withApiKey(ApiKey apiKey) {
      this.apiKey = apiKey;
      return this;
    }

    public Builder withHostsAndPorts(Set<HostAndPort> hostsAndPorts) {
      this.hostsAndPorts = hostsAndPorts;
      return this;
    }

    public Builder withPackageName(String packageName) {
      this.packageName = packageName;
      return this;
    }

    public Builder withServiceNames(Set<String> serviceNames) {
      this.serviceNames = serviceNames;
      return this;
    }

    public ApiLoadBalancerInfo build() {
      return new ApiLoadBalancerInfo(this);
    }
  }
}
