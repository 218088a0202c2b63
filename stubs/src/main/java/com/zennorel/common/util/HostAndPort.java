package com.zennorel.common.util;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Stand-in for the framework's host and port value.
 */
public final class HostAndPort {

  private final String host;

  private final int port;

  private HostAndPort(String host, int port) {
    this.host = host;
    this.port = port;
  }

  public static HostAndPort valueOf(String host, int port) {
    return new HostAndPort(host, port);
  }

  /**
   * Splits text such as "a:1,b:2" into its hosts and ports.
   */
  public static List<HostAndPort> from(String text, String separator, String hostPortSeparator) {
    return Arrays.stream(text.split(separator))
        .map(String::trim)
        .map(hostAndPort -> {
          // Splitting at the last separator keeps earlier separators in the host; with none,
          // lastIndexOf gives -1 and substring(0, -1) throws.
          int split = hostAndPort.lastIndexOf(hostPortSeparator);
          return valueOf(hostAndPort.substring(0, split), Integer.parseInt(hostAndPort.substring(split + hostPortSeparator.length())));
        })
        .collect(Collectors.toList());
  }

  public String getHost() {
    return host;
  }

  public int getPort() {
    return port;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof HostAndPort that && Objects.equals(host, that.host) && port == that.port;
  }

  @Override
  public int hashCode() {
    return Objects.hash(host, port);
  }

  @Override
  public String toString() {
    return host + ":" + port;
  }
}
