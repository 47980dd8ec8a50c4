/*
 * Java handle to a native sequence of sleep state changes; this is the type SleepSessionShine uses
 * for its state-change list. Its methods pass the stored address to the JNI bridge, and get()
 * returns element handles that do not own their memory. delete() frees the sequence only when this
 * handle owns it, and at most once.
 */
package com.evlaria.cloud.algorithm.models;

public class SleepStateShineVect {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public SleepStateShineVect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SleepStateShineVect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Returns at once for a zero address, so a list obtained from
    // SleepSessionShine.getStateChanges, which has ownership false, never frees the session's
    // data.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        EvlariaDataModelsJNI.delete_SleepStateShineVect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SleepStateShineVect() {
    this(EvlariaDataModelsJNI.new_SleepStateShineVect__SWIG_0(), true);
  }
  
  /**
   * n is a long like size() and capacity(), while element access uses an int index.
   */
  public SleepStateShineVect(long n) {
    this(EvlariaDataModelsJNI.new_SleepStateShineVect__SWIG_1(n), true);
  }
  
  public long size() {
    return EvlariaDataModelsJNI.SleepStateShineVect_size(swigCPtr, this);
  }
  
  public long capacity() {
    return EvlariaDataModelsJNI.SleepStateShineVect_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    EvlariaDataModelsJNI.SleepStateShineVect_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return EvlariaDataModelsJNI.SleepStateShineVect_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    EvlariaDataModelsJNI.SleepStateShineVect_clear(swigCPtr, this);
  }
  
  public void add(SleepStateChangeShine x) {
    // Sends the element's address, zero when x is null, along with the Java object.
    EvlariaDataModelsJNI.SleepStateShineVect_add(swigCPtr, this, SleepStateChangeShine.getCPtr(x), x);
  }
  
  public SleepStateChangeShine get(int i) {
    // The result is a non-owning view, so calling delete() on it leaves the element in the
    // sequence.
    return new SleepStateChangeShine(EvlariaDataModelsJNI.SleepStateShineVect_get(swigCPtr, this, i), false);
  }
  
  public void set(int i, SleepStateChangeShine val) {
    // The value travels as its address plus the Java object, the same way as in add.
    EvlariaDataModelsJNI.SleepStateShineVect_set(swigCPtr, this, i, SleepStateChangeShine.getCPtr(val), val);
  }
  
}
