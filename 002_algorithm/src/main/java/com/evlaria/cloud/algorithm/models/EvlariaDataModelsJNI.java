/*
 * Declares, as static native methods, the whole boundary between Java and a native library that
 * holds activity, session, sleep, profile, timezone and lap records, plus typed vector and map
 * containers of them. Every native object is addressed from Java by a long handle: a new_ entry
 * returns it, the type's accessors and operations take it as their first argument, usually next to
 * the Java wrapper object that carries it, and a delete_ entry receives it last. Record fields are
 * reached through paired _set and _get entries, constants through argument-less _get entries, and
 * constructor overloads appear as separately numbered entries rather than as Java overloads. This
 * class keeps no state of its own, so every value read here comes straight from native memory.
 * The class loads the native library EvlariaDataModels when it is first used; where that library
 * is not on java.library.path, that first use throws UnsatisfiedLinkError.
 */
package com.evlaria.cloud.algorithm.models;

/** Native entry points backing the data model wrapper classes. */
public class EvlariaDataModelsJNI {
	static {
		System.loadLibrary("EvlariaDataModels");
	}

	/**
	 * Creates a native BinaryFileShine vector from no arguments and returns its handle. That long
	 * is what every BinaryFileShineVect_ entry expects as jarg1, and the same new, size, capacity,
	 * reserve, isEmpty, clear, add, get, set and delete set recurs for each vector type that
	 * follows.
	 */
	public final static native long new_BinaryFileShineVect__SWIG_0();
	/**
	 * The second creation variant takes a single long and no wrapper object, so that long is a
	 * plain value rather than the handle of another vector. Compare the Uint8Map variant, which
	 * takes a handle together with its wrapper.
	 */
	public final static native long new_BinaryFileShineVect__SWIG_1(long jarg1);
	/**
	 * Size and capacity come back as Java long while get and set take an int index, so a loop from
	 * 0 up to the size must narrow the count to int first; for a vector reporting 3, the indices
	 * passed would be 0, 1 and 2.
	 */
	public final static native long BinaryFileShineVect_size(long jarg1, BinaryFileShineVect jarg1_);
	/**
	 * The wrapper passed beside the handle is a JNI argument, so that Java object stays reachable
	 * until the native call returns even if the caller has dropped every other reference to it.
	 */
	public final static native long BinaryFileShineVect_capacity(long jarg1, BinaryFileShineVect jarg1_);
	/**
	 * The reserve count is a long, the same width capacity is reported in, so a value read from
	 * capacity can be handed straight back without a cast.
	 */
	public final static native void BinaryFileShineVect_reserve(long jarg1, BinaryFileShineVect jarg1_, long jarg2);
	/**
	 * Vectors spell this test isEmpty while the map entries further down use empty, so a rename
	 * applied here does not carry over to Uint8Map.
	 */
	public final static native boolean BinaryFileShineVect_isEmpty(long jarg1, BinaryFileShineVect jarg1_);
	public final static native void BinaryFileShineVect_clear(long jarg1, BinaryFileShineVect jarg1_);
	/**
	 * Record-typed elements go in as their handle in jarg2 together with the element's own wrapper
	 * in jarg2_, keeping the element's Java object reachable during the call; the handle and the
	 * wrapper must belong to the same element.
	 */
	public final static native void BinaryFileShineVect_add(long jarg1, BinaryFileShineVect jarg1_, long jarg2, BinaryFileShine jarg2_);
	/**
	 * The element comes back as a bare long handle rather than a wrapper, so the caller has to
	 * build the Java wrapper around it before using field accessors.
	 */
	public final static native long BinaryFileShineVect_get(long jarg1, BinaryFileShineVect jarg1_, int jarg2);
	/**
	 * The index comes first, then the replacement element as handle and wrapper, which is the add
	 * signature with the index inserted.
	 */
	public final static native void BinaryFileShineVect_set(long jarg1, BinaryFileShineVect jarg1_, int jarg2, long jarg3, BinaryFileShine jarg3_);
	/**
	 * Delete takes only the handle and no wrapper, so it can be reached while the wrapper itself
	 * is being torn down; after it, that handle must not be passed to any BinaryFileShineVect_
	 * entry again.
	 */
	public final static native void delete_BinaryFileShineVect(long jarg1);
	/**
	 * Same pattern as BinaryFileShineVect, with PerMinActShine elements. All handles are untyped
	 * longs, so only the wrapper argument is checked by the compiler; each vector type's entries
	 * must only ever receive handles created by that same type's new_ entries.
	 */
	public final static native long new_PerMinActShineVect__SWIG_0();
	public final static native long new_PerMinActShineVect__SWIG_1(long jarg1);
	public final static native long PerMinActShineVect_size(long jarg1, PerMinActShineVect jarg1_);
	public final static native long PerMinActShineVect_capacity(long jarg1, PerMinActShineVect jarg1_);
	public final static native void PerMinActShineVect_reserve(long jarg1, PerMinActShineVect jarg1_, long jarg2);
	public final static native boolean PerMinActShineVect_isEmpty(long jarg1, PerMinActShineVect jarg1_);
	public final static native void PerMinActShineVect_clear(long jarg1, PerMinActShineVect jarg1_);
	public final static native void PerMinActShineVect_add(long jarg1, PerMinActShineVect jarg1_, long jarg2, PerMinActShine jarg2_);
	public final static native long PerMinActShineVect_get(long jarg1, PerMinActShineVect jarg1_, int jarg2);
	public final static native void PerMinActShineVect_set(long jarg1, PerMinActShineVect jarg1_, int jarg2, long jarg3, PerMinActShine jarg3_);
	public final static native void delete_PerMinActShineVect(long jarg1);
	public final static native long new_GraphItemShineVect__SWIG_0();
	public final static native long new_GraphItemShineVect__SWIG_1(long jarg1);
	public final static native long GraphItemShineVect_size(long jarg1, GraphItemShineVect jarg1_);
	public final static native long GraphItemShineVect_capacity(long jarg1, GraphItemShineVect jarg1_);
	public final static native void GraphItemShineVect_reserve(long jarg1, GraphItemShineVect jarg1_, long jarg2);
	public final static native boolean GraphItemShineVect_isEmpty(long jarg1, GraphItemShineVect jarg1_);
	public final static native void GraphItemShineVect_clear(long jarg1, GraphItemShineVect jarg1_);
	public final static native void GraphItemShineVect_add(long jarg1, GraphItemShineVect jarg1_, long jarg2, GraphItemShine jarg2_);
	public final static native long GraphItemShineVect_get(long jarg1, GraphItemShineVect jarg1_, int jarg2);
	public final static native void GraphItemShineVect_set(long jarg1, GraphItemShineVect jarg1_, int jarg2, long jarg3, GraphItemShine jarg3_);
	public final static native void delete_GraphItemShineVect(long jarg1);
	/**
	 * IntShineVect holds primitive int elements, so add, get and set pass and return the value
	 * itself with no element handle or wrapper.
	 */
	public final static native long new_IntShineVect__SWIG_0();
	public final static native long new_IntShineVect__SWIG_1(long jarg1);
	public final static native long IntShineVect_size(long jarg1, IntShineVect jarg1_);
	public final static native long IntShineVect_capacity(long jarg1, IntShineVect jarg1_);
	public final static native void IntShineVect_reserve(long jarg1, IntShineVect jarg1_, long jarg2);
	public final static native boolean IntShineVect_isEmpty(long jarg1, IntShineVect jarg1_);
	public final static native void IntShineVect_clear(long jarg1, IntShineVect jarg1_);
	public final static native void IntShineVect_add(long jarg1, IntShineVect jarg1_, int jarg2);
	public final static native int IntShineVect_get(long jarg1, IntShineVect jarg1_, int jarg2);
	public final static native void IntShineVect_set(long jarg1, IntShineVect jarg1_, int jarg2, int jarg3);
	public final static native void delete_IntShineVect(long jarg1);
	public final static native long new_ActivityChangeTagShineVect__SWIG_0();
	public final static native long new_ActivityChangeTagShineVect__SWIG_1(long jarg1);
	public final static native long ActivityChangeTagShineVect_size(long jarg1, ActivityChangeTagShineVect jarg1_);
	public final static native long ActivityChangeTagShineVect_capacity(long jarg1, ActivityChangeTagShineVect jarg1_);
	public final static native void ActivityChangeTagShineVect_reserve(long jarg1, ActivityChangeTagShineVect jarg1_, long jarg2);
	public final static native boolean ActivityChangeTagShineVect_isEmpty(long jarg1, ActivityChangeTagShineVect jarg1_);
	public final static native void ActivityChangeTagShineVect_clear(long jarg1, ActivityChangeTagShineVect jarg1_);
	public final static native void ActivityChangeTagShineVect_add(long jarg1, ActivityChangeTagShineVect jarg1_, long jarg2, ActivityChangeTagShine jarg2_);
	public final static native long ActivityChangeTagShineVect_get(long jarg1, ActivityChangeTagShineVect jarg1_, int jarg2);
	public final static native void ActivityChangeTagShineVect_set(long jarg1, ActivityChangeTagShineVect jarg1_, int jarg2, long jarg3, ActivityChangeTagShine jarg3_);
	public final static native void delete_ActivityChangeTagShineVect(long jarg1);
	public final static native long new_SessionShineVect__SWIG_0();
	public final static native long new_SessionShineVect__SWIG_1(long jarg1);
	public final static native long SessionShineVect_size(long jarg1, SessionShineVect jarg1_);
	public final static native long SessionShineVect_capacity(long jarg1, SessionShineVect jarg1_);
	public final static native void SessionShineVect_reserve(long jarg1, SessionShineVect jarg1_, long jarg2);
	public final static native boolean SessionShineVect_isEmpty(long jarg1, SessionShineVect jarg1_);
	public final static native void SessionShineVect_clear(long jarg1, SessionShineVect jarg1_);
	public final static native void SessionShineVect_add(long jarg1, SessionShineVect jarg1_, long jarg2, SessionShine jarg2_);
	public final static native long SessionShineVect_get(long jarg1, SessionShineVect jarg1_, int jarg2);
	public final static native void SessionShineVect_set(long jarg1, SessionShineVect jarg1_, int jarg2, long jarg3, SessionShine jarg3_);
	public final static native void delete_SessionShineVect(long jarg1);
	public final static native long new_ActivitySessionShineVect__SWIG_0();
	public final static native long new_ActivitySessionShineVect__SWIG_1(long jarg1);
	public final static native long ActivitySessionShineVect_size(long jarg1, ActivitySessionShineVect jarg1_);
	public final static native long ActivitySessionShineVect_capacity(long jarg1, ActivitySessionShineVect jarg1_);
	public final static native void ActivitySessionShineVect_reserve(long jarg1, ActivitySessionShineVect jarg1_, long jarg2);
	public final static native boolean ActivitySessionShineVect_isEmpty(long jarg1, ActivitySessionShineVect jarg1_);
	public final static native void ActivitySessionShineVect_clear(long jarg1, ActivitySessionShineVect jarg1_);
	public final static native void ActivitySessionShineVect_add(long jarg1, ActivitySessionShineVect jarg1_, long jarg2, ActivitySessionShine jarg2_);
	public final static native long ActivitySessionShineVect_get(long jarg1, ActivitySessionShineVect jarg1_, int jarg2);
	public final static native void ActivitySessionShineVect_set(long jarg1, ActivitySessionShineVect jarg1_, int jarg2, long jarg3, ActivitySessionShine jarg3_);
	public final static native void delete_ActivitySessionShineVect(long jarg1);
	public final static native long new_SleepSessionShineVect__SWIG_0();
	public final static native long new_SleepSessionShineVect__SWIG_1(long jarg1);
	public final static native long SleepSessionShineVect_size(long jarg1, SleepSessionShineVect jarg1_);
	public final static native long SleepSessionShineVect_capacity(long jarg1, SleepSessionShineVect jarg1_);
	public final static native void SleepSessionShineVect_reserve(long jarg1, SleepSessionShineVect jarg1_, long jarg2);
	public final static native boolean SleepSessionShineVect_isEmpty(long jarg1, SleepSessionShineVect jarg1_);
	public final static native void SleepSessionShineVect_clear(long jarg1, SleepSessionShineVect jarg1_);
	public final static native void SleepSessionShineVect_add(long jarg1, SleepSessionShineVect jarg1_, long jarg2, SleepSessionShine jarg2_);
	public final static native long SleepSessionShineVect_get(long jarg1, SleepSessionShineVect jarg1_, int jarg2);
	public final static native void SleepSessionShineVect_set(long jarg1, SleepSessionShineVect jarg1_, int jarg2, long jarg3, SleepSessionShine jarg3_);
	public final static native void delete_SleepSessionShineVect(long jarg1);
	public final static native long new_GapSessionShineVect__SWIG_0();
	public final static native long new_GapSessionShineVect__SWIG_1(long jarg1);
	public final static native long GapSessionShineVect_size(long jarg1, GapSessionShineVect jarg1_);
	public final static native long GapSessionShineVect_capacity(long jarg1, GapSessionShineVect jarg1_);
	public final static native void GapSessionShineVect_reserve(long jarg1, GapSessionShineVect jarg1_, long jarg2);
	public final static native boolean GapSessionShineVect_isEmpty(long jarg1, GapSessionShineVect jarg1_);
	public final static native void GapSessionShineVect_clear(long jarg1, GapSessionShineVect jarg1_);
	public final static native void GapSessionShineVect_add(long jarg1, GapSessionShineVect jarg1_, long jarg2, GapSessionShine jarg2_);
	public final static native long GapSessionShineVect_get(long jarg1, GapSessionShineVect jarg1_, int jarg2);
	public final static native void GapSessionShineVect_set(long jarg1, GapSessionShineVect jarg1_, int jarg2, long jarg3, GapSessionShine jarg3_);
	public final static native void delete_GapSessionShineVect(long jarg1);
	/**
	 * Boolean elements cross as Java boolean in add, get and set, again with no element wrapper.
	 */
	public final static native long new_BooleanVect__SWIG_0();
	public final static native long new_BooleanVect__SWIG_1(long jarg1);
	public final static native long BooleanVect_size(long jarg1, BooleanVect jarg1_);
	public final static native long BooleanVect_capacity(long jarg1, BooleanVect jarg1_);
	public final static native void BooleanVect_reserve(long jarg1, BooleanVect jarg1_, long jarg2);
	public final static native boolean BooleanVect_isEmpty(long jarg1, BooleanVect jarg1_);
	public final static native void BooleanVect_clear(long jarg1, BooleanVect jarg1_);
	public final static native void BooleanVect_add(long jarg1, BooleanVect jarg1_, boolean jarg2);
	public final static native boolean BooleanVect_get(long jarg1, BooleanVect jarg1_, int jarg2);
	public final static native void BooleanVect_set(long jarg1, BooleanVect jarg1_, int jarg2, boolean jarg3);
	public final static native void delete_BooleanVect(long jarg1);
	public final static native long new_SleepStateShineVect__SWIG_0();
	public final static native long new_SleepStateShineVect__SWIG_1(long jarg1);
	public final static native long SleepStateShineVect_size(long jarg1, SleepStateShineVect jarg1_);
	public final static native long SleepStateShineVect_capacity(long jarg1, SleepStateShineVect jarg1_);
	public final static native void SleepStateShineVect_reserve(long jarg1, SleepStateShineVect jarg1_, long jarg2);
	public final static native boolean SleepStateShineVect_isEmpty(long jarg1, SleepStateShineVect jarg1_);
	public final static native void SleepStateShineVect_clear(long jarg1, SleepStateShineVect jarg1_);
	/**
	 * The element type is SleepStateChangeShine even though the vector is named
	 * SleepStateShineVect, so add and set expect a SleepStateChangeShine wrapper.
	 */
	public final static native void SleepStateShineVect_add(long jarg1, SleepStateShineVect jarg1_, long jarg2, SleepStateChangeShine jarg2_);
	public final static native long SleepStateShineVect_get(long jarg1, SleepStateShineVect jarg1_, int jarg2);
	public final static native void SleepStateShineVect_set(long jarg1, SleepStateShineVect jarg1_, int jarg2, long jarg3, SleepStateChangeShine jarg3_);
	public final static native void delete_SleepStateShineVect(long jarg1);
	public final static native long new_StringVect__SWIG_0();
	public final static native long new_StringVect__SWIG_1(long jarg1);
	public final static native long StringVect_size(long jarg1, StringVect jarg1_);
	public final static native long StringVect_capacity(long jarg1, StringVect jarg1_);
	public final static native void StringVect_reserve(long jarg1, StringVect jarg1_, long jarg2);
	public final static native boolean StringVect_isEmpty(long jarg1, StringVect jarg1_);
	public final static native void StringVect_clear(long jarg1, StringVect jarg1_);
	/**
	 * String elements are passed and returned as Java String, so get yields a value and there is
	 * no per-element handle to release.
	 */
	public final static native void StringVect_add(long jarg1, StringVect jarg1_, String jarg2);
	public final static native String StringVect_get(long jarg1, StringVect jarg1_, int jarg2);
	public final static native void StringVect_set(long jarg1, StringVect jarg1_, int jarg2, String jarg3);
	public final static native void delete_StringVect(long jarg1);
	/**
	 * IntVect carries int elements just as IntShineVect does, but the two are separate native
	 * types. PerMinActShine's per-minute series fields are declared with IntShineVect, so an
	 * IntVect handle does not belong in those fields.
	 */
	public final static native long new_IntVect__SWIG_0();
	public final static native long new_IntVect__SWIG_1(long jarg1);
	public final static native long IntVect_size(long jarg1, IntVect jarg1_);
	public final static native long IntVect_capacity(long jarg1, IntVect jarg1_);
	public final static native void IntVect_reserve(long jarg1, IntVect jarg1_, long jarg2);
	public final static native boolean IntVect_isEmpty(long jarg1, IntVect jarg1_);
	public final static native void IntVect_clear(long jarg1, IntVect jarg1_);
	public final static native void IntVect_add(long jarg1, IntVect jarg1_, int jarg2);
	public final static native int IntVect_get(long jarg1, IntVect jarg1_, int jarg2);
	public final static native void IntVect_set(long jarg1, IntVect jarg1_, int jarg2, int jarg3);
	public final static native void delete_IntVect(long jarg1);
	public final static native long new_ActivityTypeShineVect__SWIG_0();
	public final static native long new_ActivityTypeShineVect__SWIG_1(long jarg1);
	public final static native long ActivityTypeShineVect_size(long jarg1, ActivityTypeShineVect jarg1_);
	public final static native long ActivityTypeShineVect_capacity(long jarg1, ActivityTypeShineVect jarg1_);
	public final static native void ActivityTypeShineVect_reserve(long jarg1, ActivityTypeShineVect jarg1_, long jarg2);
	public final static native boolean ActivityTypeShineVect_isEmpty(long jarg1, ActivityTypeShineVect jarg1_);
	public final static native void ActivityTypeShineVect_clear(long jarg1, ActivityTypeShineVect jarg1_);
	/**
	 * Elements are plain int here, which is also the type of the activity-type constants read by
	 * UNKNOWN_TYPE_get and the entries after it.
	 */
	public final static native void ActivityTypeShineVect_add(long jarg1, ActivityTypeShineVect jarg1_, int jarg2);
	public final static native int ActivityTypeShineVect_get(long jarg1, ActivityTypeShineVect jarg1_, int jarg2);
	public final static native void ActivityTypeShineVect_set(long jarg1, ActivityTypeShineVect jarg1_, int jarg2, int jarg3);
	public final static native void delete_ActivityTypeShineVect(long jarg1);
	public final static native long new_TimezoneChangeShineVect__SWIG_0();
	public final static native long new_TimezoneChangeShineVect__SWIG_1(long jarg1);
	public final static native long TimezoneChangeShineVect_size(long jarg1, TimezoneChangeShineVect jarg1_);
	public final static native long TimezoneChangeShineVect_capacity(long jarg1, TimezoneChangeShineVect jarg1_);
	public final static native void TimezoneChangeShineVect_reserve(long jarg1, TimezoneChangeShineVect jarg1_, long jarg2);
	public final static native boolean TimezoneChangeShineVect_isEmpty(long jarg1, TimezoneChangeShineVect jarg1_);
	public final static native void TimezoneChangeShineVect_clear(long jarg1, TimezoneChangeShineVect jarg1_);
	public final static native void TimezoneChangeShineVect_add(long jarg1, TimezoneChangeShineVect jarg1_, long jarg2, TimezoneChangeShine jarg2_);
	public final static native long TimezoneChangeShineVect_get(long jarg1, TimezoneChangeShineVect jarg1_, int jarg2);
	public final static native void TimezoneChangeShineVect_set(long jarg1, TimezoneChangeShineVect jarg1_, int jarg2, long jarg3, TimezoneChangeShine jarg3_);
	public final static native void delete_TimezoneChangeShineVect(long jarg1);
	public final static native long new_AutoSleepStatChangeShineVect__SWIG_0();
	public final static native long new_AutoSleepStatChangeShineVect__SWIG_1(long jarg1);
	public final static native long AutoSleepStatChangeShineVect_size(long jarg1, AutoSleepStatChangeShineVect jarg1_);
	public final static native long AutoSleepStatChangeShineVect_capacity(long jarg1, AutoSleepStatChangeShineVect jarg1_);
	public final static native void AutoSleepStatChangeShineVect_reserve(long jarg1, AutoSleepStatChangeShineVect jarg1_, long jarg2);
	public final static native boolean AutoSleepStatChangeShineVect_isEmpty(long jarg1, AutoSleepStatChangeShineVect jarg1_);
	public final static native void AutoSleepStatChangeShineVect_clear(long jarg1, AutoSleepStatChangeShineVect jarg1_);
	public final static native void AutoSleepStatChangeShineVect_add(long jarg1, AutoSleepStatChangeShineVect jarg1_, long jarg2, AutoSleepStatChangeShine jarg2_);
	public final static native long AutoSleepStatChangeShineVect_get(long jarg1, AutoSleepStatChangeShineVect jarg1_, int jarg2);
	public final static native void AutoSleepStatChangeShineVect_set(long jarg1, AutoSleepStatChangeShineVect jarg1_, int jarg2, long jarg3, AutoSleepStatChangeShine jarg3_);
	public final static native void delete_AutoSleepStatChangeShineVect(long jarg1);
	public final static native long new_UserSleepSessionShineVect__SWIG_0();
	public final static native long new_UserSleepSessionShineVect__SWIG_1(long jarg1);
	public final static native long UserSleepSessionShineVect_size(long jarg1, UserSleepSessionShineVect jarg1_);
	public final static native long UserSleepSessionShineVect_capacity(long jarg1, UserSleepSessionShineVect jarg1_);
	public final static native void UserSleepSessionShineVect_reserve(long jarg1, UserSleepSessionShineVect jarg1_, long jarg2);
	public final static native boolean UserSleepSessionShineVect_isEmpty(long jarg1, UserSleepSessionShineVect jarg1_);
	public final static native void UserSleepSessionShineVect_clear(long jarg1, UserSleepSessionShineVect jarg1_);
	public final static native void UserSleepSessionShineVect_add(long jarg1, UserSleepSessionShineVect jarg1_, long jarg2, UserSleepSessionShine jarg2_);
	public final static native long UserSleepSessionShineVect_get(long jarg1, UserSleepSessionShineVect jarg1_, int jarg2);
	public final static native void UserSleepSessionShineVect_set(long jarg1, UserSleepSessionShineVect jarg1_, int jarg2, long jarg3, UserSleepSessionShine jarg3_);
	public final static native void delete_UserSleepSessionShineVect(long jarg1);
	public final static native long new_TagFlashVect__SWIG_0();
	public final static native long new_TagFlashVect__SWIG_1(long jarg1);
	public final static native long TagFlashVect_size(long jarg1, TagFlashVect jarg1_);
	public final static native long TagFlashVect_capacity(long jarg1, TagFlashVect jarg1_);
	public final static native void TagFlashVect_reserve(long jarg1, TagFlashVect jarg1_, long jarg2);
	public final static native boolean TagFlashVect_isEmpty(long jarg1, TagFlashVect jarg1_);
	public final static native void TagFlashVect_clear(long jarg1, TagFlashVect jarg1_);
	/**
	 * TagFlashVect holds int elements; it is the vector type of PerMinActShine's tagLists field.
	 */
	public final static native void TagFlashVect_add(long jarg1, TagFlashVect jarg1_, int jarg2);
	public final static native int TagFlashVect_get(long jarg1, TagFlashVect jarg1_, int jarg2);
	public final static native void TagFlashVect_set(long jarg1, TagFlashVect jarg1_, int jarg2, int jarg3);
	public final static native void delete_TagFlashVect(long jarg1);
	public final static native long new_ActivityShineVect__SWIG_0();
	public final static native long new_ActivityShineVect__SWIG_1(long jarg1);
	public final static native long ActivityShineVect_size(long jarg1, ActivityShineVect jarg1_);
	public final static native long ActivityShineVect_capacity(long jarg1, ActivityShineVect jarg1_);
	public final static native void ActivityShineVect_reserve(long jarg1, ActivityShineVect jarg1_, long jarg2);
	public final static native boolean ActivityShineVect_isEmpty(long jarg1, ActivityShineVect jarg1_);
	public final static native void ActivityShineVect_clear(long jarg1, ActivityShineVect jarg1_);
	public final static native void ActivityShineVect_add(long jarg1, ActivityShineVect jarg1_, long jarg2, ActivityShine jarg2_);
	public final static native long ActivityShineVect_get(long jarg1, ActivityShineVect jarg1_, int jarg2);
	public final static native void ActivityShineVect_set(long jarg1, ActivityShineVect jarg1_, int jarg2, long jarg3, ActivityShine jarg3_);
	public final static native void delete_ActivityShineVect(long jarg1);
	public final static native long new_SWLEntryVect__SWIG_0();
	public final static native long new_SWLEntryVect__SWIG_1(long jarg1);
	public final static native long SWLEntryVect_size(long jarg1, SWLEntryVect jarg1_);
	public final static native long SWLEntryVect_capacity(long jarg1, SWLEntryVect jarg1_);
	public final static native void SWLEntryVect_reserve(long jarg1, SWLEntryVect jarg1_, long jarg2);
	public final static native boolean SWLEntryVect_isEmpty(long jarg1, SWLEntryVect jarg1_);
	public final static native void SWLEntryVect_clear(long jarg1, SWLEntryVect jarg1_);
	public final static native void SWLEntryVect_add(long jarg1, SWLEntryVect jarg1_, long jarg2, SWLEntry jarg2_);
	public final static native long SWLEntryVect_get(long jarg1, SWLEntryVect jarg1_, int jarg2);
	public final static native void SWLEntryVect_set(long jarg1, SWLEntryVect jarg1_, int jarg2, long jarg3, SWLEntry jarg3_);
	public final static native void delete_SWLEntryVect(long jarg1);
	public final static native long new_ACEEntryVect__SWIG_0();
	public final static native long new_ACEEntryVect__SWIG_1(long jarg1);
	public final static native long ACEEntryVect_size(long jarg1, ACEEntryVect jarg1_);
	public final static native long ACEEntryVect_capacity(long jarg1, ACEEntryVect jarg1_);
	public final static native void ACEEntryVect_reserve(long jarg1, ACEEntryVect jarg1_, long jarg2);
	public final static native boolean ACEEntryVect_isEmpty(long jarg1, ACEEntryVect jarg1_);
	public final static native void ACEEntryVect_clear(long jarg1, ACEEntryVect jarg1_);
	/**
	 * Unlike the other record vectors, add, get and set here take and return the element as a bare
	 * long with no wrapper argument, so no Java object for the element is held reachable during
	 * the call.
	 */
	public final static native void ACEEntryVect_add(long jarg1, ACEEntryVect jarg1_, long jarg2);
	public final static native long ACEEntryVect_get(long jarg1, ACEEntryVect jarg1_, int jarg2);
	public final static native void ACEEntryVect_set(long jarg1, ACEEntryVect jarg1_, int jarg2, long jarg3);
	public final static native void delete_ACEEntryVect(long jarg1);
	public final static native long new_ResetInfoVect__SWIG_0();
	public final static native long new_ResetInfoVect__SWIG_1(long jarg1);
	public final static native long ResetInfoVect_size(long jarg1, ResetInfoVect jarg1_);
	public final static native long ResetInfoVect_capacity(long jarg1, ResetInfoVect jarg1_);
	public final static native void ResetInfoVect_reserve(long jarg1, ResetInfoVect jarg1_, long jarg2);
	public final static native boolean ResetInfoVect_isEmpty(long jarg1, ResetInfoVect jarg1_);
	public final static native void ResetInfoVect_clear(long jarg1, ResetInfoVect jarg1_);
	public final static native void ResetInfoVect_add(long jarg1, ResetInfoVect jarg1_, long jarg2, ResetInfo jarg2_);
	public final static native long ResetInfoVect_get(long jarg1, ResetInfoVect jarg1_, int jarg2);
	public final static native void ResetInfoVect_set(long jarg1, ResetInfoVect jarg1_, int jarg2, long jarg3, ResetInfo jarg3_);
	public final static native void delete_ResetInfoVect(long jarg1);
	/**
	 * Maps work on long keys and long values. Instead of indexed access they offer get, set, del
	 * and has_key, and the second creation variant takes another map's handle and wrapper.
	 */
	public final static native long new_Uint8Map__SWIG_0();
	/**
	 * This variant takes the handle of an existing Uint8Map together with its wrapper, unlike the
	 * vectors' single-long variant that takes no wrapper.
	 */
	public final static native long new_Uint8Map__SWIG_1(long jarg1, Uint8Map jarg1_);
	public final static native long Uint8Map_size(long jarg1, Uint8Map jarg1_);
	public final static native boolean Uint8Map_empty(long jarg1, Uint8Map jarg1_);
	public final static native void Uint8Map_clear(long jarg1, Uint8Map jarg1_);
	/**
	 * Get returns a bare long and declares no way to signal a missing key, so callers should check
	 * has_key first whenever a key may be absent.
	 */
	public final static native long Uint8Map_get(long jarg1, Uint8Map jarg1_, long jarg2);
	public final static native void Uint8Map_set(long jarg1, Uint8Map jarg1_, long jarg2, long jarg3);
	/**
	 * Deletion is by key; pairing it with has_key gives a remove-if-present without relying on how
	 * del treats a key that is not there.
	 */
	public final static native void Uint8Map_del(long jarg1, Uint8Map jarg1_, long jarg2);
	public final static native boolean Uint8Map_has_key(long jarg1, Uint8Map jarg1_, long jarg2);
	public final static native void delete_Uint8Map(long jarg1);
	public final static native long new_SWLLapInfoEntryVect__SWIG_0();
	public final static native long new_SWLLapInfoEntryVect__SWIG_1(long jarg1);
	public final static native long SWLLapInfoEntryVect_size(long jarg1, SWLLapInfoEntryVect jarg1_);
	public final static native long SWLLapInfoEntryVect_capacity(long jarg1, SWLLapInfoEntryVect jarg1_);
	public final static native void SWLLapInfoEntryVect_reserve(long jarg1, SWLLapInfoEntryVect jarg1_, long jarg2);
	public final static native boolean SWLLapInfoEntryVect_isEmpty(long jarg1, SWLLapInfoEntryVect jarg1_);
	public final static native void SWLLapInfoEntryVect_clear(long jarg1, SWLLapInfoEntryVect jarg1_);
	public final static native void SWLLapInfoEntryVect_add(long jarg1, SWLLapInfoEntryVect jarg1_, long jarg2, SWLLapInfoEntry jarg2_);
	public final static native long SWLLapInfoEntryVect_get(long jarg1, SWLLapInfoEntryVect jarg1_, int jarg2);
	public final static native void SWLLapInfoEntryVect_set(long jarg1, SWLLapInfoEntryVect jarg1_, int jarg2, long jarg3, SWLLapInfoEntry jarg3_);
	public final static native void delete_SWLLapInfoEntryVect(long jarg1);
	public final static native long new_lap_marker_t_vect__SWIG_0();
	public final static native long new_lap_marker_t_vect__SWIG_1(long jarg1);
	public final static native long lap_marker_t_vect_size(long jarg1, lap_marker_t_vect jarg1_);
	public final static native long lap_marker_t_vect_capacity(long jarg1, lap_marker_t_vect jarg1_);
	public final static native void lap_marker_t_vect_reserve(long jarg1, lap_marker_t_vect jarg1_, long jarg2);
	public final static native boolean lap_marker_t_vect_isEmpty(long jarg1, lap_marker_t_vect jarg1_);
	public final static native void lap_marker_t_vect_clear(long jarg1, lap_marker_t_vect jarg1_);
	/**
	 * The element type is lap_marker_2_t although the vector name says lap_marker_t;
	 * PerMinActShine_addMaker takes the same element type.
	 */
	public final static native void lap_marker_t_vect_add(long jarg1, lap_marker_t_vect jarg1_, long jarg2, lap_marker_2_t jarg2_);
	public final static native long lap_marker_t_vect_get(long jarg1, lap_marker_t_vect jarg1_, int jarg2);
	public final static native void lap_marker_t_vect_set(long jarg1, lap_marker_t_vect jarg1_, int jarg2, long jarg3, lap_marker_2_t jarg3_);
	public final static native void delete_lap_marker_t_vect(long jarg1);
	public final static native long new_lap_stats_t_vect__SWIG_0();
	public final static native long new_lap_stats_t_vect__SWIG_1(long jarg1);
	public final static native long lap_stats_t_vect_size(long jarg1, lap_stats_t_vect jarg1_);
	public final static native long lap_stats_t_vect_capacity(long jarg1, lap_stats_t_vect jarg1_);
	public final static native void lap_stats_t_vect_reserve(long jarg1, lap_stats_t_vect jarg1_, long jarg2);
	public final static native boolean lap_stats_t_vect_isEmpty(long jarg1, lap_stats_t_vect jarg1_);
	public final static native void lap_stats_t_vect_clear(long jarg1, lap_stats_t_vect jarg1_);
	/**
	 * The element type is lap_stats_2_t, the same type PerMinActShine_addLap takes.
	 */
	public final static native void lap_stats_t_vect_add(long jarg1, lap_stats_t_vect jarg1_, long jarg2, lap_stats_2_t jarg2_);
	public final static native long lap_stats_t_vect_get(long jarg1, lap_stats_t_vect jarg1_, int jarg2);
	public final static native void lap_stats_t_vect_set(long jarg1, lap_stats_t_vect jarg1_, int jarg2, long jarg3, lap_stats_2_t jarg3_);
	public final static native void delete_lap_stats_t_vect(long jarg1);
	public final static native long new_Uint8Vect__SWIG_0();
	public final static native long new_Uint8Vect__SWIG_1(long jarg1);
	public final static native long Uint8Vect_size(long jarg1, Uint8Vect jarg1_);
	public final static native long Uint8Vect_capacity(long jarg1, Uint8Vect jarg1_);
	public final static native void Uint8Vect_reserve(long jarg1, Uint8Vect jarg1_, long jarg2);
	public final static native boolean Uint8Vect_isEmpty(long jarg1, Uint8Vect jarg1_);
	public final static native void Uint8Vect_clear(long jarg1, Uint8Vect jarg1_);
	/**
	 * Unsigned byte elements travel as Java long, which holds the whole 0 to 255 range without
	 * sign trouble; the Java type itself does not limit callers to that range.
	 */
	public final static native void Uint8Vect_add(long jarg1, Uint8Vect jarg1_, long jarg2);
	public final static native long Uint8Vect_get(long jarg1, Uint8Vect jarg1_, int jarg2);
	public final static native void Uint8Vect_set(long jarg1, Uint8Vect jarg1_, int jarg2, long jarg3);
	public final static native void delete_Uint8Vect(long jarg1);
	public final static native long new_Uint32Vect__SWIG_0();
	public final static native long new_Uint32Vect__SWIG_1(long jarg1);
	public final static native long Uint32Vect_size(long jarg1, Uint32Vect jarg1_);
	public final static native long Uint32Vect_capacity(long jarg1, Uint32Vect jarg1_);
	public final static native void Uint32Vect_reserve(long jarg1, Uint32Vect jarg1_, long jarg2);
	public final static native boolean Uint32Vect_isEmpty(long jarg1, Uint32Vect jarg1_);
	public final static native void Uint32Vect_clear(long jarg1, Uint32Vect jarg1_);
	/**
	 * 32-bit unsigned elements also use long. A value such as 4000000000 fits in a long, though it
	 * would overflow an int.
	 */
	public final static native void Uint32Vect_add(long jarg1, Uint32Vect jarg1_, long jarg2);
	public final static native long Uint32Vect_get(long jarg1, Uint32Vect jarg1_, int jarg2);
	public final static native void Uint32Vect_set(long jarg1, Uint32Vect jarg1_, int jarg2, long jarg3);
	public final static native void delete_Uint32Vect(long jarg1);
	public final static native long new_Uint64Vect__SWIG_0();
	public final static native long new_Uint64Vect__SWIG_1(long jarg1);
	public final static native long Uint64Vect_size(long jarg1, Uint64Vect jarg1_);
	public final static native long Uint64Vect_capacity(long jarg1, Uint64Vect jarg1_);
	public final static native void Uint64Vect_reserve(long jarg1, Uint64Vect jarg1_, long jarg2);
	public final static native boolean Uint64Vect_isEmpty(long jarg1, Uint64Vect jarg1_);
	public final static native void Uint64Vect_clear(long jarg1, Uint64Vect jarg1_);
	public final static native void Uint64Vect_add(long jarg1, Uint64Vect jarg1_, long jarg2);
	public final static native long Uint64Vect_get(long jarg1, Uint64Vect jarg1_, int jarg2);
	public final static native void Uint64Vect_set(long jarg1, Uint64Vect jarg1_, int jarg2, long jarg3);
	public final static native void delete_Uint64Vect(long jarg1);
	/**
	 * Each constant getter takes no handle and reads its value from the native side on every call.
	 * The four SESSION_TYPE values are ints, the same type as SessionShine's sType field.
	 */
	public final static native int SESSION_TYPE_AUTO_get();
	public final static native int SESSION_TYPE_TAG_get();
	public final static native int SESSION_TYPE_ACE_get();
	public final static native int SESSION_TYPE_SWL_get();
	/**
	 * Each SessionShine field is reached through a _set and _get pair taking the object's handle
	 * and wrapper. This class stores nothing itself, so a value written with _set can only be seen
	 * again through the matching _get.
	 */
	public final static native void SessionShine_bookmarkTimestamp_set(long jarg1, SessionShine jarg1_, int jarg2);
	public final static native int SessionShine_bookmarkTimestamp_get(long jarg1, SessionShine jarg1_);
	public final static native void SessionShine_startTime_set(long jarg1, SessionShine jarg1_, int jarg2);
	public final static native int SessionShine_startTime_get(long jarg1, SessionShine jarg1_);
	public final static native void SessionShine_duration_set(long jarg1, SessionShine jarg1_, int jarg2);
	public final static native int SessionShine_duration_get(long jarg1, SessionShine jarg1_);
	public final static native void SessionShine_point_set(long jarg1, SessionShine jarg1_, int jarg2);
	public final static native int SessionShine_point_get(long jarg1, SessionShine jarg1_);
	/**
	 * Distance and calorie are the only float fields of SessionShine; every other field, including
	 * the timestamps, is int.
	 */
	public final static native void SessionShine_distance_set(long jarg1, SessionShine jarg1_, float jarg2);
	public final static native float SessionShine_distance_get(long jarg1, SessionShine jarg1_);
	public final static native void SessionShine_calorie_set(long jarg1, SessionShine jarg1_, float jarg2);
	public final static native float SessionShine_calorie_get(long jarg1, SessionShine jarg1_);
	public final static native void SessionShine_step_set(long jarg1, SessionShine jarg1_, int jarg2);
	public final static native int SessionShine_step_get(long jarg1, SessionShine jarg1_);
	public final static native void SessionShine_sType_set(long jarg1, SessionShine jarg1_, int jarg2);
	public final static native int SessionShine_sType_get(long jarg1, SessionShine jarg1_);
	/**
	 * The seven-argument constructor takes int, int, int, float, float, int, int. Its only float
	 * slots are the fourth and fifth, which matches the two float fields in type.
	 */
	public final static native long new_SessionShine__SWIG_0(int jarg1, int jarg2, int jarg3, float jarg4, float jarg5, int jarg6, int jarg7);
	/**
	 * Identical to the seven-argument form with the final int dropped.
	 */
	public final static native long new_SessionShine__SWIG_1(int jarg1, int jarg2, int jarg3, float jarg4, float jarg5, int jarg6);
	/**
	 * With no arguments, every field value comes from the native constructor.
	 */
	public final static native long new_SessionShine__SWIG_2();
	public final static native void SessionShine_setBookmark(long jarg1, SessionShine jarg1_, int jarg2);
	/**
	 * EndTime has no setter and no field pair; its int result comes from a native computation on
	 * each call.
	 */
	public final static native int SessionShine_endTime(long jarg1, SessionShine jarg1_);
	public final static native void delete_SessionShine(long jarg1);
	/**
	 * The file content field is typed String in both directions, not byte[].
	 */
	public final static native void BinaryFileShine_data_set(long jarg1, BinaryFileShine jarg1_, String jarg2);
	public final static native String BinaryFileShine_data_get(long jarg1, BinaryFileShine jarg1_);
	public final static native void BinaryFileShine_format_set(long jarg1, BinaryFileShine jarg1_, int jarg2);
	public final static native int BinaryFileShine_format_get(long jarg1, BinaryFileShine jarg1_);
	public final static native void BinaryFileShine_minorFileType_set(long jarg1, BinaryFileShine jarg1_, int jarg2);
	public final static native int BinaryFileShine_minorFileType_get(long jarg1, BinaryFileShine jarg1_);
	public final static native void BinaryFileShine_timestamp_set(long jarg1, BinaryFileShine jarg1_, int jarg2);
	public final static native int BinaryFileShine_timestamp_get(long jarg1, BinaryFileShine jarg1_);
	public final static native void BinaryFileShine_timezoneOffsetInMinute_set(long jarg1, BinaryFileShine jarg1_, int jarg2);
	public final static native int BinaryFileShine_timezoneOffsetInMinute_get(long jarg1, BinaryFileShine jarg1_);
	/**
	 * MobileTimestamp is the only double field of BinaryFileShine, while timestamp beside it is
	 * int, so comparing the two needs a conversion.
	 */
	public final static native void BinaryFileShine_mobileTimestamp_set(long jarg1, BinaryFileShine jarg1_, double jarg2);
	public final static native double BinaryFileShine_mobileTimestamp_get(long jarg1, BinaryFileShine jarg1_);
	public final static native void BinaryFileShine_fileHandle_set(long jarg1, BinaryFileShine jarg1_, int jarg2);
	public final static native int BinaryFileShine_fileHandle_get(long jarg1, BinaryFileShine jarg1_);
	/**
	 * The parameter types of the seven-argument constructor, String, int, int, int, int, double,
	 * int, follow the types of the field pairs above in declared order. Each numbered variant down
	 * to SWIG_6 drops the last parameter, and SWIG_7 takes none.
	 */
	public final static native long new_BinaryFileShine__SWIG_0(String jarg1, int jarg2, int jarg3, int jarg4, int jarg5, double jarg6, int jarg7);
	public final static native long new_BinaryFileShine__SWIG_1(String jarg1, int jarg2, int jarg3, int jarg4, int jarg5, double jarg6);
	public final static native long new_BinaryFileShine__SWIG_2(String jarg1, int jarg2, int jarg3, int jarg4, int jarg5);
	public final static native long new_BinaryFileShine__SWIG_3(String jarg1, int jarg2, int jarg3, int jarg4);
	public final static native long new_BinaryFileShine__SWIG_4(String jarg1, int jarg2, int jarg3);
	public final static native long new_BinaryFileShine__SWIG_5(String jarg1, int jarg2);
	public final static native long new_BinaryFileShine__SWIG_6(String jarg1);
	public final static native long new_BinaryFileShine__SWIG_7();
	/**
	 * Clear is declared on the record itself as well as on its vector type; it takes the handle
	 * and wrapper and returns nothing.
	 */
	public final static native void BinaryFileShine_clear(long jarg1, BinaryFileShine jarg1_);
	public final static native void delete_BinaryFileShine(long jarg1);
	public final static native void ActivityChangeTagShine_type_set(long jarg1, ActivityChangeTagShine jarg1_, int jarg2);
	public final static native int ActivityChangeTagShine_type_get(long jarg1, ActivityChangeTagShine jarg1_);
	public final static native void ActivityChangeTagShine_timestamp_set(long jarg1, ActivityChangeTagShine jarg1_, int jarg2);
	public final static native int ActivityChangeTagShine_timestamp_get(long jarg1, ActivityChangeTagShine jarg1_);
	public final static native void ActivityChangeTagShine_intensity_set(long jarg1, ActivityChangeTagShine jarg1_, int jarg2);
	public final static native int ActivityChangeTagShine_intensity_get(long jarg1, ActivityChangeTagShine jarg1_);
	/**
	 * Three-, two- and zero-argument constructors follow, all int-typed.
	 */
	public final static native long new_ActivityChangeTagShine__SWIG_0(int jarg1, int jarg2, int jarg3);
	public final static native long new_ActivityChangeTagShine__SWIG_1(int jarg1, int jarg2);
	public final static native long new_ActivityChangeTagShine__SWIG_2();
	/**
	 * Its single parameter is a long, unlike every field of ActivityChangeTagShine, which is int,
	 * so it does not set a field by value.
	 */
	public final static native long new_ActivityChangeTagShine__SWIG_3(long jarg1);
	public final static native void delete_ActivityChangeTagShine(long jarg1);
	/**
	 * One float array and three int arrays are fetched whole from native code on each call. Code
	 * that indexes them should take the length from the returned array rather than assume one.
	 */
	public final static native float[] POINT_SCALE_get();
	public final static native int[] MIN_POINT_PER_MIN_get();
	public final static native int[] MAX_POINT_PER_MIN_get();
	public final static native int[] DEFAULT_POINT_PER_MIN_get();
	/**
	 * ActivitySessionShine declares accessors only for type, rawPoint, strokes and laps. It has no
	 * entries of its own for start time, duration or totals; see its upcast entry at the end of
	 * the class.
	 */
	public final static native void ActivitySessionShine_type_set(long jarg1, ActivitySessionShine jarg1_, int jarg2);
	public final static native int ActivitySessionShine_type_get(long jarg1, ActivitySessionShine jarg1_);
	public final static native void ActivitySessionShine_rawPoint_set(long jarg1, ActivitySessionShine jarg1_, int jarg2);
	public final static native int ActivitySessionShine_rawPoint_get(long jarg1, ActivitySessionShine jarg1_);
	public final static native void ActivitySessionShine_strokes_set(long jarg1, ActivitySessionShine jarg1_, int jarg2);
	public final static native int ActivitySessionShine_strokes_get(long jarg1, ActivitySessionShine jarg1_);
	public final static native void ActivitySessionShine_laps_set(long jarg1, ActivitySessionShine jarg1_, int jarg2);
	public final static native int ActivitySessionShine_laps_get(long jarg1, ActivitySessionShine jarg1_);
	/**
	 * Nine arguments typed int, int, int, int, int, float, float, int, int; SWIG_1 drops the final
	 * int.
	 */
	public final static native long new_ActivitySessionShine__SWIG_0(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, float jarg6, float jarg7, int jarg8, int jarg9);
	public final static native long new_ActivitySessionShine__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, float jarg6, float jarg7, int jarg8);
	public final static native long new_ActivitySessionShine__SWIG_2();
	/**
	 * SWIG_3 is not a truncation of SWIG_1: it has four leading ints before the two floats instead
	 * of five, so an argument list moved from one variant to the other shifts every later value by
	 * one slot.
	 */
	public final static native long new_ActivitySessionShine__SWIG_3(int jarg1, int jarg2, int jarg3, int jarg4, float jarg5, float jarg6, int jarg7);
	/**
	 * SetActivityType takes one int and setManualType takes one or two. These are operations
	 * rather than field writes, and their int arguments share a type with the activity-type
	 * constants below.
	 */
	public final static native void ActivitySessionShine_setActivityType(long jarg1, ActivitySessionShine jarg1_, int jarg2);
	public final static native void ActivitySessionShine_setManualType__SWIG_0(long jarg1, ActivitySessionShine jarg1_, int jarg2, int jarg3);
	public final static native void ActivitySessionShine_setManualType__SWIG_1(long jarg1, ActivitySessionShine jarg1_, int jarg2);
	/**
	 * Both conversion entries take the object's handle and wrapper and return only a long, which
	 * the caller has to wrap itself.
	 */
	public final static native long ActivitySessionShine_toSessionShineWrapper(long jarg1, ActivitySessionShine jarg1_);
	public final static native long ActivitySessionShine_toActivitySessionShineWrapper(long jarg1, ActivitySessionShine jarg1_);
	public final static native void delete_ActivitySessionShine(long jarg1);
	/**
	 * Activity-type constants, each read from native code with no arguments. Comparing against the
	 * values obtained here, rather than against literals, keeps the Java side in step with
	 * whatever the library defines.
	 */
	public final static native int UNKNOWN_TYPE_get();
	public final static native int RUNNING_TYPE_get();
	public final static native int CYCLING_TYPE_get();
	public final static native int SWIMMING_TYPE_get();
	public final static native int WALKING_TYPE_get();
	public final static native int TENNIS_TYPE_get();
	public final static native int BASKETBALL_TYPE_get();
	public final static native int FOOTBALL_TYPE_get();
	public final static native int YOGA_TYPE_get();
	public final static native int DANCING_TYPE_get();
	public final static native int SLEEP_TYPE_get();
	/**
	 * Its six-argument constructor has the same parameter types as SessionShine's six-argument
	 * one: int, int, int, float, float, int. GapSessionShine declares no field accessors of its
	 * own.
	 */
	public final static native long new_GapSessionShine__SWIG_0(int jarg1, int jarg2, int jarg3, float jarg4, float jarg5, int jarg6);
	public final static native long new_GapSessionShine__SWIG_1();
	/**
	 * Like ActivitySessionShine, GapSessionShine offers two conversions that each return a bare
	 * long from the object's handle and wrapper.
	 */
	public final static native long GapSessionShine_toSessionShineWrapper(long jarg1, GapSessionShine jarg1_);
	public final static native long GapSessionShine_toGapSessionShineWrapper(long jarg1, GapSessionShine jarg1_);
	public final static native void delete_GapSessionShine(long jarg1);
	/**
	 * Gender constants are ints, the same type as ProfileShine's gender field.
	 */
	public final static native int MALE_get();
	public final static native int FEMALE_get();
	/**
	 * GraphItemShine keeps its times as long, while SessionShine and ActivityShine use int, so
	 * moving a time from here into those types needs an explicit narrowing cast.
	 */
	public final static native void GraphItemShine_startTime_set(long jarg1, GraphItemShine jarg1_, long jarg2);
	public final static native long GraphItemShine_startTime_get(long jarg1, GraphItemShine jarg1_);
	public final static native void GraphItemShine_endTime_set(long jarg1, GraphItemShine jarg1_, long jarg2);
	public final static native long GraphItemShine_endTime_get(long jarg1, GraphItemShine jarg1_);
	public final static native void GraphItemShine_averagePoint_set(long jarg1, GraphItemShine jarg1_, float jarg2);
	public final static native float GraphItemShine_averagePoint_get(long jarg1, GraphItemShine jarg1_);
	/**
	 * The arguments long, long, float line up in type with startTime, endTime and averagePoint.
	 * SWIG_2 also takes one long but is a separate entry from this one.
	 */
	public final static native long new_GraphItemShine__SWIG_0(long jarg1, long jarg2, float jarg3);
	public final static native long new_GraphItemShine__SWIG_1();
	public final static native long new_GraphItemShine__SWIG_2(long jarg1);
	public final static native long GraphItemShine_toGraphItemShineWrapper(long jarg1, GraphItemShine jarg1_);
	public final static native void delete_GraphItemShine(long jarg1);
	/**
	 * All four ResetInfo fields are long, resetCode and timezoneOffset included.
	 */
	public final static native void ResetInfo_resetCode_set(long jarg1, ResetInfo jarg1_, long jarg2);
	public final static native long ResetInfo_resetCode_get(long jarg1, ResetInfo jarg1_);
	public final static native void ResetInfo_timestamp_set(long jarg1, ResetInfo jarg1_, long jarg2);
	public final static native long ResetInfo_timestamp_get(long jarg1, ResetInfo jarg1_);
	public final static native void ResetInfo_timestampMillisec_set(long jarg1, ResetInfo jarg1_, long jarg2);
	public final static native long ResetInfo_timestampMillisec_get(long jarg1, ResetInfo jarg1_);
	public final static native void ResetInfo_timezoneOffset_set(long jarg1, ResetInfo jarg1_, long jarg2);
	public final static native long ResetInfo_timezoneOffset_get(long jarg1, ResetInfo jarg1_);
	/**
	 * SWIG_0 to SWIG_3 take four down to one long, each dropping the last; SWIG_4 takes none.
	 */
	public final static native long new_ResetInfo__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
	public final static native long new_ResetInfo__SWIG_1(long jarg1, long jarg2, long jarg3);
	public final static native long new_ResetInfo__SWIG_2(long jarg1, long jarg2);
	public final static native long new_ResetInfo__SWIG_3(long jarg1);
	public final static native long new_ResetInfo__SWIG_4();
	/**
	 * SWIG_5 has exactly the same parameter list as SWIG_3, a single long, so only the suffix
	 * selects between them; calling the wrong one still compiles and links.
	 */
	public final static native long new_ResetInfo__SWIG_5(long jarg1);
	public final static native long ResetInfo_toResetInfoWrapper(long jarg1, ResetInfo jarg1_);
	public final static native void delete_ResetInfo(long jarg1);
	/**
	 * StartTime is an int here, while absoluteFileNumber just below is a long.
	 */
	public final static native void PerMinActShine_startTime_set(long jarg1, PerMinActShine jarg1_, int jarg2);
	public final static native int PerMinActShine_startTime_get(long jarg1, PerMinActShine jarg1_);
	public final static native void PerMinActShine_absoluteFileNumber_set(long jarg1, PerMinActShine jarg1_, long jarg2);
	public final static native long PerMinActShine_absoluteFileNumber_get(long jarg1, PerMinActShine jarg1_);
	public final static native void PerMinActShine_timezoneOffsetInMinute_set(long jarg1, PerMinActShine jarg1_, int jarg2);
	public final static native int PerMinActShine_timezoneOffsetInMinute_get(long jarg1, PerMinActShine jarg1_);
	/**
	 * Each series field is written by passing a whole IntShineVect as handle and wrapper, and read
	 * back as a bare long handle to such a vector. Steps, points, variances, tripletapCount and
	 * doubleTapCount all share this form.
	 */
	public final static native void PerMinActShine_steps_set(long jarg1, PerMinActShine jarg1_, long jarg2, IntShineVect jarg2_);
	public final static native long PerMinActShine_steps_get(long jarg1, PerMinActShine jarg1_);
	public final static native void PerMinActShine_points_set(long jarg1, PerMinActShine jarg1_, long jarg2, IntShineVect jarg2_);
	public final static native long PerMinActShine_points_get(long jarg1, PerMinActShine jarg1_);
	public final static native void PerMinActShine_variances_set(long jarg1, PerMinActShine jarg1_, long jarg2, IntShineVect jarg2_);
	public final static native long PerMinActShine_variances_get(long jarg1, PerMinActShine jarg1_);
	public final static native void PerMinActShine_tripletapCount_set(long jarg1, PerMinActShine jarg1_, long jarg2, IntShineVect jarg2_);
	public final static native long PerMinActShine_tripletapCount_get(long jarg1, PerMinActShine jarg1_);
	public final static native void PerMinActShine_doubleTapCount_set(long jarg1, PerMinActShine jarg1_, long jarg2, IntShineVect jarg2_);
	public final static native long PerMinActShine_doubleTapCount_get(long jarg1, PerMinActShine jarg1_);
	/**
	 * TagLists uses TagFlashVect, lapList uses lap_stats_t_vect and lapMarker uses
	 * lap_marker_t_vect. A handle of another vector type passed as jarg2 is not rejected by Java,
	 * because only the wrapper argument is typed.
	 */
	public final static native void PerMinActShine_tagLists_set(long jarg1, PerMinActShine jarg1_, long jarg2, TagFlashVect jarg2_);
	public final static native long PerMinActShine_tagLists_get(long jarg1, PerMinActShine jarg1_);
	public final static native void PerMinActShine_lapList_set(long jarg1, PerMinActShine jarg1_, long jarg2, lap_stats_t_vect jarg2_);
	public final static native long PerMinActShine_lapList_get(long jarg1, PerMinActShine jarg1_);
	public final static native void PerMinActShine_lapMarker_set(long jarg1, PerMinActShine jarg1_, long jarg2, lap_marker_t_vect jarg2_);
	public final static native long PerMinActShine_lapMarker_get(long jarg1, PerMinActShine jarg1_);
	/**
	 * EntryTypeSkip is the only map-typed field in these declarations, a Uint8Map with long keys
	 * and values.
	 */
	public final static native void PerMinActShine_entryTypeSkip_set(long jarg1, PerMinActShine jarg1_, long jarg2, Uint8Map jarg2_);
	public final static native long PerMinActShine_entryTypeSkip_get(long jarg1, PerMinActShine jarg1_);
	/**
	 * Resets is set and read as a whole ResetInfoVect, in the same handle and wrapper form as the
	 * other container fields.
	 */
	public final static native void PerMinActShine_resets_set(long jarg1, PerMinActShine jarg1_, long jarg2, ResetInfoVect jarg2_);
	public final static native long PerMinActShine_resets_get(long jarg1, PerMinActShine jarg1_);
	/**
	 * The constructors take two ints, one int, or none. SWIG_3 further down takes a single long,
	 * so the int and long single-argument forms are distinct entries and must not be swapped.
	 */
	public final static native long new_PerMinActShine__SWIG_0(int jarg1, int jarg2);
	public final static native long new_PerMinActShine__SWIG_1(int jarg1);
	public final static native long new_PerMinActShine__SWIG_2();
	/**
	 * This set takes one int and is distinct from the per-field _set entries, each of which names
	 * a field.
	 */
	public final static native void PerMinActShine_set(long jarg1, PerMinActShine jarg1_, int jarg2);
	/**
	 * Add takes six ints, or five in SWIG_1 with the last dropped, all passed by value with no
	 * vector handles.
	 */
	public final static native void PerMinActShine_add__SWIG_0(long jarg1, PerMinActShine jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7);
	public final static native void PerMinActShine_add__SWIG_1(long jarg1, PerMinActShine jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
	/**
	 * AddLap and addMaker each take one lap_stats_2_t or lap_marker_2_t as handle and wrapper;
	 * those are the element types of lapList and lapMarker.
	 */
	public final static native void PerMinActShine_addLap(long jarg1, PerMinActShine jarg1_, long jarg2, lap_stats_2_t jarg2_);
	public final static native void PerMinActShine_addMaker(long jarg1, PerMinActShine jarg1_, long jarg2, lap_marker_2_t jarg2_);
	/**
	 * GetNumMin and endTime are read-only computations with int results and no backing field pair.
	 */
	public final static native int PerMinActShine_getNumMin(long jarg1, PerMinActShine jarg1_);
	public final static native int PerMinActShine_endTime(long jarg1, PerMinActShine jarg1_);
	/**
	 * Returns a bare long from the object's handle and wrapper; the single-long constructor
	 * declared next is a separate entry.
	 */
	public final static native long PerMinActShine_toPerMinActShineWrapper(long jarg1, PerMinActShine jarg1_);
	public final static native long new_PerMinActShine__SWIG_3(long jarg1);
	public final static native void delete_PerMinActShine(long jarg1);
	/**
	 * DisplayUnit is an int, like the US and SI constants declared further down.
	 */
	public final static native void ProfileShine_displayUnit_set(long jarg1, ProfileShine jarg1_, int jarg2);
	public final static native int ProfileShine_displayUnit_get(long jarg1, ProfileShine jarg1_);
	/**
	 * Age is a long in its accessors but an int as the second constructor argument, so a value
	 * above Integer.MAX_VALUE fits age_set but cannot be passed through the constructor.
	 */
	public final static native void ProfileShine_age_set(long jarg1, ProfileShine jarg1_, long jarg2);
	public final static native long ProfileShine_age_get(long jarg1, ProfileShine jarg1_);
	public final static native void ProfileShine_height_set(long jarg1, ProfileShine jarg1_, float jarg2);
	public final static native float ProfileShine_height_get(long jarg1, ProfileShine jarg1_);
	public final static native void ProfileShine_weight_set(long jarg1, ProfileShine jarg1_, float jarg2);
	public final static native float ProfileShine_weight_get(long jarg1, ProfileShine jarg1_);
	public final static native void ProfileShine_gender_set(long jarg1, ProfileShine jarg1_, int jarg2);
	public final static native int ProfileShine_gender_get(long jarg1, ProfileShine jarg1_);
	/**
	 * Five arguments typed int, int, float, float, int; each later variant drops the last one, and
	 * SWIG_5 takes none.
	 */
	public final static native long new_ProfileShine__SWIG_0(int jarg1, int jarg2, float jarg3, float jarg4, int jarg5);
	public final static native long new_ProfileShine__SWIG_1(int jarg1, int jarg2, float jarg3, float jarg4);
	public final static native long new_ProfileShine__SWIG_2(int jarg1, int jarg2, float jarg3);
	public final static native long new_ProfileShine__SWIG_3(int jarg1, int jarg2);
	public final static native long new_ProfileShine__SWIG_4(int jarg1);
	public final static native long new_ProfileShine__SWIG_5();
	/**
	 * SWIG_6 takes one long, so it is not the one-int form SWIG_4, even though both have a single
	 * parameter.
	 */
	public final static native long new_ProfileShine__SWIG_6(long jarg1);
	public final static native void delete_ProfileShine(long jarg1);
	public final static native void SleepSessionShine_bookmarkTime_set(long jarg1, SleepSessionShine jarg1_, int jarg2);
	public final static native int SleepSessionShine_bookmarkTime_get(long jarg1, SleepSessionShine jarg1_);
	public final static native void SleepSessionShine_startTime_set(long jarg1, SleepSessionShine jarg1_, int jarg2);
	public final static native int SleepSessionShine_startTime_get(long jarg1, SleepSessionShine jarg1_);
	public final static native void SleepSessionShine_duration_set(long jarg1, SleepSessionShine jarg1_, int jarg2);
	public final static native int SleepSessionShine_duration_get(long jarg1, SleepSessionShine jarg1_);
	public final static native void SleepSessionShine_sleepMinute_set(long jarg1, SleepSessionShine jarg1_, int jarg2);
	public final static native int SleepSessionShine_sleepMinute_get(long jarg1, SleepSessionShine jarg1_);
	public final static native void SleepSessionShine_deepSleepMinute_set(long jarg1, SleepSessionShine jarg1_, int jarg2);
	public final static native int SleepSessionShine_deepSleepMinute_get(long jarg1, SleepSessionShine jarg1_);
	/**
	 * NormalizedSleepQuality is the only float field of SleepSessionShine; the time and minute
	 * fields are int.
	 */
	public final static native void SleepSessionShine_normalizedSleepQuality_set(long jarg1, SleepSessionShine jarg1_, float jarg2);
	public final static native float SleepSessionShine_normalizedSleepQuality_get(long jarg1, SleepSessionShine jarg1_);
	/**
	 * StateChanges is a SleepStateShineVect, whose elements are SleepStateChangeShine records.
	 */
	public final static native void SleepSessionShine_stateChanges_set(long jarg1, SleepSessionShine jarg1_, long jarg2, SleepStateShineVect jarg2_);
	public final static native long SleepSessionShine_stateChanges_get(long jarg1, SleepSessionShine jarg1_);
	/**
	 * Six scalars, five ints then a float, followed by a SleepStateShineVect handle and wrapper;
	 * the only other constructor takes nothing.
	 */
	public final static native long new_SleepSessionShine__SWIG_0(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, float jarg6, long jarg7, SleepStateShineVect jarg7_);
	public final static native long new_SleepSessionShine__SWIG_1();
	/**
	 * EndTime has no setter; its int result is computed natively on each call.
	 */
	public final static native int SleepSessionShine_endTime(long jarg1, SleepSessionShine jarg1_);
	public final static native void delete_SleepSessionShine(long jarg1);
	/**
	 * IsAutoDetected is stored and read as an int, while the constructor below takes a Java
	 * boolean alongside a SleepSessionShine.
	 */
	public final static native void UserSleepSessionShine_isAutoDetected_set(long jarg1, UserSleepSessionShine jarg1_, int jarg2);
	public final static native int UserSleepSessionShine_isAutoDetected_get(long jarg1, UserSleepSessionShine jarg1_);
	public final static native long new_UserSleepSessionShine__SWIG_0();
	/**
	 * Builds the object from an existing SleepSessionShine, passed as handle and wrapper, plus a
	 * boolean; no field accessor of UserSleepSessionShine here is boolean-typed.
	 */
	public final static native long new_UserSleepSessionShine__SWIG_1(long jarg1, SleepSessionShine jarg1_, boolean jarg2);
	public final static native long new_UserSleepSessionShine__SWIG_2(long jarg1);
	public final static native long UserSleepSessionShine_toUserSleepSessionShineWrapper(long jarg1, UserSleepSessionShine jarg1_);
	public final static native void delete_UserSleepSessionShine(long jarg1);
	/**
	 * These int state constants match in type the int state field of SleepStateChangeShine.
	 */
	public final static native int WAKE_STATE_get();
	public final static native int SLEEP_STATE_get();
	public final static native int DEEP_STATE_get();
	public final static native void SleepStateChangeShine_state_set(long jarg1, SleepStateChangeShine jarg1_, int jarg2);
	public final static native int SleepStateChangeShine_state_get(long jarg1, SleepStateChangeShine jarg1_);
	public final static native void SleepStateChangeShine_index_set(long jarg1, SleepStateChangeShine jarg1_, int jarg2);
	public final static native int SleepStateChangeShine_index_get(long jarg1, SleepStateChangeShine jarg1_);
	/**
	 * Takes two ints or one int, and SWIG_2 none. SWIG_3 takes a single long, which is not the
	 * one-int form.
	 */
	public final static native long new_SleepStateChangeShine__SWIG_0(int jarg1, int jarg2);
	public final static native long new_SleepStateChangeShine__SWIG_1(int jarg1);
	public final static native long new_SleepStateChangeShine__SWIG_2();
	public final static native long new_SleepStateChangeShine__SWIG_3(long jarg1);
	public final static native long SleepStateChangeShine_toSleepStateChangeShineWrapper(long jarg1, SleepStateChangeShine jarg1_);
	public final static native void delete_SleepStateChangeShine(long jarg1);
	/**
	 * MANUAL_SLEEP and AUTO_SLEEP are ints, as is the state field of AutoSleepStatChangeShine.
	 */
	public final static native int MANUAL_SLEEP_get();
	public final static native int AUTO_SLEEP_get();
	public final static native void AutoSleepStatChangeShine_timestamp_set(long jarg1, AutoSleepStatChangeShine jarg1_, int jarg2);
	public final static native int AutoSleepStatChangeShine_timestamp_get(long jarg1, AutoSleepStatChangeShine jarg1_);
	public final static native void AutoSleepStatChangeShine_state_set(long jarg1, AutoSleepStatChangeShine jarg1_, int jarg2);
	public final static native int AutoSleepStatChangeShine_state_get(long jarg1, AutoSleepStatChangeShine jarg1_);
	/**
	 * Two ints, none, or a single long in SWIG_2; the long form does not set a field by value.
	 */
	public final static native long new_AutoSleepStatChangeShine__SWIG_0(int jarg1, int jarg2);
	public final static native long new_AutoSleepStatChangeShine__SWIG_1();
	public final static native long new_AutoSleepStatChangeShine__SWIG_2(long jarg1);
	public final static native void delete_AutoSleepStatChangeShine(long jarg1);
	public final static native void TimezoneChangeShine_timestamp_set(long jarg1, TimezoneChangeShine jarg1_, int jarg2);
	public final static native int TimezoneChangeShine_timestamp_get(long jarg1, TimezoneChangeShine jarg1_);
	/**
	 * TimezoneChangeShine names its offset in seconds, whereas BinaryFileShine and PerMinActShine
	 * name theirs in minutes. Moving an offset between them means multiplying or dividing by 60,
	 * so 330 in a minute field corresponds to 19800 here.
	 */
	public final static native void TimezoneChangeShine_timezoneOffsetInSecond_set(long jarg1, TimezoneChangeShine jarg1_, int jarg2);
	public final static native int TimezoneChangeShine_timezoneOffsetInSecond_get(long jarg1, TimezoneChangeShine jarg1_);
	public final static native long new_TimezoneChangeShine__SWIG_0(int jarg1, int jarg2);
	public final static native long new_TimezoneChangeShine__SWIG_1();
	public final static native long new_TimezoneChangeShine__SWIG_2(long jarg1);
	public final static native void delete_TimezoneChangeShine(long jarg1);
	/**
	 * TAG_NON, TAG_IN and TAG_OUT are ints, the type of ActivityShine's tag field.
	 */
	public final static native int TAG_NON_get();
	public final static native int TAG_IN_get();
	public final static native int TAG_OUT_get();
	/**
	 * All eight ActivityShine fields are int, timestamps included.
	 */
	public final static native void ActivityShine_startTime_set(long jarg1, ActivityShine jarg1_, int jarg2);
	public final static native int ActivityShine_startTime_get(long jarg1, ActivityShine jarg1_);
	public final static native void ActivityShine_endTime_set(long jarg1, ActivityShine jarg1_, int jarg2);
	public final static native int ActivityShine_endTime_get(long jarg1, ActivityShine jarg1_);
	public final static native void ActivityShine_point_set(long jarg1, ActivityShine jarg1_, int jarg2);
	public final static native int ActivityShine_point_get(long jarg1, ActivityShine jarg1_);
	public final static native void ActivityShine_bipedalCount_set(long jarg1, ActivityShine jarg1_, int jarg2);
	public final static native int ActivityShine_bipedalCount_get(long jarg1, ActivityShine jarg1_);
	public final static native void ActivityShine_variance_set(long jarg1, ActivityShine jarg1_, int jarg2);
	public final static native int ActivityShine_variance_get(long jarg1, ActivityShine jarg1_);
	public final static native void ActivityShine_trippleTapCount_set(long jarg1, ActivityShine jarg1_, int jarg2);
	public final static native int ActivityShine_trippleTapCount_get(long jarg1, ActivityShine jarg1_);
	public final static native void ActivityShine_doubleTapCount_set(long jarg1, ActivityShine jarg1_, int jarg2);
	public final static native int ActivityShine_doubleTapCount_get(long jarg1, ActivityShine jarg1_);
	public final static native void ActivityShine_tag_set(long jarg1, ActivityShine jarg1_, int jarg2);
	public final static native int ActivityShine_tag_get(long jarg1, ActivityShine jarg1_);
	/**
	 * Eight ints, or seven in SWIG_1 with the last dropped; SWIG_2 takes none.
	 */
	public final static native long new_ActivityShine__SWIG_0(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8);
	public final static native long new_ActivityShine__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7);
	public final static native long new_ActivityShine__SWIG_2();
	public final static native void delete_ActivityShine(long jarg1);
	/**
	 * US and SI are int constants, matching ProfileShine's displayUnit field in type.
	 */
	public final static native int US_get();
	public final static native int SI_get();
	/**
	 * Every lap_stats_2_t field is a long.
	 */
	public final static native void lap_stats_2_t_nStrokes_set(long jarg1, lap_stats_2_t jarg1_, long jarg2);
	public final static native long lap_stats_2_t_nStrokes_get(long jarg1, lap_stats_2_t jarg1_);
	/**
	 * Both time fields are named in tenths of a second, so a 12.5-second lap would be stored as
	 * 125.
	 */
	public final static native void lap_stats_2_t_duration_in_10th_seconds_set(long jarg1, lap_stats_2_t jarg1_, long jarg2);
	public final static native long lap_stats_2_t_duration_in_10th_seconds_get(long jarg1, lap_stats_2_t jarg1_);
	public final static native void lap_stats_2_t_lap_end_in_10th_seconds_set(long jarg1, lap_stats_2_t jarg1_, long jarg2);
	public final static native long lap_stats_2_t_lap_end_in_10th_seconds_get(long jarg1, lap_stats_2_t jarg1_);
	public final static native void lap_stats_2_t_svm_set(long jarg1, lap_stats_2_t jarg1_, long jarg2);
	public final static native long lap_stats_2_t_svm_get(long jarg1, lap_stats_2_t jarg1_);
	public final static native void lap_stats_2_t_index_set(long jarg1, lap_stats_2_t jarg1_, long jarg2);
	public final static native long lap_stats_2_t_index_get(long jarg1, lap_stats_2_t jarg1_);
	/**
	 * SWIG_1 takes one long, and the conversion entry after it returns a bare long from a handle
	 * and wrapper.
	 */
	public final static native long new_lap_stats_2_t__SWIG_0();
	public final static native long new_lap_stats_2_t__SWIG_1(long jarg1);
	public final static native long lap_stats_2_t_toLapStats2TWrapper(long jarg1, lap_stats_2_t jarg1_);
	public final static native void delete_lap_stats_2_t(long jarg1);
	/**
	 * All three lap_marker_2_t fields are long. Its conversion entry is declared before its
	 * constructors, but it still needs a handle obtained from one of them.
	 */
	public final static native void lap_marker_2_t_lap_marker_index_set(long jarg1, lap_marker_2_t jarg1_, long jarg2);
	public final static native long lap_marker_2_t_lap_marker_index_get(long jarg1, lap_marker_2_t jarg1_);
	public final static native void lap_marker_2_t_lap_timeStamp_set(long jarg1, lap_marker_2_t jarg1_, long jarg2);
	public final static native long lap_marker_2_t_lap_timeStamp_get(long jarg1, lap_marker_2_t jarg1_);
	public final static native void lap_marker_2_t_lap_markerType_set(long jarg1, lap_marker_2_t jarg1_, long jarg2);
	public final static native long lap_marker_2_t_lap_markerType_get(long jarg1, lap_marker_2_t jarg1_);
	public final static native long lap_marker_2_t_toLapMarker2TWrapper(long jarg1, lap_marker_2_t jarg1_);
	public final static native long new_lap_marker_2_t__SWIG_0();
	public final static native long new_lap_marker_2_t__SWIG_1(long jarg1);
	public final static native void delete_lap_marker_2_t(long jarg1);
	/**
	 * SWLLapInfoEntry keeps duration and endTime as double, unlike lap_stats_2_t, whose time
	 * fields are long tenths.
	 */
	public final static native void SWLLapInfoEntry_duration_set(long jarg1, SWLLapInfoEntry jarg1_, double jarg2);
	public final static native double SWLLapInfoEntry_duration_get(long jarg1, SWLLapInfoEntry jarg1_);
	public final static native void SWLLapInfoEntry_endTime_set(long jarg1, SWLLapInfoEntry jarg1_, double jarg2);
	public final static native double SWLLapInfoEntry_endTime_get(long jarg1, SWLLapInfoEntry jarg1_);
	public final static native void SWLLapInfoEntry_strokes_set(long jarg1, SWLLapInfoEntry jarg1_, int jarg2);
	public final static native int SWLLapInfoEntry_strokes_get(long jarg1, SWLLapInfoEntry jarg1_);
	public final static native void SWLLapInfoEntry_svm_set(long jarg1, SWLLapInfoEntry jarg1_, int jarg2);
	public final static native int SWLLapInfoEntry_svm_get(long jarg1, SWLLapInfoEntry jarg1_);
	/**
	 * This is the only constructor without a numbered suffix and takes no arguments, so any field
	 * values come from the native default or from later _set calls.
	 */
	public final static native long new_SWLLapInfoEntry();
	public final static native void delete_SWLLapInfoEntry(long jarg1);
	/**
	 * SWLEntry times are int. NbOflaps is a separate int from the laps vector, and nothing in
	 * these signatures keeps the two equal, so a caller changing one must set the other as well.
	 */
	public final static native void SWLEntry_startTime_set(long jarg1, SWLEntry jarg1_, int jarg2);
	public final static native int SWLEntry_startTime_get(long jarg1, SWLEntry jarg1_);
	public final static native void SWLEntry_endTime_set(long jarg1, SWLEntry jarg1_, int jarg2);
	public final static native int SWLEntry_endTime_get(long jarg1, SWLEntry jarg1_);
	public final static native void SWLEntry_nbOflaps_set(long jarg1, SWLEntry jarg1_, int jarg2);
	public final static native int SWLEntry_nbOflaps_get(long jarg1, SWLEntry jarg1_);
	public final static native void SWLEntry_laps_set(long jarg1, SWLEntry jarg1_, long jarg2, SWLLapInfoEntryVect jarg2_);
	public final static native long SWLEntry_laps_get(long jarg1, SWLEntry jarg1_);
	/**
	 * Two ints, one int, or none; the laps vector can only be filled through laps_set afterwards.
	 */
	public final static native long new_SWLEntry__SWIG_0(int jarg1, int jarg2);
	public final static native long new_SWLEntry__SWIG_1(int jarg1);
	public final static native long new_SWLEntry__SWIG_2();
	public final static native void delete_SWLEntry(long jarg1);
	/**
	 * Maps an ActivitySessionShine handle to another long. Only three types have such an entry,
	 * and they are the three that lack accessors of their own for the start-time and duration
	 * fields found on SessionShine or SleepSessionShine.
	 */
	public final static native long ActivitySessionShine_SWIGUpcast(long jarg1);
	/**
	 * The same mapping for a GapSessionShine handle, a type with no field accessors of its own
	 * here.
	 */
	public final static native long GapSessionShine_SWIGUpcast(long jarg1);
	/**
	 * The same mapping for a UserSleepSessionShine handle, whose own accessors cover only
	 * isAutoDetected.
	 */
	public final static native long UserSleepSessionShine_SWIGUpcast(long jarg1);
}
