/*
 * Stores a bare UserSleepSessionShineWrapper native address with no ownership; the constructor's
 * boolean is ignored, and getCPtr returns 0 for null.
 */
package com.evlaria.cloud.algorithm.models;

public class SWIGTYPE_p_UserSleepSessionShineWrapper {
  private long swigCPtr;

  public SWIGTYPE_p_UserSleepSessionShineWrapper(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_UserSleepSessionShineWrapper() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_UserSleepSessionShineWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
