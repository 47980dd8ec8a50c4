/*
 * Wraps a native profile record holding a display unit, age, height, weight and gender, each read
 * and written through its own pair of JNI calls on the stored address. Enum fields cross the
 * boundary as integers: setters send swigValue() and getters map the returned integer back with
 * swigToEnum. Allocating constructors take ownership, so delete or the finalizer releases the
 * record once.
 */
package com.evlaria.cloud.algorithm.models;

public class ProfileShine {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public ProfileShine(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(ProfileShine obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so that an explicit call and the finalizer cannot both reach the native delete
     * for the same address.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                EvlariaDataModelsJNI.delete_ProfileShine(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public void setDisplayUnit(UnitSystemShine value) {
        // A null value throws NullPointerException here, before any native call is made.
        EvlariaDataModelsJNI.ProfileShine_displayUnit_set(swigCPtr, this, value.swigValue());
    }

    public UnitSystemShine getDisplayUnit() {
        return UnitSystemShine.swigToEnum(EvlariaDataModelsJNI.ProfileShine_displayUnit_get(swigCPtr, this));
    }

    public void setAge(long value) {
        EvlariaDataModelsJNI.ProfileShine_age_set(swigCPtr, this, value);
    }

    public long getAge() {
        return EvlariaDataModelsJNI.ProfileShine_age_get(swigCPtr, this);
    }

    public void setHeight(float value) {
        EvlariaDataModelsJNI.ProfileShine_height_set(swigCPtr, this, value);
    }

    public float getHeight() {
        return EvlariaDataModelsJNI.ProfileShine_height_get(swigCPtr, this);
    }

    public void setWeight(float value) {
        EvlariaDataModelsJNI.ProfileShine_weight_set(swigCPtr, this, value);
    }

    public float getWeight() {
        return EvlariaDataModelsJNI.ProfileShine_weight_get(swigCPtr, this);
    }

    public void setGender(GenderShine value) {
        // As with the display unit, a null gender fails in swigValue() before the native setter
        // runs.
        EvlariaDataModelsJNI.ProfileShine_gender_set(swigCPtr, this, value.swigValue());
    }

    public GenderShine getGender() {
        return GenderShine.swigToEnum(EvlariaDataModelsJNI.ProfileShine_gender_get(swigCPtr, this));
    }

    /**
     * Each shorter overload drops parameters from the end and calls a different native
     * constructor. For example, (u, 30) passes only the unit code and the age, and the omitted
     * fields come from the native side.
     */
    public ProfileShine(UnitSystemShine u, int a, float h, float w, GenderShine g) {
        this(EvlariaDataModelsJNI.new_ProfileShine__SWIG_0(u.swigValue(), a, h, w, g.swigValue()), true);
    }

    public ProfileShine(UnitSystemShine u, int a, float h, float w) {
        this(EvlariaDataModelsJNI.new_ProfileShine__SWIG_1(u.swigValue(), a, h, w), true);
    }

    public ProfileShine(UnitSystemShine u, int a, float h) {
        this(EvlariaDataModelsJNI.new_ProfileShine__SWIG_2(u.swigValue(), a, h), true);
    }

    public ProfileShine(UnitSystemShine u, int a) {
        this(EvlariaDataModelsJNI.new_ProfileShine__SWIG_3(u.swigValue(), a), true);
    }

    public ProfileShine(UnitSystemShine u) {
        this(EvlariaDataModelsJNI.new_ProfileShine__SWIG_4(u.swigValue()), true);
    }

    public ProfileShine() {
        this(EvlariaDataModelsJNI.new_ProfileShine__SWIG_5(), true);
    }

    /**
     * Builds an owned record from an opaque wrapper handle; a null handle is passed on as address
     * 0.
     */
    public ProfileShine(SWIGTYPE_p_ProfileShineWrapper profile) {
        this(EvlariaDataModelsJNI.new_ProfileShine__SWIG_6(SWIGTYPE_p_ProfileShineWrapper.getCPtr(profile)), true);
    }

  }
