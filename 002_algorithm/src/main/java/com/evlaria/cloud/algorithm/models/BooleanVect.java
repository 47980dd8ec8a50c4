/*
 * Wraps a native vector of booleans behind a long handle. Booleans cross the boundary by value, so
 * unlike the record vectors no element wrappers are created. Every call forwards the handle to
 * EvlariaDataModelsJNI.
 */
package com.evlaria.cloud.algorithm.models;

public class BooleanVect {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public BooleanVect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BooleanVect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Turns off ownership before the native free and zeroes the handle afterwards, so a later call
   * or finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EvlariaDataModelsJNI.delete_BooleanVect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BooleanVect() {
    this(EvlariaDataModelsJNI.new_BooleanVect__SWIG_0(), true);
  }

  /**
   * Passes n to the native constructor, and the result owns the new vector.
   */
  public BooleanVect(long n) {
    this(EvlariaDataModelsJNI.new_BooleanVect__SWIG_1(n), true);
  }

  public long size() {
    return EvlariaDataModelsJNI.BooleanVect_size(swigCPtr, this);
  }

  public long capacity() {
    return EvlariaDataModelsJNI.BooleanVect_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    EvlariaDataModelsJNI.BooleanVect_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return EvlariaDataModelsJNI.BooleanVect_isEmpty(swigCPtr, this);
  }

  public void clear() {
    EvlariaDataModelsJNI.BooleanVect_clear(swigCPtr, this);
  }

  public void add(boolean x) {
    EvlariaDataModelsJNI.BooleanVect_add(swigCPtr, this, x);
  }

  public boolean get(int i) {
    return EvlariaDataModelsJNI.BooleanVect_get(swigCPtr, this, i);
  }

  public void set(int i, boolean val) {
    EvlariaDataModelsJNI.BooleanVect_set(swigCPtr, this, i, val);
  }

}
