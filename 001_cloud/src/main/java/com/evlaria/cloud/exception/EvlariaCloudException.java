/*
 * Unchecked base exception for the SDK whose toString prints only the message.
 */
package com.evlaria.cloud.exception;

/**
 * The exception class of Evlaria Cloud SDK
 */

public class EvlariaCloudException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public EvlariaCloudException() {
    }

    /**
     * Formats before storing, so ("Code %d", 404) gives the message "Code 404".
     */
    public EvlariaCloudException(String format, Object... args) {
        this(String.format(format, args));
    }

    public EvlariaCloudException(String message) {
        super(message);
    }

    public EvlariaCloudException(String message, Throwable throwable) {
        super(message, throwable);
    }

    public EvlariaCloudException(Throwable throwable) {
        super(throwable);
    }

    /**
     * Returns the message without the class name, so it is null for the no-argument constructor.
     */
    @Override
    public String toString() {
        return getMessage();
    }
}
