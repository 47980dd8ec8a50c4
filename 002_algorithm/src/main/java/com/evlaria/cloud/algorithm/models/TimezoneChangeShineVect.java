/*
 * Java handle to a native sequence of timezone-change records, with list-style methods that pass
 * the stored address to the JNI bridge. Elements go in as addresses with their Java objects and
 * come back as handles that do not own their memory. delete() frees the sequence only when this
 * handle owns it, and at most once.
 */
package com.evlaria.cloud.algorithm.models;

public class TimezoneChangeShineVect {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public TimezoneChangeShineVect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(TimezoneChangeShineVect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Checking for zero first makes a second delete(), such as the one from finalize(), do
    // nothing.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        EvlariaDataModelsJNI.delete_TimezoneChangeShineVect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public TimezoneChangeShineVect() {
    this(EvlariaDataModelsJNI.new_TimezoneChangeShineVect__SWIG_0(), true);
  }
  
  public TimezoneChangeShineVect(long n) {
    // n is a long like size() and capacity(), while get and set use an int index.
    this(EvlariaDataModelsJNI.new_TimezoneChangeShineVect__SWIG_1(n), true);
  }
  
  public long size() {
    return EvlariaDataModelsJNI.TimezoneChangeShineVect_size(swigCPtr, this);
  }
  
  public long capacity() {
    return EvlariaDataModelsJNI.TimezoneChangeShineVect_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    EvlariaDataModelsJNI.TimezoneChangeShineVect_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return EvlariaDataModelsJNI.TimezoneChangeShineVect_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    EvlariaDataModelsJNI.TimezoneChangeShineVect_clear(swigCPtr, this);
  }
  
  public void add(TimezoneChangeShine x) {
    // Sends the record's address, zero for a null x, together with the Java object.
    EvlariaDataModelsJNI.TimezoneChangeShineVect_add(swigCPtr, this, TimezoneChangeShine.getCPtr(x), x);
  }
  
  public TimezoneChangeShine get(int i) {
    // Created with ownership false, so deleting the returned record never frees memory held by the
    // sequence.
    return new TimezoneChangeShine(EvlariaDataModelsJNI.TimezoneChangeShineVect_get(swigCPtr, this, i), false);
  }
  
  public void set(int i, TimezoneChangeShine val) {
    // The value is passed as its address plus the Java object, the same as in add.
    EvlariaDataModelsJNI.TimezoneChangeShineVect_set(swigCPtr, this, i, TimezoneChangeShine.getCPtr(val), val);
  }
  
}
