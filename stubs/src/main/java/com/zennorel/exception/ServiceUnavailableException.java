package com.zennorel.exception;

/**
 * Stand-in for the framework's exception for a service that can't be reached.
 */
public class ServiceUnavailableException extends RuntimeException {

  public ServiceUnavailableException(String message) {
    super(message);
  }
}
