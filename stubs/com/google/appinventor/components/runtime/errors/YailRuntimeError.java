// Stand-in for the app builder's component runtime (no registry serves it): a runtime error.
package com.google.appinventor.components.runtime.errors;

/** An error that the app's blocks ran into, with the type that titles its alert. */
public class YailRuntimeError extends RuntimeException {
	private final String errorType;

	public YailRuntimeError(String message, String errorType) {
		super(message);
		this.errorType = errorType;
	}

	public String getErrorType() {
		return errorType;
	}
}
