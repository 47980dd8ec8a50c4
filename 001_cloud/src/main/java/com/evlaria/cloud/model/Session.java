package com.evlaria.cloud.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.evlaria.cloud.utils.Utils;

import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Session means the consequently recorded user's activity from start to end.
 */
public class Session implements Parcelable {

    public static final Parcelable.Creator<Session> CREATOR =
            new Parcelable.Creator<Session>() {
                public Session createFromParcel(Parcel in) {
                    return new Session(in);
                }

                public Session[] newArray(int size) {
                    return new Session[size];
                }
            };
    private static final String KEY_ID = "id";
    private static final String KEY_ACTIVITY_TYPE = "activityType";
    private static final String KEY_START_TIME = "startTime";
    private static final String KEY_DURATION = "duration";
    private static final String KEY_POINTS = "points";
    private static final String KEY_STEPS = "steps";
    private static final String KEY_CALORIES = "calories";
    private static final String KEY_DISTANCE = "distance";
    private static final String ACTIVITY_TYPE_CYCLING = "cycling";
    private static final String ACTIVITY_TYPE_SWIMMING = "swimming";
    private static final String ACTIVITY_TYPE_WALKING = "walking";
    private static final String ACTIVITY_TYPE_TENNIS = "tennis";
    private static final String ACTIVITY_TYPE_BASKETBALL = "basketball";
    private static final String ACTIVITY_TYPE_SOCCER = "soccer";
    private final String mId;
    private final ActivityType mActivityType;
    private final Calendar mStartTime;
    private final int mDuration;
    private final float mPoints;
    private final int mSteps;
    private final float mCalories;
    private final float mDistance;

    /**
     * Same field order as writeToParcel.
     */
    private Session(Parcel in) {
        mId = in.readString();
        // The writer stores name(), so valueOf finds the constant. Any other string would throw
        // IllegalArgumentException.
        mActivityType = ActivityType.valueOf(in.readString());
        // The start time passes through its string form both ways, so it keeps only what
        // formatDateTime preserves.
        mStartTime = Utils.parseDateTime(in.readString());
        mDuration = in.readInt();
        mPoints = in.readFloat();
        mSteps = in.readInt();
        mCalories = in.readFloat();
        mDistance = in.readFloat();
    }

    public Session(JSONObject jsonObject) {
        mId = jsonObject.optString(KEY_ID);
        String activityType = jsonObject.optString(KEY_ACTIVITY_TYPE);
        // Matching ignores case. A missing key gives an empty string, which, like any unlisted
        // type, becomes UNKNOWN.
        switch (activityType.toLowerCase()) {
            case ACTIVITY_TYPE_CYCLING:
                mActivityType = ActivityType.CYCLING;
                break;
            case ACTIVITY_TYPE_SOCCER:
                mActivityType = ActivityType.SOCCER;
                break;
            case ACTIVITY_TYPE_SWIMMING:
                mActivityType = ActivityType.SWIMMING;
                break;
            case ACTIVITY_TYPE_TENNIS:
                mActivityType = ActivityType.TENNIS;
                break;
            case ACTIVITY_TYPE_BASKETBALL:
                mActivityType = ActivityType.BASKETBALL;
                break;
            case ACTIVITY_TYPE_WALKING:
                mActivityType = ActivityType.WALKING;
                break;
            default:
                mActivityType = ActivityType.UNKNOWN;
                break;
        }
        mStartTime = Utils.parseDateTime(jsonObject.optString(KEY_START_TIME));
        // Reads 0 when the duration is absent.
        mDuration = jsonObject.optInt(KEY_DURATION);
        mPoints = (float) jsonObject.optDouble(KEY_POINTS, 0);
        mSteps = jsonObject.optInt(KEY_STEPS, 0);
        mCalories = (float) jsonObject.optDouble(KEY_CALORIES, 0);
        mDistance = (float) jsonObject.optDouble(KEY_DISTANCE, 0);
    }

    /**
     * The unique id of the session.
     *
     * @return The unique identifier
     */
    public String getId() {
        return mId;
    }

    /**
     * The activity type of the session
     *
     * @return Basketball, walking, tennis, etc.
     */
    public ActivityType getActivityType() {
        return mActivityType;
    }

    /**
     * The start time of this session. It is in local time
     *
     * @return The start time
     */
    public Calendar getStartTime() {
        return mStartTime;
    }

    /**
     * The duration in seconds of the session
     *
     * @return The seconds of this session last. The unit is second.
     */
    public int getDuration() {
        return mDuration;
    }

    /**
     * The awarded activity points of the session
     *
     * @return The awarded activity points of the session
     */
    public float getPoints() {
        return mPoints;
    }

    /**
     * The accumulated steps within the session timeframe.
     *
     * @return The steps taken together with the activity type
     */
    public int getSteps() {
        return mSteps;
    }

    /**
     * The accumulated burnt calories during this session.
     *
     * @return The user's burnt calories during this session.
     */
    public float getCalories() {
        return mCalories;
    }

    /**
     * The accumulated distance of this session.
     *
     * @return The accumulated distance in units of meter.
     */
    public float getDistance() {
        return mDistance;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mId);
        dest.writeString(mActivityType.name());
        dest.writeString(Utils.formatDateTime(mStartTime));
        dest.writeInt(mDuration);
        dest.writeFloat(mPoints);
        dest.writeInt(mSteps);
        dest.writeFloat(mCalories);
        dest.writeFloat(mDistance);
    }

    /**
     * Sessions are equal when their ids match.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof Session && TextUtils.equals(((Session) other).mId, mId);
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
            jsonObject.put(KEY_ACTIVITY_TYPE, mActivityType);
            jsonObject.put(KEY_START_TIME, Utils.formatDateTime(mStartTime));
            jsonObject.put(KEY_DURATION, mDuration);
            jsonObject.put(KEY_POINTS, mPoints);
            jsonObject.put(KEY_STEPS, mSteps);
            jsonObject.put(KEY_CALORIES, mCalories);
            jsonObject.put(KEY_DISTANCE, mDistance);
            return jsonObject.toString(4);
        } catch (JSONException ignored) {
            return "{}";
        }
    }

    /**
     * The activity type of the user could report.
     */
    public enum ActivityType {
        /**
         * Cycling activity.
         */
        CYCLING,
        /**
         * Swimming activity.
         */
        SWIMMING,
        /**
         * Walking activity.
         */
        WALKING,
        /**
         * Tennis activity.
         */
        TENNIS,
        /**
         * Basketball activity.
         */
        BASKETBALL,
        /**
         * Soccer activity.
         */
        SOCCER,
        /**
         * Any activity type that is not recognized.
         */
        UNKNOWN
    }
}
