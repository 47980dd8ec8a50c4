/*
 * Wraps a native vector of ACEEntry values behind a JNI handle. Every method forwards the stored
 * pointer and this object to EvlariaDataModelsJNI, and delete frees the native vector only when
 * this wrapper owns it. Elements go in through add or set as native pointers and come out of get
 * as ACEEntry wrappers that do not own them.
 */
package com.evlaria.cloud.algorithm.models;

import com.evlaria.cloud.algorithm.algos.ACEEntry;

public class ACEEntryVect {
   /**
    * Native address of the vector. It is zero after delete, and any later call then hands zero to
    * the native side.
    */
   private long swigCPtr;
   protected boolean swigCMemOwn;

   public ACEEntryVect(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(ACEEntryVect obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            EvlariaDataModelsJNI.delete_ACEEntryVect(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public ACEEntryVect() {
      this(EvlariaDataModelsJNI.new_ACEEntryVect__SWIG_0(), true);
   }

   public ACEEntryVect(long n) {
      this(EvlariaDataModelsJNI.new_ACEEntryVect__SWIG_1(n), true);
   }

   public long size() {
      return EvlariaDataModelsJNI.ACEEntryVect_size(this.swigCPtr, this);
   }

   public long capacity() {
      return EvlariaDataModelsJNI.ACEEntryVect_capacity(this.swigCPtr, this);
   }

   public void reserve(long n) {
      EvlariaDataModelsJNI.ACEEntryVect_reserve(this.swigCPtr, this, n);
   }

   public boolean isEmpty() {
      return EvlariaDataModelsJNI.ACEEntryVect_isEmpty(this.swigCPtr, this);
   }

   public void clear() {
      EvlariaDataModelsJNI.ACEEntryVect_clear(this.swigCPtr, this);
   }

   public void add(ACEEntry x) {
      // A null entry reaches the native side as pointer 0, because getCPtr maps null to 0.
      EvlariaDataModelsJNI.ACEEntryVect_add(this.swigCPtr, this, ACEEntry.getCPtr(x));
   }

   public ACEEntry get(int i) {
      return new ACEEntry(EvlariaDataModelsJNI.ACEEntryVect_get(this.swigCPtr, this, i), false);
   }

   public void set(int i, ACEEntry val) {
      EvlariaDataModelsJNI.ACEEntryVect_set(this.swigCPtr, this, i, ACEEntry.getCPtr(val));
   }
}
