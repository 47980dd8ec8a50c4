/*
 * Opaque handle storing one native address for ActivityChangeTagShineWrapper; the constructor's
 * boolean is ignored, and nothing here frees memory.
 */
package com.evlaria.cloud.algorithm.models;

public class SWIGTYPE_p_ActivityChangeTagShineWrapper {
  private long swigCPtr;

  public SWIGTYPE_p_ActivityChangeTagShineWrapper(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_ActivityChangeTagShineWrapper() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_ActivityChangeTagShineWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
