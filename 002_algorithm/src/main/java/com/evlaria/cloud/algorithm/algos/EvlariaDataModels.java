/*
 * Static entry points to native helpers and constants. Each method forwards its arguments to
 * EvlariaDataModelsJNI, passing every wrapped object as its native address plus the object itself,
 * and wraps any returned address in a holder object. No state is kept on the Java side, so the
 * methods can be called in any order once the native library has loaded.
 */
package com.evlaria.cloud.algorithm.algos;

import com.evlaria.cloud.algorithm.models.ActivityShineVect;
import com.evlaria.cloud.algorithm.models.PerMinActShineVect;

public class EvlariaDataModels implements EvlariaDataModelsConstants {
  public static SWIGTYPE_p_std__string getBinaryFileAlgorithmProcessMsg() {
    long cPtr = EvlariaDataModelsJNI.BinaryFileAlgorithmProcessMsg_get();
    // A zero address means there is no native string, so null is returned. A non-zero address is
    // wrapped with ownership false, so the holder frees nothing.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public static int getGRAPH_RESOLUTION() {
    return EvlariaDataModelsJNI.GRAPH_RESOLUTION_get();
  }

  public static float getMARKER_VAL() {
    return EvlariaDataModelsJNI.MARKER_VAL_get();
  }

  public static SWIGTYPE_p_uint32_t calcCrc32(SWIGTYPE_p_uint32_t crc, String byts) {
    // A null crc is sent as address 0. The returned address is wrapped with true, but that
    // constructor keeps only the address and discards the boolean.
    return new SWIGTYPE_p_uint32_t(EvlariaDataModelsJNI.calcCrc32(SWIGTYPE_p_uint32_t.getCPtr(crc), byts), true);
  }

  public static short unHex(char firstChar, char nextChar) {
    return EvlariaDataModelsJNI.unHex(firstChar, nextChar);
  }

  public static int readLittleEndianUint16(String bytes, long pos) {
    return EvlariaDataModelsJNI.readLittleEndianUint16(bytes, pos);
  }

  public static int readLittleEndianUint32(String bytes, long pos) {
    // The value arrives as a signed Java int, so when the top bit is set Integer.toUnsignedLong
    // gives the unsigned reading; for example, -1 becomes 4294967295.
    return EvlariaDataModelsJNI.readLittleEndianUint32(bytes, pos);
  }

  public static void padActivities(long startTm, ActivityShineVect acts) {
    EvlariaDataModelsJNI.padActivities(startTm, ActivityShineVect.getCPtr(acts), acts);
  }

  public static void getActivities(PerMinActShineVect perMinActs, ActivityShineVect acts) {
    EvlariaDataModelsJNI.getActivities(PerMinActShineVect.getCPtr(perMinActs), perMinActs, ActivityShineVect.getCPtr(acts), acts);
  }

  public static void getActivitiesWithoutOverlap(PerMinActShineVect perMinActs, ActivityShineVect acts) {
    EvlariaDataModelsJNI.getActivitiesWithoutOverlap(PerMinActShineVect.getCPtr(perMinActs), perMinActs, ActivityShineVect.getCPtr(acts), acts);
  }

  public static void getActivitiesFromPerMinActs(PerMinActShineVect perMinActs, ActivityShineVect acts, boolean padSleep) {
    EvlariaDataModelsJNI.getActivitiesFromPerMinActs__SWIG_0(PerMinActShineVect.getCPtr(perMinActs), perMinActs, ActivityShineVect.getCPtr(acts), acts, padSleep);
  }

  /**
   * Goes to a separate native overload that takes no padSleep flag, rather than passing a fixed
   * flag value from Java.
   */
  public static void getActivitiesFromPerMinActs(PerMinActShineVect perMinActs, ActivityShineVect acts) {
    EvlariaDataModelsJNI.getActivitiesFromPerMinActs__SWIG_1(PerMinActShineVect.getCPtr(perMinActs), perMinActs, ActivityShineVect.getCPtr(acts), acts);
  }

  public static String getEVLARIA_ALGO_LIB_VER() {
    return EvlariaDataModelsJNI.EVLARIA_ALGO_LIB_VER_get();
  }

}
