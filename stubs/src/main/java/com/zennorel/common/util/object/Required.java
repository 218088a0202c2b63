package com.zennorel.common.util.object;

import java.util.Objects;

/**
 * Stand-in for the framework's argument checks.
 */
public final class Required {

  private Required() {
  }

  /**
   * Returns the value; a null value throws NullPointerException that names it.
   */
  public static <T> T notNull(T value, String name) {
    return Objects.requireNonNull(value, () -> name + " is required");
  }
}
