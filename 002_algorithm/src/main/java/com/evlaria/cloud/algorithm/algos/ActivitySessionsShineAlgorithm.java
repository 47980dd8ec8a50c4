/*
 * Drives native session-building code through one owned native object: each method forwards its
 * vectors' native pointers with the wrapper objects and returns the native int unchanged. The
 * pointer constructor and getCPtr are protected, so outside code gets instances only from the
 * public no-argument constructor or through a subclass, and delete with finalize frees the object
 * at most once.
 */
package com.evlaria.cloud.algorithm.algos;

import com.evlaria.cloud.algorithm.models.ACEEntryVect;
import com.evlaria.cloud.algorithm.models.ActivityChangeTagShineVect;
import com.evlaria.cloud.algorithm.models.ActivitySessionShineVect;
import com.evlaria.cloud.algorithm.models.ActivityShineVect;
import com.evlaria.cloud.algorithm.models.GapSessionShineVect;
import com.evlaria.cloud.algorithm.models.ProfileShine;
import com.evlaria.cloud.algorithm.models.SWLEntryVect;

public class ActivitySessionsShineAlgorithm {
  /**
   * Private, so a subclass keeps its own pointer and reaches this one only through getCPtr.
   */
  private long swigCPtr;
  /**
   * Protected so a subclass can clear it before calling delete here, which turns this delete into
   * a pointer reset with no second free.
   */
  protected boolean swigCMemOwn;

  protected ActivitySessionsShineAlgorithm(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ActivitySessionsShineAlgorithm obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned; zeroing the pointer afterwards makes any later call do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EvlariaDataModelsJNI.delete_ActivitySessionsShineAlgorithm(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Unlike the subclass overload, this form also passes the ACE and SWL entry vectors; a null
   * vector is sent as pointer 0.
   */
  public int buildActivitySession(ActivityShineVect activityVect, ACEEntryVect aceEntryVect, SWLEntryVect swlEntryVect, ActivitySessionShineVect activitySessionVect, GapSessionShineVect gapSessionVect) {
    return EvlariaDataModelsJNI.ActivitySessionsShineAlgorithm_buildActivitySession(swigCPtr, this, ActivityShineVect.getCPtr(activityVect), activityVect, ACEEntryVect.getCPtr(aceEntryVect), aceEntryVect, SWLEntryVect.getCPtr(swlEntryVect), swlEntryVect, ActivitySessionShineVect.getCPtr(activitySessionVect), activitySessionVect, GapSessionShineVect.getCPtr(gapSessionVect), gapSessionVect);
  }

  /**
   * Passes the current and previous session and gap vectors, then the tag vector and profile, in
   * that order; the subclass overrides this with a different native entry.
   */
  public int buildUserSessions(ActivitySessionShineVect activitySessionVect, GapSessionShineVect gapSessionVect, ActivitySessionShineVect previousActivitySessionVect, GapSessionShineVect previousGapSessionVect, ActivityChangeTagShineVect tagVect, ProfileShine profile) {
    return EvlariaDataModelsJNI.ActivitySessionsShineAlgorithm_buildUserSessions(swigCPtr, this, ActivitySessionShineVect.getCPtr(activitySessionVect), activitySessionVect, GapSessionShineVect.getCPtr(gapSessionVect), gapSessionVect, ActivitySessionShineVect.getCPtr(previousActivitySessionVect), previousActivitySessionVect, GapSessionShineVect.getCPtr(previousGapSessionVect), previousGapSessionVect, ActivityChangeTagShineVect.getCPtr(tagVect), tagVect, ProfileShine.getCPtr(profile), profile);
  }

  public ActivitySessionsShineAlgorithm() {
    this(EvlariaDataModelsJNI.new_ActivitySessionsShineAlgorithm(), true);
  }

}
