/*
 * Round-trips each cloud model through JSON parsing, Android parcelling and its JSON toString,
 * under Robolectric so that Parcel and org.json run in a local JVM. Each test builds a model from
 * a lenient JSON literal with unquoted keys and single quotes, copies it with parcel, then checks
 * the copy field by field and reads one key back out of toString. The last test covers absent,
 * zero and wrongly typed values, which fall back to -1, null, UNKNOWN or an empty list instead of
 * throwing.
 */
package com.evlaria.cloud.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import com.evlaria.cloud.utils.Utils;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelsTest {

    /**
     * Writes the model and reads back a fresh instance through the creator, so any field that
     * writeToParcel and the creator handle in different orders shows up as a wrong value in the
     * copy.
     */
    private static <T> T parcel(Parcelable model, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            model.writeToParcel(parcel, 0);
            // Rewinds to the start; without this, createFromParcel would begin reading at the end
            // of the written data.
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            // Returns the parcel to the pool even when writing or reading throws.
            parcel.recycle();
        }
    }

    private static JSONObject json(String text) throws Exception {
        return new JSONObject(text);
    }

    @Test
    public void device() throws Exception {
        Device device = new Device(json("{id:'d1', deviceType:'shine', serialNumber:'SN1',"
                + " firmwareVersion:'1.2', batteryLevel:80, lastSyncTime:1500000000}"));
        assertEquals("shine", device.getDeviceType());
        // lastSyncTime is given in seconds, so 1500000000 becomes a Date of 1500000000000
        // milliseconds.
        assertEquals(1500000000000L, device.getLastSyncTime().getTime());
        Device copy = parcel(device, Device.CREATOR);
        // Parcelling keeps equals and hashCode, so the copy counts as the same device.
        assertEquals(device, copy);
        assertEquals(device.hashCode(), copy.hashCode());
        assertEquals("shine", copy.getDeviceType());
        assertEquals("SN1", copy.getSerialNumber());
        assertEquals("1.2", copy.getFirmwareVersion());
        assertEquals(80, copy.getBatteryLevel());
        assertEquals(device.getLastSyncTime(), copy.getLastSyncTime());
        // toString is a JSON object, and the id read back from it shows that keys are written
        // under their JSON names.
        assertEquals("d1", new JSONObject(device.toString()).getString("id"));
    }

    @Test
    public void goal() throws Exception {
        Goal goal = new Goal(json("{id:'g1', date:'2016-03-21', points:512.5, targetPoints:1000}"));
        Goal copy = parcel(goal, Goal.CREATOR);
        assertEquals("g1", copy.getId());
        assertEquals(goal.hashCode(), copy.hashCode());
        // Both sides come from Utils.parseDate, so both are local midnight of 2016-03-21.
        assertEquals(Utils.parseDate("2016-03-21"), copy.getDate());
        // A delta of 0 works because 512.5 is exact in float.
        assertEquals(512.5f, copy.getPoints(), 0);
        assertEquals(1000, copy.getTargetPoints());
        assertEquals("2016-03-21", new JSONObject(goal.toString()).getString("date"));
    }

    @Test
    public void session() throws Exception {
        Session session = new Session(json("{id:'s1', activityType:'Swimming', startTime:'2016-03-21T22:15:00+08:00',"
                + " duration:1800, points:120.5, steps:2000, calories:150.5, distance:1600.5}"));
        // The text 'Swimming' maps to SWIMMING; in missingKeys, 'rowing' maps to UNKNOWN.
        assertEquals(Session.ActivityType.SWIMMING, session.getActivityType());
        Session copy = parcel(session, Session.CREATOR);
        assertEquals("s1", copy.getId());
        assertEquals(session.hashCode(), copy.hashCode());
        assertEquals(Session.ActivityType.SWIMMING, copy.getActivityType());
        assertEquals(session.getStartTime().getTimeInMillis(), copy.getStartTime().getTimeInMillis());
        // The +08:00 offset survives the parcel: 8 hours is a raw offset of 28800000 ms.
        assertEquals(8 * 3600000, copy.getStartTime().getTimeZone().getRawOffset());
        assertEquals(1800, copy.getDuration());
        assertEquals(120.5f, copy.getPoints(), 0);
        assertEquals(2000, copy.getSteps());
        assertEquals(150.5f, copy.getCalories(), 0);
        assertEquals(1600.5f, copy.getDistance(), 0);
        // Printing the copy gives back the original text, so the time is written in the offset it
        // was read in, not in the device's zone.
        assertEquals("2016-03-21T22:15:00+08:00", new JSONObject(copy.toString()).getString("startTime"));
    }

    @Test
    public void sleep() throws Exception {
        Sleep sleep = new Sleep(json("{id:'z1', autoDetected:true, startTime:'2016-03-21T23:00:00-05:00', duration:28800,"
                + " sleepDetails:[{datetime:'2016-03-21T23:00:00-05:00', value:2}, {datetime:'2016-03-22T02:00:00-05:00', value:3}]}"));
        Sleep copy = parcel(sleep, Sleep.CREATOR);
        assertEquals("z1", copy.getId());
        assertTrue(copy.isAutoDetected());
        assertEquals(sleep.getStartTime().getTimeInMillis(), copy.getStartTime().getTimeInMillis());
        assertEquals(28800, copy.getDuration());
        assertEquals(2, copy.getSleepDetails().size());
        Sleep.SleepDetail deep = copy.getSleepDetails().get(1);
        assertEquals(Sleep.SleepValue.DEEP_SLEEP, deep.getSleepValue());
        // After the parcel, the detail's time still formats with its -05:00 offset.
        assertEquals("2016-03-22T02:00:00-05:00", Utils.formatDateTime(deep.getDateTime()));
        JSONObject printed = new JSONObject(copy.toString());
        // The sleep value is printed as the number it was read from.
        assertEquals(2, printed.getJSONArray("sleepDetails").getJSONObject(0).getInt("value"));
    }

    @Test
    public void summaryAndDetailSummary() throws Exception {
        Summary summary = new Summary(json("{startDate:'2016-03-01', endDate:'2016-03-31', points:900.5, steps:12000,"
                + " calories:2100.5, activityCalories:300.5, distance:8000.5}"));
        Summary copy = parcel(summary, Summary.CREATOR);
        assertEquals(Utils.parseDate("2016-03-01"), copy.getStartDate());
        assertEquals(Utils.parseDate("2016-03-31"), copy.getEndDate());
        assertEquals(900.5f, copy.getPoints(), 0);
        assertEquals(12000, copy.getSteps());
        assertEquals(2100.5f, copy.getCalories(), 0);
        assertEquals(300.5f, copy.getActivityCalories(), 0);
        assertEquals(8000.5f, copy.getDistance(), 0);
        assertEquals("2016-03-31", new JSONObject(copy.toString()).getString("endDate"));

        DetailSummary detail = new DetailSummary(json("{date:'2016-03-21', steps:4000}"));
        DetailSummary detailCopy = (DetailSummary) parcel(detail, DetailSummary.CREATOR);
        assertEquals(Utils.parseDate("2016-03-21"), detailCopy.getDate());
        // A detail summary covers a single day, so its date is both its start and its end.
        assertEquals(detailCopy.getDate(), detailCopy.getEndDate());
        assertEquals(4000, detailCopy.getSteps());
        // toString writes that day under startDate.
        assertEquals("2016-03-21", new JSONObject(detailCopy.toString()).getString("startDate"));
    }

    @Test
    public void missingKeys() throws Exception {
        Device device = parcel(new Device(json("{id:'d2'}")), Device.CREATOR);
        // A missing batteryLevel reads as -1 and a missing lastSyncTime as null, and both survive
        // the parcel.
        assertEquals(-1, device.getBatteryLevel());
        assertNull(device.getLastSyncTime());
        // A lastSyncTime of 0 also gives null, not the 1970 epoch.
        assertNull(new Device(json("{lastSyncTime:0}")).getLastSyncTime());

        // An activity type that is not recognized gives UNKNOWN, and so does a missing one.
        assertEquals(Session.ActivityType.UNKNOWN, new Session(json("{activityType:'rowing'}")).getActivityType());
        Session session = parcel(new Session(json("{id:'s2'}")), Session.CREATOR);
        assertEquals(Session.ActivityType.UNKNOWN, session.getActivityType());
        assertNull(session.getStartTime());

        // Of the four detail entries, only the object is kept; the number, the string and the null
        // are skipped. The kept entry has no value, so it reads as UNKNOWN.
        Sleep sleep = parcel(new Sleep(json("{sleepDetails:[{datetime:'2016-03-21T23:00:00Z'}, 5, 'x', null]}")),
                Sleep.CREATOR);
        assertFalse(sleep.isAutoDetected());
        assertEquals(1, sleep.getSleepDetails().size());
        assertEquals(Sleep.SleepValue.UNKNOWN, sleep.getSleepDetails().get(0).getSleepValue());
        // A missing sleepDetails key gives an empty list, not null.
        assertEquals(0, new Sleep(json("{}")).getSleepDetails().size());

        // Null start and end dates survive the parcel.
        Summary summary = parcel(new Summary(json("{}")), Summary.CREATOR);
        assertNull(summary.getStartDate());
        assertNull(summary.getEndDate());
        assertNull(new DetailSummary(json("{}")).getEndDate());
    }
}
