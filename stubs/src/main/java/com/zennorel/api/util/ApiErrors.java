package com.zennorel.api.util;

import io.grpc.Metadata;

/**
 * Stand-in for the framework's error helpers.
 */
public final class ApiErrors {

  private static final Metadata.Key<String> ERROR_TYPE = Metadata.Key.of("error-type", Metadata.ASCII_STRING_MARSHALLER);

  private static final Metadata.Key<String> ERROR_MESSAGE = Metadata.Key.of("error-message", Metadata.ASCII_STRING_MARSHALLER);

  private ApiErrors() {
  }

  /**
   * The side that sends an error to the other.
   */
  public static final class Sender {

    private Sender() {
    }

    /**
     * Trailers that carry the exception's type and message.
     */
    public static Metadata getMetadata(Exception exception) {
      Metadata metadata = new Metadata();
      metadata.put(ERROR_TYPE, exception.getClass().getName());
      if (exception.getMessage() != null) {
        metadata.put(ERROR_MESSAGE, exception.getMessage());
      }
      return metadata;
    }
  }
}
