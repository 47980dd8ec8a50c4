/*
 * Wraps a native sleep-session object derived from SleepSessionShine and adds an auto-detected
 * state stored as an AutoSleepStateShine code. The base class receives an upcast pointer from the
 * JNI class, while this class keeps the derived pointer for its own calls. Both rely on the
 * ownership flag inherited from the base. Instances can be built from a base session or a wrapper
 * handle, and converted back into a wrapper.
 */
package com.evlaria.cloud.algorithm.models;

public class UserSleepSessionShine extends SleepSessionShine {
  private long swigCPtr;

  public UserSleepSessionShine(long cPtr, boolean cMemoryOwn) {
    // The base keeps the pointer returned by the upcast call; this class keeps cPtr, so each side
    // calls native code with the pointer matching its type.
    super(EvlariaDataModelsJNI.UserSleepSessionShine_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserSleepSessionShine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees through the derived-type call first and clears the inherited flag before doing so, so
   * super.delete() sees it false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EvlariaDataModelsJNI.delete_UserSleepSessionShine(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setIsAutoDetected(AutoSleepStateShine value) {
    // A null value throws NullPointerException, because swigValue() is called on it.
    EvlariaDataModelsJNI.UserSleepSessionShine_isAutoDetected_set(swigCPtr, this, value.swigValue());
  }

  public AutoSleepStateShine getIsAutoDetected() {
    return AutoSleepStateShine.swigToEnum(EvlariaDataModelsJNI.UserSleepSessionShine_isAutoDetected_get(swigCPtr, this));
  }

  public UserSleepSessionShine() {
    this(EvlariaDataModelsJNI.new_UserSleepSessionShine__SWIG_0(), true);
  }

  public UserSleepSessionShine(SleepSessionShine base, boolean fromRaw) {
    this(EvlariaDataModelsJNI.new_UserSleepSessionShine__SWIG_1(SleepSessionShine.getCPtr(base), base, fromRaw), true);
  }

  public UserSleepSessionShine(SWIGTYPE_p_UserSleepSessionShineWrapper sleepSessionWrapper) {
    this(EvlariaDataModelsJNI.new_UserSleepSessionShine__SWIG_2(SWIGTYPE_p_UserSleepSessionShineWrapper.getCPtr(sleepSessionWrapper)), true);
  }

  public SWIGTYPE_p_UserSleepSessionShineWrapper toUserSleepSessionShineWrapper() {
    // The returned wrapper owns its pointer (true), so it frees it on delete() or finalization.
    return new SWIGTYPE_p_UserSleepSessionShineWrapper(EvlariaDataModelsJNI.UserSleepSessionShine_toUserSleepSessionShineWrapper(swigCPtr, this), true);
  }

}
