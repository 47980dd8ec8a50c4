/*
 * Java handle to a native list of SWLEntry records, and every operation forwards the stored
 * address and this object to a native call. Both public constructors, the empty one and the one
 * given a count n, own the new native list, which delete or finalize releases once.
 */
package com.evlaria.cloud.algorithm.models;

public class SWLEntryVect {

  private long swigCPtr;

  protected boolean swigCMemOwn;

  public SWLEntryVect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWLEntryVect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EvlariaDataModelsJNI.delete_SWLEntryVect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SWLEntryVect() {
    this(EvlariaDataModelsJNI.new_SWLEntryVect__SWIG_0(), true);
  }

  public SWLEntryVect(long n) {
    this(EvlariaDataModelsJNI.new_SWLEntryVect__SWIG_1(n), true);
  }

  public long size() {
    return EvlariaDataModelsJNI.SWLEntryVect_size(swigCPtr, this);
  }

  public long capacity() {
    return EvlariaDataModelsJNI.SWLEntryVect_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    EvlariaDataModelsJNI.SWLEntryVect_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return EvlariaDataModelsJNI.SWLEntryVect_isEmpty(swigCPtr, this);
  }

  public void clear() {
    EvlariaDataModelsJNI.SWLEntryVect_clear(swigCPtr, this);
  }

  public void add(SWLEntry x) {
    // Passes the raw address of x, or 0 when x is null, alongside x itself.
    EvlariaDataModelsJNI.SWLEntryVect_add(swigCPtr, this, SWLEntry.getCPtr(x), x);
  }

  public SWLEntry get(int i) {
    // The element is wrapped with cMemoryOwn false, so the returned SWLEntry never frees it, and
    // its delete merely detaches the handle.
    return new SWLEntry(EvlariaDataModelsJNI.SWLEntryVect_get(swigCPtr, this, i), false);
  }

  public void set(int i, SWLEntry val) {
    EvlariaDataModelsJNI.SWLEntryVect_set(swigCPtr, this, i, SWLEntry.getCPtr(val), val);
  }
}
