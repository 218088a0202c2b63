package com.zennorel.api;

/**
 * Stand-in for the framework's setting keys.
 */
public final class ApiFrameworkSettings {

  /**
   * Where the registry is served, such as registry://host:port,host:port.
   */
  public static final String API_REGISTRY_URI = "api.registry.uri";

  private ApiFrameworkSettings() {
  }
}
