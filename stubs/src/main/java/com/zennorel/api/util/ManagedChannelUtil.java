package com.zennorel.api.util;

import io.grpc.ManagedChannel;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the framework's channel helper.
 */
public final class ManagedChannelUtil {

  private ManagedChannelUtil() {
  }

  /**
   * Shuts the channel down and waits for its calls to end; calls still running after five seconds
   * are cancelled.
   */
  public static void closeChannel(ManagedChannel channel) {
    channel.shutdown();
    try {
      if (!channel.awaitTermination(5, TimeUnit.SECONDS)) {
        channel.shutdownNow();
      }
    } catch (InterruptedException exception) {
      channel.shutdownNow();
      Thread.currentThread().interrupt();
    }
  }
}
