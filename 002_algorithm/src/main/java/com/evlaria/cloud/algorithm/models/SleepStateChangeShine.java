/*
 * Native record that pairs a sleep state with an int index and is reached through an address, like
 * the other model wrappers. The state crosses the bridge as a plain int: setters and constructors
 * send swigValue(), and getState turns the returned int back into a constant through
 * SleepStateShine.swigToEnum. Four constructors take a state with an index, a state only, nothing,
 * or an opaque wrapper handle. toSleepStateChangeShineWrapper goes the other way and returns such
 * a handle.
 */
package com.evlaria.cloud.algorithm.models;

public class SleepStateChangeShine {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public SleepStateChangeShine(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SleepStateChangeShine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // A zero address means nothing to free; the ownership flag is cleared before the native call
    // so the record is freed only once.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        EvlariaDataModelsJNI.delete_SleepStateChangeShine(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setState(SleepStateShine value) {
    // A null state throws NullPointerException here, before any native call, because swigValue()
    // is invoked on it.
    EvlariaDataModelsJNI.SleepStateChangeShine_state_set(swigCPtr, this, value.swigValue());
  }
  
  public SleepStateShine getState() {
    // Throws IllegalArgumentException when the stored int matches none of the three constants.
    return SleepStateShine.swigToEnum(EvlariaDataModelsJNI.SleepStateChangeShine_state_get(swigCPtr, this));
  }
  
  public void setIndex(int value) {
    EvlariaDataModelsJNI.SleepStateChangeShine_index_set(swigCPtr, this, value);
  }
  
  public int getIndex() {
    return EvlariaDataModelsJNI.SleepStateChangeShine_index_get(swigCPtr, this);
  }
  
  public SleepStateChangeShine(SleepStateShine state, int index) {
    this(EvlariaDataModelsJNI.new_SleepStateChangeShine__SWIG_0(state.swigValue(), index), true);
  }
  
  public SleepStateChangeShine(SleepStateShine state) {
    this(EvlariaDataModelsJNI.new_SleepStateChangeShine__SWIG_1(state.swigValue()), true);
  }
  
  public SleepStateChangeShine() {
    this(EvlariaDataModelsJNI.new_SleepStateChangeShine__SWIG_2(), true);
  }
  
  public SleepStateChangeShine(SWIGTYPE_p_SleepStateChangeShineWrapper arg) {
    // The handle is reduced to its address; the new record is owned by this wrapper.
    this(EvlariaDataModelsJNI.new_SleepStateChangeShine__SWIG_3(SWIGTYPE_p_SleepStateChangeShineWrapper.getCPtr(arg)), true);
  }
  
  public SWIGTYPE_p_SleepStateChangeShineWrapper toSleepStateChangeShineWrapper() {
    // The returned handle is created with ownership true.
    return new SWIGTYPE_p_SleepStateChangeShineWrapper(EvlariaDataModelsJNI.SleepStateChangeShine_toSleepStateChangeShineWrapper(swigCPtr, this), true);
  }
  
}
