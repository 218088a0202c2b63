package com.zennorel.api.client;

import com.zennorel.api.ApiFrameworkConfiguration;

import io.grpc.netty.NettyChannelBuilder;

/**
 * Stand-in for the framework's factory of Netty channel builders.
 */
public class NettyManagedChannelBuilderFactory {

  /**
   * The framework's factory reads its channel settings from the configuration; this stand-in sets
   * none.
   */
  public NettyManagedChannelBuilderFactory(ApiFrameworkConfiguration configuration) {
  }

  public NettyChannelBuilder createManagedChannelBuilder(String target) {
    return NettyChannelBuilder.forTarget(target);
  }
}
