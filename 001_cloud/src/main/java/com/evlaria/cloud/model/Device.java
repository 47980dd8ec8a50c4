package com.evlaria.cloud.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The device class that represents user's device.
 * It contains basic device information.
 */
public class Device implements Parcelable {

    public static final Parcelable.Creator<Device> CREATOR =
            new Parcelable.Creator<Device>() {
                public Device createFromParcel(Parcel in) {
                    return new Device(in);
                }

                public Device[] newArray(int size) {
                    return new Device[size];
                }
            };
    private static final String KEY_ID = "id";
    private static final String KEY_DEVICE_TYPE = "deviceType";
    private static final String KEY_SERIAL_NUMBER = "serialNumber";
    private static final String KEY_FIRMWARE_VERSION = "firmwareVersion";
    private static final String KEY_BATTERY_LEVEL = "batteryLevel";
    private static final String KEY_LAST_SYNC_TIME = "lastSyncTime";
    private final String mId;
    private final String mDeviceType;
    private final String mSerialNumber;
    private final String mFirmwareVersion;
    private final int mBatteryLevel;
    private final Date mLastSyncTime;

    /**
     * Fields must be read in the same order writeToParcel writes them.
     */
    private Device(Parcel in) {
        mId = in.readString();
        mDeviceType = in.readString();
        mSerialNumber = in.readString();
        mFirmwareVersion = in.readString();
        mBatteryLevel = in.readInt();
        // -1 stands for no sync time, so a real time of -1 ms would come back as null.
        long value = in.readLong();
        if (value != -1) {
            mLastSyncTime = new Date(value);
        } else {
            mLastSyncTime = null;
        }

    }

    public Device(JSONObject jsonObject) {
        mId = jsonObject.optString(KEY_ID);
        mDeviceType = jsonObject.optString(KEY_DEVICE_TYPE);
        mSerialNumber = jsonObject.optString(KEY_SERIAL_NUMBER);
        mFirmwareVersion = jsonObject.optString(KEY_FIRMWARE_VERSION);
        // Stays -1 when the key is absent, which the getter reports as unknown.
        mBatteryLevel = jsonObject.optInt(KEY_BATTERY_LEVEL, -1);
        // Seconds since the epoch. The multiply is done in long to avoid int overflow, e.g.
        // 1500000000 * 1000L = 1500000000000 ms. Zero, negative or missing values give null.
        int timestamp = jsonObject.optInt(KEY_LAST_SYNC_TIME, -1);
        if (timestamp > 0) {
            // timestamp is in seconds
            mLastSyncTime = new Date(timestamp * 1000L);
        } else {
            mLastSyncTime = null;
        }
    }

    /**
     * Get the id of the device
     *
     * @return The id of the device
     */
    public String getId() {
        return mId;
    }

    /**
     * Get the device type
     *
     * @return Device's type.
     */
    public String getDeviceType() {
        return mDeviceType;
    }

    /**
     * Get the device's serial_number
     *
     * @return The device's serial_number in real world device.
     */
    public String getSerialNumber() {
        return mSerialNumber;
    }

    /**
     * Get the firmware version of the device
     *
     * @return The firmware version of the device running.
     */
    public String getFirmwareVersion() {
        return mFirmwareVersion;
    }

    /**
     * Get the current battery percentage of the device
     *
     * @return return the device's current battery percentage, or -1 if unknown.
     */
    public int getBatteryLevel() {
        return mBatteryLevel;
    }

    /**
     * Get the latest sync time of this device.
     *
     * @return The device's latest data sync time to cloud. <b>Null</b> if never synchronized.
     */
    public Date getLastSyncTime() {
        return mLastSyncTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mId);
        dest.writeString(mDeviceType);
        dest.writeString(mSerialNumber);
        dest.writeString(mFirmwareVersion);
        dest.writeInt(mBatteryLevel);
        if (mLastSyncTime != null) {
            dest.writeLong(mLastSyncTime.getTime());
        } else {
            dest.writeLong(-1);
        }
    }


    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(KEY_ID, mId);
            jsonObject.put(KEY_DEVICE_TYPE, mDeviceType);
            jsonObject.put(KEY_SERIAL_NUMBER, mSerialNumber);
            jsonObject.put(KEY_FIRMWARE_VERSION, mFirmwareVersion);
            jsonObject.put(KEY_BATTERY_LEVEL, mBatteryLevel);
            jsonObject.put(KEY_LAST_SYNC_TIME, mLastSyncTime);
            return jsonObject.toString(4);
        } catch (JSONException e) {
            return "{}";
        }
    }

    /**
     * Equality looks only at the id, and two null ids count as equal.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof Device && TextUtils.equals(((Device) other).mId, mId);
    }

    @Override
    public int hashCode() {
        return mId == null ? 0 : mId.hashCode();
    }
}
