/*
 * Java handle to a native record with start and end times, a lap count and a vector of lap
 * entries, and each accessor passes the stored address and this object to a native call. The
 * public constructors allocate native memory and own it, while a wrapper built from a raw address
 * with cMemoryOwn false only borrows it.
 */
package com.evlaria.cloud.algorithm.models;

public class SWLEntry {

  private long swigCPtr;

  protected boolean swigCMemOwn;

  public SWLEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWLEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag drops before the native free and the address is zeroed afterwards, so
   * repeated calls, including one from finalize, free at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EvlariaDataModelsJNI.delete_SWLEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStartTime(int value) {
    EvlariaDataModelsJNI.SWLEntry_startTime_set(swigCPtr, this, value);
  }

  public int getStartTime() {
    return EvlariaDataModelsJNI.SWLEntry_startTime_get(swigCPtr, this);
  }

  public void setEndTime(int value) {
    EvlariaDataModelsJNI.SWLEntry_endTime_set(swigCPtr, this, value);
  }

  public int getEndTime() {
    return EvlariaDataModelsJNI.SWLEntry_endTime_get(swigCPtr, this);
  }

  public void setNbOflaps(int value) {
    EvlariaDataModelsJNI.SWLEntry_nbOflaps_set(swigCPtr, this, value);
  }

  public int getNbOflaps() {
    return EvlariaDataModelsJNI.SWLEntry_nbOflaps_get(swigCPtr, this);
  }

  public void setLaps(SWLLapInfoEntryVect value) {
    EvlariaDataModelsJNI.SWLEntry_laps_set(
        swigCPtr, this, SWLLapInfoEntryVect.getCPtr(value), value);
  }

  public SWLLapInfoEntryVect getLaps() {
    long cPtr = EvlariaDataModelsJNI.SWLEntry_laps_get(swigCPtr, this);
    // A 0 address yields null; otherwise the laps vector is wrapped without ownership, so deleting
    // it never frees the native data.
    return (cPtr == 0) ? null : new SWLLapInfoEntryVect(cPtr, false);
  }

  public SWLEntry(int startTime, int nbOflaps) {
    this(EvlariaDataModelsJNI.new_SWLEntry__SWIG_0(startTime, nbOflaps), true);
  }

  public SWLEntry(int nbOflaps) {
    this(EvlariaDataModelsJNI.new_SWLEntry__SWIG_1(nbOflaps), true);
  }

  public SWLEntry() {
    this(EvlariaDataModelsJNI.new_SWLEntry__SWIG_2(), true);
  }
}
