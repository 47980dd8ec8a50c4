/*
 * Java handle onto a native vector of uint32_t values, held as a long pointer. Each operation
 * forwards that pointer and this object to a matching static method on the JNI class. The
 * no-argument and count constructors always take ownership, while the raw-pointer constructor lets
 * the caller choose.
 */
package com.evlaria.cloud.algorithm.models;

public class Uint32Vect {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Uint32Vect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Uint32Vect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent. The ownership flag is cleared before the native free and the
   * pointer is zeroed afterwards, so a second call frees nothing. That includes the call made from
   * finalize().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EvlariaDataModelsJNI.delete_Uint32Vect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Uint32Vect() {
    this(EvlariaDataModelsJNI.new_Uint32Vect__SWIG_0(), true);
  }

  public Uint32Vect(long count) {
    this(EvlariaDataModelsJNI.new_Uint32Vect__SWIG_1(count), true);
  }

  public long size() {
    return EvlariaDataModelsJNI.Uint32Vect_size(swigCPtr, this);
  }

  public long capacity() {
    return EvlariaDataModelsJNI.Uint32Vect_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    EvlariaDataModelsJNI.Uint32Vect_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return EvlariaDataModelsJNI.Uint32Vect_isEmpty(swigCPtr, this);
  }

  public void clear() {
    EvlariaDataModelsJNI.Uint32Vect_clear(swigCPtr, this);
  }

  public void add(SWIGTYPE_p_uint32_t x) {
    EvlariaDataModelsJNI.Uint32Vect_add(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(x));
  }

  public SWIGTYPE_p_uint32_t get(int index) {
    // Passes false as ownership, so calling delete() on the returned element wrapper never calls a
    // native free.
    return new SWIGTYPE_p_uint32_t(EvlariaDataModelsJNI.Uint32Vect_get(swigCPtr, this, index), false);
  }

  public void set(int index, SWIGTYPE_p_uint32_t val) {
    EvlariaDataModelsJNI.Uint32Vect_set(swigCPtr, this, index, SWIGTYPE_p_uint32_t.getCPtr(val));
  }

}
