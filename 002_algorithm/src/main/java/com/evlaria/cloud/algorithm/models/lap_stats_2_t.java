/*
 * Wraps a native lap statistics record held by the address in swigCPtr, and forwards every field
 * read and write to EvlariaDataModelsJNI along with that address. The no-argument and
 * wrapper-converting constructors mark the instance as owner, so delete or the finalizer frees the
 * record once; the two-argument constructor lets the caller decide ownership.
 */
package com.evlaria.cloud.algorithm.models;

public class lap_stats_2_t {
    /**
     * Native address of the record; it is set to 0 once delete has run.
     */
    private long swigCPtr;
    /**
     * Only when true does delete free the native record; wrappers handed out by
     * lap_stats_t_vect.get have it false.
     */
    protected boolean swigCMemOwn;

    public lap_stats_2_t(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * A null wrapper yields address 0 instead of throwing on the field access.
     */
    public static long getCPtr(lap_stats_2_t obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * The flag is cleared before the native free and the address zeroed after, so a later call,
     * such as the finalizer after an explicit delete, does nothing; synchronized stops two threads
     * from freeing twice.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                EvlariaDataModelsJNI.delete_lap_stats_2_t(this.swigCPtr);
            }

            this.swigCPtr = 0;
        }
    }

    public void setNStrokes(SWIGTYPE_p_uint32_t nStrokes) {
        EvlariaDataModelsJNI.lap_stats_2_t_nStrokes_set(this.swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(nStrokes));
    }

    public SWIGTYPE_p_uint32_t getNStrokes() {
        // Each getter builds a fresh wrapper marked as owning the address the native getter
        // returns.
        return new SWIGTYPE_p_uint32_t(EvlariaDataModelsJNI.lap_stats_2_t_nStrokes_get(this.swigCPtr, this), true);
    }

    public void setDuration_in_10th_seconds(SWIGTYPE_p_uint32_t duration_in_10th_seconds) {
        EvlariaDataModelsJNI.lap_stats_2_t_duration_in_10th_seconds_set(this.swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(duration_in_10th_seconds));
    }

    public SWIGTYPE_p_uint32_t getDuration_in_10th_seconds() {
        return new SWIGTYPE_p_uint32_t(EvlariaDataModelsJNI.lap_stats_2_t_duration_in_10th_seconds_get(this.swigCPtr, this), true);
    }

    public void setLap_end_in_10th_seconds(SWIGTYPE_p_uint32_t lap_end_in_10th_seconds) {
        EvlariaDataModelsJNI.lap_stats_2_t_lap_end_in_10th_seconds_set(this.swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(lap_end_in_10th_seconds));
    }

    public SWIGTYPE_p_uint32_t getLap_end_in_10th_seconds() {
        return new SWIGTYPE_p_uint32_t(EvlariaDataModelsJNI.lap_stats_2_t_lap_end_in_10th_seconds_get(this.swigCPtr, this), true);
    }

    public void setSvm(SWIGTYPE_p_uint32_t svm) {
        EvlariaDataModelsJNI.lap_stats_2_t_svm_set(this.swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(svm));
    }

    public SWIGTYPE_p_uint32_t getSvm() {
        return new SWIGTYPE_p_uint32_t(EvlariaDataModelsJNI.lap_stats_2_t_svm_get(this.swigCPtr, this), true);
    }

    public void setIndex(SWIGTYPE_p_uint32_t index) {
        EvlariaDataModelsJNI.lap_stats_2_t_index_set(this.swigCPtr, this, SWIGTYPE_p_uint32_t.getCPtr(index));
    }

    public SWIGTYPE_p_uint32_t getIndex() {
        return new SWIGTYPE_p_uint32_t(EvlariaDataModelsJNI.lap_stats_2_t_index_get(this.swigCPtr, this), true);
    }

    public lap_stats_2_t() {
        this(EvlariaDataModelsJNI.new_lap_stats_2_t__SWIG_0(), true);
    }

    public lap_stats_2_t(SWIGTYPE_p_LapStats2TWrapper w) {
        // A null wrapper is passed to the native constructor as address 0.
        this(EvlariaDataModelsJNI.new_lap_stats_2_t__SWIG_1(SWIGTYPE_p_LapStats2TWrapper.getCPtr(w)), true);
    }

    public SWIGTYPE_p_LapStats2TWrapper toLapStats2TWrapper() {
        return new SWIGTYPE_p_LapStats2TWrapper(EvlariaDataModelsJNI.lap_stats_2_t_toLapStats2TWrapper(this.swigCPtr, this), true);
    }
}
