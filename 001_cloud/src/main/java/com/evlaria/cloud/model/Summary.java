package com.evlaria.cloud.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.evlaria.cloud.utils.Utils;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The summary class that presents the summary of user's activity.
 * The detail of activity might belongs to summary's date range.
 */
public class Summary implements Parcelable {
    public static final Parcelable.Creator<Summary> CREATOR =
            new Parcelable.Creator<Summary>() {
                public Summary createFromParcel(Parcel in) {
                    return new Summary(in);
                }

                public Summary[] newArray(int size) {
                    return new Summary[size];
                }
            };

    private static final String KEY_START_DATE = "startDate";
    private static final String KEY_END_DATE = "endDate";
    private static final String KEY_POINTS = "points";
    private static final String KEY_STEPS = "steps";
    private static final String KEY_CALORIES = "calories";
    private static final String KEY_ACTIVITY_CALORIES = "activityCalories";
    private static final String KEY_DISTANCE = "distance";
    /**
     * Package-private and not final so that DetailSummary can set both dates after the super
     * constructor runs.
     */
    Date mStartDate;
    Date mEndDate;
    private final float mPoints;
    private final int mSteps;
    private final float mCalories;
    private final float mActivityCalories;
    private final float mDistance;

    /**
     * Same order as writeToParcel. A date of -1 means null.
     */
    protected Summary(Parcel in) {
        long value = in.readLong();
        if (value != -1) {
            mStartDate = new Date(value);
        } else {
            mStartDate = null;
        }
        value = in.readLong();
        if (value != -1) {
            mEndDate = new Date(value);
        } else {
            mEndDate = null;
        }
        mPoints = in.readFloat();
        mSteps = in.readInt();
        mCalories = in.readFloat();
        mActivityCalories = in.readFloat();
        mDistance = in.readFloat();
    }

    /**
     * Missing numbers read as 0. Missing dates are whatever Utils.parseDate returns for an empty
     * string.
     */
    public Summary(JSONObject jsonObject) {
        mStartDate = Utils.parseDate(jsonObject.optString(KEY_START_DATE));
        mEndDate = Utils.parseDate(jsonObject.optString(KEY_END_DATE));
        mPoints = (float) jsonObject.optDouble(KEY_POINTS, 0);
        mSteps = jsonObject.optInt(KEY_STEPS, 0);
        mCalories = (float) jsonObject.optDouble(KEY_CALORIES, 0);
        mActivityCalories = (float) jsonObject.optDouble(KEY_ACTIVITY_CALORIES, 0);
        mDistance = (float) jsonObject.optDouble(KEY_DISTANCE, 0);
    }

    /**
     * The total computed calories of the summary within the summary time range.
     *
     * @return The total burnt calories.
     */
    public float getCalories() {
        return mCalories;
    }

    /**
     * The computed calories of the detected activity session within the summary time range.
     *
     * @return The burnt calories of the activity.
     */
    public float getActivityCalories() {
        return mActivityCalories;
    }

    /**
     * The contributed distance by detected activity within the summary time range.
     *
     * @return The distance in units of meter of the activity
     */
    public float getDistance() {
        return mDistance;
    }

    /**
     * The ending date of the summary data range.
     *
     * @return The date when the summarized data was ended to collect.
     */
    public Date getEndDate() {
        return mEndDate;
    }

    /**
     * The starting date of the summary data range
     *
     * @return The date when the summarized data was started collected.
     */
    public Date getStartDate() {
        return mStartDate;
    }

    /**
     * The total achieved points of the summary within the summary time range.
     *
     * @return The total points of the summary
     */
    public float getPoints() {
        return mPoints;
    }

    /**
     * The total user footstep steps within the summary time range.
     *
     * @return The total steps of the user.
     */
    public int getSteps() {
        return mSteps;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * DetailSummary relies on this same layout, so adding a field here changes both classes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (mStartDate != null) {
            dest.writeLong(mStartDate.getTime());
        } else {
            dest.writeLong(-1);
        }
        if (mEndDate != null) {
            dest.writeLong(mEndDate.getTime());
        } else {
            dest.writeLong(-1);
        }
        dest.writeFloat(mPoints);
        dest.writeInt(mSteps);
        dest.writeFloat(mCalories);
        dest.writeFloat(mActivityCalories);
        dest.writeFloat(mDistance);
    }

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(KEY_START_DATE, Utils.formatDate(mStartDate));
            jsonObject.put(KEY_END_DATE, Utils.formatDate(mEndDate));
            jsonObject.put(KEY_POINTS, mPoints);
            jsonObject.put(KEY_STEPS, mSteps);
            jsonObject.put(KEY_CALORIES, mCalories);
            jsonObject.put(KEY_ACTIVITY_CALORIES, mActivityCalories);
            jsonObject.put(KEY_DISTANCE, mDistance);
            return jsonObject.toString(4);
        } catch (JSONException ignored) {
            return "{}";
        }
    }
}
