// Replaces part of App Inventor's component runtime (errors.YailRuntimeError): only what the forms
// and stubs/ call.
package com.google.appinventor.components.runtime.errors;

/**
 * An error in a block, with the type that its alert is titled with.
 */
public class YailRuntimeError extends RuntimeException {
  final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
