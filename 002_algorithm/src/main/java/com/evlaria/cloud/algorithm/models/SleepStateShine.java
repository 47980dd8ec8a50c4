/*
 * Enum-like class with three constants whose int values are read from the JNI bridge when the
 * class loads. swigValue() gives the int sent to native code, and swigToEnum maps an int from
 * native code back to the constant with that value.
 */
package com.evlaria.cloud.algorithm.models;

public final class SleepStateShine {
  public final static SleepStateShine WAKE_STATE = new SleepStateShine("WAKE_STATE", EvlariaDataModelsJNI.WAKE_STATE_get());
  public final static SleepStateShine SLEEP_STATE = new SleepStateShine("SLEEP_STATE", EvlariaDataModelsJNI.SLEEP_STATE_get());
  public final static SleepStateShine DEEP_STATE = new SleepStateShine("DEEP_STATE", EvlariaDataModelsJNI.DEEP_STATE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SleepStateShine swigToEnum(int swigValue) {
    // Fast path: if the value is a valid index and the entry there has that value, return it. For
    // example, 1 checks swigValues[1]; otherwise a linear scan runs, and if nothing matches it
    // throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SleepStateShine.class + " with value " + swigValue);
  }

  private SleepStateShine(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SleepStateShine(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Records the following int as the default for any later constant created without an explicit
    // value.
    swigNext = swigValue+1;
  }

  private SleepStateShine(String swigName, SleepStateShine swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants, so static initialization fills it with constants that are
   * already built. The initializer on the next line then resets swigNext to 0.
   */
  private static SleepStateShine[] swigValues = { WAKE_STATE, SLEEP_STATE, DEEP_STATE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
