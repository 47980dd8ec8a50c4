/*
 * Java handle to a native sequence that stores tags as plain ints. add and set send swigValue(),
 * and get turns the stored int back into a constant with TagFlash.swigToEnum. Unlike the record
 * vectors, no element handles or ownership flags are involved. delete() frees the sequence only
 * when this handle owns it.
 */
package com.evlaria.cloud.algorithm.models;

public class TagFlashVect {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public TagFlashVect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(TagFlashVect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // A zero address skips everything, so repeated delete() calls and the later finalize() call do
    // nothing.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        EvlariaDataModelsJNI.delete_TagFlashVect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public TagFlashVect() {
    this(EvlariaDataModelsJNI.new_TagFlashVect__SWIG_0(), true);
  }
  
  public TagFlashVect(long n) {
    this(EvlariaDataModelsJNI.new_TagFlashVect__SWIG_1(n), true);
  }
  
  public long size() {
    return EvlariaDataModelsJNI.TagFlashVect_size(swigCPtr, this);
  }
  
  public long capacity() {
    return EvlariaDataModelsJNI.TagFlashVect_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    EvlariaDataModelsJNI.TagFlashVect_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return EvlariaDataModelsJNI.TagFlashVect_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    EvlariaDataModelsJNI.TagFlashVect_clear(swigCPtr, this);
  }
  
  public void add(TagFlash x) {
    // A null tag throws NullPointerException in Java before the native call.
    EvlariaDataModelsJNI.TagFlashVect_add(swigCPtr, this, x.swigValue());
  }
  
  public TagFlash get(int i) {
    // Throws IllegalArgumentException if the stored int matches none of the three constants.
    return TagFlash.swigToEnum(EvlariaDataModelsJNI.TagFlashVect_get(swigCPtr, this, i));
  }
  
  public void set(int i, TagFlash val) {
    // Only the int value is stored, so the constant itself is not referenced by the sequence.
    EvlariaDataModelsJNI.TagFlashVect_set(swigCPtr, this, i, val.swigValue());
  }
  
}
