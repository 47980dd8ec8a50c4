/*
 * Drives the binary-file parser and the activity and graph builders with hex files built by
 * HexFiles. files wraps each hex string with START and a 120-minute offset, and record builds one
 * per-minute record. parseBinaries and the EvlariaAlgorithmInterface wrappers turn files into
 * per-minute records, an error code and a message. The activity helpers flatten records into one
 * activity per minute, and buildGraphItems folds activities into 15-minute averages merged with
 * earlier items. The interface methods return an empty string on success and an error message
 * otherwise.
 */
package com.evlaria.cloud.algorithm.algos;

import static com.evlaria.cloud.algorithm.HexFiles.header;
import static com.evlaria.cloud.algorithm.HexFiles.idle;
import static com.evlaria.cloud.algorithm.HexFiles.minute;
import static com.evlaria.cloud.algorithm.HexFiles.reset;
import static com.evlaria.cloud.algorithm.HexFiles.tag;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evlaria.cloud.algorithm.algos.BinaryFileAlgorithm.ErrorCode;
import com.evlaria.cloud.algorithm.models.ActivityShine;
import com.evlaria.cloud.algorithm.models.ActivityShineVect;
import com.evlaria.cloud.algorithm.models.BinaryFileShine;
import com.evlaria.cloud.algorithm.models.BinaryFileShineVect;
import com.evlaria.cloud.algorithm.models.GraphItemShine;
import com.evlaria.cloud.algorithm.models.GraphItemShineVect;
import com.evlaria.cloud.algorithm.models.PerMinActShine;
import com.evlaria.cloud.algorithm.models.PerMinActShineVect;
import com.evlaria.cloud.algorithm.models.StringVect;
import com.evlaria.cloud.algorithm.models.TagFlash;

import org.junit.Test;

public class ParsingTest {
    private static final int START = 1700000100;   // a multiple of 15 minutes

    private static BinaryFileShineVect files(String... hex) {
        BinaryFileShineVect files = new BinaryFileShineVect();
        for (String data : hex) {
            // Every file gets the same START and a 120-minute timezone offset, while the header
            // inside the data carries its own start time.
            files.add(new BinaryFileShine(data, 1, 0, START, 120));
        }
        return files;
    }

    /**
     * Consecutive minutes from start, each with points equal to a tenth of its steps and a
     * variance of 5.
     */
    private static PerMinActShine record(int start, int... steps) {
        PerMinActShine record = new PerMinActShine(start, 0);
        for (int step : steps) {
            record.add(step, step / 10, 5, 0, 0);
        }
        return record;
    }

    @Test
    public void parseBinariesIntoPerMinuteRecords() {
        PerMinActShineVect records = new PerMinActShineVect();
        // File one holds a minute, a tag 30 seconds into it, two idle minutes and a reset; file
        // two has hardware byte 1 and starts 600 seconds later.
        ErrorCode code = new BinaryFileAlgorithm().parseBinaries(files(
                header(START, 0) + minute(80, 12, 10) + tag(1, 30) + idle(2) + reset(4, START + 200, 250),
                header(START + 600, 1) + minute(100, 15, 20)), records);
        assertEquals(ErrorCode.PARSE_SUCCESS, code);
        assertEquals(2, records.size());
        PerMinActShine first = records.get(0);
        assertEquals(START, first.getStartTime());
        assertEquals(120, first.getTimezoneOffsetInMinute());
        // The idle entry adds two zero minutes after the one logged minute: 1 + 2 = 3.
        assertEquals(3, first.getNumMin());
        assertEquals(80, first.getSteps().get(0));
        assertEquals(12, first.getPoints().get(0));
        assertEquals(10, first.getVariances().get(0));
        assertEquals(1, first.getTripletapCount().get(0));
        assertEquals(2, first.getDoubleTapCount().get(0));
        // tag(1, ...) shows up as TAG_IN on minute 0.
        assertEquals(TagFlash.TAG_IN, first.getTagLists().get(0));
        assertEquals(0, first.getSteps().get(2));
        // The reset is kept as a reset entry, not as a minute.
        assertEquals(1, first.getResets().size());
        // The second file becomes a record of its own.
        assertEquals(START + 600, records.get(1).getStartTime());
        assertEquals(100, records.get(1).getSteps().get(0));
    }

    @Test
    public void parseThroughTheInterface() {
        PerMinActShineVect records = new PerMinActShineVect();
        // The timezone is given in hours and replaces the 120 minutes from files(): 5.5 gives 330,
        // and -3 below gives -180.
        assertEquals("", EvlariaAlgorithmInterface.parseBinary(files(header(START, 0) + minute(80, 12, 10)),
                null, 5.5, records));
        assertEquals(330, records.get(0).getTimezoneOffsetInMinute());

        StringVect raw = new StringVect();
        raw.add(header(START, 0) + minute(70, 9, 10) + minute(60, 8, 10));
        assertEquals("", EvlariaAlgorithmInterface.parseRawBinary(raw, null, -3, records));
        assertEquals(2, records.get(0).getNumMin());
        assertEquals(-180, records.get(0).getTimezoneOffsetInMinute());

        raw.set(0, header(START, 1) + minute(70, 9, 10));
        // Hardware byte 1, which the first test parsed through files(), is rejected here for raw
        // strings, and the message begins with getErrMsg's text for that code.
        String error = EvlariaAlgorithmInterface.parseRawBinary(raw, null, 0, records);
        assertTrue(error, error.startsWith(BinaryFileAlgorithm.getErrMsg(ErrorCode.PARSE_INVALID_HW_INDICATOR.swigValue())));
    }

    @Test
    public void malformedFiles() {
        // Each case lists the hex data, the expected code and the byte offset that the message
        // reports. Offset 2 is the file-number field set to FFFF, 8 is the hardware byte, 9 is the
        // first entry after the 9-byte header, and 18 is the entry after one 9-byte minute.
        Object[][] cases = {
            {"0100XY", ErrorCode.PARSE_UNKNOWN_FILE_FORMAT, 0},
            {"0200" + header(START, 0).substring(4), ErrorCode.PARSE_UNKNOWN_FILE_FORMAT, 0},
            {"0100FFFF", ErrorCode.PARSE_UNEXPECTED_EOF, 4},
            {"0100FFFF" + header(START, 0).substring(8), ErrorCode.PARSE_INVALID_ABS_FILE_NUMBER, 2},
            {header(START, 2), ErrorCode.PARSE_INVALID_HW_INDICATOR, 8},
            {header(START, 0) + minute(1, 1, 1).substring(0, 10), ErrorCode.PARSE_UNEXPECTED_EOF, 9},
            {header(START, 0) + "07", ErrorCode.PARSE_UNKNOWN_SPECIAL_ENTRY, 9},
            {header(START, 0) + "FF090100", ErrorCode.PARSE_UNKNOWN_SPECIAL_ENTRY, 9},
            {header(START, 0) + "FF0203010000", ErrorCode.PARSE_UNKNOWN_SPECIAL_ENTRY_LENGTH, 9},
            {header(START, 0) + minute(1, 1, 1) + tag(2, 60), ErrorCode.PARSE_INVALID_SECOND_OFFSET, 18},
            {header(START, 0) + idle(0), ErrorCode.PARSE_INVALID_DURATION, 9},
        };
        BinaryFileAlgorithm algorithm = new BinaryFileAlgorithm();
        for (Object[] c : cases) {
            ErrorCode expected = (ErrorCode) c[1];
            PerMinActShineVect records = new PerMinActShineVect();
            // The hex string is the assertion message, so a failure names the case.
            assertEquals((String) c[0], expected, algorithm.parseBinaries(files((String) c[0]), records));
            String message = EvlariaAlgorithmInterface.parseBinary(files((String) c[0]), null, 0, records);
            // The interface message is the error text followed by " at byte N of file 0".
            assertEquals(BinaryFileAlgorithm.getErrMsg(expected.swigValue()) + " at byte " + c[2] + " of file 0",
                    message);
        }
        // A code with no text gives "Unknown error".
        assertEquals("Unknown error", BinaryFileAlgorithm.getErrMsg(99));

        // Only the last file of a last successful sync may end inside an entry.
        String cut = header(START, 0) + minute(5, 1, 1) + minute(1, 1, 1).substring(0, 6);
        PerMinActShineVect records = new PerMinActShineVect();
        // With the extra true, the last file may end inside an entry: the whole first minute is
        // kept and the partial one is dropped.
        assertEquals(ErrorCode.PARSE_SUCCESS, algorithm.parseBinaries(files(cut), records, true));
        assertEquals(1, records.get(0).getNumMin());
        // With two cut files, the first one is not the last, so its cut still fails.
        assertEquals(ErrorCode.PARSE_UNEXPECTED_EOF, algorithm.parseBinaries(files(cut, cut), records, true));
    }

    @Test
    public void activities() {
        PerMinActShineVect records = new PerMinActShineVect();
        records.add(record(START + 180, 30, 40));
        // The records are out of time order and overlap at minute START + 180.
        records.add(record(START, 10, 20, 25, 26));
        ActivityShineVect acts = new ActivityShineVect();
        EvlariaDataModels.getActivities(records, acts);
        // One activity per minute gives 2 + 4 = 6, in record order, so the first one starts at
        // START + 180.
        assertEquals(6, acts.size());
        assertEquals(START + 180, acts.get(0).getStartTime());
        assertEquals(START + 240, acts.get(0).getEndTime());
        assertEquals(30, acts.get(0).getBipedalCount());

        EvlariaDataModels.getActivitiesWithoutOverlap(records, acts);
        // The shared minute START + 180 now appears once, keeping 26 from the record that starts
        // at START rather than 30, and the list is in time order.
        assertEquals(5, acts.size());
        assertEquals(26, acts.get(3).getBipedalCount());
        assertEquals(40, acts.get(4).getBipedalCount());

        records.add(record(START + 600, 50));
        EvlariaDataModels.getActivitiesFromPerMinActs(records, acts, true);
        // Padding fills START + 300 to START + 540 with zero activities, giving 11 minutes from
        // START to START + 600.
        assertEquals(11, acts.size());
        ActivityShine padding = acts.get(7);
        assertEquals(START + 420, padding.getStartTime());
        assertEquals(0, padding.getBipedalCount());
        EvlariaDataModels.getActivitiesFromPerMinActs(records, acts);
        // Without the flag, the result is the five minutes without overlap plus the new one.
        assertEquals(6, acts.size());

        EvlariaDataModels.padActivities(START - 120, acts);
        assertEquals(START - 120, acts.get(0).getStartTime());
        // Padding from START - 120 adds two leading minutes and five gap minutes, so 6 + 7 = 13,
        // covering START - 120 to START + 600.
        assertEquals(12 + 1, acts.size());
    }

    @Test
    public void graphItems() {
        ActivityShineVect acts = new ActivityShineVect();
        // The arguments are start, end, points, steps and variance.
        acts.add(new ActivityShine(START, START + 60, 30, 100, 5, 0, 0));
        acts.add(new ActivityShine(START + 60, START + 120, 15, 90, 5, 0, 0));
        acts.add(new ActivityShine(START + 1800, START + 1860, 6, 20, 5, 0, 0));
        GraphItemShineVect previous = new GraphItemShineVect();
        previous.add(new GraphItemShine(START - 900, START, 2));
        previous.add(new GraphItemShine(START + 900, START + 1800, 9));
        GraphItemShineVect items = new GraphItemShineVect();
        assertEquals(0, new GraphItemShineAlgorithm().buildGraphItems(acts, items, previous));
        assertEquals(4, items.size());
        assertEquals(START - 900, items.get(0).getStartTime());
        // The earlier item before the new activities is kept as it was.
        assertEquals(2f, items.get(0).getAveragePoint(), 0);
        assertEquals(START + 900, items.get(1).getEndTime());
        // The slot START to START + 900 averages (30 + 15) / 15 minutes = 3.
        assertEquals(3f, items.get(1).getAveragePoint(), 0.0001);
        // The slot with no activity holds MARKER_VAL, replacing the earlier item's 9.
        assertEquals(EvlariaDataModels.getMARKER_VAL(), items.get(2).getAveragePoint(), 0);
        // 6 points over 15 minutes gives 0.4.
        assertEquals(0.4f, items.get(3).getAveragePoint(), 0.0001);

        PerMinActShineVect records = new PerMinActShineVect();
        records.add(record(START + 60, 100, 150));
        assertEquals("", EvlariaAlgorithmInterface.buildGraphItems(records, items, new GraphItemShineVect()));
        assertEquals(1, items.size());
        // The record starting at START + 60 still falls in slot START, so the average is (10 + 15)
        // / 15.
        assertEquals(25 / 15f, items.get(0).getAveragePoint(), 0.0001);
    }
}
