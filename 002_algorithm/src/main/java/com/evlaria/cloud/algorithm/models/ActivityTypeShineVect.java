/*
 * Wraps a native vector of activity codes behind a long handle and passes every operation to
 * EvlariaDataModelsJNI along with that handle. Elements go in as ActivityTypeShine codes and come
 * out through swigToEnum, so get throws if a stored code has no matching constant. The native
 * vector is freed only if this object owns it, through delete or at finalisation.
 */
package com.evlaria.cloud.algorithm.models;

public class ActivityTypeShineVect {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ActivityTypeShineVect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ActivityTypeShineVect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and zeroes the handle afterwards. A second call, or
   * finalize after delete, therefore does nothing, and a non-owning instance only drops its
   * handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EvlariaDataModelsJNI.delete_ActivityTypeShineVect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ActivityTypeShineVect() {
    this(EvlariaDataModelsJNI.new_ActivityTypeShineVect__SWIG_0(), true);
  }

  public ActivityTypeShineVect(long n) {
    this(EvlariaDataModelsJNI.new_ActivityTypeShineVect__SWIG_1(n), true);
  }

  public long size() {
    return EvlariaDataModelsJNI.ActivityTypeShineVect_size(swigCPtr, this);
  }

  public long capacity() {
    return EvlariaDataModelsJNI.ActivityTypeShineVect_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    EvlariaDataModelsJNI.ActivityTypeShineVect_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return EvlariaDataModelsJNI.ActivityTypeShineVect_isEmpty(swigCPtr, this);
  }

  public void clear() {
    EvlariaDataModelsJNI.ActivityTypeShineVect_clear(swigCPtr, this);
  }

  public void add(ActivityTypeShine x) {
    EvlariaDataModelsJNI.ActivityTypeShineVect_add(swigCPtr, this, x.swigValue());
  }

  public ActivityTypeShine get(int i) {
    return ActivityTypeShine.swigToEnum(EvlariaDataModelsJNI.ActivityTypeShineVect_get(swigCPtr, this, i));
  }

  public void set(int i, ActivityTypeShine val) {
    EvlariaDataModelsJNI.ActivityTypeShineVect_set(swigCPtr, this, i, val.swigValue());
  }

}
