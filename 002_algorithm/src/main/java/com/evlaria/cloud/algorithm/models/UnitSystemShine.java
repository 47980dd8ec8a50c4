/*
 * Type-safe enum of two constants whose integer codes are read from native code when the class
 * loads. It maps between those codes and Java objects. swigToEnum first tries the code as an array
 * index, then falls back to a linear scan. It throws IllegalArgumentException when no constant
 * matches.
 */
package com.evlaria.cloud.algorithm.models;

public final class UnitSystemShine {
  public final static UnitSystemShine US = new UnitSystemShine("US", EvlariaDataModelsJNI.US_get());
  public final static UnitSystemShine SI = new UnitSystemShine("SI", EvlariaDataModelsJNI.SI_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static UnitSystemShine swigToEnum(int swigValue) {
    // Fast path. If US had code 0, swigValues[0] is returned at once; the equality check rejects
    // codes that do not line up with array positions.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + UnitSystemShine.class + " with value " + swigValue);
  }

  private UnitSystemShine(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private UnitSystemShine(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Later auto-numbered constants continue after this explicit code.
    swigNext = swigValue+1;
  }

  private UnitSystemShine(String swigName, UnitSystemShine swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static initializers run in textual order, so US and SI already exist when this array is
   * filled.
   */
  private static UnitSystemShine[] swigValues = { US, SI };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
