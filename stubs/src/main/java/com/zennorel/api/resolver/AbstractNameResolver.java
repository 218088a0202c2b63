package com.zennorel.api.resolver;

import com.zennorel.common.util.HostAndPort;

import io.grpc.Attributes;
import io.grpc.EquivalentAddressGroup;
import io.grpc.NameResolver;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Stand-in for the framework's base of name resolvers: a resolver for an authority that turns a
 * host and port into one address group.
 */
public abstract class AbstractNameResolver extends NameResolver {

  private final String authority;

  protected AbstractNameResolver(String authority) {
    this.authority = authority;
  }

  @Override
  public String getServiceAuthority() {
    return authority;
  }

  protected abstract EquivalentAddressGroup resolveAddressGroup(HostAndPort hostAndPort);

  /**
   * Every address of the host, at the port, in one group; null attributes count as empty.
   */
  protected EquivalentAddressGroup resolveAddressGroup(HostAndPort hostAndPort, Attributes attributes) throws UnknownHostException {
    List<SocketAddress> addresses = Arrays.stream(InetAddress.getAllByName(hostAndPort.getHost()))
        .map(address -> new InetSocketAddress(address, hostAndPort.getPort()))
        .collect(Collectors.toList());
    return new EquivalentAddressGroup(addresses, attributes != null ? attributes : Attributes.EMPTY);
  }
}
