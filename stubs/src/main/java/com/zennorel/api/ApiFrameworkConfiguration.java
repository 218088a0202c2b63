package com.zennorel.api;

import com.zennorel.configuration.core.DynamicConfiguration;

import java.util.function.Supplier;

/**
 * Stand-in for the framework's configuration of its API clients, read from a DynamicConfiguration.
 */
public class ApiFrameworkConfiguration {

  private final DynamicConfiguration configuration;

  public ApiFrameworkConfiguration(DynamicConfiguration configuration) {
    this.configuration = configuration;
  }

  /**
   * The setting, read each time its get() is called.
   */
  public Supplier<String> get(String setting) {
    return () -> configuration.get(setting);
  }
}
