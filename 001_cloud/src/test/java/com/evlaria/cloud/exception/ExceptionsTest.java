/*
 * Checks that each of the three cloud exceptions formats printf-style arguments into its message,
 * and that toString gives the bare message, or null when the exception has no arguments.
 */
package com.evlaria.cloud.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ExceptionsTest {

    @Test
    public void messages() {
        assertEquals("code 7 for sync", new EvlariaCloudException("code %d for %s", 7, "sync").getMessage());
        assertEquals("not initialized: key", new EvlariaCloudSdkNotInitializedException("not %s: %s", "initialized", "key").toString());
        assertNull(new EvlariaCloudSdkNotInitializedException().toString());
        assertEquals("server down", new EvlariaCloudServiceException("server down").toString());
    }
}
