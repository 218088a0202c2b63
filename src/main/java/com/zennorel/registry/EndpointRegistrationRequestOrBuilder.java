package com.zennorel.registry;

import com.zennorel.common.GAV;
import com.zennorel.common.GAVOrBuilder;
import com.zennorel.common.HostAndPort;
import com.zennorel.common.HostAndPortOrBuilder;

/**
 * Same fields as EndpointRegistration plus lease. Lease has no presence check, so an unset lease
 * cannot be told apart from a lease of zero.
 */
public interface EndpointRegistrationRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:registry.EndpointRegistrationRequest)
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

  /**
   * @return The lease.
   */
  long getLease();
}
