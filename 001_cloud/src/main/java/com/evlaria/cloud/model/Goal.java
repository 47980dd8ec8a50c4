package com.evlaria.cloud.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.evlaria.cloud.utils.Utils;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The goal object in the user's goal tracking.
 */
public class Goal implements Parcelable {
    public static final Parcelable.Creator<Goal> CREATOR =
            new Parcelable.Creator<Goal>() {
                public Goal createFromParcel(Parcel in) {
                    return new Goal(in);
                }

                public Goal[] newArray(int size) {
                    return new Goal[size];
                }
            };
    private static final String KEY_ID = "id";
    private static final String KEY_DATE = "date";
    private static final String KEY_POINTS = "points";
    private static final String KEY_TARGET_POINTS = "targetPoints";
    private final String mId;
    private final Date mDate;
    private final float mPoints;
    private final int mTargetPoints;

    /**
     * Same field order as writeToParcel: id, date, points, target.
     */
    private Goal(Parcel in) {
        mId = in.readString();
        // -1 marks a null date, matching the writer.
        long value = in.readLong();
        if (value != -1) {
            mDate = new Date(value);
        } else {
            mDate = null;
        }
        mPoints = in.readFloat();
        mTargetPoints = in.readInt();
    }

    public Goal(JSONObject jsonObject) {
        mId = jsonObject.optString(KEY_ID);
        mDate = Utils.parseDate(jsonObject.optString(KEY_DATE));
        // Missing points or target read as 0.
        mPoints = (float) jsonObject.optDouble(KEY_POINTS, 0);
        mTargetPoints = jsonObject.optInt(KEY_TARGET_POINTS, 0);
    }

    /**
     * The unique id of the goal.
     *
     * @return The unique identifier
     */
    public String getId() {
        return mId;
    }

    /**
     * Get the date of the user's data belongs to.
     *
     * @return The date of the user's data belongs to.
     */
    public Date getDate() {
        return mDate;
    }

    /**
     * The accumulated points of this goal.
     *
     * @return The user's achieved points of this day
     */
    public float getPoints() {
        return mPoints;
    }

    /**
     * The target points of this goal.
     *
     * @return The user's target points of this day.
     */
    public int getTargetPoints() {
        return mTargetPoints;
    }

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mId);
        if (mDate != null) {
            dest.writeLong(mDate.getTime());
        } else {
            dest.writeLong(-1);
        }
        dest.writeFloat(mPoints);
        dest.writeInt(mTargetPoints);
    }

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(KEY_ID, mId);
            // The date is written in the format Utils parses, so the printed form matches the
            // input keys.
            jsonObject.put(KEY_DATE, Utils.formatDate(mDate));
            jsonObject.put(KEY_POINTS, mPoints);
            jsonObject.put(KEY_TARGET_POINTS, mTargetPoints);
            return jsonObject.toString(4);
        } catch (JSONException ignored) {
            return "{}";
        }
    }

    /**
     * Goals are equal when their ids match.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof Goal && TextUtils.equals(((Goal) other).mId, mId);
    }

    @Override
    public int hashCode() {
        return mId == null ? 0 : mId.hashCode();
    }
}
