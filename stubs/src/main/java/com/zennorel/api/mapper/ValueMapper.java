package com.zennorel.api.mapper;

import com.google.protobuf.Int64Value;
import com.google.protobuf.StringValue;

/**
 * Stand-in for the framework's mapper between plain values and the protobuf wrapper messages.
 */
public class ValueMapper {

  public static StringValue map(String value) {
    return StringValue.of(value);
  }

  public static String map(StringValue value) {
    return value.getValue();
  }

  public static Int64Value map(Long value) {
    return Int64Value.of(value);
  }

  public static Long map(Int64Value value) {
    return value.getValue();
  }
}
