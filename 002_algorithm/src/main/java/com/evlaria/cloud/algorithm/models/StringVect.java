/*
 * Java handle to a native sequence of strings. Strings cross the JNI bridge as values, so get()
 * returns an ordinary Java String rather than a handle into native memory. delete() frees the
 * sequence only when this handle owns it, and at most once.
 */
package com.evlaria.cloud.algorithm.models;

public class StringVect {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public StringVect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(StringVect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // A zero address makes delete() do nothing, so it can be called again from finalize().
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        EvlariaDataModelsJNI.delete_StringVect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public StringVect() {
    this(EvlariaDataModelsJNI.new_StringVect__SWIG_0(), true);
  }
  
  /**
   * n is a long, matching size() and capacity(); element access uses an int index.
   */
  public StringVect(long n) {
    this(EvlariaDataModelsJNI.new_StringVect__SWIG_1(n), true);
  }
  
  public long size() {
    return EvlariaDataModelsJNI.StringVect_size(swigCPtr, this);
  }
  
  public long capacity() {
    return EvlariaDataModelsJNI.StringVect_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    EvlariaDataModelsJNI.StringVect_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return EvlariaDataModelsJNI.StringVect_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    EvlariaDataModelsJNI.StringVect_clear(swigCPtr, this);
  }
  
  public void add(String x) {
    // Passes the Java String directly; no address or ownership is involved for the element.
    EvlariaDataModelsJNI.StringVect_add(swigCPtr, this, x);
  }
  
  public String get(int i) {
    // The returned String is independent of the handle, so it can be kept after delete().
    return EvlariaDataModelsJNI.StringVect_get(swigCPtr, this, i);
  }
  
  public void set(int i, String val) {
    EvlariaDataModelsJNI.StringVect_set(swigCPtr, this, i, val);
  }
  
}
