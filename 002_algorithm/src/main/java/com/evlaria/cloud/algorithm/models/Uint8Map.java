/*
 * Wraps a native map whose keys and values are uint8_t handles, forwarding every lookup and update
 * to the JNI class with this object's pointer. The copy constructor passes another map's pointer
 * and takes ownership of the pointer it gets back. The copy and the source therefore each need
 * their own delete().
 */
package com.evlaria.cloud.algorithm.models;

public class Uint8Map {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Uint8Map(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Uint8Map obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees natively only when owned; the pointer becomes 0 either way, so repeated calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EvlariaDataModelsJNI.delete_Uint8Map(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Uint8Map() {
    this(EvlariaDataModelsJNI.new_Uint8Map__SWIG_0(), true);
  }

  /**
   * A null argument becomes pointer 0 through getCPtr and is passed unchanged to the native
   * constructor.
   */
  public Uint8Map(Uint8Map arg0) {
    this(EvlariaDataModelsJNI.new_Uint8Map__SWIG_1(Uint8Map.getCPtr(arg0), arg0), true);
  }

  public long size() {
    return EvlariaDataModelsJNI.Uint8Map_size(swigCPtr, this);
  }

  public boolean empty() {
    return EvlariaDataModelsJNI.Uint8Map_empty(swigCPtr, this);
  }

  public void clear() {
    EvlariaDataModelsJNI.Uint8Map_clear(swigCPtr, this);
  }

  public SWIGTYPE_p_uint8_t get(SWIGTYPE_p_uint8_t key) {
    // Wraps the pointer returned by the native lookup without ownership, so deleting the result
    // frees nothing.
    return new SWIGTYPE_p_uint8_t(EvlariaDataModelsJNI.Uint8Map_get(swigCPtr, this, SWIGTYPE_p_uint8_t.getCPtr(key)), false);
  }

  public void set(SWIGTYPE_p_uint8_t key, SWIGTYPE_p_uint8_t x) {
    EvlariaDataModelsJNI.Uint8Map_set(swigCPtr, this, SWIGTYPE_p_uint8_t.getCPtr(key), SWIGTYPE_p_uint8_t.getCPtr(x));
  }

  public void del(SWIGTYPE_p_uint8_t key) {
    EvlariaDataModelsJNI.Uint8Map_del(swigCPtr, this, SWIGTYPE_p_uint8_t.getCPtr(key));
  }

  public boolean has_key(SWIGTYPE_p_uint8_t key) {
    return EvlariaDataModelsJNI.Uint8Map_has_key(swigCPtr, this, SWIGTYPE_p_uint8_t.getCPtr(key));
  }

}
