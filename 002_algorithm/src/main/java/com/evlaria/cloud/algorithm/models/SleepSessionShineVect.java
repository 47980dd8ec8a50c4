/*
 * Java handle to a native sequence of sleep-session records, with list-style methods that each
 * pass the stored address to the JNI bridge. delete() frees the sequence only when this handle
 * owns it, and it frees it at most once. Elements are read back as handles that do not own their
 * memory.
 */
package com.evlaria.cloud.algorithm.models;

public class SleepSessionShineVect {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public SleepSessionShineVect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SleepSessionShineVect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Checking for a zero address makes repeated delete() calls safe to make; only an owning
    // handle reaches the native free.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        EvlariaDataModelsJNI.delete_SleepSessionShineVect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SleepSessionShineVect() {
    this(EvlariaDataModelsJNI.new_SleepSessionShineVect__SWIG_0(), true);
  }
  
  /**
   * n is a long, matching size() and capacity(), while get and set take an int index.
   */
  public SleepSessionShineVect(long n) {
    this(EvlariaDataModelsJNI.new_SleepSessionShineVect__SWIG_1(n), true);
  }
  
  public long size() {
    return EvlariaDataModelsJNI.SleepSessionShineVect_size(swigCPtr, this);
  }
  
  public long capacity() {
    return EvlariaDataModelsJNI.SleepSessionShineVect_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    EvlariaDataModelsJNI.SleepSessionShineVect_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return EvlariaDataModelsJNI.SleepSessionShineVect_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    EvlariaDataModelsJNI.SleepSessionShineVect_clear(swigCPtr, this);
  }
  
  public void add(SleepSessionShine x) {
    // Sends the element's address, zero for a null element, together with the Java object.
    EvlariaDataModelsJNI.SleepSessionShineVect_add(swigCPtr, this, SleepSessionShine.getCPtr(x), x);
  }
  
  public SleepSessionShine get(int i) {
    // The element handle is created with ownership false, so calling delete() on it never frees
    // memory that belongs to the sequence.
    return new SleepSessionShine(EvlariaDataModelsJNI.SleepSessionShineVect_get(swigCPtr, this, i), false);
  }
  
  public void set(int i, SleepSessionShine val) {
    // Like add, the value travels as its address plus the Java object; index i is an int.
    EvlariaDataModelsJNI.SleepSessionShineVect_set(swigCPtr, this, i, SleepSessionShine.getCPtr(val), val);
  }
  
}
