/*
 * Java handle to a growable sequence of ints stored behind EvlariaDataModelsJNI. It has the same
 * operations as IntShineVect but routes them through its own IntVect_ calls.
 */
package com.evlaria.cloud.algorithm.models;

public class IntVect {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Wraps a given handle. When cMemoryOwn is true, this object becomes responsible for releasing
   * it in delete().
   */
  public IntVect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IntVect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and clears the ownership flag before releasing, so concurrent or repeated calls
   * release at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EvlariaDataModelsJNI.delete_IntVect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IntVect() {
    this(EvlariaDataModelsJNI.new_IntVect__SWIG_0(), true);
  }

  public IntVect(long n) {
    this(EvlariaDataModelsJNI.new_IntVect__SWIG_1(n), true);
  }

  public long size() {
    return EvlariaDataModelsJNI.IntVect_size(swigCPtr, this);
  }

  public long capacity() {
    return EvlariaDataModelsJNI.IntVect_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    EvlariaDataModelsJNI.IntVect_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return EvlariaDataModelsJNI.IntVect_isEmpty(swigCPtr, this);
  }

  public void clear() {
    EvlariaDataModelsJNI.IntVect_clear(swigCPtr, this);
  }

  public void add(int x) {
    EvlariaDataModelsJNI.IntVect_add(swigCPtr, this, x);
  }

  public int get(int i) {
    return EvlariaDataModelsJNI.IntVect_get(swigCPtr, this, i);
  }

  public void set(int i, int val) {
    EvlariaDataModelsJNI.IntVect_set(swigCPtr, this, i, val);
  }

}
