/*
 * Maps four activity kinds to fixed ints for exchange with native code. Each constant keeps a name
 * for toString and an int for swigValue, and swigToEnum turns an int back into the same shared
 * constant, so constants compare by identity.
 */
package com.evlaria.cloud.algorithm.algos;

public final class ACEActivityType {
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first, then scans all entries; 2 matches index 2 directly
   * and gives ACE_BIKING_TYPE, while 7 fails the bounds check, matches nothing in the scan and
   * throws IllegalArgumentException.
   */
  public static ACEActivityType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ACEActivityType.class + " with value " + swigValue);
  }

  private ACEActivityType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ACEActivityType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ACEActivityType(String swigName, ACEActivityType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * These run before swigNext's own initializer, so they take 0, 1, 2 and 3 from its default zero;
   * the order of declaration fixes the numbers.
   */
  public final static ACEActivityType ACE_RUNNING_TYPE = new ACEActivityType("ACE_RUNNING_TYPE");
  public final static ACEActivityType ACE_SWIMMING_TYPE = new ACEActivityType("ACE_SWIMMING_TYPE");
  public final static ACEActivityType ACE_BIKING_TYPE = new ACEActivityType("ACE_BIKING_TYPE");
  public final static ACEActivityType NON_ACE_TYPE = new ACEActivityType("NON_ACE_TYPE");

  /**
   * Must stay below the constants, since declared above them it would be filled with nulls.
   */
  private static ACEActivityType[] swigValues = { ACE_RUNNING_TYPE, ACE_SWIMMING_TYPE, ACE_BIKING_TYPE, NON_ACE_TYPE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;

}
