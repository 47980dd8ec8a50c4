/*
 * Wraps a native sleep-session record that is reached through a raw address, so no field value is
 * kept in Java. Every getter and setter forwards the address and this object to the JNI bridge
 * class. The wrapper frees the native record only if it owns it, that is, if swigCMemOwn is true.
 * The list of state changes comes back as a SleepStateShineVect that does not own its memory.
 * endTime() is computed on the native side rather than from the Java getters.
 */
package com.evlaria.cloud.algorithm.models;

public class SleepSessionShine {
  /**
   * Native address of the record; zero means the handle was deleted or never had one, and the
   * accessors pass it on unchanged.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public SleepSessionShine(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SleepSessionShine obj) {
    // A null wrapper becomes address zero, which is how setStateChanges and the full constructor
    // hand over a missing vector.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * A fallback only: freeing happens whenever the collector runs it, so callers that need timely
   * release should call delete() themselves.
   */
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // The zero check makes a second delete(), such as the one from finalize() after an explicit
    // call, do nothing.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Handles built with ownership false, such as elements returned by a vector's get(), skip
        // the free and only drop their address.
        swigCMemOwn = false;
        EvlariaDataModelsJNI.delete_SleepSessionShine(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setBookmarkTime(int value) {
    EvlariaDataModelsJNI.SleepSessionShine_bookmarkTime_set(swigCPtr, this, value);
  }
  
  public int getBookmarkTime() {
    return EvlariaDataModelsJNI.SleepSessionShine_bookmarkTime_get(swigCPtr, this);
  }
  
  public void setStartTime(int value) {
    EvlariaDataModelsJNI.SleepSessionShine_startTime_set(swigCPtr, this, value);
  }
  
  public int getStartTime() {
    return EvlariaDataModelsJNI.SleepSessionShine_startTime_get(swigCPtr, this);
  }
  
  public void setDuration(int value) {
    EvlariaDataModelsJNI.SleepSessionShine_duration_set(swigCPtr, this, value);
  }
  
  public int getDuration() {
    return EvlariaDataModelsJNI.SleepSessionShine_duration_get(swigCPtr, this);
  }
  
  public void setSleepMinute(int value) {
    EvlariaDataModelsJNI.SleepSessionShine_sleepMinute_set(swigCPtr, this, value);
  }
  
  public int getSleepMinute() {
    return EvlariaDataModelsJNI.SleepSessionShine_sleepMinute_get(swigCPtr, this);
  }
  
  public void setDeepSleepMinute(int value) {
    EvlariaDataModelsJNI.SleepSessionShine_deepSleepMinute_set(swigCPtr, this, value);
  }
  
  public int getDeepSleepMinute() {
    return EvlariaDataModelsJNI.SleepSessionShine_deepSleepMinute_get(swigCPtr, this);
  }
  
  public void setNormalizedSleepQuality(float value) {
    EvlariaDataModelsJNI.SleepSessionShine_normalizedSleepQuality_set(swigCPtr, this, value);
  }
  
  public float getNormalizedSleepQuality() {
    return EvlariaDataModelsJNI.SleepSessionShine_normalizedSleepQuality_get(swigCPtr, this);
  }
  
  public void setStateChanges(SleepStateShineVect value) {
    // Passes the vector's address, zero when value is null, along with the Java object itself.
    EvlariaDataModelsJNI.SleepSessionShine_stateChanges_set(swigCPtr, this, SleepStateShineVect.getCPtr(value), value);
  }
  
  public SleepStateShineVect getStateChanges() {
    long cPtr = EvlariaDataModelsJNI.SleepSessionShine_stateChanges_get(swigCPtr, this);
    // The result is built with ownership false, so deleting it leaves this session's list alone; a
    // zero address yields null.
    return (cPtr == 0) ? null : new SleepStateShineVect(cPtr, false);
  }
  
  public SleepSessionShine(int bookmarkTime, int startTime, int duration, int sleepMinute, int deepSleepMinute, float normalizedSleepQuality, SleepStateShineVect stateChanges) {
    // The created record is owned by the new wrapper (true), so delete() or finalize() frees it.
    this(EvlariaDataModelsJNI.new_SleepSessionShine__SWIG_0(bookmarkTime, startTime, duration, sleepMinute, deepSleepMinute, normalizedSleepQuality, SleepStateShineVect.getCPtr(stateChanges), stateChanges), true);
  }
  
  public SleepSessionShine() {
    this(EvlariaDataModelsJNI.new_SleepSessionShine__SWIG_1(), true);
  }
  
  public int endTime() {
    return EvlariaDataModelsJNI.SleepSessionShine_endTime(swigCPtr, this);
  }
  
}
