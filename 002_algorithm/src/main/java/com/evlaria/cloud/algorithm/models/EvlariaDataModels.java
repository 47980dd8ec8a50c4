/*
 * Static accessors that each return the int or float array that EvlariaDataModelsJNI gives for
 * point scale and for per-minute point minimum, maximum and default tables.
 */
package com.evlaria.cloud.algorithm.models;

public class EvlariaDataModels {
  public static float[] getPOINT_SCALE() {
    return EvlariaDataModelsJNI.POINT_SCALE_get();
  }

  public static int[] getMIN_POINT_PER_MIN() {
    return EvlariaDataModelsJNI.MIN_POINT_PER_MIN_get();
  }

  public static int[] getMAX_POINT_PER_MIN() {
    return EvlariaDataModelsJNI.MAX_POINT_PER_MIN_get();
  }

  public static int[] getDEFAULT_POINT_PER_MIN() {
    return EvlariaDataModelsJNI.DEFAULT_POINT_PER_MIN_get();
  }

}
