/*
 * Java handle to a growable sequence of GraphItemShine records stored behind EvlariaDataModelsJNI.
 * size, capacity, reserve, clear, add, get and set each forward the long handle and this object to
 * a matching call. The public constructors create owning instances.
 */
package com.evlaria.cloud.algorithm.models;

public class GraphItemShineVect {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public GraphItemShineVect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GraphItemShineVect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Runs the release call at most once for an owned vector, then zeroes the handle, so a repeated
   * delete() or a later finalization does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EvlariaDataModelsJNI.delete_GraphItemShineVect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GraphItemShineVect() {
    this(EvlariaDataModelsJNI.new_GraphItemShineVect__SWIG_0(), true);
  }

  public GraphItemShineVect(long n) {
    this(EvlariaDataModelsJNI.new_GraphItemShineVect__SWIG_1(n), true);
  }

  public long size() {
    return EvlariaDataModelsJNI.GraphItemShineVect_size(swigCPtr, this);
  }

  public long capacity() {
    return EvlariaDataModelsJNI.GraphItemShineVect_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    EvlariaDataModelsJNI.GraphItemShineVect_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return EvlariaDataModelsJNI.GraphItemShineVect_isEmpty(swigCPtr, this);
  }

  public void clear() {
    EvlariaDataModelsJNI.GraphItemShineVect_clear(swigCPtr, this);
  }

  /**
   * A null element is sent as handle 0, because getCPtr maps null to 0.
   */
  public void add(GraphItemShine x) {
    EvlariaDataModelsJNI.GraphItemShineVect_add(swigCPtr, this, GraphItemShine.getCPtr(x), x);
  }

  public GraphItemShine get(int i) {
    // The record is marked non-owning, so its delete() only zeroes its own handle and never
    // releases storage.
    return new GraphItemShine(EvlariaDataModelsJNI.GraphItemShineVect_get(swigCPtr, this, i), false);
  }

  public void set(int i, GraphItemShine val) {
    EvlariaDataModelsJNI.GraphItemShineVect_set(swigCPtr, this, i, GraphItemShine.getCPtr(val), val);
  }

}
