package com.zennorel.registry;

import com.zennorel.common.GAV;
import com.zennorel.common.GAVOrBuilder;
import com.zennorel.common.HostAndPort;
import com.zennorel.common.HostAndPortOrBuilder;

/**
 * Unlike EndpointRegistrationRequest, name, contextPath and lease are wrapper messages, so each
 * has a has-method and can be left unset as distinct from empty or zero.
 */
public interface EndpointRegistrationRequestV2OrBuilder extends
    // @@protoc_insertion_point(interface_extends:registry.EndpointRegistrationRequestV2)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  com.google.protobuf.StringValue getName();
  com.google.protobuf.StringValueOrBuilder getNameOrBuilder();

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
   * @return Whether the contextPath field is set.
   */
  boolean hasContextPath();
  /**
   * @return The contextPath.
   */
  com.google.protobuf.StringValue getContextPath();
  com.google.protobuf.StringValueOrBuilder getContextPathOrBuilder();

  /**
   * @return Whether the lease field is set.
   */
  boolean hasLease();
  /**
   * @return The lease.
   */
  com.google.protobuf.Int64Value getLease();
  /**
   * Check hasLease before reading; an unset lease and a lease explicitly set to 0 both read back
   * with value 0.
   */
  com.google.protobuf.Int64ValueOrBuilder getLeaseOrBuilder();
}
