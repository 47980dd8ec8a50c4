/*
 * Declares the raw native functions behind the wrapper classes in this package: constructors and
 * destructors, field accessors, algorithm calls and module-level constants. A wrapped object is
 * passed as a pair, its native address as a long followed by the Java object, while plain values
 * have no companion object. The static initialiser must load the native library before any of
 * these can run, and every address returned by a new_ function must be freed exactly once through
 * the matching delete_ function.
 */
package com.evlaria.cloud.algorithm.algos;

import com.evlaria.cloud.algorithm.models.ACEEntryVect;
import com.evlaria.cloud.algorithm.models.ActivityChangeTagShineVect;
import com.evlaria.cloud.algorithm.models.ActivitySessionShineVect;
import com.evlaria.cloud.algorithm.models.ActivityShineVect;
import com.evlaria.cloud.algorithm.models.AutoSleepStatChangeShineVect;
import com.evlaria.cloud.algorithm.models.BinaryFileShineVect;
import com.evlaria.cloud.algorithm.models.GapSessionShineVect;
import com.evlaria.cloud.algorithm.models.GraphItemShineVect;
import com.evlaria.cloud.algorithm.models.PerMinActShineVect;
import com.evlaria.cloud.algorithm.models.ProfileShine;
import com.evlaria.cloud.algorithm.models.SWLEntryVect;
import com.evlaria.cloud.algorithm.models.SleepSessionShineVect;
import com.evlaria.cloud.algorithm.models.StringVect;
import com.evlaria.cloud.algorithm.models.TimezoneChangeShineVect;
import com.evlaria.cloud.algorithm.models.UserSleepSessionShineVect;

/**
 * Each method binds to native code through JNI name mangling of the package, class and method
 * names, with underscores escaped. Renaming or moving any of them breaks that binding, which shows
 * up as UnsatisfiedLinkError when the method is called.
 */
public class EvlariaDataModelsJNI {
  static {
    // Runs once, at class initialisation. The library name maps to a platform file name such as
    // libEvlariaDataModels.so, searched for on java.library.path, and failure to find it throws
    // UnsatisfiedLinkError.
    System.loadLibrary("EvlariaDataModels");
  }

  /**
   * Returns an address, not a Java string; 0 stands for no value, and EvlariaDataModels turns that
   * into null.
   */
  public final static native long BinaryFileAlgorithmProcessMsg_get();
  public final static native String BinaryFileAlgorithm_getErrMsg(long jarg1);
  /**
   * Passing the Java object beside its address keeps that wrapper strongly reachable until the
   * call returns, so its finalizer cannot free the native object mid-call. The two parseBinaries
   * entries differ only by the trailing boolean.
   */
  public final static native int BinaryFileAlgorithm_parseBinaries__SWIG_0(long jarg1, BinaryFileAlgorithm jarg1_, long jarg2, BinaryFileShineVect jarg2_, long jarg3, PerMinActShineVect jarg3_, boolean jarg4);
  public final static native int BinaryFileAlgorithm_parseBinaries__SWIG_1(long jarg1, BinaryFileAlgorithm jarg1_, long jarg2, BinaryFileShineVect jarg2_, long jarg3, PerMinActShineVect jarg3_);
  /**
   * Returns the address of a newly created native object, which its owner must free once through
   * delete_BinaryFileAlgorithm.
   */
  public final static native long new_BinaryFileAlgorithm();
  public final static native void delete_BinaryFileAlgorithm(long jarg1);
  public final static native int SESSION_ALG_ERR_INDEX_OUT_OF_BOUND_get();
  /**
   * Field accessors take the entry's address and copy a primitive int in or out.
   */
  public final static native void ACEEntry_startTime_set(long jarg1, ACEEntry jarg1_, int jarg2);
  public final static native int ACEEntry_startTime_get(long jarg1, ACEEntry jarg1_);
  public final static native void ACEEntry_endTime_set(long jarg1, ACEEntry jarg1_, int jarg2);
  public final static native int ACEEntry_endTime_get(long jarg1, ACEEntry jarg1_);
  public final static native void ACEEntry_actType_set(long jarg1, ACEEntry jarg1_, int jarg2);
  public final static native int ACEEntry_actType_get(long jarg1, ACEEntry jarg1_);
  public final static native void ACEEntry_wearPos_set(long jarg1, ACEEntry jarg1_, int jarg2);
  public final static native int ACEEntry_wearPos_get(long jarg1, ACEEntry jarg1_);
  public final static native long new_ACEEntry();
  public final static native void delete_ACEEntry(long jarg1);
  public final static native int ActivitySessionsShineAlgorithm_buildActivitySession(long jarg1, ActivitySessionsShineAlgorithm jarg1_, long jarg2, ActivityShineVect jarg2_, long jarg3, ACEEntryVect jarg3_, long jarg4, SWLEntryVect jarg4_, long jarg5, ActivitySessionShineVect jarg5_, long jarg6, GapSessionShineVect jarg6_);
  public final static native int ActivitySessionsShineAlgorithm_buildUserSessions(long jarg1, ActivitySessionsShineAlgorithm jarg1_, long jarg2, ActivitySessionShineVect jarg2_, long jarg3, GapSessionShineVect jarg3_, long jarg4, ActivitySessionShineVect jarg4_, long jarg5, GapSessionShineVect jarg5_, long jarg6, ActivityChangeTagShineVect jarg6_, long jarg7, ProfileShine jarg7_);
  public final static native long new_ActivitySessionsShineAlgorithm();
  public final static native void delete_ActivitySessionsShineAlgorithm(long jarg1);
  /**
   * Used by SleepSessionsShineAlgorithm, which passes its own address and itself first, then each
   * vector as an address and object pair.
   */
  public final static native int SleepSessionsShineAlgorithm_buildSleepSession(long jarg1, SleepSessionsShineAlgorithm jarg1_, long jarg2, ActivityShineVect jarg2_, long jarg3, SleepSessionShineVect jarg3_, long jarg4, SleepSessionShineVect jarg4_);
  public final static native int SleepSessionsShineAlgorithm_buildUserSleepSession(long jarg1, SleepSessionsShineAlgorithm jarg1_, long jarg2, SleepSessionShineVect jarg2_, long jarg3, SleepSessionShineVect jarg3_, long jarg4, TimezoneChangeShineVect jarg4_, long jarg5, AutoSleepStatChangeShineVect jarg5_, long jarg6, UserSleepSessionShineVect jarg6_);
  public final static native long new_SleepSessionsShineAlgorithm();
  public final static native void delete_SleepSessionsShineAlgorithm(long jarg1);
  public final static native int ActivitySessionsFlashAlgorithm_buildActivitySession(long jarg1, ActivitySessionsFlashAlgorithm jarg1_, long jarg2, ActivityShineVect jarg2_, long jarg3, ActivitySessionShineVect jarg3_, long jarg4, GapSessionShineVect jarg4_);
  public final static native int ActivitySessionsFlashAlgorithm_buildUserSessions(long jarg1, ActivitySessionsFlashAlgorithm jarg1_, long jarg2, ActivitySessionShineVect jarg2_, long jarg3, GapSessionShineVect jarg3_, long jarg4, ActivitySessionShineVect jarg4_, long jarg5, GapSessionShineVect jarg5_, long jarg6, ActivityChangeTagShineVect jarg6_, long jarg7, ProfileShine jarg7_);
  public final static native long new_ActivitySessionsFlashAlgorithm();
  public final static native void delete_ActivitySessionsFlashAlgorithm(long jarg1);
  /**
   * Constants are fetched from native code on every getter call rather than cached in Java fields.
   */
  public final static native int GRAPH_RESOLUTION_get();
  public final static native float MARKER_VAL_get();
  public final static native int GraphItemShineAlgorithm_buildGraphItems(long jarg1, GraphItemShineAlgorithm jarg1_, long jarg2, ActivityShineVect jarg2_, long jarg3, GraphItemShineVect jarg3_, long jarg4, GraphItemShineVect jarg4_);
  public final static native long new_GraphItemShineAlgorithm();
  public final static native void delete_GraphItemShineAlgorithm(long jarg1);
  /**
   * Takes and returns addresses of native 32-bit values rather than Java numbers, so the result
   * must be wrapped before use.
   */
  public final static native long calcCrc32(long jarg1, String jarg2);
  public final static native short unHex(char jarg1, char jarg2);
  public final static native int readLittleEndianUint16(String jarg1, long jarg2);
  public final static native int readLittleEndianUint32(String jarg1, long jarg2);
  /**
   * Here jarg1 is a plain time value, not an address, since it has no companion object.
   */
  public final static native void padActivities(long jarg1, long jarg2, ActivityShineVect jarg2_);
  public final static native void getActivities(long jarg1, PerMinActShineVect jarg1_, long jarg2, ActivityShineVect jarg2_);
  public final static native void getActivitiesWithoutOverlap(long jarg1, PerMinActShineVect jarg1_, long jarg2, ActivityShineVect jarg2_);
  public final static native void getActivitiesFromPerMinActs__SWIG_0(long jarg1, PerMinActShineVect jarg1_, long jarg2, ActivityShineVect jarg2_, boolean jarg3);
  public final static native void getActivitiesFromPerMinActs__SWIG_1(long jarg1, PerMinActShineVect jarg1_, long jarg2, ActivityShineVect jarg2_);
  public final static native String EVLARIA_ALGO_LIB_VER_get();
  /**
   * The EvlariaAlgorithmInterface entries are static: none takes an instance address first, even
   * though new_ and delete_ functions exist for that type.
   */
  public final static native String EvlariaAlgorithmInterface_getVersion();
  /**
   * Here jarg2 and jarg3 carry plain numbers with no companion object; only jarg1 and jarg4 are
   * wrapped vectors.
   */
  public final static native String EvlariaAlgorithmInterface_parseRawBinary(long jarg1, StringVect jarg1_, long jarg2, double jarg3, long jarg4, PerMinActShineVect jarg4_);
  public final static native String EvlariaAlgorithmInterface_parseBinary(long jarg1, BinaryFileShineVect jarg1_, long jarg2, double jarg3, long jarg4, PerMinActShineVect jarg4_);
  public final static native String EvlariaAlgorithmInterface_buildUserActivitySessions(long jarg1, PerMinActShineVect jarg1_, long jarg2, ActivityChangeTagShineVect jarg2_, long jarg3, TimezoneChangeShineVect jarg3_, long jarg4, ProfileShine jarg4_, long jarg5, long jarg6, ActivitySessionShineVect jarg6_, long jarg7, GapSessionShineVect jarg7_);
  public final static native String EvlariaAlgorithmInterface_buildUserSleepSessions(long jarg1, PerMinActShineVect jarg1_, long jarg2, TimezoneChangeShineVect jarg2_, long jarg3, AutoSleepStatChangeShineVect jarg3_, long jarg4, UserSleepSessionShineVect jarg4_);
  public final static native String EvlariaAlgorithmInterface_buildGraphItems(long jarg1, PerMinActShineVect jarg1_, long jarg2, GraphItemShineVect jarg2_, long jarg3, GraphItemShineVect jarg3_);
  public final static native long new_EvlariaAlgorithmInterface();
  public final static native void delete_EvlariaAlgorithmInterface(long jarg1);
  /**
   * Maps an ActivitySessionsFlashAlgorithm address to the address used for another type; callers
   * should use the returned value and not assume it equals the input.
   */
  public final static native long ActivitySessionsFlashAlgorithm_SWIGUpcast(long jarg1);
}
