/*
 * Java handle to a growable sequence of GapSessionShine elements stored behind
 * EvlariaDataModelsJNI. Each operation forwards the long handle, plus this object, to a matching
 * EvlariaDataModelsJNI call. An instance releases its storage only if it owns it, either in
 * delete() or when finalized. After delete() the handle is 0.
 */
package com.evlaria.cloud.algorithm.models;

public class GapSessionShineVect {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public GapSessionShineVect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GapSessionShineVect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the release call and then zeroes the handle, so a second
   * delete() or a later finalize does nothing. The method is synchronized so two threads cannot
   * both release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EvlariaDataModelsJNI.delete_GapSessionShineVect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GapSessionShineVect() {
    this(EvlariaDataModelsJNI.new_GapSessionShineVect__SWIG_0(), true);
  }

  public GapSessionShineVect(long n) {
    this(EvlariaDataModelsJNI.new_GapSessionShineVect__SWIG_1(n), true);
  }

  public long size() {
    return EvlariaDataModelsJNI.GapSessionShineVect_size(swigCPtr, this);
  }

  public long capacity() {
    return EvlariaDataModelsJNI.GapSessionShineVect_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    EvlariaDataModelsJNI.GapSessionShineVect_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return EvlariaDataModelsJNI.GapSessionShineVect_isEmpty(swigCPtr, this);
  }

  public void clear() {
    EvlariaDataModelsJNI.GapSessionShineVect_clear(swigCPtr, this);
  }

  public void add(GapSessionShine x) {
    EvlariaDataModelsJNI.GapSessionShineVect_add(swigCPtr, this, GapSessionShine.getCPtr(x), x);
  }

  public GapSessionShine get(int i) {
    // The element is built with ownership false, so its own delete() or finalization never
    // releases anything.
    return new GapSessionShine(EvlariaDataModelsJNI.GapSessionShineVect_get(swigCPtr, this, i), false);
  }

  public void set(int i, GapSessionShine val) {
    EvlariaDataModelsJNI.GapSessionShineVect_set(swigCPtr, this, i, GapSessionShine.getCPtr(val), val);
  }

}
