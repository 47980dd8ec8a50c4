/*
 * Two-value enumeration, MALE and FEMALE, whose integer codes are read from EvlariaDataModelsJNI
 * when the class initializes. swigValue() yields a constant's code and swigToEnum maps a code back
 * to its constant.
 */
package com.evlaria.cloud.algorithm.models;

public final class GenderShine {
  public final static GenderShine MALE = new GenderShine("MALE", EvlariaDataModelsJNI.MALE_get());
  public final static GenderShine FEMALE = new GenderShine("FEMALE", EvlariaDataModelsJNI.FEMALE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, then scans every constant. For example, if MALE's code
   * were 5, the index test fails because 5 is not below the length 2, and the scan finds it. An
   * unknown code throws IllegalArgumentException.
   */
  public static GenderShine swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + GenderShine.class + " with value " + swigValue);
  }

  private GenderShine(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private GenderShine(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private GenderShine(String swigName, GenderShine swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static GenderShine[] swigValues = { MALE, FEMALE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
