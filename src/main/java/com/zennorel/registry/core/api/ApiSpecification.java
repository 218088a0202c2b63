/*
 * Immutable value built through the nested Builder. The constructor copies the service names into
 * an unmodifiable set, leaving it null when unset. Equality and hashing use both fields.
 */
package com.zennorel.registry.core.api;

import java.util.Objects;
import java.util.Set;

/**
 * The package and the gRPC services that an API is made of.
 */
public final class ApiSpecification {

  private final String packageName;

  private final Set<String> serviceNames;

  private ApiSpecification(Builder builder) {
    this.packageName = builder.packageName;
    // Set.copyOf throws NullPointerException on a null service name, and order does not matter for
    // equality, so names given as A, B equal names given as B, A.
    this.serviceNames = builder.serviceNames == null ? null : Set.copyOf(builder.serviceNames);
  }

  public static Builder builder() {
    return new Builder();
  }

  public String getPackageName() {
    return packageName;
  }

  public Set<String> getServiceNames() {
    return serviceNames;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof ApiSpecification that)) {
      return false;
    }
    return Objects.equals(packageName, that.packageName)
        && Objects.equals(serviceNames, that.serviceNames);
  }

  @Override
  public int hashCode() {
    return Objects.hash(packageName, serviceNames);
  }

  public static final class Builder {

    private String packageName;

    private Set<String> serviceNames;

    private Builder() {
    }

    public Builder withPackageName(String packageName) {
      this.packageName = packageName;
      return this;
    }

    /**
     * Stores the caller's set by reference; the copy happens only in build, so edits to the set
     * before build are seen.
     */
    public Builder withServiceNames(Set<String> serviceNames) {
      this.serviceNames = serviceNames;
      return this;
    }

    public ApiSpecification build() {
      return new ApiSpecification(this);
    }
  }
}
