/*
 * Java handle to a native lap record with duration and end time as doubles and strokes and svm as
 * ints, and each getter and setter forwards the stored address and this object to a native call.
 * Only the no-argument constructor allocates, and that object owns its native memory.
 */
package com.evlaria.cloud.algorithm.models;

public class SWLLapInfoEntry {

  private long swigCPtr;

  protected boolean swigCMemOwn;

  public SWLLapInfoEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWLLapInfoEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees at most once: the ownership flag clears before the native free and the address is zeroed
   * after, so later calls, including from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EvlariaDataModelsJNI.delete_SWLLapInfoEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDuration(double value) {
    EvlariaDataModelsJNI.SWLLapInfoEntry_duration_set(swigCPtr, this, value);
  }

  public double getDuration() {
    return EvlariaDataModelsJNI.SWLLapInfoEntry_duration_get(swigCPtr, this);
  }

  public void setEndTime(double value) {
    EvlariaDataModelsJNI.SWLLapInfoEntry_endTime_set(swigCPtr, this, value);
  }

  public double getEndTime() {
    return EvlariaDataModelsJNI.SWLLapInfoEntry_endTime_get(swigCPtr, this);
  }

  public void setStrokes(int value) {
    EvlariaDataModelsJNI.SWLLapInfoEntry_strokes_set(swigCPtr, this, value);
  }

  public int getStrokes() {
    return EvlariaDataModelsJNI.SWLLapInfoEntry_strokes_get(swigCPtr, this);
  }

  public void setSvm(int value) {
    EvlariaDataModelsJNI.SWLLapInfoEntry_svm_set(swigCPtr, this, value);
  }

  public int getSvm() {
    return EvlariaDataModelsJNI.SWLLapInfoEntry_svm_get(swigCPtr, this);
  }

  public SWLLapInfoEntry() {
    this(EvlariaDataModelsJNI.new_SWLLapInfoEntry(), true);
  }
}
