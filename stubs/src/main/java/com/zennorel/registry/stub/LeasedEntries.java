package com.zennorel.registry.stub;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

/**
 * The entries of one registry of the stand-in registry server. An entry stays listed for its lease,
 * in milliseconds, after it was registered; a lease of 0 or none keeps it. Registering the same key
 * again replaces the entry.
 */
final class LeasedEntries<K, V> {

  private final Map<K, Leased<V>> entries = new ConcurrentHashMap<>();

  void put(K key, V value, Long lease) {
    long expiresAt = lease != null && lease > 0 ? System.currentTimeMillis() + lease : Long.MAX_VALUE;
    entries.put(key, new Leased<>(value, expiresAt));
  }

  /**
   * The entries whose lease has not run out.
   */
  Stream<V> values() {
    long now = System.currentTimeMillis();
    entries.values().removeIf(leased -> leased.expiresAt <= now);
    return entries.values().stream().map(Leased::value);
  }

  private record Leased<V>(V value, long expiresAt) {
  }
}
