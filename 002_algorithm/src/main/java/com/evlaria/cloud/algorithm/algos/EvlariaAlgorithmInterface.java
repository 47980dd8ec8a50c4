/*
 * Exposes native parsing and session and graph building as static methods; each hands the native
 * pointers of its vector arguments, with the wrappers, to the JNI bridge and returns the native
 * String as is. The device type travels only as the address held by its pointer wrapper. An
 * instance owns a native object and frees it once through delete or finalize, but no static method
 * here reads that pointer.
 */
package com.evlaria.cloud.algorithm.algos;

import com.evlaria.cloud.algorithm.models.ActivityChangeTagShineVect;
import com.evlaria.cloud.algorithm.models.ActivitySessionShineVect;
import com.evlaria.cloud.algorithm.models.AutoSleepStatChangeShineVect;
import com.evlaria.cloud.algorithm.models.BinaryFileShineVect;
import com.evlaria.cloud.algorithm.models.GapSessionShineVect;
import com.evlaria.cloud.algorithm.models.GraphItemShineVect;
import com.evlaria.cloud.algorithm.models.PerMinActShineVect;
import com.evlaria.cloud.algorithm.models.ProfileShine;
import com.evlaria.cloud.algorithm.models.StringVect;
import com.evlaria.cloud.algorithm.models.TimezoneChangeShineVect;
import com.evlaria.cloud.algorithm.models.UserSleepSessionShineVect;

public class EvlariaAlgorithmInterface {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected EvlariaAlgorithmInterface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EvlariaAlgorithmInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the pointer zeroed after, so repeated calls
   * free nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EvlariaDataModelsJNI.delete_EvlariaAlgorithmInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Static, so the version can be read without creating or freeing any instance.
   */
  public static String getVersion() {
    return EvlariaDataModelsJNI.EvlariaAlgorithmInterface_getVersion();
  }

  /**
   * The device type's wrapper object is not passed along with its address, unlike each vector, and
   * the timezone goes to native code as a double unchanged.
   */
  public static String parseRawBinary(StringVect buffer, SWIGTYPE_p_EvlariaDeviceType type, double timezone, PerMinActShineVect perMinActVect) {
    return EvlariaDataModelsJNI.EvlariaAlgorithmInterface_parseRawBinary(StringVect.getCPtr(buffer), buffer, SWIGTYPE_p_EvlariaDeviceType.getCPtr(type), timezone, PerMinActShineVect.getCPtr(perMinActVect), perMinActVect);
  }

  /**
   * Matches parseRawBinary in argument order and result, but reads a binary-file vector instead of
   * a string vector.
   */
  public static String parseBinary(BinaryFileShineVect binaryVect, SWIGTYPE_p_EvlariaDeviceType type, double timezone, PerMinActShineVect perMinActVect) {
    return EvlariaDataModelsJNI.EvlariaAlgorithmInterface_parseBinary(BinaryFileShineVect.getCPtr(binaryVect), binaryVect, SWIGTYPE_p_EvlariaDeviceType.getCPtr(type), timezone, PerMinActShineVect.getCPtr(perMinActVect), perMinActVect);
  }

  /**
   * Arguments reach native code in declaration order: per-minute data, change tags, timezone
   * changes, profile, device type, then the session and gap vectors.
   */
  public static String buildUserActivitySessions(PerMinActShineVect perMinActVect, ActivityChangeTagShineVect changeTagVect, TimezoneChangeShineVect tzChangeVect, ProfileShine profile, SWIGTYPE_p_EvlariaDeviceType deviceType, ActivitySessionShineVect sessionVect, GapSessionShineVect gapVect) {
    return EvlariaDataModelsJNI.EvlariaAlgorithmInterface_buildUserActivitySessions(PerMinActShineVect.getCPtr(perMinActVect), perMinActVect, ActivityChangeTagShineVect.getCPtr(changeTagVect), changeTagVect, TimezoneChangeShineVect.getCPtr(tzChangeVect), tzChangeVect, ProfileShine.getCPtr(profile), profile, SWIGTYPE_p_EvlariaDeviceType.getCPtr(deviceType), ActivitySessionShineVect.getCPtr(sessionVect), sessionVect, GapSessionShineVect.getCPtr(gapVect), gapVect);
  }

  /**
   * Takes no device type or profile, only the per-minute, timezone-change, sleep-change and
   * sleep-session vectors.
   */
  public static String buildUserSleepSessions(PerMinActShineVect perMinActVect, TimezoneChangeShineVect tzChangeVect, AutoSleepStatChangeShineVect sleepChangeTagVect, UserSleepSessionShineVect sleepSessionsVect) {
    return EvlariaDataModelsJNI.EvlariaAlgorithmInterface_buildUserSleepSessions(PerMinActShineVect.getCPtr(perMinActVect), perMinActVect, TimezoneChangeShineVect.getCPtr(tzChangeVect), tzChangeVect, AutoSleepStatChangeShineVect.getCPtr(sleepChangeTagVect), sleepChangeTagVect, UserSleepSessionShineVect.getCPtr(sleepSessionsVect), sleepSessionsVect);
  }

  /**
   * Takes a per-minute vector, while the instance method on the graph builder class takes an
   * activity vector for the same role.
   */
  public static String buildGraphItems(PerMinActShineVect perMinActVect, GraphItemShineVect graphItemVect, GraphItemShineVect previousGraphItemVect) {
    return EvlariaDataModelsJNI.EvlariaAlgorithmInterface_buildGraphItems(PerMinActShineVect.getCPtr(perMinActVect), perMinActVect, GraphItemShineVect.getCPtr(graphItemVect), graphItemVect, GraphItemShineVect.getCPtr(previousGraphItemVect), previousGraphItemVect);
  }

  /**
   * Allocates and owns a native object, though none of the static methods needs an instance.
   */
  public EvlariaAlgorithmInterface() {
    this(EvlariaDataModelsJNI.new_EvlariaAlgorithmInterface(), true);
  }

}
