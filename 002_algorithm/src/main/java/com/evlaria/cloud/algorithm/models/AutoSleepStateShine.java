/*
 * Defines the two auto-sleep states as constants whose int codes come from EvlariaDataModelsJNI at
 * class load. AutoSleepStatChangeShine uses swigValue() to pass a state as a code and swigToEnum
 * to get the constant back.
 */
package com.evlaria.cloud.algorithm.models;

public final class AutoSleepStateShine {
  public final static AutoSleepStateShine MANUAL_SLEEP = new AutoSleepStateShine("MANUAL_SLEEP", EvlariaDataModelsJNI.MANUAL_SLEEP_get());
  public final static AutoSleepStateShine AUTO_SLEEP = new AutoSleepStateShine("AUTO_SLEEP", EvlariaDataModelsJNI.AUTO_SLEEP_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Looks the code up by index first and falls back to scanning both constants, so the lookup
   * still works if the codes are not 0 and 1. A code that matches neither constant throws
   * IllegalArgumentException.
   */
  public static AutoSleepStateShine swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AutoSleepStateShine.class + " with value " + swigValue);
  }

  private AutoSleepStateShine(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AutoSleepStateShine(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AutoSleepStateShine(String swigName, AutoSleepStateShine swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Placed after the constants so that it is filled once they exist.
   */
  private static AutoSleepStateShine[] swigValues = { MANUAL_SLEEP, AUTO_SLEEP };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
