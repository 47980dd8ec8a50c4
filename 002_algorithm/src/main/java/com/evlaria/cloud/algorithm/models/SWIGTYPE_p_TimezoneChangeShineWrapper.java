/*
 * Opaque handle for a TimezoneChangeShineWrapper address; it frees nothing, and a default instance
 * or a null reference yields 0 from getCPtr.
 */
package com.evlaria.cloud.algorithm.models;

public class SWIGTYPE_p_TimezoneChangeShineWrapper {
  private long swigCPtr;

  public SWIGTYPE_p_TimezoneChangeShineWrapper(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_TimezoneChangeShineWrapper() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_TimezoneChangeShineWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
