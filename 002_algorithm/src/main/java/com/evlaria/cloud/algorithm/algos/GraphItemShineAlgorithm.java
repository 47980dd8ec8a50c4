/*
 * Wraps one owned native graph builder: buildGraphItems forwards an activity vector and two graph
 * item vectors as native pointers and returns the native int, while delete and finalize free the
 * native object at most once.
 */
package com.evlaria.cloud.algorithm.algos;

import com.evlaria.cloud.algorithm.models.ActivityShineVect;
import com.evlaria.cloud.algorithm.models.GraphItemShineVect;

public class GraphItemShineAlgorithm {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected GraphItemShineAlgorithm(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GraphItemShineAlgorithm obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EvlariaDataModelsJNI.delete_GraphItemShineAlgorithm(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The first parameter is an activity vector whatever its name says; any null vector is sent as
   * pointer 0.
   */
  public int buildGraphItems(ActivityShineVect perMinActVect, GraphItemShineVect graphItemVect, GraphItemShineVect previousGraphItemVect) {
    return EvlariaDataModelsJNI.GraphItemShineAlgorithm_buildGraphItems(swigCPtr, this, ActivityShineVect.getCPtr(perMinActVect), perMinActVect, GraphItemShineVect.getCPtr(graphItemVect), graphItemVect, GraphItemShineVect.getCPtr(previousGraphItemVect), previousGraphItemVect);
  }

  /**
   * Allocates a new native builder and owns it.
   */
  public GraphItemShineAlgorithm() {
    this(EvlariaDataModelsJNI.new_GraphItemShineAlgorithm(), true);
  }

}
