/*
 * Builds hex text for the binary activity files that the parsing tests feed in. Each multi-byte
 * field is little-endian, so u16(0x1234) gives "3412". The header is 9 bytes: two 16-bit fields, a
 * 32-bit start time and a hardware byte.
 */
package com.evlaria.cloud.algorithm;

/**
 * Writes binary files in the native stand-in's format (see stubs/algorithm/algos.h) as hex text.
 */
public final class HexFiles {
    private HexFiles() {
    }

    public static String u8(int value) {
        return String.format("%02X", value & 0xFF);
    }

    public static String u16(int value) {
        return u8(value) + u8(value >> 8);
    }

    public static String u32(long value) {
        return u16((int) value) + u16((int) (value >> 16));
    }

    public static String header(long start, int hardware) {
        return u16(1) + u16(7) + u32(start) + u8(hardware);
    }

    /**
     * Each minute is 9 bytes: a leading 00, then steps, points and variance, then two single-byte
     * counts that the parser reports as triple-tap 1 and double-tap 2.
     */
    public static String minute(int steps, int points, int variance) {
        return "00" + u16(steps) + u16(points) + u16(variance) + u8(1) + u8(2);
    }

    /**
     * Each special entry starts with FF, then a kind byte, then a byte equal to its payload
     * length: 2 for tag and idle, 7 for reset.
     */
    public static String tag(int tagFlash, int secondOffset) {
        return "FF0102" + u8(tagFlash) + u8(secondOffset);
    }

    public static String idle(int minutes) {
        return "FF0202" + u16(minutes);
    }

    public static String reset(int code, long timestamp, int milliseconds) {
        return "FF0307" + u8(code) + u32(timestamp) + u16(milliseconds);
    }
}
