/*
 * One-day summary: the base constructor reads the shared fields, then start and end are both set
 * from one date key. Parcelling reuses the base layout, which already carries both dates.
 */
package com.evlaria.cloud.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.evlaria.cloud.utils.Utils;

import java.util.Date;

import org.json.JSONObject;

public class DetailSummary extends Summary {

    private static final String KEY_DATE = "date";
    /**
     * The Creator is typed to the base class but still yields a DetailSummary when unparcelling.
     */
    public static final Parcelable.Creator<Summary> CREATOR =
            new Parcelable.Creator<Summary>() {
                public DetailSummary createFromParcel(Parcel in) {
                    return new DetailSummary(in);
                }

                public DetailSummary[] newArray(int size) {
                    return new DetailSummary[size];
                }
            };

    public DetailSummary(JSONObject jsonObject) {
        super(jsonObject);
        mStartDate = Utils.parseDate(jsonObject.optString(KEY_DATE));
        // Makes a separate copy so that changing one Date leaves the other intact; a null start
        // gives a null end.
        mEndDate = (mStartDate == null) ? null : new Date(mStartDate.getTime());
    }

    protected DetailSummary(Parcel in) {
        super(in);
    }

    /**
     * The date of the summary that represented by the detailed summary object,
     *
     * @return The date when the summarized data was collected.
     */
    public Date getDate() {
        return mStartDate;
    }
}
