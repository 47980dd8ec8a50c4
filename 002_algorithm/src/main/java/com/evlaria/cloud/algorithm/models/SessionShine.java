/*
 * Java handle to a native session record holding integer times and counts, a float distance and
 * calorie, and a SessionType, and every accessor passes the stored address and this object to a
 * native call. The enum travels as its integer code, converted with swigValue on the way in and
 * swigToEnum on the way out. Public constructors allocate and own the native object, which delete
 * or finalize releases once.
 */
package com.evlaria.cloud.algorithm.models;

public class SessionShine {

  private long swigCPtr;

  protected boolean swigCMemOwn;

  public SessionShine(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SessionShine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EvlariaDataModelsJNI.delete_SessionShine(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBookmarkTimestamp(int value) {
    EvlariaDataModelsJNI.SessionShine_bookmarkTimestamp_set(swigCPtr, this, value);
  }

  public int getBookmarkTimestamp() {
    return EvlariaDataModelsJNI.SessionShine_bookmarkTimestamp_get(swigCPtr, this);
  }

  public void setStartTime(int value) {
    EvlariaDataModelsJNI.SessionShine_startTime_set(swigCPtr, this, value);
  }

  public int getStartTime() {
    return EvlariaDataModelsJNI.SessionShine_startTime_get(swigCPtr, this);
  }

  public void setDuration(int value) {
    EvlariaDataModelsJNI.SessionShine_duration_set(swigCPtr, this, value);
  }

  public int getDuration() {
    return EvlariaDataModelsJNI.SessionShine_duration_get(swigCPtr, this);
  }

  public void setPoint(int value) {
    EvlariaDataModelsJNI.SessionShine_point_set(swigCPtr, this, value);
  }

  public int getPoint() {
    return EvlariaDataModelsJNI.SessionShine_point_get(swigCPtr, this);
  }

  public void setDistance(float value) {
    EvlariaDataModelsJNI.SessionShine_distance_set(swigCPtr, this, value);
  }

  public float getDistance() {
    return EvlariaDataModelsJNI.SessionShine_distance_get(swigCPtr, this);
  }

  public void setCalorie(float value) {
    EvlariaDataModelsJNI.SessionShine_calorie_set(swigCPtr, this, value);
  }

  public float getCalorie() {
    return EvlariaDataModelsJNI.SessionShine_calorie_get(swigCPtr, this);
  }

  public void setStep(int value) {
    EvlariaDataModelsJNI.SessionShine_step_set(swigCPtr, this, value);
  }

  public int getStep() {
    return EvlariaDataModelsJNI.SessionShine_step_get(swigCPtr, this);
  }

  public void setSType(SessionType value) {
    // A null value throws NullPointerException from swigValue before any native call is made.
    EvlariaDataModelsJNI.SessionShine_sType_set(swigCPtr, this, value.swigValue());
  }

  public SessionType getSType() {
    // Throws IllegalArgumentException if the native code matches none of the four SessionType
    // constants.
    return SessionType.swigToEnum(EvlariaDataModelsJNI.SessionShine_sType_get(swigCPtr, this));
  }

  /**
   * Also sets the session type; the six-argument form below omits it and leaves that field to the
   * native constructor.
   */
  public SessionShine(int startTime, int duration, int point, float distance, float calorie, int step, SessionType _sType) {
    this(EvlariaDataModelsJNI.new_SessionShine__SWIG_0(startTime, duration, point, distance, calorie, step, _sType.swigValue()), true);
  }

  public SessionShine(int startTime, int duration, int point, float distance, float calorie, int step) {
    this(EvlariaDataModelsJNI.new_SessionShine__SWIG_1(startTime, duration, point, distance, calorie, step), true);
  }

  public SessionShine() {
    this(EvlariaDataModelsJNI.new_SessionShine__SWIG_2(), true);
  }

  /**
   * Unlike setBookmarkTimestamp, this calls a separate native method, whose effect on other fields
   * is decided in native code.
   */
  public void setBookmark(int timestamp) {
    EvlariaDataModelsJNI.SessionShine_setBookmark(swigCPtr, this, timestamp);
  }

  /**
   * Computed by native code rather than stored in a field, so it has no setter.
   */
  public int endTime() {
    return EvlariaDataModelsJNI.SessionShine_endTime(swigCPtr, this);
  }
}
