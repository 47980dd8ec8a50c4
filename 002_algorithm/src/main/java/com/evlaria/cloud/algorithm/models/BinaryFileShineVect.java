/*
 * Wraps a native vector of BinaryFileShine records behind a long handle and forwards every
 * operation to EvlariaDataModelsJNI. add and set pass each element by handle together with the
 * Java object. get wraps the element's handle in a BinaryFileShine that does not own it, so
 * deleting that object never calls the native element delete.
 */
package com.evlaria.cloud.algorithm.models;

public class BinaryFileShineVect {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public BinaryFileShineVect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BinaryFileShineVect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After the first call the handle is 0, so later calls, including the one from finalize, return
   * at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EvlariaDataModelsJNI.delete_BinaryFileShineVect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BinaryFileShineVect() {
    this(EvlariaDataModelsJNI.new_BinaryFileShineVect__SWIG_0(), true);
  }

  /**
   * Passes n straight to the native constructor, and the result owns the new vector.
   */
  public BinaryFileShineVect(long n) {
    this(EvlariaDataModelsJNI.new_BinaryFileShineVect__SWIG_1(n), true);
  }

  public long size() {
    return EvlariaDataModelsJNI.BinaryFileShineVect_size(swigCPtr, this);
  }

  public long capacity() {
    return EvlariaDataModelsJNI.BinaryFileShineVect_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    EvlariaDataModelsJNI.BinaryFileShineVect_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return EvlariaDataModelsJNI.BinaryFileShineVect_isEmpty(swigCPtr, this);
  }

  public void clear() {
    EvlariaDataModelsJNI.BinaryFileShineVect_clear(swigCPtr, this);
  }

  public void add(BinaryFileShine x) {
    EvlariaDataModelsJNI.BinaryFileShineVect_add(swigCPtr, this, BinaryFileShine.getCPtr(x), x);
  }

  public BinaryFileShine get(int i) {
    return new BinaryFileShine(EvlariaDataModelsJNI.BinaryFileShineVect_get(swigCPtr, this, i), false);
  }

  public void set(int i, BinaryFileShine val) {
    EvlariaDataModelsJNI.BinaryFileShineVect_set(swigCPtr, this, i, BinaryFileShine.getCPtr(val), val);
  }

}
