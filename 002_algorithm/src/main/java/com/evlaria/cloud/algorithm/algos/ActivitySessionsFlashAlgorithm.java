/*
 * Specializes the base session builder with its own native object: the constructor hands the base
 * an upcast pointer while this class keeps the raw pointer for its own calls. buildUserSessions
 * takes the same arguments as the base method but goes to this subclass's native entry, and
 * buildActivitySession here is a three-vector overload beside the base's five-vector form. Freeing
 * runs here first, then in the base.
 */
package com.evlaria.cloud.algorithm.algos;

import com.evlaria.cloud.algorithm.models.ActivityChangeTagShineVect;
import com.evlaria.cloud.algorithm.models.ActivitySessionShineVect;
import com.evlaria.cloud.algorithm.models.ActivityShineVect;
import com.evlaria.cloud.algorithm.models.GapSessionShineVect;
import com.evlaria.cloud.algorithm.models.ProfileShine;

public class ActivitySessionsFlashAlgorithm extends ActivitySessionsShineAlgorithm {
  /**
   * Kept apart from the base's private pointer, which holds the upcast value instead.
   */
  private long swigCPtr;

  /**
   * The base stores the upcast pointer with the ownership flag; the raw pointer is kept here for
   * calls to this subclass's native entries.
   */
  public ActivitySessionsFlashAlgorithm(long cPtr, boolean cMemoryOwn) {
    super(EvlariaDataModelsJNI.ActivitySessionsFlashAlgorithm_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ActivitySessionsFlashAlgorithm obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared here before super.delete runs, so the base only zeroes its pointer and
   * the native object is freed once, through this subclass's delete entry.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EvlariaDataModelsJNI.delete_ActivitySessionsFlashAlgorithm(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each vector goes as its native pointer plus the Java object; a null vector becomes pointer 0,
   * and the int result comes straight from native code.
   */
  public int buildActivitySession(ActivityShineVect activities, ActivitySessionShineVect activitySessionVect, GapSessionShineVect gapSessionVect) {
    return EvlariaDataModelsJNI.ActivitySessionsFlashAlgorithm_buildActivitySession(swigCPtr, this, ActivityShineVect.getCPtr(activities), activities, ActivitySessionShineVect.getCPtr(activitySessionVect), activitySessionVect, GapSessionShineVect.getCPtr(gapSessionVect), gapSessionVect);
  }

  public int buildUserSessions(ActivitySessionShineVect activitySessionVect, GapSessionShineVect gapSessionVect, ActivitySessionShineVect previousActivitySessionVect, GapSessionShineVect previousGapSessionVect, ActivityChangeTagShineVect tagVect, ProfileShine profile) {
    return EvlariaDataModelsJNI.ActivitySessionsFlashAlgorithm_buildUserSessions(swigCPtr, this, ActivitySessionShineVect.getCPtr(activitySessionVect), activitySessionVect, GapSessionShineVect.getCPtr(gapSessionVect), gapSessionVect, ActivitySessionShineVect.getCPtr(previousActivitySessionVect), previousActivitySessionVect, GapSessionShineVect.getCPtr(previousGapSessionVect), previousGapSessionVect, ActivityChangeTagShineVect.getCPtr(tagVect), tagVect, ProfileShine.getCPtr(profile), profile);
  }

  /**
   * Allocates a new native object and owns it.
   */
  public ActivitySessionsFlashAlgorithm() {
    this(EvlariaDataModelsJNI.new_ActivitySessionsFlashAlgorithm(), true);
  }

}
