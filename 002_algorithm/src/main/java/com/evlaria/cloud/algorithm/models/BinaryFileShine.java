/*
 * Represents a file record behind a long handle: a data string plus format, minor file type,
 * timestamps, a timezone offset and a file handle. Each field is read and written through
 * EvlariaDataModelsJNI on every call. The constructors let callers supply a leading part of the
 * full field list, and each one calls its own native constructor, so fields left out take whatever
 * values that native constructor sets. delete or finalisation frees the record when this object
 * owns it, and clear hands the record to a native clear call.
 */
package com.evlaria.cloud.algorithm.models;

public class BinaryFileShine {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public BinaryFileShine(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BinaryFileShine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is turned off before the native free, and the handle is zeroed for owning and
   * non-owning objects alike, so later calls find a zero handle and return.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EvlariaDataModelsJNI.delete_BinaryFileShine(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setData(String value) {
    EvlariaDataModelsJNI.BinaryFileShine_data_set(swigCPtr, this, value);
  }

  public String getData() {
    return EvlariaDataModelsJNI.BinaryFileShine_data_get(swigCPtr, this);
  }

  public void setFormat(int value) {
    EvlariaDataModelsJNI.BinaryFileShine_format_set(swigCPtr, this, value);
  }

  public int getFormat() {
    return EvlariaDataModelsJNI.BinaryFileShine_format_get(swigCPtr, this);
  }

  public void setMinorFileType(int value) {
    EvlariaDataModelsJNI.BinaryFileShine_minorFileType_set(swigCPtr, this, value);
  }

  public int getMinorFileType() {
    return EvlariaDataModelsJNI.BinaryFileShine_minorFileType_get(swigCPtr, this);
  }

  public void setTimestamp(int value) {
    EvlariaDataModelsJNI.BinaryFileShine_timestamp_set(swigCPtr, this, value);
  }

  public int getTimestamp() {
    return EvlariaDataModelsJNI.BinaryFileShine_timestamp_get(swigCPtr, this);
  }

  public void setTimezoneOffsetInMinute(int value) {
    EvlariaDataModelsJNI.BinaryFileShine_timezoneOffsetInMinute_set(swigCPtr, this, value);
  }

  public int getTimezoneOffsetInMinute() {
    return EvlariaDataModelsJNI.BinaryFileShine_timezoneOffsetInMinute_get(swigCPtr, this);
  }

  /**
   * Unlike the int timestamp, this value is a double, so it can carry a fractional part.
   */
  public void setMobileTimestamp(double value) {
    EvlariaDataModelsJNI.BinaryFileShine_mobileTimestamp_set(swigCPtr, this, value);
  }

  public double getMobileTimestamp() {
    return EvlariaDataModelsJNI.BinaryFileShine_mobileTimestamp_get(swigCPtr, this);
  }

  public void setFileHandle(int value) {
    EvlariaDataModelsJNI.BinaryFileShine_fileHandle_set(swigCPtr, this, value);
  }

  public int getFileHandle() {
    return EvlariaDataModelsJNI.BinaryFileShine_fileHandle_get(swigCPtr, this);
  }

  /**
   * Full form: every field is given, and the result owns the new native record.
   */
  public BinaryFileShine(String data, int format, int minorFileType, int timestamp, int timezoneOffsetInMinute, double mobileTimestamp, int fileHandle) {
    this(EvlariaDataModelsJNI.new_BinaryFileShine__SWIG_0(data, format, minorFileType, timestamp, timezoneOffsetInMinute, mobileTimestamp, fileHandle), true);
  }

  /**
   * Each constructor from here down drops the last remaining parameter; for example, this one
   * omits fileHandle and the next also omits mobileTimestamp.
   */
  public BinaryFileShine(String data, int format, int minorFileType, int timestamp, int timezoneOffsetInMinute, double mobileTimestamp) {
    this(EvlariaDataModelsJNI.new_BinaryFileShine__SWIG_1(data, format, minorFileType, timestamp, timezoneOffsetInMinute, mobileTimestamp), true);
  }

  public BinaryFileShine(String data, int format, int minorFileType, int timestamp, int timezoneOffsetInMinute) {
    this(EvlariaDataModelsJNI.new_BinaryFileShine__SWIG_2(data, format, minorFileType, timestamp, timezoneOffsetInMinute), true);
  }

  public BinaryFileShine(String data, int format, int minorFileType, int timestamp) {
    this(EvlariaDataModelsJNI.new_BinaryFileShine__SWIG_3(data, format, minorFileType, timestamp), true);
  }

  public BinaryFileShine(String data, int format, int minorFileType) {
    this(EvlariaDataModelsJNI.new_BinaryFileShine__SWIG_4(data, format, minorFileType), true);
  }

  public BinaryFileShine(String data, int format) {
    this(EvlariaDataModelsJNI.new_BinaryFileShine__SWIG_5(data, format), true);
  }

  public BinaryFileShine(String data) {
    this(EvlariaDataModelsJNI.new_BinaryFileShine__SWIG_6(data), true);
  }

  /**
   * Takes no fields, so every value is set natively.
   */
  public BinaryFileShine() {
    this(EvlariaDataModelsJNI.new_BinaryFileShine__SWIG_7(), true);
  }

  /**
   * Leaves the handle and the ownership flag unchanged; only the native record is passed on.
   */
  public void clear() {
    EvlariaDataModelsJNI.BinaryFileShine_clear(swigCPtr, this);
  }

}
