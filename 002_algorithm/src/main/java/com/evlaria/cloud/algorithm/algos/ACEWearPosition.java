/*
 * Maps four wear positions to fixed ints for native code; swigValue gives the int, toString the
 * name, and swigToEnum returns the shared constant for an int.
 */
package com.evlaria.cloud.algorithm.algos;

public final class ACEWearPosition {
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For example 1 passes the bounds check and matches index 1, giving ACE_WAIST_POS at once, while
   * -1 skips the direct lookup, finds no match in the scan and throws IllegalArgumentException.
   */
  public static ACEWearPosition swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ACEWearPosition.class + " with value " + swigValue);
  }

  private ACEWearPosition(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ACEWearPosition(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ACEWearPosition(String swigName, ACEWearPosition swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built before swigNext's initializer runs, these take 0 to 3 from its default zero, in
   * declaration order.
   */
  public final static ACEWearPosition ACE_ANKLE_POS = new ACEWearPosition("ACE_ANKLE_POS");
  public final static ACEWearPosition ACE_WAIST_POS = new ACEWearPosition("ACE_WAIST_POS");
  public final static ACEWearPosition ACE_WRIST_POS = new ACEWearPosition("ACE_WRIST_POS");
  public final static ACEWearPosition NON_ACE_POS = new ACEWearPosition("NON_ACE_POS");

  /**
   * Listed in value order so each index equals its value and the direct lookup succeeds.
   */
  private static ACEWearPosition[] swigValues = { ACE_ANKLE_POS, ACE_WAIST_POS, ACE_WRIST_POS, NON_ACE_POS };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;

}
