/*
 * Wraps a native vector of ResetInfo records and forwards size, capacity, reserve, isEmpty, clear,
 * add, get and set to JNI calls on the stored address. Vectors from the two public allocating
 * constructors are owned by this wrapper and released once by delete or the finalizer.
 */
package com.evlaria.cloud.algorithm.models;

public class ResetInfoVect {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public ResetInfoVect(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(ResetInfoVect obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                EvlariaDataModelsJNI.delete_ResetInfoVect(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public ResetInfoVect() {
        this(EvlariaDataModelsJNI.new_ResetInfoVect__SWIG_0(), true);
    }

    public ResetInfoVect(long n) {
        this(EvlariaDataModelsJNI.new_ResetInfoVect__SWIG_1(n), true);
    }

    public long size() {
        return EvlariaDataModelsJNI.ResetInfoVect_size(swigCPtr, this);
    }

    public long capacity() {
        return EvlariaDataModelsJNI.ResetInfoVect_capacity(swigCPtr, this);
    }

    public void reserve(long n) {
        EvlariaDataModelsJNI.ResetInfoVect_reserve(swigCPtr, this, n);
    }

    public boolean isEmpty() {
        return EvlariaDataModelsJNI.ResetInfoVect_isEmpty(swigCPtr, this);
    }

    public void clear() {
        EvlariaDataModelsJNI.ResetInfoVect_clear(swigCPtr, this);
    }

    public void add(ResetInfo x) {
        // Sends both the element's address and the element object itself; a null element is sent
        // as address 0.
        EvlariaDataModelsJNI.ResetInfoVect_add(swigCPtr, this, ResetInfo.getCPtr(x), x);
    }

    public ResetInfo get(int i) {
        // The index is an int while size returns a long. The returned wrapper does not own its
        // element, so deleting it leaves the vector's storage untouched.
        return new ResetInfo(EvlariaDataModelsJNI.ResetInfoVect_get(swigCPtr, this, i), false);
    }

    public void set(int i, ResetInfo val) {
        EvlariaDataModelsJNI.ResetInfoVect_set(swigCPtr, this, i, ResetInfo.getCPtr(val), val);
    }
}
