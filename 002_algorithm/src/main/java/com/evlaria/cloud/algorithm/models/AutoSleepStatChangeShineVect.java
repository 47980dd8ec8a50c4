/*
 * Wraps a native vector of AutoSleepStatChangeShine records behind a long handle and forwards each
 * operation to EvlariaDataModelsJNI. Elements are passed in by handle. get returns a new Java
 * object around the element's handle rather than an owned copy. delete frees the native vector
 * only when this object owns it.
 */
package com.evlaria.cloud.algorithm.models;

public class AutoSleepStatChangeShineVect {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public AutoSleepStatChangeShineVect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AutoSleepStatChangeShineVect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the free and the handle is zeroed after it, so repeated calls
   * return without effect.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EvlariaDataModelsJNI.delete_AutoSleepStatChangeShineVect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AutoSleepStatChangeShineVect() {
    this(EvlariaDataModelsJNI.new_AutoSleepStatChangeShineVect__SWIG_0(), true);
  }

  public AutoSleepStatChangeShineVect(long n) {
    this(EvlariaDataModelsJNI.new_AutoSleepStatChangeShineVect__SWIG_1(n), true);
  }

  public long size() {
    return EvlariaDataModelsJNI.AutoSleepStatChangeShineVect_size(swigCPtr, this);
  }

  public long capacity() {
    return EvlariaDataModelsJNI.AutoSleepStatChangeShineVect_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    EvlariaDataModelsJNI.AutoSleepStatChangeShineVect_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return EvlariaDataModelsJNI.AutoSleepStatChangeShineVect_isEmpty(swigCPtr, this);
  }

  public void clear() {
    EvlariaDataModelsJNI.AutoSleepStatChangeShineVect_clear(swigCPtr, this);
  }

  public void add(AutoSleepStatChangeShine x) {
    // A null element is passed as handle 0, because getCPtr returns 0 for null.
    EvlariaDataModelsJNI.AutoSleepStatChangeShineVect_add(swigCPtr, this, AutoSleepStatChangeShine.getCPtr(x), x);
  }

  /**
   * The result is built with cMemoryOwn false, so neither its delete nor its finalisation ever
   * calls the native element delete.
   */
  public AutoSleepStatChangeShine get(int i) {
    return new AutoSleepStatChangeShine(EvlariaDataModelsJNI.AutoSleepStatChangeShineVect_get(swigCPtr, this, i), false);
  }

  public void set(int i, AutoSleepStatChangeShine val) {
    EvlariaDataModelsJNI.AutoSleepStatChangeShineVect_set(swigCPtr, this, i, AutoSleepStatChangeShine.getCPtr(val), val);
  }

}
