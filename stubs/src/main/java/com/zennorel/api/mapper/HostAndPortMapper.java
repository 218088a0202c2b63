package com.zennorel.api.mapper;

import com.zennorel.common.util.HostAndPort;

/**
 * Stand-in for the framework's mapper between the HostAndPort wire message and HostAndPort.
 */
public class HostAndPortMapper {

  public static HostAndPort map(com.zennorel.common.HostAndPort hostAndPort) {
    return HostAndPort.valueOf(hostAndPort.getHost(), hostAndPort.getPort());
  }

  public static com.zennorel.common.HostAndPort map(HostAndPort hostAndPort) {
    return com.zennorel.common.HostAndPort.newBuilder()
        .setHost(hostAndPort.getHost())
        .setPort(hostAndPort.getPort())
        .build();
  }
}
