/*
 * Holds one activity record in native memory. Each integer field and the TagFlash tag are read and
 * written straight through a JNI getter and setter pair. The constructors allocate the native
 * record and take ownership. Instances built from an existing pointer own it only when told to,
 * and delete releases an owned record once.
 */
package com.evlaria.cloud.algorithm.models;

public class ActivityShine {
   private long swigCPtr;
   /**
    * True only for records this wrapper allocated or was given to own. A record fetched from
    * ActivityShineVect.get arrives with false and is never freed here.
    */
   protected boolean swigCMemOwn;

   public ActivityShine(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(ActivityShine obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   /**
    * Example: an owned wrapper at pointer p calls the native delete once, sets the flag to false
    * and p to 0. A later finalize then sees 0 and returns.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            EvlariaDataModelsJNI.delete_ActivityShine(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public void setStartTime(int value) {
      EvlariaDataModelsJNI.ActivityShine_startTime_set(this.swigCPtr, this, value);
   }

   public int getStartTime() {
      return EvlariaDataModelsJNI.ActivityShine_startTime_get(this.swigCPtr, this);
   }

   public void setEndTime(int value) {
      EvlariaDataModelsJNI.ActivityShine_endTime_set(this.swigCPtr, this, value);
   }

   public int getEndTime() {
      return EvlariaDataModelsJNI.ActivityShine_endTime_get(this.swigCPtr, this);
   }

   public void setPoint(int value) {
      EvlariaDataModelsJNI.ActivityShine_point_set(this.swigCPtr, this, value);
   }

   public int getPoint() {
      return EvlariaDataModelsJNI.ActivityShine_point_get(this.swigCPtr, this);
   }

   public void setBipedalCount(int value) {
      EvlariaDataModelsJNI.ActivityShine_bipedalCount_set(this.swigCPtr, this, value);
   }

   public int getBipedalCount() {
      return EvlariaDataModelsJNI.ActivityShine_bipedalCount_get(this.swigCPtr, this);
   }

   public void setVariance(int value) {
      EvlariaDataModelsJNI.ActivityShine_variance_set(this.swigCPtr, this, value);
   }

   public int getVariance() {
      return EvlariaDataModelsJNI.ActivityShine_variance_get(this.swigCPtr, this);
   }

   public void setTrippleTapCount(int value) {
      EvlariaDataModelsJNI.ActivityShine_trippleTapCount_set(this.swigCPtr, this, value);
   }

   public int getTrippleTapCount() {
      return EvlariaDataModelsJNI.ActivityShine_trippleTapCount_get(this.swigCPtr, this);
   }

   public void setDoubleTapCount(int value) {
      EvlariaDataModelsJNI.ActivityShine_doubleTapCount_set(this.swigCPtr, this, value);
   }

   public int getDoubleTapCount() {
      return EvlariaDataModelsJNI.ActivityShine_doubleTapCount_get(this.swigCPtr, this);
   }

   public void setTag(TagFlash value) {
      // The tag crosses JNI as its integer swigValue, and getTag maps the stored integer back
      // through TagFlash.swigToEnum.
      EvlariaDataModelsJNI.ActivityShine_tag_set(this.swigCPtr, this, value.swigValue());
   }

   public TagFlash getTag() {
      return TagFlash.swigToEnum(EvlariaDataModelsJNI.ActivityShine_tag_get(this.swigCPtr, this));
   }

   public ActivityShine(int startTime, int endTime, int point, int bipedalCount, int variance, int trippleTapCount, int doubleTapCount, TagFlash tag) {
      this(EvlariaDataModelsJNI.new_ActivityShine__SWIG_0(startTime, endTime, point, bipedalCount, variance, trippleTapCount, doubleTapCount, tag.swigValue()), true);
   }

   public ActivityShine(int startTime, int endTime, int point, int bipedalCount, int variance, int trippleTapCount, int doubleTapCount) {
      // Without a tag argument, the tag's value is left to the native constructor.
      this(EvlariaDataModelsJNI.new_ActivityShine__SWIG_1(startTime, endTime, point, bipedalCount, variance, trippleTapCount, doubleTapCount), true);
   }

   public ActivityShine() {
      this(EvlariaDataModelsJNI.new_ActivityShine__SWIG_2(), true);
   }
}
