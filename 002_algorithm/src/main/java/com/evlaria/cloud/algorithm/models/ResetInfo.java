/*
 * Wraps a native reset record made of a reset code, a timestamp, a millisecond part and a timezone
 * offset. Unlike ProfileShine, every field travels as an opaque pointer handle rather than a Java
 * primitive, so getters and setters exchange native addresses obtained through each handle class's
 * getCPtr. A record can be built from up to four such handles or from a wrapper handle.
 * toResetInfoWrapper goes the other way and returns a new handle for the wrapper form.
 */
package com.evlaria.cloud.algorithm.models;

public class ResetInfo {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public ResetInfo(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(ResetInfo obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            // The ownership check means that wrappers created with cMemoryOwn false, such as those
            // returned by ResetInfoVect.get, never free the record they point at.
            if (swigCMemOwn) {
                swigCMemOwn = false;
                EvlariaDataModelsJNI.delete_ResetInfo(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public void setResetCode(SWIGTYPE_p_uint8_t value) {
        // Only the handle's address is sent; getCPtr turns a null value into address 0.
        EvlariaDataModelsJNI.ResetInfo_resetCode_set(swigCPtr, this, SWIGTYPE_p_uint8_t.getCPtr(value));
    }

    public SWIGTYPE_p_uint8_t getResetCode() {
        // Each call wraps the returned address in a fresh handle object, so two calls give two
        // distinct Java objects.
        return new SWIGTYPE_p_uint8_t(EvlariaDataModelsJNI.ResetInfo_resetCode_get(swigCPtr, this), true);
    }

    public void setTimestamp(SWIGTYPE_p_uint32_t value) {
        EvlariaDataModelsJNI.ResetInfo_timestamp_set(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(value));
    }

    public SWIGTYPE_p_uint32_t getTimestamp() {
        return new SWIGTYPE_p_uint32_t(EvlariaDataModelsJNI.ResetInfo_timestamp_get(swigCPtr, this), true);
    }

    public void setTimestampMillisec(SWIGTYPE_p_uint16_t value) {
        EvlariaDataModelsJNI.ResetInfo_timestampMillisec_set(swigCPtr, this, SWIGTYPE_p_uint16_t.getCPtr(value));
    }

    public SWIGTYPE_p_uint16_t getTimestampMillisec() {
        return new SWIGTYPE_p_uint16_t(EvlariaDataModelsJNI.ResetInfo_timestampMillisec_get(swigCPtr, this), true);
    }

    public void setTimezoneOffset(SWIGTYPE_p_int16_t value) {
        EvlariaDataModelsJNI.ResetInfo_timezoneOffset_set(swigCPtr, this, SWIGTYPE_p_int16_t.getCPtr(value));
    }

    public SWIGTYPE_p_int16_t getTimezoneOffset() {
        return new SWIGTYPE_p_int16_t(EvlariaDataModelsJNI.ResetInfo_timezoneOffset_get(swigCPtr, this), true);
    }

    /**
     * Each shorter overload omits arguments from the end and picks a separate native constructor,
     * so the one-argument form passes only the reset code address.
     */
    public ResetInfo(SWIGTYPE_p_uint8_t resetCode, SWIGTYPE_p_uint32_t timestampSec, SWIGTYPE_p_uint16_t timestampMilisec, SWIGTYPE_p_uint16_t timezoneOffset) {
        this(EvlariaDataModelsJNI.new_ResetInfo__SWIG_0(SWIGTYPE_p_uint8_t.getCPtr(resetCode), SWIGTYPE_p_uint32_t.getCPtr(timestampSec), SWIGTYPE_p_uint16_t.getCPtr(timestampMilisec), SWIGTYPE_p_uint16_t.getCPtr(timezoneOffset)), true);
    }

    public ResetInfo(SWIGTYPE_p_uint8_t resetCode, SWIGTYPE_p_uint32_t timestampSec, SWIGTYPE_p_uint16_t timestampMilisec) {
        this(EvlariaDataModelsJNI.new_ResetInfo__SWIG_1(SWIGTYPE_p_uint8_t.getCPtr(resetCode), SWIGTYPE_p_uint32_t.getCPtr(timestampSec), SWIGTYPE_p_uint16_t.getCPtr(timestampMilisec)), true);
    }

    public ResetInfo(SWIGTYPE_p_uint8_t resetCode, SWIGTYPE_p_uint32_t timestampSec) {
        this(EvlariaDataModelsJNI.new_ResetInfo__SWIG_2(SWIGTYPE_p_uint8_t.getCPtr(resetCode), SWIGTYPE_p_uint32_t.getCPtr(timestampSec)), true);
    }

    public ResetInfo(SWIGTYPE_p_uint8_t resetCode) {
        this(EvlariaDataModelsJNI.new_ResetInfo__SWIG_3(SWIGTYPE_p_uint8_t.getCPtr(resetCode)), true);
    }

    public ResetInfo() {
        this(EvlariaDataModelsJNI.new_ResetInfo__SWIG_4(), true);
    }

    public ResetInfo(SWIGTYPE_p_ResetInfoWrapper resetInfoWrapper) {
        this(EvlariaDataModelsJNI.new_ResetInfo__SWIG_5(SWIGTYPE_p_ResetInfoWrapper.getCPtr(resetInfoWrapper)), true);
    }

    public SWIGTYPE_p_ResetInfoWrapper toResetInfoWrapper() {
        // The true flag is passed along, but SWIGTYPE_p_ResetInfoWrapper's constructor ignores its
        // second argument and keeps only the address.
        return new SWIGTYPE_p_ResetInfoWrapper(EvlariaDataModelsJNI.ResetInfo_toResetInfoWrapper(swigCPtr, this), true);
    }

  }
