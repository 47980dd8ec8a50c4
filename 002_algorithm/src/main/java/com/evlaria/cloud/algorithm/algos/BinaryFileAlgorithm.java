/*
 * Runs native binary parsing through an owned native object and reports the outcome as an
 * ErrorCode. parseBinaries comes in two forms, with and without the last-sync flag, and each sends
 * both vectors' native pointers and converts the returned int through ErrorCode.swigToEnum.
 * getErrMsg is static and works from a raw long alone. ErrorCode holds nine parse outcomes in a
 * numeric order shared with native code.
 */
package com.evlaria.cloud.algorithm.algos;

import com.evlaria.cloud.algorithm.models.BinaryFileShineVect;
import com.evlaria.cloud.algorithm.models.PerMinActShineVect;

public class BinaryFileAlgorithm {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected BinaryFileAlgorithm(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BinaryFileAlgorithm obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free and the pointer zeroed after it, so a finalize
   * after an explicit delete does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EvlariaDataModelsJNI.delete_BinaryFileAlgorithm(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The long goes to native code as is, without the null-to-0 mapping that getCPtr gives for
   * wrappers.
   */
  public static String getErrMsg(long pointer) {
    return EvlariaDataModelsJNI.BinaryFileAlgorithm_getErrMsg(pointer);
  }

  /**
   * A native result outside 0 to 8 makes swigToEnum throw IllegalArgumentException instead of
   * returning a code.
   */
  public ErrorCode parseBinaries(BinaryFileShineVect binaryVect, PerMinActShineVect perMinActVect, boolean isLastSuccessfulSync) {
    return ErrorCode.swigToEnum(EvlariaDataModelsJNI.BinaryFileAlgorithm_parseBinaries__SWIG_0(swigCPtr, this, BinaryFileShineVect.getCPtr(binaryVect), binaryVect, PerMinActShineVect.getCPtr(perMinActVect), perMinActVect, isLastSuccessfulSync));
  }

  /**
   * Calls a separate native entry that receives no flag at all, so the native side, not Java,
   * decides how parsing runs when the flag is left out.
   */
  public ErrorCode parseBinaries(BinaryFileShineVect binaryVect, PerMinActShineVect perMinActVect) {
    return ErrorCode.swigToEnum(EvlariaDataModelsJNI.BinaryFileAlgorithm_parseBinaries__SWIG_1(swigCPtr, this, BinaryFileShineVect.getCPtr(binaryVect), binaryVect, PerMinActShineVect.getCPtr(perMinActVect), perMinActVect));
  }

  public BinaryFileAlgorithm() {
    this(EvlariaDataModelsJNI.new_BinaryFileAlgorithm(), true);
  }

/**
 * Numbers follow declaration order, so reordering the constants shifts every value away from the
 * native codes.
 */
public final static class ErrorCode {
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For example 4 is within the nine entries and matches index 4, returning
   * PARSE_INVALID_DURATION; 9 fails the bounds check, matches nothing in the scan and throws.
   */
  public static ErrorCode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ErrorCode.class + " with value " + swigValue);
  }

  private ErrorCode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ErrorCode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ErrorCode(String swigName, ErrorCode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built before swigNext's initializer runs, these take 0 through 8 from its default zero, so
   * PARSE_SUCCESS is 0.
   */
  public final static ErrorCode PARSE_SUCCESS = new ErrorCode("PARSE_SUCCESS");
  public final static ErrorCode PARSE_UNEXPECTED_EOF = new ErrorCode("PARSE_UNEXPECTED_EOF");
  public final static ErrorCode PARSE_UNKNOWN_FILE_FORMAT = new ErrorCode("PARSE_UNKNOWN_FILE_FORMAT");
  public final static ErrorCode PARSE_UNKNOWN_SPECIAL_ENTRY = new ErrorCode("PARSE_UNKNOWN_SPECIAL_ENTRY");
  public final static ErrorCode PARSE_INVALID_DURATION = new ErrorCode("PARSE_INVALID_DURATION");
  public final static ErrorCode PARSE_INVALID_SECOND_OFFSET = new ErrorCode("PARSE_INVALID_SECOND_OFFSET");
  public final static ErrorCode PARSE_INVALID_ABS_FILE_NUMBER = new ErrorCode("PARSE_INVALID_ABS_FILE_NUMBER");
  public final static ErrorCode PARSE_INVALID_HW_INDICATOR = new ErrorCode("PARSE_INVALID_HW_INDICATOR");
  public final static ErrorCode PARSE_UNKNOWN_SPECIAL_ENTRY_LENGTH = new ErrorCode("PARSE_UNKNOWN_SPECIAL_ENTRY_LENGTH");

  /**
   * Kept in value order so each index equals its value and the direct lookup in swigToEnum
   * succeeds.
   */
  private static ErrorCode[] swigValues = { PARSE_SUCCESS, PARSE_UNEXPECTED_EOF, PARSE_UNKNOWN_FILE_FORMAT, PARSE_UNKNOWN_SPECIAL_ENTRY, PARSE_INVALID_DURATION, PARSE_INVALID_SECOND_OFFSET, PARSE_INVALID_ABS_FILE_NUMBER, PARSE_INVALID_HW_INDICATOR, PARSE_UNKNOWN_SPECIAL_ENTRY_LENGTH };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;

}

}
