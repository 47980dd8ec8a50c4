/*
 * Java handle to a growable sequence of ints stored behind EvlariaDataModelsJNI. PerMinActShine
 * exposes its steps, points, variances and tap-count columns as instances of this class. The
 * no-argument and size constructors create an owning instance; the (long, boolean) form wraps a
 * handle with whatever ownership it is given.
 */
package com.evlaria.cloud.algorithm.models;

public class IntShineVect {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IntShineVect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IntShineVect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Owned storage is released once, then the handle is zeroed so later calls pass 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EvlariaDataModelsJNI.delete_IntShineVect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IntShineVect() {
    this(EvlariaDataModelsJNI.new_IntShineVect__SWIG_0(), true);
  }

  public IntShineVect(long n) {
    this(EvlariaDataModelsJNI.new_IntShineVect__SWIG_1(n), true);
  }

  public long size() {
    return EvlariaDataModelsJNI.IntShineVect_size(swigCPtr, this);
  }

  public long capacity() {
    return EvlariaDataModelsJNI.IntShineVect_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    EvlariaDataModelsJNI.IntShineVect_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return EvlariaDataModelsJNI.IntShineVect_isEmpty(swigCPtr, this);
  }

  public void clear() {
    EvlariaDataModelsJNI.IntShineVect_clear(swigCPtr, this);
  }

  public void add(int x) {
    EvlariaDataModelsJNI.IntShineVect_add(swigCPtr, this, x);
  }

  /**
   * Values come back as plain ints, so changing the result does not change the sequence; use set
   * to write an element.
   */
  public int get(int i) {
    return EvlariaDataModelsJNI.IntShineVect_get(swigCPtr, this, i);
  }

  public void set(int i, int val) {
    EvlariaDataModelsJNI.IntShineVect_set(swigCPtr, this, i, val);
  }

}
