/*
 * Wraps one native record holding a start time, end time, activity type and wear position, each
 * read and written through the JNI bridge with the held pointer. The record is freed only when
 * this wrapper owns it, by delete or on finalization.
 */
package com.evlaria.cloud.algorithm.algos;

public class ACEEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ACEEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for null so a missing entry reaches native code as a zero pointer.
   */
  public static long getCPtr(ACEEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the pointer zeroed after, so a repeat call or
   * a later finalize frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EvlariaDataModelsJNI.delete_ACEEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStartTime(int value) {
    EvlariaDataModelsJNI.ACEEntry_startTime_set(swigCPtr, this, value);
  }

  public int getStartTime() {
    return EvlariaDataModelsJNI.ACEEntry_startTime_get(swigCPtr, this);
  }

  public void setEndTime(int value) {
    EvlariaDataModelsJNI.ACEEntry_endTime_set(swigCPtr, this, value);
  }

  public int getEndTime() {
    return EvlariaDataModelsJNI.ACEEntry_endTime_get(swigCPtr, this);
  }

  /**
   * A null value throws NullPointerException here, before any native call.
   */
  public void setActType(ACEActivityType value) {
    EvlariaDataModelsJNI.ACEEntry_actType_set(swigCPtr, this, value.swigValue());
  }

  /**
   * A stored int outside 0 to 3 makes swigToEnum throw IllegalArgumentException.
   */
  public ACEActivityType getActType() {
    return ACEActivityType.swigToEnum(EvlariaDataModelsJNI.ACEEntry_actType_get(swigCPtr, this));
  }

  public void setWearPos(ACEWearPosition value) {
    EvlariaDataModelsJNI.ACEEntry_wearPos_set(swigCPtr, this, value.swigValue());
  }

  public ACEWearPosition getWearPos() {
    return ACEWearPosition.swigToEnum(EvlariaDataModelsJNI.ACEEntry_wearPos_get(swigCPtr, this));
  }

  /**
   * Allocates a fresh native record and takes ownership of it.
   */
  public ACEEntry() {
    this(EvlariaDataModelsJNI.new_ACEEntry(), true);
  }

}
