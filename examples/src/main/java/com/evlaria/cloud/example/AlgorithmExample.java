/*
 * Builds a small Shine binary file as a hex string, parses it into per-minute records and feeds
 * those records to the library's activity, sleep and graph builders, printing each result. Parsing
 * has to come first, because all three builders read the same records vector. Each library call
 * returns an error string, and check stops the run on the first non-empty one. Results come back
 * through output vectors that the caller creates empty and the call fills.
 */
package com.evlaria.cloud.example;

import com.evlaria.cloud.algorithm.algos.EvlariaAlgorithmInterface;
import com.evlaria.cloud.algorithm.models.ActivityChangeTagShineVect;
import com.evlaria.cloud.algorithm.models.ActivitySessionShine;
import com.evlaria.cloud.algorithm.models.ActivitySessionShineVect;
import com.evlaria.cloud.algorithm.models.AutoSleepStatChangeShineVect;
import com.evlaria.cloud.algorithm.models.GapSessionShine;
import com.evlaria.cloud.algorithm.models.GapSessionShineVect;
import com.evlaria.cloud.algorithm.models.GenderShine;
import com.evlaria.cloud.algorithm.models.GraphItemShine;
import com.evlaria.cloud.algorithm.models.GraphItemShineVect;
import com.evlaria.cloud.algorithm.models.PerMinActShine;
import com.evlaria.cloud.algorithm.models.PerMinActShineVect;
import com.evlaria.cloud.algorithm.models.ProfileShine;
import com.evlaria.cloud.algorithm.models.StringVect;
import com.evlaria.cloud.algorithm.models.TimezoneChangeShineVect;
import com.evlaria.cloud.algorithm.models.UnitSystemShine;
import com.evlaria.cloud.algorithm.models.UserSleepSessionShine;
import com.evlaria.cloud.algorithm.models.UserSleepSessionShineVect;

/**
 * Parses one small Shine file in the native stand-in's format (see stubs/algorithm/algos.h) and
 * prints the per-minute records, the activity sessions and gaps, the sleep sessions and the graph
 * items that the algorithm library builds from it.
 */
public class AlgorithmExample {
    public static void main(String[] args) {
        // The file is text, two hex digits per byte. Each minute() entry is 9 bytes, so the 8
        // walking, 2 resting and 6 running minutes come to 16 entries before the idle block, and 3
        // more follow it. The idle block carries 4B00, which is 75 as a little-endian u16.
        String file = "0100" + "0100" + "8CB4EF56" + "00"   // format 1, file 1, start 1458549900, Shine
                + minute(110, 9, 250).repeat(8)             // walking
                + minute(10, 1, 120).repeat(2)              // a rest
                + minute(160, 20, 400).repeat(6)            // running
                + "FF0202" + "4B00"                         // 75 idle minutes: asleep
                + minute(20, 2, 150).repeat(3);             // awake again
        StringVect files = new StringVect();
        files.add(file);
        PerMinActShineVect records = new PerMinActShineVect();
        // The input is a vector so that several files can go in one call. The parsed records are
        // appended to the records vector rather than returned.
        check(EvlariaAlgorithmInterface.parseRawBinary(files, null, 8, records));
        for (int i = 0; i < (int) records.size(); i++) {
            PerMinActShine record = records.get(i);
            // getSteps().get(0) assumes every record holds at least one minute.
            System.out.printf("record: start %d, %d minutes, timezone %d min, first minute %d steps%n",
                    record.getStartTime(), record.getNumMin(), record.getTimezoneOffsetInMinute(),
                    record.getSteps().get(0));
        }

        ActivitySessionShineVect sessions = new ActivitySessionShineVect();
        GapSessionShineVect gaps = new GapSessionShineVect();
        ProfileShine profile = new ProfileShine(UnitSystemShine.SI, 30, 175, 70, GenderShine.MALE);
        // The empty tag and timezone-change vectors mean no changes are supplied. The call fills
        // both the sessions and the gaps vectors.
        check(EvlariaAlgorithmInterface.buildUserActivitySessions(records, new ActivityChangeTagShineVect(),
                new TimezoneChangeShineVect(), profile, null, sessions, gaps));
        for (int i = 0; i < (int) sessions.size(); i++) {
            ActivitySessionShine s = sessions.get(i);
            System.out.printf("session: %s %s from %d for %d s, %d steps, %d points, %.0f m, %.1f kcal%n",
                    s.getSType(), s.getType(), s.getStartTime(), s.getDuration(), s.getStep(), s.getPoint(),
                    s.getDistance(), s.getCalorie());
        }
        for (int i = 0; i < (int) gaps.size(); i++) {
            GapSessionShine g = gaps.get(i);
            System.out.printf("gap: from %d for %d s, %d steps, %d points%n", g.getStartTime(), g.getDuration(),
                    g.getStep(), g.getPoint());
        }

        UserSleepSessionShineVect sleeps = new UserSleepSessionShineVect();
        // Reuses the same parsed records with empty timezone and auto-sleep change vectors, so
        // only the minute data drives sleep detection.
        check(EvlariaAlgorithmInterface.buildUserSleepSessions(records, new TimezoneChangeShineVect(),
                new AutoSleepStatChangeShineVect(), sleeps));
        for (int i = 0; i < (int) sleeps.size(); i++) {
            UserSleepSessionShine s = sleeps.get(i);
            System.out.printf("sleep: %s from %d for %d s, %d asleep, %d deep, quality %.2f%n",
                    s.getIsAutoDetected(), s.getStartTime(), s.getDuration(), s.getSleepMinute(),
                    s.getDeepSleepMinute(), s.getNormalizedSleepQuality());
        }

        GraphItemShineVect graph = new GraphItemShineVect();
        // The third argument is a second output vector that is created and dropped without ever
        // being read.
        check(EvlariaAlgorithmInterface.buildGraphItems(records, graph, new GraphItemShineVect()));
        for (int i = 0; i < (int) graph.size(); i++) {
            GraphItemShine item = graph.get(i);
            System.out.printf("graph: %d-%d average %.2f points%n", item.getStartTime(), item.getEndTime(),
                    item.getAveragePoint());
        }
    }

    /** One minute entry: code 0, steps, points, variance (u16 little-endian), no taps. */
    private static String minute(int steps, int points, int variance) {
        // Builds the 18 hex digits of one entry: a zero code byte, three u16 fields, then two zero
        // bytes. For example, minute(110, 9, 250) gives 00 6E00 0900 FA00 00 00.
        return "00" + le16(steps) + le16(points) + le16(variance) + "00" + "00";
    }

    private static String le16(int value) {
        // Writes the low byte first. For example, 400 is 0x190, which gives 9001. Bits above 16
        // are masked off, so values over 65535 wrap around.
        return String.format("%02X%02X", value & 0xFF, value >> 8 & 0xFF);
    }

    private static void check(String error) {
        // An empty string means success. Throwing on anything else keeps later steps from running
        // on partial output.
        if (!error.isEmpty()) {
            throw new IllegalStateException(error);
        }
    }
}
