/*
 * Wraps a native vector of lap_marker_2_t records, handing this object's pointer to a static JNI
 * method for every operation. add and set send both the element pointer and the element object.
 * get returns a lap_marker_2_t built with ownership false.
 */
package com.evlaria.cloud.algorithm.models;

public class lap_marker_t_vect {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public lap_marker_t_vect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(lap_marker_t_vect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the pointer after the conditional free makes repeated calls, including the one from
   * finalize(), harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EvlariaDataModelsJNI.delete_lap_marker_t_vect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public lap_marker_t_vect() {
    this(EvlariaDataModelsJNI.new_lap_marker_t_vect__SWIG_0(), true);
  }

  public lap_marker_t_vect(long count) {
    this(EvlariaDataModelsJNI.new_lap_marker_t_vect__SWIG_1(count), true);
  }

  public long size() {
    return EvlariaDataModelsJNI.lap_marker_t_vect_size(swigCPtr, this);
  }

  public long capacity() {
    return EvlariaDataModelsJNI.lap_marker_t_vect_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    EvlariaDataModelsJNI.lap_marker_t_vect_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return EvlariaDataModelsJNI.lap_marker_t_vect_isEmpty(swigCPtr, this);
  }

  public void clear() {
    EvlariaDataModelsJNI.lap_marker_t_vect_clear(swigCPtr, this);
  }

  public void add(lap_marker_2_t x) {
    // A null x becomes pointer 0; passing x itself keeps it reachable during the native call.
    EvlariaDataModelsJNI.lap_marker_t_vect_add(swigCPtr, this, lap_marker_2_t.getCPtr(x), x);
  }

  public lap_marker_2_t get(int index) {
    // Non-owning, so deleting the returned marker never frees native memory.
    return new lap_marker_2_t(EvlariaDataModelsJNI.lap_marker_t_vect_get(swigCPtr, this, index), false);
  }

  public void set(int index, lap_marker_2_t val) {
    EvlariaDataModelsJNI.lap_marker_t_vect_set(swigCPtr, this, index, lap_marker_2_t.getCPtr(val), val);
  }

}
