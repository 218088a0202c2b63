package com.zennorel.configuration.core;

import java.util.Map;

/**
 * Stand-in for the framework's configuration: settings by key, made from key/value pairs.
 */
public final class DynamicConfiguration {

  private final Map<String, String> settings;

  private DynamicConfiguration(Map<String, String> settings) {
    this.settings = Map.copyOf(settings);
  }

  public static DynamicConfiguration of(Map<String, String> settings) {
    return new DynamicConfiguration(settings);
  }

  /**
   * The value of the setting, or null when it is not set.
   */
  public String get(String key) {
    return settings.get(key);
  }
}
