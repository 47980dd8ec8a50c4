/*
 * Wraps a native vector of UserSleepSessionShine elements, forwarding each operation with this
 * object's pointer to a static JNI method. Unlike the primitive vectors, add and set pass the
 * element object itself alongside its pointer. get wraps the returned pointer in a new
 * UserSleepSessionShine that does not own it.
 */
package com.evlaria.cloud.algorithm.models;

public class UserSleepSessionShineVect {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public UserSleepSessionShineVect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserSleepSessionShineVect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees natively only while owned, then zeroes the pointer, so a later call or finalize() does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EvlariaDataModelsJNI.delete_UserSleepSessionShineVect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public UserSleepSessionShineVect() {
    this(EvlariaDataModelsJNI.new_UserSleepSessionShineVect__SWIG_0(), true);
  }

  public UserSleepSessionShineVect(long count) {
    this(EvlariaDataModelsJNI.new_UserSleepSessionShineVect__SWIG_1(count), true);
  }

  public long size() {
    return EvlariaDataModelsJNI.UserSleepSessionShineVect_size(swigCPtr, this);
  }

  public long capacity() {
    return EvlariaDataModelsJNI.UserSleepSessionShineVect_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    EvlariaDataModelsJNI.UserSleepSessionShineVect_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return EvlariaDataModelsJNI.UserSleepSessionShineVect_isEmpty(swigCPtr, this);
  }

  public void clear() {
    EvlariaDataModelsJNI.UserSleepSessionShineVect_clear(swigCPtr, this);
  }

  public void add(UserSleepSessionShine x) {
    // A null x becomes pointer 0 through getCPtr. Passing x itself keeps that Java object
    // reachable for the duration of the native call.
    EvlariaDataModelsJNI.UserSleepSessionShineVect_add(swigCPtr, this, UserSleepSessionShine.getCPtr(x), x);
  }

  public UserSleepSessionShine get(int index) {
    // Non-owning, so deleting the returned session frees nothing; its constructor still upcasts
    // the pointer for the base class.
    return new UserSleepSessionShine(EvlariaDataModelsJNI.UserSleepSessionShineVect_get(swigCPtr, this, index), false);
  }

  public void set(int index, UserSleepSessionShine val) {
    EvlariaDataModelsJNI.UserSleepSessionShineVect_set(swigCPtr, this, index, UserSleepSessionShine.getCPtr(val), val);
  }

}
