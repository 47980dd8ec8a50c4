/*
 * Wraps a native vector of uint8_t elements, held as a long pointer. Each method hands that
 * pointer and this object to a static method on the JNI class. Elements move as SWIGTYPE_p_uint8_t
 * pointer handles, and get always returns a non-owning handle.
 */
package com.evlaria.cloud.algorithm.models;

public class Uint8Vect {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Uint8Vect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Uint8Vect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the free and zeroing the pointer after make this safe to call twice,
   * for example explicitly and then from finalize().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EvlariaDataModelsJNI.delete_Uint8Vect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Uint8Vect() {
    this(EvlariaDataModelsJNI.new_Uint8Vect__SWIG_0(), true);
  }

  /**
   * The returned pointer is owned (true), so this wrapper's delete() frees it.
   */
  public Uint8Vect(long count) {
    this(EvlariaDataModelsJNI.new_Uint8Vect__SWIG_1(count), true);
  }

  public long size() {
    return EvlariaDataModelsJNI.Uint8Vect_size(swigCPtr, this);
  }

  public long capacity() {
    return EvlariaDataModelsJNI.Uint8Vect_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    EvlariaDataModelsJNI.Uint8Vect_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return EvlariaDataModelsJNI.Uint8Vect_isEmpty(swigCPtr, this);
  }

  public void clear() {
    EvlariaDataModelsJNI.Uint8Vect_clear(swigCPtr, this);
  }

  public void add(SWIGTYPE_p_uint8_t x) {
    EvlariaDataModelsJNI.Uint8Vect_add(swigCPtr, this, SWIGTYPE_p_uint8_t.getCPtr(x));
  }

  public SWIGTYPE_p_uint8_t get(int index) {
    // Built with ownership false, so the returned element handle never frees native memory.
    return new SWIGTYPE_p_uint8_t(EvlariaDataModelsJNI.Uint8Vect_get(swigCPtr, this, index), false);
  }

  public void set(int index, SWIGTYPE_p_uint8_t val) {
    EvlariaDataModelsJNI.Uint8Vect_set(swigCPtr, this, index, SWIGTYPE_p_uint8_t.getCPtr(val));
  }

}
