/*
 * Native record holding a timestamp and a timezone offset, both ints, reached through an address
 * like the other model wrappers. The getters and setters forward the address to the JNI bridge.
 * The constructors build an owned record from both values, from nothing, or from an opaque wrapper
 * handle.
 */
package com.evlaria.cloud.algorithm.models;

public class TimezoneChangeShine {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public TimezoneChangeShine(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(TimezoneChangeShine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Zero means nothing to free; clearing the ownership flag before the native call keeps the
    // record from being freed twice.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        EvlariaDataModelsJNI.delete_TimezoneChangeShine(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setTimestamp(int value) {
    EvlariaDataModelsJNI.TimezoneChangeShine_timestamp_set(swigCPtr, this, value);
  }
  
  public int getTimestamp() {
    return EvlariaDataModelsJNI.TimezoneChangeShine_timestamp_get(swigCPtr, this);
  }
  
  public void setTimezoneOffsetInSecond(int value) {
    // The offset is an int, and the name suggests it is in seconds.
    EvlariaDataModelsJNI.TimezoneChangeShine_timezoneOffsetInSecond_set(swigCPtr, this, value);
  }
  
  public int getTimezoneOffsetInSecond() {
    return EvlariaDataModelsJNI.TimezoneChangeShine_timezoneOffsetInSecond_get(swigCPtr, this);
  }
  
  public TimezoneChangeShine(int timestamp, int timezoneOffsetInSecond) {
    // The new record is owned by this wrapper, so delete() or finalize() frees it.
    this(EvlariaDataModelsJNI.new_TimezoneChangeShine__SWIG_0(timestamp, timezoneOffsetInSecond), true);
  }
  
  public TimezoneChangeShine() {
    this(EvlariaDataModelsJNI.new_TimezoneChangeShine__SWIG_1(), true);
  }
  
  public TimezoneChangeShine(SWIGTYPE_p_TimezoneChangeShineWrapper arg) {
    // The handle is reduced to its address before the native constructor runs; the result is owned
    // here.
    this(EvlariaDataModelsJNI.new_TimezoneChangeShine__SWIG_2(SWIGTYPE_p_TimezoneChangeShineWrapper.getCPtr(arg)), true);
  }
  
}
