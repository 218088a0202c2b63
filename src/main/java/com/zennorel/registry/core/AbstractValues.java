package com.zennorel.registry.core;

import java.util.Set;
import java.util.stream.Stream;

/**
 * Base of the plural types of the core model: an immutable set of values, equal to another of the
 * same type that holds the same values.
 */
public abstract class AbstractValues<T> {

  private final Set<T> values;

  protected AbstractValues(Set<T> values) {
    this.values = Set.copyOf(values);
  }

  public Stream<T> asStream() {
    return values.stream();
  }

  @Override
  public boolean equals(Object other) {
    return other != null && other.getClass() == getClass() && values.equals(((AbstractValues<?>) other).values);
  }

  @Override
  public int hashCode() {
    return values.hashCode();
  }

  @Override
  public String toString() {
    return values.toString();
  }
}
