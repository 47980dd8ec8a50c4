/*
 * Holds one activity change tag in native memory and exposes its type, timestamp and intensity
 * through JNI getters and setters that act on the native fields directly. The constructors build
 * the native object and mark it as owned, so delete, whether called directly or from finalize,
 * releases it once.
 */
package com.evlaria.cloud.algorithm.models;

public class ActivityChangeTagShine {
   private long swigCPtr;
   protected boolean swigCMemOwn;

   public ActivityChangeTagShine(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(ActivityChangeTagShine obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   /**
    * Synchronized so two threads, or a direct call racing finalize, cannot both free the pointer.
    * The own-flag is cleared before the native free and the pointer is zeroed after it, so a
    * second call finds 0 and does nothing.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            EvlariaDataModelsJNI.delete_ActivityChangeTagShine(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public void setType(ActivityTypeShine value) {
      // The enum crosses JNI as its integer swigValue, so a null value throws NullPointerException
      // before any native call.
      EvlariaDataModelsJNI.ActivityChangeTagShine_type_set(this.swigCPtr, this, value.swigValue());
   }

   public ActivityTypeShine getType() {
      return ActivityTypeShine.swigToEnum(EvlariaDataModelsJNI.ActivityChangeTagShine_type_get(this.swigCPtr, this));
   }

   public void setTimestamp(int value) {
      EvlariaDataModelsJNI.ActivityChangeTagShine_timestamp_set(this.swigCPtr, this, value);
   }

   public int getTimestamp() {
      return EvlariaDataModelsJNI.ActivityChangeTagShine_timestamp_get(this.swigCPtr, this);
   }

   public void setIntensity(int value) {
      EvlariaDataModelsJNI.ActivityChangeTagShine_intensity_set(this.swigCPtr, this, value);
   }

   public int getIntensity() {
      return EvlariaDataModelsJNI.ActivityChangeTagShine_intensity_get(this.swigCPtr, this);
   }

   public ActivityChangeTagShine(ActivityTypeShine type, int timetamp, int intensity) {
      this(EvlariaDataModelsJNI.new_ActivityChangeTagShine__SWIG_0(type.swigValue(), timetamp, intensity), true);
   }

   /**
    * Passes only type and timestamp, and leaves intensity to the native constructor.
    */
   public ActivityChangeTagShine(ActivityTypeShine type, int timetamp) {
      this(EvlariaDataModelsJNI.new_ActivityChangeTagShine__SWIG_1(type.swigValue(), timetamp), true);
   }

   public ActivityChangeTagShine() {
      this(EvlariaDataModelsJNI.new_ActivityChangeTagShine__SWIG_2(), true);
   }

   public ActivityChangeTagShine(SWIGTYPE_p_ActivityChangeTagShineWrapper value) {
      this(EvlariaDataModelsJNI.new_ActivityChangeTagShine__SWIG_3(SWIGTYPE_p_ActivityChangeTagShineWrapper.getCPtr(value)), true);
   }
}
