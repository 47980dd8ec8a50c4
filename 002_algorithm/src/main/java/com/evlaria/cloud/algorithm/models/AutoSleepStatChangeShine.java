/*
 * Holds a timestamp paired with an AutoSleepStateShine in a record reached through a long handle.
 * Getters and setters read and write that record through EvlariaDataModelsJNI on each call, so no
 * value is cached on the Java side. States cross the boundary as int codes, and all three public
 * constructors create a record that this object owns.
 */
package com.evlaria.cloud.algorithm.models;

public class AutoSleepStatChangeShine {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public AutoSleepStatChangeShine(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AutoSleepStatChangeShine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EvlariaDataModelsJNI.delete_AutoSleepStatChangeShine(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTimestamp(int value) {
    EvlariaDataModelsJNI.AutoSleepStatChangeShine_timestamp_set(swigCPtr, this, value);
  }

  public int getTimestamp() {
    return EvlariaDataModelsJNI.AutoSleepStatChangeShine_timestamp_get(swigCPtr, this);
  }

  public void setState(AutoSleepStateShine value) {
    EvlariaDataModelsJNI.AutoSleepStatChangeShine_state_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Throws IllegalArgumentException if the stored code matches neither MANUAL_SLEEP nor
   * AUTO_SLEEP.
   */
  public AutoSleepStateShine getState() {
    return AutoSleepStateShine.swigToEnum(EvlariaDataModelsJNI.AutoSleepStatChangeShine_state_get(swigCPtr, this));
  }

  public AutoSleepStatChangeShine(int timestamp, AutoSleepStateShine state) {
    this(EvlariaDataModelsJNI.new_AutoSleepStatChangeShine__SWIG_0(timestamp, state.swigValue()), true);
  }

  public AutoSleepStatChangeShine() {
    this(EvlariaDataModelsJNI.new_AutoSleepStatChangeShine__SWIG_1(), true);
  }

  /**
   * The wrapper is passed as its raw handle, and getCPtr yields 0 for a null argument.
   */
  public AutoSleepStatChangeShine(SWIGTYPE_p_AutoSleepStatChangeShineWrapper kv) {
    this(EvlariaDataModelsJNI.new_AutoSleepStatChangeShine__SWIG_2(SWIGTYPE_p_AutoSleepStatChangeShineWrapper.getCPtr(kv)), true);
  }

}
