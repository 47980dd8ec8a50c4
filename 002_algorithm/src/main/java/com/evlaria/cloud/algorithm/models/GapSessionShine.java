/*
 * Specialises SessionShine for gap sessions and keeps a handle of its own type next to the upcast
 * handle given to the parent. Its delete frees the object through its own native delete and then
 * runs the parent's delete.
 */
package com.evlaria.cloud.algorithm.models;

public class GapSessionShine extends SessionShine {
  private long swigCPtr;

  public GapSessionShine(long cPtr, boolean cMemoryOwn) {
    // The parent receives the handle converted by GapSessionShine_SWIGUpcast, while this class
    // keeps the original.
    super(EvlariaDataModelsJNI.GapSessionShine_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GapSessionShine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EvlariaDataModelsJNI.delete_GapSessionShine(swigCPtr);
      }
      swigCPtr = 0;
    }
    // If this object owned the record, the inherited swigCMemOwn is already false by this point.
    super.delete();
  }

  public GapSessionShine(int StartTime, int EndTime, int Steps, float Calories, float DistanceInMeters, int Grek) {
    this(EvlariaDataModelsJNI.new_GapSessionShine__SWIG_0(StartTime, EndTime, Steps, Calories, DistanceInMeters, Grek), true);
  }

  public GapSessionShine() {
    this(EvlariaDataModelsJNI.new_GapSessionShine__SWIG_1(), true);
  }

  /**
   * Each conversion returns a new wrapper marked as owning its handle.
   */
  public SWIGTYPE_p_SessionShineWrapper toSessionShineWrapper() {
    return new SWIGTYPE_p_SessionShineWrapper(EvlariaDataModelsJNI.GapSessionShine_toSessionShineWrapper(swigCPtr, this), true);
  }

  public SWIGTYPE_p_GapSessionShineWrapper toGapSessionShineWrapper() {
    return new SWIGTYPE_p_GapSessionShineWrapper(EvlariaDataModelsJNI.GapSessionShine_toGapSessionShineWrapper(swigCPtr, this), true);
  }

}
