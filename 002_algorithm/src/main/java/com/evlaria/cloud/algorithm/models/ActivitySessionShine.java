/*
 * Models an activity session held in native memory as a subtype of SessionShine. The constructor
 * gives the base class an upcast pointer and keeps the derived pointer for its own JNI calls.
 * Getters and setters act on native fields directly, setActivityType and setManualType call native
 * methods, and the two to-wrapper methods return new owned native handles. delete frees through
 * the derived type first and then lets the base class clear its own pointer.
 */
package com.evlaria.cloud.algorithm.models;

public class ActivitySessionShine extends SessionShine {
   /**
    * Pointer to the derived native object, which may differ from the upcast address the base class
    * holds. Every call in this class uses this pointer.
    */
   private long swigCPtr;

   public ActivitySessionShine(long cPtr, boolean cMemoryOwn) {
      // The upcast is resolved natively before super runs, so the base class addresses its own
      // part of the object.
      super(EvlariaDataModelsJNI.ActivitySessionShine_SWIGUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(ActivitySessionShine obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   /**
    * The inherited own-flag is cleared before super.delete() runs. The native object is therefore
    * freed once, through delete_ActivitySessionShine, and the base class sees no ownership left.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            EvlariaDataModelsJNI.delete_ActivitySessionShine(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

      super.delete();
   }

   public void setType(ActivityTypeShine value) {
      EvlariaDataModelsJNI.ActivitySessionShine_type_set(this.swigCPtr, this, value.swigValue());
   }

   public ActivityTypeShine getType() {
      return ActivityTypeShine.swigToEnum(EvlariaDataModelsJNI.ActivitySessionShine_type_get(this.swigCPtr, this));
   }

   public void setRawPoint(int value) {
      EvlariaDataModelsJNI.ActivitySessionShine_rawPoint_set(this.swigCPtr, this, value);
   }

   public int getRawPoint() {
      return EvlariaDataModelsJNI.ActivitySessionShine_rawPoint_get(this.swigCPtr, this);
   }

   public void setStrokes(int value) {
      EvlariaDataModelsJNI.ActivitySessionShine_strokes_set(this.swigCPtr, this, value);
   }

   public int getStrokes() {
      return EvlariaDataModelsJNI.ActivitySessionShine_strokes_get(this.swigCPtr, this);
   }

   public void setLaps(int value) {
      EvlariaDataModelsJNI.ActivitySessionShine_laps_set(this.swigCPtr, this, value);
   }

   public int getLaps() {
      return EvlariaDataModelsJNI.ActivitySessionShine_laps_get(this.swigCPtr, this);
   }

   public ActivitySessionShine(ActivityTypeShine type, int startTime, int endTime, int rawPoint, int strokes, float speed, float distance, int laps, SessionType session_type) {
      // Each enum argument is converted with swigValue, so a null type or session_type throws
      // NullPointerException before the native call.
      this(EvlariaDataModelsJNI.new_ActivitySessionShine__SWIG_0(type.swigValue(), startTime, endTime, rawPoint, strokes, speed, distance, laps, session_type.swigValue()), true);
   }

   public ActivitySessionShine(ActivityTypeShine type, int startTime, int endTime, int rawPoint, int strokes, float speed, float distance, int laps) {
      this(EvlariaDataModelsJNI.new_ActivitySessionShine__SWIG_1(type.swigValue(), startTime, endTime, rawPoint, strokes, speed, distance, laps), true);
   }

   public ActivitySessionShine() {
      this(EvlariaDataModelsJNI.new_ActivitySessionShine__SWIG_2(), true);
   }

   public ActivitySessionShine(int startTime, int endTime, int rawPoint, int strokes, float speed, float distance, int laps) {
      this(EvlariaDataModelsJNI.new_ActivitySessionShine__SWIG_3(startTime, endTime, rawPoint, strokes, speed, distance, laps), true);
   }

   public void setActivityType(ActivityTypeShine value) {
      EvlariaDataModelsJNI.ActivitySessionShine_setActivityType(this.swigCPtr, this, value.swigValue());
   }

   public void setManualType(ActivityTypeShine type, int manualValue) {
      EvlariaDataModelsJNI.ActivitySessionShine_setManualType__SWIG_0(this.swigCPtr, this, type.swigValue(), manualValue);
   }

   public void setManualType(ActivityTypeShine type) {
      EvlariaDataModelsJNI.ActivitySessionShine_setManualType__SWIG_1(this.swigCPtr, this, type.swigValue());
   }

   public SWIGTYPE_p_SessionShineWrapper toSessionShineWrapper() {
      // The second argument true marks the returned wrapper as owning its native result. Releasing
      // that result is up to the returned wrapper, not to this session.
      return new SWIGTYPE_p_SessionShineWrapper(EvlariaDataModelsJNI.ActivitySessionShine_toSessionShineWrapper(this.swigCPtr, this), true);
   }

   public SWIGTYPE_p_ActivitySessionShineWrapper toActivitySessionShineWrapper() {
      return new SWIGTYPE_p_ActivitySessionShineWrapper(EvlariaDataModelsJNI.ActivitySessionShine_toActivitySessionShineWrapper(this.swigCPtr, this), true);
   }
}
