/*
 * Holds a raw native address as a typed handle with no accessors; getCPtr returns it, or 0 for
 * null.
 */
package com.evlaria.cloud.algorithm.models;

public class SWIGTYPE_p_uint32_t {

  private long swigCPtr;

  public SWIGTYPE_p_uint32_t(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_uint32_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_uint32_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
