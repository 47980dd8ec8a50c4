/*
 * Holds one native sleep-session algorithm object and forwards both build calls to it, along with
 * each vector argument's address. The public constructor creates the native object and owns it,
 * and delete or finalize releases it once. After that the stored address is 0, and later calls
 * pass 0 to native code.
 */
package com.evlaria.cloud.algorithm.algos;

import com.evlaria.cloud.algorithm.models.ActivityShineVect;
import com.evlaria.cloud.algorithm.models.AutoSleepStatChangeShineVect;
import com.evlaria.cloud.algorithm.models.SleepSessionShineVect;
import com.evlaria.cloud.algorithm.models.TimezoneChangeShineVect;
import com.evlaria.cloud.algorithm.models.UserSleepSessionShineVect;

public class SleepSessionsShineAlgorithm {
  private long swigCPtr;

  protected SleepSessionsShineAlgorithm(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SleepSessionsShineAlgorithm obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalizers run on a separate thread at an unspecified time, or possibly never, so calling
   * delete directly frees native memory promptly.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete, and the address is zeroed even when
   * the object is not owned, so repeat calls do nothing. Because the method is synchronized, two
   * threads cannot free the same object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EvlariaDataModelsJNI.delete_SleepSessionsShineAlgorithm(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * True only when this wrapper must free the native object; the protected constructor allows
   * wrapping an address without owning it.
   */
  protected boolean swigCMemOwn;

  public int buildSleepSession(ActivityShineVect acts, SleepSessionShineVect startSleeps, SleepSessionShineVect offlineSleeps) {
    return EvlariaDataModelsJNI.SleepSessionsShineAlgorithm_buildSleepSession(swigCPtr, this, ActivityShineVect.getCPtr(acts), acts, SleepSessionShineVect.getCPtr(startSleeps), startSleeps, SleepSessionShineVect.getCPtr(offlineSleeps), offlineSleeps);
  }

  public int buildUserSleepSession(SleepSessionShineVect sleeps, SleepSessionShineVect offlineSleeps, TimezoneChangeShineVect tzs, AutoSleepStatChangeShineVect autoSleepStats, UserSleepSessionShineVect userSessions) {
    return EvlariaDataModelsJNI.SleepSessionsShineAlgorithm_buildUserSleepSession(swigCPtr, this, SleepSessionShineVect.getCPtr(sleeps), sleeps, SleepSessionShineVect.getCPtr(offlineSleeps), offlineSleeps, TimezoneChangeShineVect.getCPtr(tzs), tzs, AutoSleepStatChangeShineVect.getCPtr(autoSleepStats), autoSleepStats, UserSleepSessionShineVect.getCPtr(userSessions), userSessions);
  }

  public SleepSessionsShineAlgorithm() {
    this(EvlariaDataModelsJNI.new_SleepSessionsShineAlgorithm(), true);
  }

}
