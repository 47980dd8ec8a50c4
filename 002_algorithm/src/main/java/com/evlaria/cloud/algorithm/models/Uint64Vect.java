/*
 * Holds a pointer to a native vector of uint64_t and forwards every list operation to a static
 * method on the JNI class, passing the pointer and this object. Elements cross the boundary as
 * SWIGTYPE_p_uint64_t handles, so add and set pass raw element pointers.
 */
package com.evlaria.cloud.algorithm.models;

public class Uint64Vect {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Uint64Vect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Uint64Vect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the collector reclaims this wrapper, so an owned native vector is still
   * freed if the caller never deletes it. An earlier explicit delete() makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The native free happens only while the pointer is nonzero and owned; a borrowed vector just
   * has its pointer zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EvlariaDataModelsJNI.delete_Uint64Vect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Uint64Vect() {
    this(EvlariaDataModelsJNI.new_Uint64Vect__SWIG_0(), true);
  }

  public Uint64Vect(long count) {
    this(EvlariaDataModelsJNI.new_Uint64Vect__SWIG_1(count), true);
  }

  public long size() {
    return EvlariaDataModelsJNI.Uint64Vect_size(swigCPtr, this);
  }

  public long capacity() {
    return EvlariaDataModelsJNI.Uint64Vect_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    EvlariaDataModelsJNI.Uint64Vect_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return EvlariaDataModelsJNI.Uint64Vect_isEmpty(swigCPtr, this);
  }

  public void clear() {
    EvlariaDataModelsJNI.Uint64Vect_clear(swigCPtr, this);
  }

  public void add(SWIGTYPE_p_uint64_t x) {
    EvlariaDataModelsJNI.Uint64Vect_add(swigCPtr, this, SWIGTYPE_p_uint64_t.getCPtr(x));
  }

  public SWIGTYPE_p_uint64_t get(int index) {
    // The element wrapper is created with ownership false, so its delete() will not free the
    // element.
    return new SWIGTYPE_p_uint64_t(EvlariaDataModelsJNI.Uint64Vect_get(swigCPtr, this, index), false);
  }

  public void set(int index, SWIGTYPE_p_uint64_t val) {
    EvlariaDataModelsJNI.Uint64Vect_set(swigCPtr, this, index, SWIGTYPE_p_uint64_t.getCPtr(val));
  }

}
