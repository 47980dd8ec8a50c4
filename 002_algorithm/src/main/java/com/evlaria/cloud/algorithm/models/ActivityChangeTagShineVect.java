/*
 * Wraps a native vector of ActivityChangeTagShine values. Size, capacity, reserve, isEmpty and
 * clear forward straight to JNI, add and set pass an element by its native pointer, and get
 * returns a wrapper over an element held in the vector. Whether delete frees the vector depends on
 * the ownership flag given at construction, and it frees the vector at most once.
 */
package com.evlaria.cloud.algorithm.models;

public class ActivityChangeTagShineVect {
   private long swigCPtr;
   protected boolean swigCMemOwn;

   public ActivityChangeTagShineVect(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(ActivityChangeTagShineVect obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            EvlariaDataModelsJNI.delete_ActivityChangeTagShineVect(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public ActivityChangeTagShineVect() {
      this(EvlariaDataModelsJNI.new_ActivityChangeTagShineVect__SWIG_0(), true);
   }

   public ActivityChangeTagShineVect(long n) {
      this(EvlariaDataModelsJNI.new_ActivityChangeTagShineVect__SWIG_1(n), true);
   }

   public long size() {
      return EvlariaDataModelsJNI.ActivityChangeTagShineVect_size(this.swigCPtr, this);
   }

   public long capacity() {
      return EvlariaDataModelsJNI.ActivityChangeTagShineVect_capacity(this.swigCPtr, this);
   }

   public void reserve(long n) {
      EvlariaDataModelsJNI.ActivityChangeTagShineVect_reserve(this.swigCPtr, this, n);
   }

   public boolean isEmpty() {
      return EvlariaDataModelsJNI.ActivityChangeTagShineVect_isEmpty(this.swigCPtr, this);
   }

   public void clear() {
      EvlariaDataModelsJNI.ActivityChangeTagShineVect_clear(this.swigCPtr, this);
   }

   public void add(ActivityChangeTagShine x) {
      // The Java element is passed along with its pointer, which keeps it reachable for the length
      // of the native call. A null x goes through as pointer 0.
      EvlariaDataModelsJNI.ActivityChangeTagShineVect_add(this.swigCPtr, this, ActivityChangeTagShine.getCPtr(x), x);
   }

   public ActivityChangeTagShine get(int i) {
      // The wrapper is built with ownership false, so deleting or finalizing it never frees the
      // element; freeing is left to the native vector.
      return new ActivityChangeTagShine(EvlariaDataModelsJNI.ActivityChangeTagShineVect_get(this.swigCPtr, this, i), false);
   }

   public void set(int i, ActivityChangeTagShine val) {
      EvlariaDataModelsJNI.ActivityChangeTagShineVect_set(this.swigCPtr, this, i, ActivityChangeTagShine.getCPtr(val), val);
   }
}
