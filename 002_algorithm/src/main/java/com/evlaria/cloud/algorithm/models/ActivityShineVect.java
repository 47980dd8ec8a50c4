/*
 * Wraps a native vector of ActivityShine records. Size, capacity, reserve, isEmpty and clear
 * forward to JNI, add and set pass records by native pointer, and get returns wrappers that do not
 * own the stored record. delete releases the vector once, and only if this wrapper was created as
 * its owner.
 */
package com.evlaria.cloud.algorithm.models;

public class ActivityShineVect {
   private long swigCPtr;
   protected boolean swigCMemOwn;

   public ActivityShineVect(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(ActivityShineVect obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            EvlariaDataModelsJNI.delete_ActivityShineVect(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public ActivityShineVect() {
      this(EvlariaDataModelsJNI.new_ActivityShineVect__SWIG_0(), true);
   }

   public ActivityShineVect(long n) {
      this(EvlariaDataModelsJNI.new_ActivityShineVect__SWIG_1(n), true);
   }

   public long size() {
      return EvlariaDataModelsJNI.ActivityShineVect_size(this.swigCPtr, this);
   }

   public long capacity() {
      return EvlariaDataModelsJNI.ActivityShineVect_capacity(this.swigCPtr, this);
   }

   public void reserve(long n) {
      EvlariaDataModelsJNI.ActivityShineVect_reserve(this.swigCPtr, this, n);
   }

   public boolean isEmpty() {
      return EvlariaDataModelsJNI.ActivityShineVect_isEmpty(this.swigCPtr, this);
   }

   public void clear() {
      EvlariaDataModelsJNI.ActivityShineVect_clear(this.swigCPtr, this);
   }

   public void add(ActivityShine x) {
      // A null x becomes pointer 0 through getCPtr. x itself is also passed, so the Java object
      // stays reachable during the call.
      EvlariaDataModelsJNI.ActivityShineVect_add(this.swigCPtr, this, ActivityShine.getCPtr(x), x);
   }

   public ActivityShine get(int i) {
      // The index is an int although size reports a long. The result does not own its record, so
      // deleting it leaves the vector's element in place.
      return new ActivityShine(EvlariaDataModelsJNI.ActivityShineVect_get(this.swigCPtr, this, i), false);
   }

   public void set(int i, ActivityShine val) {
      EvlariaDataModelsJNI.ActivityShineVect_set(this.swigCPtr, this, i, ActivityShine.getCPtr(val), val);
   }
}
