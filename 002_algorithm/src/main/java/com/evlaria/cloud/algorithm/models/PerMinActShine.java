/*
 * Java handle to a per-minute activity record stored behind EvlariaDataModelsJNI. It holds a start
 * time and a timezone offset in minutes, parallel int columns for steps, points, variances and
 * triple-tap and double-tap counts, and tag, lap, lap-marker, entry-type-skip and reset
 * collections. Callers build a record, append one minute at a time with add, attach laps and
 * markers with addLap and addMaker, and read the columns back as views. No field lives in Java;
 * every getter and setter is a call keyed by the long handle.
 */
package com.evlaria.cloud.algorithm.models;

public class PerMinActShine {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Wraps a handle obtained elsewhere. With cMemoryOwn false this object never releases it, which
   * is how the collection getters below build their views.
   */
  public PerMinActShine(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PerMinActShine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases only an owned record, and only once. The handle is zeroed either way, so any later
   * getter passes 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EvlariaDataModelsJNI.delete_PerMinActShine(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStartTime(int value) {
    EvlariaDataModelsJNI.PerMinActShine_startTime_set(swigCPtr, this, value);
  }

  public int getStartTime() {
    return EvlariaDataModelsJNI.PerMinActShine_startTime_get(swigCPtr, this);
  }

  public void setAbsoluteFileNumber(SWIGTYPE_p_uint16_t value) {
    EvlariaDataModelsJNI.PerMinActShine_absoluteFileNumber_set(swigCPtr, this, SWIGTYPE_p_uint16_t.getCPtr(value));
  }

  /**
   * This result is built with ownership true, while the collection getters pass false.
   */
  public SWIGTYPE_p_uint16_t getAbsoluteFileNumber() {
    return new SWIGTYPE_p_uint16_t(EvlariaDataModelsJNI.PerMinActShine_absoluteFileNumber_get(swigCPtr, this), true);
  }

  public void setTimezoneOffsetInMinute(int value) {
    EvlariaDataModelsJNI.PerMinActShine_timezoneOffsetInMinute_set(swigCPtr, this, value);
  }

  public int getTimezoneOffsetInMinute() {
    return EvlariaDataModelsJNI.PerMinActShine_timezoneOffsetInMinute_get(swigCPtr, this);
  }

  /**
   * Passes both the handle and the Java object. A null value is sent as handle 0, because getCPtr
   * maps null to 0; the other setters work the same way.
   */
  public void setSteps(IntShineVect value) {
    EvlariaDataModelsJNI.PerMinActShine_steps_set(swigCPtr, this, IntShineVect.getCPtr(value), value);
  }

  /**
   * Returns null when EvlariaDataModelsJNI gives handle 0, and otherwise a view with ownership
   * false, so deleting the view never frees the column. Every collection getter below follows the
   * same rule.
   */
  public IntShineVect getSteps() {
    long cPtr = EvlariaDataModelsJNI.PerMinActShine_steps_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IntShineVect(cPtr, false);
  }

  public void setPoints(IntShineVect value) {
    EvlariaDataModelsJNI.PerMinActShine_points_set(swigCPtr, this, IntShineVect.getCPtr(value), value);
  }

  public IntShineVect getPoints() {
    long cPtr = EvlariaDataModelsJNI.PerMinActShine_points_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IntShineVect(cPtr, false);
  }

  public void setVariances(IntShineVect value) {
    EvlariaDataModelsJNI.PerMinActShine_variances_set(swigCPtr, this, IntShineVect.getCPtr(value), value);
  }

  public IntShineVect getVariances() {
    long cPtr = EvlariaDataModelsJNI.PerMinActShine_variances_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IntShineVect(cPtr, false);
  }

  public void setTripletapCount(IntShineVect value) {
    EvlariaDataModelsJNI.PerMinActShine_tripletapCount_set(swigCPtr, this, IntShineVect.getCPtr(value), value);
  }

  public IntShineVect getTripletapCount() {
    long cPtr = EvlariaDataModelsJNI.PerMinActShine_tripletapCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IntShineVect(cPtr, false);
  }

  public void setDoubleTapCount(IntShineVect value) {
    EvlariaDataModelsJNI.PerMinActShine_doubleTapCount_set(swigCPtr, this, IntShineVect.getCPtr(value), value);
  }

  public IntShineVect getDoubleTapCount() {
    long cPtr = EvlariaDataModelsJNI.PerMinActShine_doubleTapCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IntShineVect(cPtr, false);
  }

  public void setTagLists(TagFlashVect value) {
    EvlariaDataModelsJNI.PerMinActShine_tagLists_set(swigCPtr, this, TagFlashVect.getCPtr(value), value);
  }

  public TagFlashVect getTagLists() {
    long cPtr = EvlariaDataModelsJNI.PerMinActShine_tagLists_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TagFlashVect(cPtr, false);
  }

  public void setLapList(lap_stats_t_vect value) {
    EvlariaDataModelsJNI.PerMinActShine_lapList_set(swigCPtr, this, lap_stats_t_vect.getCPtr(value), value);
  }

  public lap_stats_t_vect getLapList() {
    long cPtr = EvlariaDataModelsJNI.PerMinActShine_lapList_get(swigCPtr, this);
    return (cPtr == 0) ? null : new lap_stats_t_vect(cPtr, false);
  }

  public void setLapMarker(lap_marker_t_vect value) {
    EvlariaDataModelsJNI.PerMinActShine_lapMarker_set(swigCPtr, this, lap_marker_t_vect.getCPtr(value), value);
  }

  public lap_marker_t_vect getLapMarker() {
    long cPtr = EvlariaDataModelsJNI.PerMinActShine_lapMarker_get(swigCPtr, this);
    return (cPtr == 0) ? null : new lap_marker_t_vect(cPtr, false);
  }

  public void setEntryTypeSkip(Uint8Map value) {
    EvlariaDataModelsJNI.PerMinActShine_entryTypeSkip_set(swigCPtr, this, Uint8Map.getCPtr(value), value);
  }

  public Uint8Map getEntryTypeSkip() {
    long cPtr = EvlariaDataModelsJNI.PerMinActShine_entryTypeSkip_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Uint8Map(cPtr, false);
  }

  public void setResets(ResetInfoVect value) {
    EvlariaDataModelsJNI.PerMinActShine_resets_set(swigCPtr, this, ResetInfoVect.getCPtr(value), value);
  }

  public ResetInfoVect getResets() {
    long cPtr = EvlariaDataModelsJNI.PerMinActShine_resets_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ResetInfoVect(cPtr, false);
  }

  /**
   * Builds an owned record from a start time and a timezone offset, handing both values straight
   * to EvlariaDataModelsJNI.
   */
  public PerMinActShine(int start, int timezoneOffsetMinute) {
    this(EvlariaDataModelsJNI.new_PerMinActShine__SWIG_0(start, timezoneOffsetMinute), true);
  }

  public PerMinActShine(int count) {
    this(EvlariaDataModelsJNI.new_PerMinActShine__SWIG_1(count), true);
  }

  public PerMinActShine() {
    this(EvlariaDataModelsJNI.new_PerMinActShine__SWIG_2(), true);
  }

  public void set(int count) {
    // Forwards count to EvlariaDataModelsJNI for this existing record; the single-int constructor
    // takes the same kind of argument.
    EvlariaDataModelsJNI.PerMinActShine_set(swigCPtr, this, count);
  }

  /**
   * Appends one minute's values. The tag is sent as its integer code from swigValue(), so a null
   * tagFlash throws NullPointerException before any call is made.
   */
  public void add(int step, int point, int variance, int tripleTap, int doubleTap, TagFlash tagFlash) {
    EvlariaDataModelsJNI.PerMinActShine_add__SWIG_0(swigCPtr, this, step, point, variance, tripleTap, doubleTap, tagFlash.swigValue());
  }

  /**
   * Same as the six-argument add but with no tag, and it goes through a separate
   * EvlariaDataModelsJNI entry point.
   */
  public void add(int step, int point, int variance, int tripleTap, int doubleTap) {
    EvlariaDataModelsJNI.PerMinActShine_add__SWIG_1(swigCPtr, this, step, point, variance, tripleTap, doubleTap);
  }

  /**
   * Passes the lap's handle together with the object, as the setters do. addMaker does the same
   * for a lap_marker_2_t.
   */
  public void addLap(lap_stats_2_t lap_stats) {
    EvlariaDataModelsJNI.PerMinActShine_addLap(swigCPtr, this, lap_stats_2_t.getCPtr(lap_stats), lap_stats);
  }

  public void addMaker(lap_marker_2_t lap_marker) {
    EvlariaDataModelsJNI.PerMinActShine_addMaker(swigCPtr, this, lap_marker_2_t.getCPtr(lap_marker), lap_marker);
  }

  /**
   * Computed by EvlariaDataModelsJNI on each call, with no matching setter; endTime() below works
   * the same way.
   */
  public int getNumMin() {
    return EvlariaDataModelsJNI.PerMinActShine_getNumMin(swigCPtr, this);
  }

  public int endTime() {
    return EvlariaDataModelsJNI.PerMinActShine_endTime(swigCPtr, this);
  }

  /**
   * The wrapper is built as owning. The last constructor takes such a wrapper and makes a new
   * owned record from it.
   */
  public SWIGTYPE_p_PerMinActShineWrapper toPerMinActShineWrapper() {
    return new SWIGTYPE_p_PerMinActShineWrapper(EvlariaDataModelsJNI.PerMinActShine_toPerMinActShineWrapper(swigCPtr, this), true);
  }

  public PerMinActShine(SWIGTYPE_p_PerMinActShineWrapper other) {
    this(EvlariaDataModelsJNI.new_PerMinActShine__SWIG_3(SWIGTYPE_p_PerMinActShineWrapper.getCPtr(other)), true);
  }

}
