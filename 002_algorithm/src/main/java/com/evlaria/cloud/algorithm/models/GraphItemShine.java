/*
 * Java handle to a record with a start time, an end time and an average point value. Each field is
 * read and written through EvlariaDataModelsJNI rather than held in a Java field. Records made by
 * the public constructors own their storage and release it once, through delete() or finalization.
 * A record can be turned into a SWIGTYPE_p_GraphItemShineWrapper and built back from one.
 */
package com.evlaria.cloud.algorithm.models;

public class GraphItemShine {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing handle. cMemoryOwn decides whether delete() will release it, so pass false
   * for a handle owned elsewhere, as GraphItemShineVect.get does.
   */
  public GraphItemShine(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GraphItemShine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EvlariaDataModelsJNI.delete_GraphItemShine(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStartTime(long value) {
    EvlariaDataModelsJNI.GraphItemShine_startTime_set(swigCPtr, this, value);
  }

  public long getStartTime() {
    return EvlariaDataModelsJNI.GraphItemShine_startTime_get(swigCPtr, this);
  }

  public void setEndTime(long value) {
    EvlariaDataModelsJNI.GraphItemShine_endTime_set(swigCPtr, this, value);
  }

  public long getEndTime() {
    return EvlariaDataModelsJNI.GraphItemShine_endTime_get(swigCPtr, this);
  }

  public void setAveragePoint(float value) {
    EvlariaDataModelsJNI.GraphItemShine_averagePoint_set(swigCPtr, this, value);
  }

  public float getAveragePoint() {
    return EvlariaDataModelsJNI.GraphItemShine_averagePoint_get(swigCPtr, this);
  }

  public GraphItemShine(long start, long end, float ap) {
    this(EvlariaDataModelsJNI.new_GraphItemShine__SWIG_0(start, end, ap), true);
  }

  public GraphItemShine() {
    this(EvlariaDataModelsJNI.new_GraphItemShine__SWIG_1(), true);
  }

  public GraphItemShine(SWIGTYPE_p_GraphItemShineWrapper other) {
    this(EvlariaDataModelsJNI.new_GraphItemShine__SWIG_2(SWIGTYPE_p_GraphItemShineWrapper.getCPtr(other)), true);
  }

  /**
   * The result is built with ownership true, unlike the views that GraphItemShineVect.get hands
   * out.
   */
  public SWIGTYPE_p_GraphItemShineWrapper toGraphItemShineWrapper() {
    return new SWIGTYPE_p_GraphItemShineWrapper(EvlariaDataModelsJNI.GraphItemShine_toGraphItemShineWrapper(swigCPtr, this), true);
  }

}
