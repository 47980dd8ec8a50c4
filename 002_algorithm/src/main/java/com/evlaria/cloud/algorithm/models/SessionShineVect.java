/*
 * Java handle to a native list of SessionShine records, and each operation forwards the stored
 * address and this object to a native call. Lists from the public constructors own their native
 * memory and release it once through delete or finalize.
 */
package com.evlaria.cloud.algorithm.models;

public class SessionShineVect {

  private long swigCPtr;

  protected boolean swigCMemOwn;

  public SessionShineVect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SessionShineVect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the free and the address is zeroed afterwards, so a second call
   * does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EvlariaDataModelsJNI.delete_SessionShineVect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SessionShineVect() {
    this(EvlariaDataModelsJNI.new_SessionShineVect__SWIG_0(), true);
  }

  public SessionShineVect(long n) {
    this(EvlariaDataModelsJNI.new_SessionShineVect__SWIG_1(n), true);
  }

  public long size() {
    return EvlariaDataModelsJNI.SessionShineVect_size(swigCPtr, this);
  }

  public long capacity() {
    return EvlariaDataModelsJNI.SessionShineVect_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    EvlariaDataModelsJNI.SessionShineVect_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return EvlariaDataModelsJNI.SessionShineVect_isEmpty(swigCPtr, this);
  }

  public void clear() {
    EvlariaDataModelsJNI.SessionShineVect_clear(swigCPtr, this);
  }

  public void add(SessionShine x) {
    EvlariaDataModelsJNI.SessionShineVect_add(swigCPtr, this, SessionShine.getCPtr(x), x);
  }

  public SessionShine get(int i) {
    // Wrapped with cMemoryOwn false: the returned session never frees the element, so the list
    // stays responsible for it.
    return new SessionShine(EvlariaDataModelsJNI.SessionShineVect_get(swigCPtr, this, i), false);
  }

  public void set(int i, SessionShine val) {
    // Passes the address of val, or 0 for null, together with val itself.
    EvlariaDataModelsJNI.SessionShineVect_set(swigCPtr, this, i, SessionShine.getCPtr(val), val);
  }
}
