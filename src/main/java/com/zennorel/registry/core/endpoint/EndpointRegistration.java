/*
 * Immutable endpoint value assembled through the nested Builder; the constructor keeps each field
 * as given and copies nothing. Equality, hashing and toString use all four fields. Two
 * registrations under one name but on different hosts, such as web-1 and web-2 in the example,
 * therefore stay separate entries in a registration set.
 */
package com.zennorel.registry.core.endpoint;

import com.zennorel.common.util.Gav;
import com.zennorel.common.util.HostAndPort;

import java.util.Objects;

/**
 * An endpoint: its name, what it is built from, where it is served and under which context path.
 */
public final class EndpointRegistration {

  private final String name;

  private final Gav gav;

  private final HostAndPort hostAndPort;

  private final String contextPath;

  private EndpointRegistration(Builder builder) {
    this.name = builder.name;
    this.gav = builder.gav;
    this.hostAndPort = builder.hostAndPort;
    // The context path is stored unchanged, so /shop and /shop/ count as different values for
    // equality.
    this.contextPath = builder.contextPath;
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

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof EndpointRegistration that)) {
      return false;
    }
    return Objects.equals(name, that.name)
        && Objects.equals(gav, that.gav)
        && Objects.equals(hostAndPort, that.hostAndPort)
        && Objects.equals(contextPath, that.contextPath);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, gav, hostAndPort, contextPath);
  }

  @Override
  public String toString() {
    return "EndpointRegistration{name=" + name
        + ", gav=" + gav
        + ", hostAndPort=" + hostAndPort
        + ", contextPath=" + contextPath
        + "}";
  }

  /**
   * Each with call replaces the earlier value; fields left unset become null in the built
   * instance, and nothing checks them.
   */
  public static final class Builder {

    private String name;

    private Gav gav;

    private HostAndPort hostAndPort;

    private String contextPath;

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

    public EndpointRegistration build() {
      return new EndpointRegistration(this);
    }
  }
}
