/*
 * Distinct subtype of the SDK base exception, so callers can catch this case on its own; each
 * constructor passes its arguments unchanged to the matching base constructor, inheriting
 * formatting and the message-only toString.
 */
package com.evlaria.cloud.exception;

/**
 * The exception that will be thrown when the sdk not initialized
 */
public class EvlariaCloudSdkNotInitializedException extends EvlariaCloudException {
    /**
     * Leaves the message null, so toString returns null.
     */
    public EvlariaCloudSdkNotInitializedException() {
    }

    public EvlariaCloudSdkNotInitializedException(String message) {
        super(message);
    }

    public EvlariaCloudSdkNotInitializedException(String format, Object... args) {
        super(format, args);
    }

    public EvlariaCloudSdkNotInitializedException(String message, Throwable throwable) {
        super(message, throwable);
    }

    public EvlariaCloudSdkNotInitializedException(Throwable throwable) {
        super(throwable);
    }
}
