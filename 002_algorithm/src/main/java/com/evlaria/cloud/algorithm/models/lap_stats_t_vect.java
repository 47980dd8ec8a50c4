/*
 * Wraps a native growable list of lap_stats_2_t records behind an address, forwarding each list
 * operation to EvlariaDataModelsJNI. Both public constructors mark the list as owner, so delete or
 * the finalizer frees it once.
 */
package com.evlaria.cloud.algorithm.models;

public class lap_stats_t_vect {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public lap_stats_t_vect(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(lap_stats_t_vect obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Same once-only release as lap_stats_2_t: ownership is cleared before the native free and the
     * address zeroed afterwards.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                EvlariaDataModelsJNI.delete_lap_stats_t_vect(this.swigCPtr);
            }

            this.swigCPtr = 0;
        }
    }

    public lap_stats_t_vect() {
        this(EvlariaDataModelsJNI.new_lap_stats_t_vect__SWIG_0(), true);
    }

    public lap_stats_t_vect(long n) {
        this(EvlariaDataModelsJNI.new_lap_stats_t_vect__SWIG_1(n), true);
    }

    public long size() {
        return EvlariaDataModelsJNI.lap_stats_t_vect_size(this.swigCPtr, this);
    }

    public long capacity() {
        return EvlariaDataModelsJNI.lap_stats_t_vect_capacity(this.swigCPtr, this);
    }

    public void reserve(long n) {
        EvlariaDataModelsJNI.lap_stats_t_vect_reserve(this.swigCPtr, this, n);
    }

    public boolean isEmpty() {
        return EvlariaDataModelsJNI.lap_stats_t_vect_isEmpty(this.swigCPtr, this);
    }

    public void clear() {
        EvlariaDataModelsJNI.lap_stats_t_vect_clear(this.swigCPtr, this);
    }

    public void add(lap_stats_2_t x) {
        // A null element is passed to the native call as address 0.
        EvlariaDataModelsJNI.lap_stats_t_vect_add(this.swigCPtr, this, lap_stats_2_t.getCPtr(x), x);
    }

    public lap_stats_2_t get(int i) {
        // The returned wrapper is built with ownership false, so deleting or finalizing it never
        // frees the native element.
        return new lap_stats_2_t(EvlariaDataModelsJNI.lap_stats_t_vect_get(this.swigCPtr, this, i), false);
    }

    public void set(int i, lap_stats_2_t val) {
        EvlariaDataModelsJNI.lap_stats_t_vect_set(this.swigCPtr, this, i, lap_stats_2_t.getCPtr(val), val);
    }
}
