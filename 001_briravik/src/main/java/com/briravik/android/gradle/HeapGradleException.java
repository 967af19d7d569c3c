package com.briravik.android.gradle;

/**
 * Unchecked so it can be thrown from inside Gradle actions and lambdas; fails the build with its
 * message.
 */
public class HeapGradleException extends RuntimeException {
  public HeapGradleException(String message) {
    super(message);
  }

  public HeapGradleException(String message, Throwable cause) {
    super(message, cause);
  }
}
