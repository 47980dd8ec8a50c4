/*
 * Wraps a native vector of ActivitySessionShine values. Each method forwards the vector pointer to
 * JNI. add and set pass an element's derived pointer together with the element itself. get returns
 * a non-owning session wrapper over a stored element. delete frees the vector once, and only when
 * this wrapper owns it.
 */
package com.evlaria.cloud.algorithm.models;

public class ActivitySessionShineVect {
   private long swigCPtr;
   /**
    * Decides whether delete may free the native vector. Wrappers built over borrowed pointers pass
    * false and free nothing.
    */
   protected boolean swigCMemOwn;

   public ActivitySessionShineVect(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(ActivitySessionShineVect obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            EvlariaDataModelsJNI.delete_ActivitySessionShineVect(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public ActivitySessionShineVect() {
      this(EvlariaDataModelsJNI.new_ActivitySessionShineVect__SWIG_0(), true);
   }

   public ActivitySessionShineVect(long n) {
      this(EvlariaDataModelsJNI.new_ActivitySessionShineVect__SWIG_1(n), true);
   }

   public long size() {
      return EvlariaDataModelsJNI.ActivitySessionShineVect_size(this.swigCPtr, this);
   }

   public long capacity() {
      return EvlariaDataModelsJNI.ActivitySessionShineVect_capacity(this.swigCPtr, this);
   }

   public void reserve(long n) {
      EvlariaDataModelsJNI.ActivitySessionShineVect_reserve(this.swigCPtr, this, n);
   }

   public boolean isEmpty() {
      return EvlariaDataModelsJNI.ActivitySessionShineVect_isEmpty(this.swigCPtr, this);
   }

   public void clear() {
      EvlariaDataModelsJNI.ActivitySessionShineVect_clear(this.swigCPtr, this);
   }

   public void add(ActivitySessionShine x) {
      EvlariaDataModelsJNI.ActivitySessionShineVect_add(this.swigCPtr, this, ActivitySessionShine.getCPtr(x), x);
   }

   public ActivitySessionShine get(int i) {
      // Returns a non-owning wrapper. Through the ActivitySessionShine constructor, its base class
      // receives the upcast of the element pointer.
      return new ActivitySessionShine(EvlariaDataModelsJNI.ActivitySessionShineVect_get(this.swigCPtr, this, i), false);
   }

   public void set(int i, ActivitySessionShine val) {
      EvlariaDataModelsJNI.ActivitySessionShineVect_set(this.swigCPtr, this, i, ActivitySessionShine.getCPtr(val), val);
   }
}
