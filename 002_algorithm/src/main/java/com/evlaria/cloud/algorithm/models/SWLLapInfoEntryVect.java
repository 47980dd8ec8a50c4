/*
 * Java handle to a native list of SWLLapInfoEntry laps, the type that SWLEntry.getLaps returns,
 * and all operations forward the stored address and this object to native calls. Lists made by the
 * public constructors own their memory, while one from getLaps is borrowed, so its delete only
 * zeroes the address.
 */
package com.evlaria.cloud.algorithm.models;

public class SWLLapInfoEntryVect {

  private long swigCPtr;

  protected boolean swigCMemOwn;

  public SWLLapInfoEntryVect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWLLapInfoEntryVect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EvlariaDataModelsJNI.delete_SWLLapInfoEntryVect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SWLLapInfoEntryVect() {
    this(EvlariaDataModelsJNI.new_SWLLapInfoEntryVect__SWIG_0(), true);
  }

  public SWLLapInfoEntryVect(long n) {
    this(EvlariaDataModelsJNI.new_SWLLapInfoEntryVect__SWIG_1(n), true);
  }

  public long size() {
    return EvlariaDataModelsJNI.SWLLapInfoEntryVect_size(swigCPtr, this);
  }

  public long capacity() {
    return EvlariaDataModelsJNI.SWLLapInfoEntryVect_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    EvlariaDataModelsJNI.SWLLapInfoEntryVect_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return EvlariaDataModelsJNI.SWLLapInfoEntryVect_isEmpty(swigCPtr, this);
  }

  public void clear() {
    EvlariaDataModelsJNI.SWLLapInfoEntryVect_clear(swigCPtr, this);
  }

  public void add(SWLLapInfoEntry x) {
    // Sends the raw address of the element, or 0 for a null x, together with x itself.
    EvlariaDataModelsJNI.SWLLapInfoEntryVect_add(swigCPtr, this, SWLLapInfoEntry.getCPtr(x), x);
  }

  public SWLLapInfoEntry get(int i) {
    // Returns a non-owning wrapper, so dropping or deleting it leaves the native element in place.
    return new SWLLapInfoEntry(EvlariaDataModelsJNI.SWLLapInfoEntryVect_get(swigCPtr, this, i), false);
  }

  public void set(int i, SWLLapInfoEntry val) {
    EvlariaDataModelsJNI.SWLLapInfoEntryVect_set(swigCPtr, this, i, SWLLapInfoEntry.getCPtr(val), val);
  }
}
