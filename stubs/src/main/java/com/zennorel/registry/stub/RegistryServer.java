package com.zennorel.registry.stub;

import io.grpc.Server;
import io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the registry server, which is not part of this project: an in-memory registry on
 * loopback that serves the API, endpoint, service and cache registries the clients call. Every
 * request and answer goes through the project's server-side mappers.
 */
public final class RegistryServer {

  private final Server server;

  private RegistryServer(Server server) {
    this.server = server;
  }

  /**
   * Starts the registry on the loopback port; port 0 takes a free one.
   */
  public static RegistryServer start(int port) throws IOException {
    return new RegistryServer(NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port))
        .addService(new ApiRegistryStub())
        .addService(new EndpointRegistryStub())
        .addService(new ServiceRegistryStub())
        .addService(new CacheRegistryStub())
        .build()
        .start());
  }

  public int getPort() {
    return server.getPort();
  }

  public void stop() throws InterruptedException {
    server.shutdown().awaitTermination(5, TimeUnit.SECONDS);
  }

  static <T> void answer(StreamObserver<T> responseObserver, T response) {
    responseObserver.onNext(response);
    responseObserver.onCompleted();
  }

  /**
   * Serves on the port given, 50051 by default, until stopped.
   */
  public static void main(String[] args) throws IOException, InterruptedException {
    RegistryServer registry = start(args.length > 0 ? Integer.parseInt(args[0]) : 50051);
    System.out.println("Stand-in registry listening on " + InetAddress.getLoopbackAddress().getHostAddress() + ":" + registry.getPort());
    registry.server.awaitTermination();
  }
}
