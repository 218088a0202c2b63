package com.zennorel.common.util;

import java.util.function.BiConsumer;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Stand-in for the framework's mapper: copies values from a source onto a builder, step by step,
 * then builds the result. A null source skips every step and builds null.
 */
public final class Mapper<S, B> {

  private final S source;

  private final B builder;

  private Mapper(S source, B builder) {
    this.source = source;
    this.builder = builder;
  }

  public static <S, B> Mapper<S, B> of(S source, Supplier<B> builderSupplier) {
    return new Mapper<>(source, source != null ? builderSupplier.get() : null);
  }

  public <T> Mapper<S, B> map(Function<S, T> getter, BiConsumer<B, T> setter) {
    if (source != null) {
      setter.accept(builder, getter.apply(source));
    }
    return this;
  }

  public <T> Mapper<S, B> map(Supplier<T> getter, BiConsumer<B, T> setter) {
    return map(ignored -> getter.get(), setter);
  }

  public <T, R> Mapper<S, B> map(Function<S, T> getter, Function<T, R> converter, BiConsumer<B, R> setter) {
    return map(getter.andThen(converter), setter);
  }

  public <T, R> Mapper<S, B> map(Supplier<T> getter, Function<T, R> converter, BiConsumer<B, R> setter) {
    return map(ignored -> converter.apply(getter.get()), setter);
  }

  /**
   * A null value calls clear instead of the setter.
   */
  public <T> Mapper<S, B> mapIfNullThen(Function<S, T> getter, BiConsumer<B, T> setter, Consumer<B> clear) {
    return map(getter, (target, value) -> {
      if (value != null) {
        setter.accept(target, value);
      } else {
        clear.accept(target);
      }
    });
  }

  public <T, R> Mapper<S, B> mapIfNullThen(Function<S, T> getter, Function<T, R> converter, BiConsumer<B, R> setter, Consumer<B> clear) {
    return mapIfNullThen(getter.andThen(value -> value != null ? converter.apply(value) : null), setter, clear);
  }

  public <T, R> Mapper<S, B> mapIfNullThen(Supplier<T> getter, Function<T, R> converter, BiConsumer<B, R> setter, Consumer<B> clear) {
    return mapIfNullThen(ignored -> getter.get(), converter, setter, clear);
  }

  /**
   * A false condition sets null; the getter and converter are then not called.
   */
  public <T, R> Mapper<S, B> mapIfFalseNull(BooleanSupplier condition, Function<S, T> getter, Function<T, R> converter, BiConsumer<B, R> setter) {
    return map(value -> condition.getAsBoolean() ? converter.apply(getter.apply(value)) : null, setter);
  }

  public <R> R build(Function<B, R> builderToResult) {
    return source != null ? builderToResult.apply(builder) : null;
  }
}
