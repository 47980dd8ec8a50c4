package com.evlaria.cloud.exception;

/**
 * The exception class represents the exception raise from the server
 */
public class EvlariaCloudServiceException extends EvlariaCloudException {
    private static final long serialVersionUID = 1L;

    /**
     * Carries only a server message and never wraps a cause.
     */
    public EvlariaCloudServiceException(String message) {
        super(message);
    }
}
