/*
 * Exercises the generated model wrappers from Java: per-minute records and the vectors that hold
 * them, sleep sessions and their wrapper round trip, enums with their numeric values, byte maps
 * and ACE entries. It also checks how a session's point follows from its raw point, type and
 * manual settings. Finally it covers the static helpers for hex, little-endian reads, version,
 * graph constants and a running CRC32 kept in native memory.
 */
package com.evlaria.cloud.algorithm.algos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.evlaria.cloud.algorithm.models.ActivitySessionShine;
import com.evlaria.cloud.algorithm.models.ActivityTypeShine;
import com.evlaria.cloud.algorithm.models.PerMinActShine;
import com.evlaria.cloud.algorithm.models.PerMinActShineVect;
import com.evlaria.cloud.algorithm.models.SessionType;
import com.evlaria.cloud.algorithm.models.SleepSessionShine;
import com.evlaria.cloud.algorithm.models.SleepStateChangeShine;
import com.evlaria.cloud.algorithm.models.SleepStateShine;
import com.evlaria.cloud.algorithm.models.SleepStateShineVect;
import com.evlaria.cloud.algorithm.models.TagFlash;
import com.evlaria.cloud.algorithm.models.Uint8Map;
import com.evlaria.cloud.algorithm.models.Uint8Vect;
import com.evlaria.cloud.algorithm.models.UserSleepSessionShine;
import com.evlaria.cloud.algorithm.models.AutoSleepStateShine;
import com.evlaria.cloud.algorithm.models.ACEEntryVect;

import java.lang.reflect.Field;
import java.util.zip.CRC32;

import org.junit.Test;

import sun.misc.Unsafe;

public class DataModelsTest {
    /** The models package's constants; EvlariaDataModels here is the algorithms' class. */
    private static class Constants extends com.evlaria.cloud.algorithm.models.EvlariaDataModels {
    }

    @Test
    public void recordsVectorsMapsEnumsAndWrappers() {
        // The record starts at 1700000100 with a 60-minute timezone offset. Each add appends one
        // minute of steps, points, variance, triple-tap and double-tap counts, with an optional
        // tag.
        PerMinActShine record = new PerMinActShine(1700000100, 60);
        record.add(80, 12, 10, 1, 2);
        record.add(90, 14, 11, 0, 0, TagFlash.TAG_IN);
        PerMinActShineVect records = new PerMinActShineVect();
        records.add(record);
        PerMinActShine stored = records.get(0);
        assertEquals(2, stored.getNumMin());
        // The end time is the start plus 60 seconds per minute, so two minutes give +120.
        assertEquals(1700000100 + 120, stored.endTime());
        assertEquals(90, stored.getSteps().get(1));
        assertEquals(TagFlash.TAG_IN, stored.getTagLists().get(1));
        // The record returned by get shares storage with the vector, so this write shows up in a
        // fresh get.
        stored.getPoints().set(0, 99);
        assertEquals(99, records.get(0).getPoints().get(0));

        // Rebuilding from the wrapper keeps the timezone offset and the per-minute values.
        PerMinActShine copy = new PerMinActShine(record.toPerMinActShineWrapper());
        assertEquals(60, copy.getTimezoneOffsetInMinute());
        assertEquals(14, copy.getPoints().get(1));
        // set(3) resizes the record to three zero-filled minutes, so index 1 loses its 90 and
        // index 3 is out of range.
        record.set(3);
        assertEquals(3, record.getNumMin());
        assertEquals(0, record.getSteps().get(1));
        assertThrows(IndexOutOfBoundsException.class, () -> record.getSteps().get(3));

        SleepStateShineVect changes = new SleepStateShineVect();
        changes.add(new SleepStateChangeShine(SleepStateShine.DEEP_STATE, 4));
        // The end time of 700 checked below is the second argument, 100, plus the 600-second
        // duration.
        SleepSessionShine sleep = new SleepSessionShine(100, 100, 600, 8, 3, 0.8f, changes);
        // Passing true makes the session auto-detected.
        UserSleepSessionShine user = new UserSleepSessionShine(sleep, true);
        assertEquals(AutoSleepStateShine.AUTO_SLEEP, user.getIsAutoDetected());
        assertEquals(700, user.endTime());
        assertEquals(SleepStateShine.DEEP_STATE, new UserSleepSessionShine(user.toUserSleepSessionShineWrapper())
                .getStateChanges().get(0).getState());

        assertEquals(10, ActivityTypeShine.SLEEP_TYPE.swigValue());
        assertEquals(SessionType.SESSION_TYPE_SWL, SessionType.swigToEnum(3));
        // There are 11 scale entries, enough to index every type value up to SLEEP_TYPE's 10.
        assertEquals(11, Constants.getPOINT_SCALE().length);

        Uint8Map map = new Uint8Map();
        Uint8Vect bytes = new Uint8Vect(1);
        // The single element of a one-element vector serves as both key and value.
        map.set(bytes.get(0), bytes.get(0));
        assertTrue(map.has_key(bytes.get(0)));
        assertEquals(1, new Uint8Map(map).size());
        map.del(bytes.get(0));
        assertTrue(map.empty());
        // Reading a deleted key throws instead of returning a default.
        assertThrows(IndexOutOfBoundsException.class, () -> map.get(bytes.get(0)));

        ACEEntry entry = new ACEEntry();
        entry.setActType(ACEActivityType.ACE_BIKING_TYPE);
        ACEEntryVect entries = new ACEEntryVect();
        entries.add(entry);
        assertEquals(ACEActivityType.ACE_BIKING_TYPE, entries.get(0).getActType());
    }

    @Test
    public void activityTypeAndManualType() {
        float[] scale = Constants.getPOINT_SCALE();
        int[] max = Constants.getMAX_POINT_PER_MIN();
        int running = ActivityTypeShine.RUNNING_TYPE.swigValue();
        ActivitySessionShine session = new ActivitySessionShine(ActivityTypeShine.RUNNING_TYPE, 0, 600, 100, 0, 0, 0, 0);
        assertEquals(600, session.getDuration());
        // The point is the raw point times the running scale factor, truncated to int.
        assertEquals((int) (100 * scale[running]), session.getPoint());
        session.setRawPoint(100000);
        session.setActivityType(ActivityTypeShine.WALKING_TYPE);
        assertEquals(ActivityTypeShine.WALKING_TYPE, session.getType());
        // A raw point of 100000 is capped at the walking per-minute maximum times 10 minutes,
        // since 600 seconds is 10 minutes.
        assertEquals(10 * max[ActivityTypeShine.WALKING_TYPE.swigValue()], session.getPoint());
        session.setManualType(ActivityTypeShine.CYCLING_TYPE, 7);
        // A manual type with 7 points per minute gives 7 × 10 = 70.
        assertEquals(70, session.getPoint());
        session.setManualType(ActivityTypeShine.YOGA_TYPE);
        // With no per-minute value given, the type's default per minute is used over the same 10
        // minutes.
        assertEquals(10 * Constants.getDEFAULT_POINT_PER_MIN()[ActivityTypeShine.YOGA_TYPE.swigValue()],
                session.getPoint());
    }

    @Test
    public void helpers() throws Exception {
        assertEquals(0x4F, EvlariaDataModels.unHex('4', 'f'));
        // The offset counts bytes, so offset 1 skips FF and reads 34 12 as 0x1234.
        assertEquals(0x1234, EvlariaDataModels.readLittleEndianUint16("FF3412", 1));
        assertEquals(0x12345678, EvlariaDataModels.readLittleEndianUint32("78563412", 0));
        assertFalse(EvlariaAlgorithmInterface.getVersion().isEmpty());
        assertEquals(EvlariaDataModels.getEVLARIA_ALGO_LIB_VER(), EvlariaAlgorithmInterface.getVersion());
        assertEquals(15, EvlariaDataModels.getGRAPH_RESOLUTION());
        assertEquals(-1f, EvlariaDataModels.getMARKER_VAL(), 0);

        Field field = Unsafe.class.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        Unsafe unsafe = (Unsafe) field.get(null);
        // Four bytes of native memory hold the running CRC, starting at 0, and the pointer wrapper
        // refers to them.
        long start = unsafe.allocateMemory(4);
        unsafe.putInt(start, 0);
        // Feeding "1234" and then "56789" must equal java.util.zip.CRC32 over the whole string, so
        // the value has to carry across calls.
        SWIGTYPE_p_uint32_t half = EvlariaDataModels.calcCrc32(new SWIGTYPE_p_uint32_t(start, false), "1234");
        SWIGTYPE_p_uint32_t whole = EvlariaDataModels.calcCrc32(half, "56789");
        CRC32 expected = new CRC32();
        expected.update("123456789".getBytes("US-ASCII"));
        // The cast to int compares the low 32 bits of the unsigned Java value with the native int.
        assertEquals((int) expected.getValue(), unsafe.getInt(SWIGTYPE_p_uint32_t.getCPtr(whole)));
        unsafe.freeMemory(start);
    }
}
