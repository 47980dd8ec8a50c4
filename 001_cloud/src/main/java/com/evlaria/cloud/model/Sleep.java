package com.evlaria.cloud.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.evlaria.cloud.utils.Utils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The sleep object in the user's sleep tracking.
 */
public class Sleep implements Parcelable {
    public static final Parcelable.Creator<Sleep> CREATOR =
            new Parcelable.Creator<Sleep>() {
                public Sleep createFromParcel(Parcel in) {
                    return new Sleep(in);
                }

                public Sleep[] newArray(int size) {
                    return new Sleep[size];
                }
            };
    private static final String KEY_ID = "id";
    private static final String KEY_AUTO_DETECTED = "autoDetected";
    private static final String KEY_START_TIME = "startTime";
    private static final String KEY_DURATION = "duration";
    private static final String KEY_SLEEP_DETAILS = "sleepDetails";
    private static final String KEY_DATETIME = "datetime";
    private static final String KEY_VALUE = "value";
    private final String mId;
    private final boolean mAutoDetected;
    private final Calendar mStartTime;
    private final int mDuration;
    /**
     * Filled only by the constructors. The getter returns this same list, not a copy.
     */
    private final List<SleepDetail> mSleepDetails = new ArrayList<>();

    /**
     * Same order as writeToParcel: id, flag byte, start time, duration, detail count, then each
     * detail.
     */
    private Sleep(Parcel in) {
        mId = in.readString();
        // The boolean travels as a byte, 1 or 0.
        mAutoDetected = (in.readByte() != 0);
        mStartTime = Utils.parseDateTime(in.readString());
        mDuration = in.readInt();
        // The count written before the details tells the reader how many to expect.
        int sleepDetailCount = in.readInt();
        for (int i = 0; i < sleepDetailCount; i++) {
            SleepDetail sleepDetail = in.readParcelable(SleepDetail.class.getClassLoader());
            mSleepDetails.add(sleepDetail);
        }
    }

    public Sleep(JSONObject jsonObject) {
        mId = jsonObject.optString(KEY_ID);
        mAutoDetected = jsonObject.optBoolean(KEY_AUTO_DETECTED);
        mStartTime = Utils.parseDateTime(jsonObject.optString(KEY_START_TIME));
        mDuration = jsonObject.optInt(KEY_DURATION);
        JSONArray jsonArray = jsonObject.optJSONArray(KEY_SLEEP_DETAILS);
        // A missing array leaves the list empty. Entries that are not objects are skipped, so the
        // list can be shorter than the array.
        if (jsonArray != null && jsonArray != JSONObject.NULL) {
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject eachDetailJson = jsonArray.optJSONObject(i);
                if (eachDetailJson != null && eachDetailJson != JSONObject.NULL) {
                    SleepDetail sleepDetail = new SleepDetail(eachDetailJson);
                    mSleepDetails.add(sleepDetail);
                }
            }
        }
    }

    /**
     * The unique id of the sleep.
     *
     * @return The unique identifier
     */
    public String getId() {
        return mId;
    }

    /**
     * Indicates whether this sleep is auto detected on wearable device or created manually.
     *
     * @return When {@code true}, indicates that the auto detection is turned on at the wearable device,
     * else the sleep object is manually created.
     */
    public boolean isAutoDetected() {
        return mAutoDetected;
    }

    /**
     * The start time of this sleep. It is in local time.
     *
     * @return The calendar of the start time
     */
    public Calendar getStartTime() {
        return mStartTime;
    }

    /**
     * The duration of sleep.
     *
     * @return The duration of the sleep. The unit is second.
     */
    public int getDuration() {
        return mDuration;
    }

    /**
     * The sleep details of the user's sleep.
     *
     * @return The sleep details of the user's sleep.
     */
    public List<SleepDetail> getSleepDetails() {
        return mSleepDetails;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mId);
        dest.writeByte((byte) (mAutoDetected ? 1 : 0));
        dest.writeString(Utils.formatDateTime(mStartTime));
        dest.writeInt(mDuration);
        dest.writeInt(mSleepDetails.size());
        for (SleepDetail sleepDetail : mSleepDetails) {
            dest.writeParcelable(sleepDetail, 0);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Sleep && TextUtils.equals(((Sleep) other).mId, mId);
    }

    @Override
    public int hashCode() {
        return mId == null ? 0 : mId.hashCode();
    }

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(KEY_ID, mId);
            jsonObject.put(KEY_START_TIME, Utils.formatDateTime(mStartTime));
            jsonObject.put(KEY_DURATION, mDuration);
            jsonObject.put(KEY_AUTO_DETECTED, mAutoDetected);
            JSONArray detailArray = new JSONArray();
            for (SleepDetail sleepDetail : mSleepDetails) {
                detailArray.put(sleepDetail.toJSONObject());
            }
            jsonObject.put(KEY_SLEEP_DETAILS, detailArray);
            return jsonObject.toString(4);
        } catch (Exception e) {
            return "{}";
        }
    }

    /**
     * The sleep value that indicates the sleep status of the user.
     */
    public enum SleepValue {

        /**
         * The user is awake.
         */
        AWAKE(1),

        /**
         * The user is asleep.
         */
        SLEEP(2),

        /**
         * The user is sound sleeping.
         */
        DEEP_SLEEP(3),

        /**
         * Unknown.
         */
        UNKNOWN(4);

        final int id;

        SleepValue(int id) {
            this.id = id;
        }

        /**
         * Looks up by the server's numeric id, not by ordinal. An unmatched id, such as 0 from a
         * missing key, maps to UNKNOWN.
         */
        public static SleepValue fromId(int id) {
            for (SleepValue value : values()) {
                if (value.id == id) {
                    return value;
                }
            }
            return UNKNOWN;
        }
    }

    /**
     * The sleep detail is the sleep status of each time range.
     */
    public static final class SleepDetail implements Parcelable {
        public static final Parcelable.Creator<SleepDetail> CREATOR =
                new Parcelable.Creator<SleepDetail>() {
                    public SleepDetail createFromParcel(Parcel in) {
                        return new SleepDetail(in);
                    }

                    public SleepDetail[] newArray(int size) {
                        return new SleepDetail[size];
                    }
                };
        private final Calendar mDateTime;
        private final SleepValue mSleepValue;

        /**
         * If the time string cannot be parsed, the detail keeps a null time instead of failing the
         * whole parcel.
         */
        SleepDetail(Parcel in) {
            Calendar dateTime;
            try {
                dateTime = Utils.parseDateTime(in.readString());
            } catch (Exception ignored) {
                dateTime = null;
            }
            mDateTime = dateTime;
            // The writer stores name(), so valueOf resolves it.
            mSleepValue = SleepValue.valueOf(in.readString());
        }

        public SleepDetail(JSONObject jsonObject) {
            mDateTime = Utils.parseDateTime(jsonObject.optString(Sleep.KEY_DATETIME));
            // A missing "value" reads as 0, which fromId turns into UNKNOWN.
            mSleepValue = SleepValue.fromId(jsonObject.optInt(Sleep.KEY_VALUE));
        }

        /**
         * The date time of the sleep detail. It is in local date_time
         *
         * @return The local date_time of this sleep detail
         */
        public Calendar getDateTime() {
            return mDateTime;
        }

        /**
         * The sleep value of the sleep detail range.
         *
         * @return The sleep detail range's sleep value.
         */
        public SleepValue getSleepValue() {
            return mSleepValue;
        }

        /**
         * Shared by Sleep.toString and SleepDetail.toString.
         */
        JSONObject toJSONObject() throws JSONException {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(Sleep.KEY_DATETIME, Utils.formatDateTime(mDateTime));
            jsonObject.put(Sleep.KEY_VALUE, mSleepValue.id);
            return jsonObject;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(Utils.formatDateTime(mDateTime));
            dest.writeString(mSleepValue.name());
        }

        @Override
        public String toString() {
            try {
                return toJSONObject().toString(4);
            } catch (Exception ignored) {
                return "{}";
            }
        }
    }
}
