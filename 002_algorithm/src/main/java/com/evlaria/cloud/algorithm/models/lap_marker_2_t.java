/*
 * Wraps a native record with three fields of uint32_t, uint64_t and uint8_t type, each read and
 * written through pointer handles on the JNI class. Setters pass a handle's pointer in, and
 * getters wrap the pointer returned. The record also converts to and from an opaque
 * LapMarker2TWrapper handle, with ownership taken on both paths.
 */
package com.evlaria.cloud.algorithm.models;

public class lap_marker_2_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public lap_marker_2_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(lap_marker_2_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EvlariaDataModelsJNI.delete_lap_marker_2_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLap_marker_index(SWIGTYPE_p_uint32_t value) {
    // A null value is sent as pointer 0, since getCPtr maps null to 0.
    EvlariaDataModelsJNI.lap_marker_2_t_lap_marker_index_set(swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(value));
  }

  public SWIGTYPE_p_uint32_t getLap_marker_index() {
    // Unlike a vector's get(), field getters return owning wrappers (true), so each result frees
    // its pointer on delete() or finalization.
    return new SWIGTYPE_p_uint32_t(EvlariaDataModelsJNI.lap_marker_2_t_lap_marker_index_get(swigCPtr, this), true);
  }

  public void setLap_timeStamp(SWIGTYPE_p_uint64_t value) {
    EvlariaDataModelsJNI.lap_marker_2_t_lap_timeStamp_set(swigCPtr, this, SWIGTYPE_p_uint64_t.getCPtr(value));
  }

  public SWIGTYPE_p_uint64_t getLap_timeStamp() {
    return new SWIGTYPE_p_uint64_t(EvlariaDataModelsJNI.lap_marker_2_t_lap_timeStamp_get(swigCPtr, this), true);
  }

  public void setLap_markerType(SWIGTYPE_p_uint8_t value) {
    EvlariaDataModelsJNI.lap_marker_2_t_lap_markerType_set(swigCPtr, this, SWIGTYPE_p_uint8_t.getCPtr(value));
  }

  public SWIGTYPE_p_uint8_t getLap_markerType() {
    return new SWIGTYPE_p_uint8_t(EvlariaDataModelsJNI.lap_marker_2_t_lap_markerType_get(swigCPtr, this), true);
  }

  public SWIGTYPE_p_LapMarker2TWrapper toLapMarker2TWrapper() {
    // The wrapper handle owns the pointer it receives (true).
    return new SWIGTYPE_p_LapMarker2TWrapper(EvlariaDataModelsJNI.lap_marker_2_t_toLapMarker2TWrapper(swigCPtr, this), true);
  }

  public lap_marker_2_t() {
    this(EvlariaDataModelsJNI.new_lap_marker_2_t__SWIG_0(), true);
  }

  public lap_marker_2_t(SWIGTYPE_p_LapMarker2TWrapper lapMarker2Wrapper) {
    // A null wrapper is passed as pointer 0, and the new record is owned by this object.
    this(EvlariaDataModelsJNI.new_lap_marker_2_t__SWIG_1(SWIGTYPE_p_LapMarker2TWrapper.getCPtr(lapMarker2Wrapper)), true);
  }

}
