package com.zennorel.registry;

import com.zennorel.common.GAV;
import com.zennorel.common.GAVOrBuilder;
import com.zennorel.common.HostAndPort;
import com.zennorel.common.HostAndPortOrBuilder;

/**
 * Read view shared by EndpointRegistration and its builder. Only gav and hostAndPort report
 * presence; an unset name or contextPath cannot be told apart from its default.
 */
public interface EndpointRegistrationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:registry.EndpointRegistration)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return Whether the gav field is set.
   */
  boolean hasGav();
  /**
   * @return The gav.
   */
  GAV getGav();
  /**
   * Lets callers read the nested gav from either a message or a builder without building it first.
   */
  GAVOrBuilder getGavOrBuilder();

  /**
   * @return Whether the hostAndPort field is set.
   */
  boolean hasHostAndPort();
  /**
   * @return The hostAndPort.
   */
  HostAndPort getHostAndPort();
  HostAndPortOrBuilder getHostAndPortOrBuilder();

  /**
   * @return The contextPath.
   */
  String getContextPath();
  /**
   * @return The bytes for contextPath.
   */
  com.google.protobuf.ByteString
      getContextPathBytes();
}
