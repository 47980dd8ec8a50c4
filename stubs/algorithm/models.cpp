/*
 * STAND-IN for the missing native library EvlariaDataModels: the records' constructors and
 * operations. Written new from the Java wrappers' names; it is not the real library.
 */
#include "models.h"

#include <algorithm>

const float POINT_SCALE[11] = {1.0f, 1.5f, 1.3f, 1.6f, 1.0f, 1.3f, 1.4f, 1.4f, 0.8f, 1.1f, 0.0f};
const int MIN_POINT_PER_MIN[11] = {0, 4, 3, 4, 1, 3, 3, 3, 1, 2, 0};
const int MAX_POINT_PER_MIN[11] = {40, 60, 50, 60, 30, 50, 50, 50, 20, 40, 0};
const int DEFAULT_POINT_PER_MIN[11] = {5, 20, 15, 20, 8, 15, 15, 15, 5, 12, 0};

SessionShine::SessionShine(int startTime, int duration, int point, float distance, float calorie, int step,
                           SessionType _sType)
    : bookmarkTimestamp(0), startTime(startTime), duration(duration), point(point), distance(distance),
      calorie(calorie), step(step), sType(_sType) {}
SessionShine::SessionShine() : SessionShine(0, 0, 0, 0, 0, 0) {}
void SessionShine::setBookmark(int timestamp) { bookmarkTimestamp = timestamp; }
int SessionShine::endTime() const { return startTime + duration; }

BinaryFileShine::BinaryFileShine(std::string data, int format, int minorFileType, int timestamp,
                                 int timezoneOffsetInMinute, double mobileTimestamp, int fileHandle)
    : data(data), format(format), minorFileType(minorFileType), timestamp(timestamp),
      timezoneOffsetInMinute(timezoneOffsetInMinute), mobileTimestamp(mobileTimestamp), fileHandle(fileHandle) {}
BinaryFileShine::BinaryFileShine() : BinaryFileShine("") {}
void BinaryFileShine::clear() { *this = BinaryFileShine(); }

ActivityChangeTagShine::ActivityChangeTagShine(ActivityTypeShine type, int timetamp, int intensity)
    : type(type), timestamp(timetamp), intensity(intensity) {}
ActivityChangeTagShine::ActivityChangeTagShine() : ActivityChangeTagShine(UNKNOWN_TYPE, 0) {}
ActivityChangeTagShine::ActivityChangeTagShine(ActivityChangeTagShineWrapper value) : ActivityChangeTagShine(value.value) {}

ActivitySessionShine::ActivitySessionShine(ActivityTypeShine type, int startTime, int endTime, int rawPoint,
                                           int strokes, float speed, float distance, int laps,
                                           SessionType session_type)
    : SessionShine(startTime, endTime - startTime, 0, distance, 0, 0, session_type), type(type),
      rawPoint(rawPoint), strokes(strokes), laps(laps) {
    setActivityType(type);
}
ActivitySessionShine::ActivitySessionShine() : ActivitySessionShine(UNKNOWN_TYPE, 0, 0, 0, 0, 0, 0, 0) {}
ActivitySessionShine::ActivitySessionShine(int startTime, int endTime, int rawPoint, int strokes, float speed,
                                           float distance, int laps)
    : ActivitySessionShine(UNKNOWN_TYPE, startTime, endTime, rawPoint, strokes, speed, distance, laps) {}

void ActivitySessionShine::setActivityType(ActivityTypeShine value) {
    type = value;
    int minutes = duration / 60;
    int scaled = static_cast<int>(rawPoint * POINT_SCALE[value]);
    point = std::min(std::max(scaled, MIN_POINT_PER_MIN[value] * minutes), MAX_POINT_PER_MIN[value] * minutes);
}
void ActivitySessionShine::setManualType(ActivityTypeShine type, int manualValue) {
    this->type = type;
    point = manualValue * (duration / 60);
}
void ActivitySessionShine::setManualType(ActivityTypeShine type) { setManualType(type, DEFAULT_POINT_PER_MIN[type]); }
SessionShineWrapper ActivitySessionShine::toSessionShineWrapper() { return {*this}; }
ActivitySessionShineWrapper ActivitySessionShine::toActivitySessionShineWrapper() { return {*this}; }

GapSessionShine::GapSessionShine(int StartTime, int EndTime, int Steps, float Calories, float DistanceInMeters, int Grek)
    : SessionShine(StartTime, EndTime - StartTime, Grek, DistanceInMeters, Calories, Steps) {}
GapSessionShine::GapSessionShine() {}
SessionShineWrapper GapSessionShine::toSessionShineWrapper() { return {*this}; }
GapSessionShineWrapper GapSessionShine::toGapSessionShineWrapper() { return {*this}; }

GraphItemShine::GraphItemShine(long long start, long long end, float ap) : startTime(start), endTime(end), averagePoint(ap) {}
GraphItemShine::GraphItemShine() : GraphItemShine(0, 0, 0) {}
GraphItemShine::GraphItemShine(GraphItemShineWrapper other) : GraphItemShine(other.value) {}
GraphItemShineWrapper GraphItemShine::toGraphItemShineWrapper() { return {*this}; }

ResetInfo::ResetInfo(uint8_t resetCode, uint32_t timestampSec, uint16_t timestampMilisec, uint16_t timezoneOffset)
    : resetCode(resetCode), timestamp(timestampSec), timestampMillisec(timestampMilisec),
      timezoneOffset(static_cast<int16_t>(timezoneOffset)) {}
ResetInfo::ResetInfo() : ResetInfo(0) {}
ResetInfo::ResetInfo(ResetInfoWrapper resetInfoWrapper) : ResetInfo(resetInfoWrapper.value) {}
ResetInfoWrapper ResetInfo::toResetInfoWrapper() { return {*this}; }

lap_stats_2_t::lap_stats_2_t() : nStrokes(0), duration_in_10th_seconds(0), lap_end_in_10th_seconds(0), svm(0), index(0) {}
lap_stats_2_t::lap_stats_2_t(LapStats2TWrapper w) : lap_stats_2_t(w.value) {}
LapStats2TWrapper lap_stats_2_t::toLapStats2TWrapper() { return {*this}; }

lap_marker_2_t::lap_marker_2_t() : lap_marker_index(0), lap_timeStamp(0), lap_markerType(0) {}
lap_marker_2_t::lap_marker_2_t(LapMarker2TWrapper lapMarker2Wrapper) : lap_marker_2_t(lapMarker2Wrapper.value) {}
LapMarker2TWrapper lap_marker_2_t::toLapMarker2TWrapper() { return {*this}; }

PerMinActShine::PerMinActShine(int start, int timezoneOffsetMinute)
    : startTime(start), absoluteFileNumber(0), timezoneOffsetInMinute(timezoneOffsetMinute) {}
PerMinActShine::PerMinActShine(int count) : PerMinActShine(0, 0) { set(count); }
PerMinActShine::PerMinActShine() : PerMinActShine(0, 0) {}
PerMinActShine::PerMinActShine(PerMinActShineWrapper other) : PerMinActShine(other.value) {}

void PerMinActShine::set(int count) {
    for (std::vector<int>* series : {&steps, &points, &variances, &tripletapCount, &doubleTapCount}) {
        series->assign(count, 0);
    }
    tagLists.assign(count, TAG_NON);
}
void PerMinActShine::add(int step, int point, int variance, int tripleTap, int doubleTap, TagFlash tagFlash) {
    steps.push_back(step);
    points.push_back(point);
    variances.push_back(variance);
    tripletapCount.push_back(tripleTap);
    doubleTapCount.push_back(doubleTap);
    tagLists.push_back(tagFlash);
}
void PerMinActShine::addLap(lap_stats_2_t lap_stats) { lapList.push_back(lap_stats); }
void PerMinActShine::addMaker(lap_marker_2_t lap_marker) { lapMarker.push_back(lap_marker); }
int PerMinActShine::getNumMin() { return static_cast<int>(steps.size()); }
int PerMinActShine::endTime() { return startTime + 60 * getNumMin(); }
PerMinActShineWrapper PerMinActShine::toPerMinActShineWrapper() { return {*this}; }

ProfileShine::ProfileShine(UnitSystemShine u, int a, float h, float w, GenderShine g)
    : displayUnit(u), age(a), height(h), weight(w), gender(g) {}
ProfileShine::ProfileShine() : ProfileShine(SI) {}
ProfileShine::ProfileShine(ProfileShineWrapper profile) : ProfileShine(profile.value) {}

SleepStateChangeShine::SleepStateChangeShine(SleepStateShine state, int index) : state(state), index(index) {}
SleepStateChangeShine::SleepStateChangeShine() : SleepStateChangeShine(WAKE_STATE) {}
SleepStateChangeShine::SleepStateChangeShine(SleepStateChangeShineWrapper arg) : SleepStateChangeShine(arg.value) {}
SleepStateChangeShineWrapper SleepStateChangeShine::toSleepStateChangeShineWrapper() { return {*this}; }

SleepSessionShine::SleepSessionShine(int bookmarkTime, int startTime, int duration, int sleepMinute,
                                     int deepSleepMinute, float normalizedSleepQuality,
                                     std::vector<SleepStateChangeShine> stateChanges)
    : bookmarkTime(bookmarkTime), startTime(startTime), duration(duration), sleepMinute(sleepMinute),
      deepSleepMinute(deepSleepMinute), normalizedSleepQuality(normalizedSleepQuality), stateChanges(stateChanges) {}
SleepSessionShine::SleepSessionShine() : SleepSessionShine(0, 0, 0, 0, 0, 0, {}) {}
int SleepSessionShine::endTime() const { return startTime + duration; }

UserSleepSessionShine::UserSleepSessionShine() : isAutoDetected(MANUAL_SLEEP) {}
UserSleepSessionShine::UserSleepSessionShine(SleepSessionShine base, bool fromRaw)
    : SleepSessionShine(base), isAutoDetected(fromRaw ? AUTO_SLEEP : MANUAL_SLEEP) {}
UserSleepSessionShine::UserSleepSessionShine(UserSleepSessionShineWrapper sleepSessionWrapper)
    : UserSleepSessionShine(sleepSessionWrapper.value) {}
UserSleepSessionShineWrapper UserSleepSessionShine::toUserSleepSessionShineWrapper() { return {*this}; }

AutoSleepStatChangeShine::AutoSleepStatChangeShine(int timestamp, AutoSleepStateShine state) : timestamp(timestamp), state(state) {}
AutoSleepStatChangeShine::AutoSleepStatChangeShine() : AutoSleepStatChangeShine(0, AUTO_SLEEP) {}
AutoSleepStatChangeShine::AutoSleepStatChangeShine(AutoSleepStatChangeShineWrapper kv) : AutoSleepStatChangeShine(kv.value) {}

TimezoneChangeShine::TimezoneChangeShine(int timestamp, int timezoneOffsetInSecond)
    : timestamp(timestamp), timezoneOffsetInSecond(timezoneOffsetInSecond) {}
TimezoneChangeShine::TimezoneChangeShine() : TimezoneChangeShine(0, 0) {}
TimezoneChangeShine::TimezoneChangeShine(TimezoneChangeShineWrapper arg) : TimezoneChangeShine(arg.value) {}

ActivityShine::ActivityShine(int startTime, int endTime, int point, int bipedalCount, int variance,
                             int trippleTapCount, int doubleTapCount, TagFlash tag)
    : startTime(startTime), endTime(endTime), point(point), bipedalCount(bipedalCount), variance(variance),
      trippleTapCount(trippleTapCount), doubleTapCount(doubleTapCount), tag(tag) {}
ActivityShine::ActivityShine() : ActivityShine(0, 0, 0, 0, 0, 0, 0) {}

SWLEntry::SWLEntry(int startTime, int nbOflaps) : startTime(startTime), endTime(startTime), nbOflaps(nbOflaps) {}
SWLEntry::SWLEntry(int nbOflaps) : SWLEntry(0, nbOflaps) {}
SWLEntry::SWLEntry() : SWLEntry(0, 0) {}
