/*
 * STAND-IN for the missing native library EvlariaDataModels: the records, enums, constants and
 * containers that the Java wrappers of com.evlaria.cloud.algorithm.models use. Written new from
 * those callers (see ../../README.md and shared/native-standin.md); it is not the real library.
 * Types that the committed Java shows as SWIGTYPE_p_X are kept out of SWIG's sight (#ifndef SWIG).
 */
#ifndef EVLARIA_MODELS_H
#define EVLARIA_MODELS_H

#include <map>
#include <string>
#include <vector>

#ifndef SWIG
#include <cstdint>
struct SessionShineWrapper;
struct ActivitySessionShineWrapper;
struct GapSessionShineWrapper;
struct ActivityChangeTagShineWrapper;
struct GraphItemShineWrapper;
struct ResetInfoWrapper;
struct PerMinActShineWrapper;
struct ProfileShineWrapper;
struct UserSleepSessionShineWrapper;
struct SleepStateChangeShineWrapper;
struct AutoSleepStatChangeShineWrapper;
struct TimezoneChangeShineWrapper;
struct LapStats2TWrapper;
struct LapMarker2TWrapper;
#endif

enum SessionType { SESSION_TYPE_AUTO = 0, SESSION_TYPE_TAG = 1, SESSION_TYPE_ACE = 2, SESSION_TYPE_SWL = 3 };
enum ActivityTypeShine {
    UNKNOWN_TYPE = 0, RUNNING_TYPE = 1, CYCLING_TYPE = 2, SWIMMING_TYPE = 3, WALKING_TYPE = 4,
    TENNIS_TYPE = 5, BASKETBALL_TYPE = 6, FOOTBALL_TYPE = 7, YOGA_TYPE = 8, DANCING_TYPE = 9,
    SLEEP_TYPE = 10
};
enum GenderShine { MALE = 0, FEMALE = 1 };
enum UnitSystemShine { US = 0, SI = 1 };
enum SleepStateShine { WAKE_STATE = 0, SLEEP_STATE = 1, DEEP_STATE = 2 };
enum AutoSleepStateShine { MANUAL_SLEEP = 0, AUTO_SLEEP = 1 };
enum TagFlash { TAG_NON = 0, TAG_IN = 1, TAG_OUT = 2 };

/* One entry per ActivityTypeShine value; points are per minute. */
extern const float POINT_SCALE[11];
extern const int MIN_POINT_PER_MIN[11];
extern const int MAX_POINT_PER_MIN[11];
extern const int DEFAULT_POINT_PER_MIN[11];

struct SessionShine {
    int bookmarkTimestamp;
    int startTime;
    int duration;
    int point;
    float distance;
    float calorie;
    int step;
    SessionType sType;
    SessionShine(int startTime, int duration, int point, float distance, float calorie, int step,
                 SessionType _sType = SESSION_TYPE_AUTO);
    SessionShine();
    void setBookmark(int timestamp);
    int endTime() const;
};

struct BinaryFileShine {
    std::string data;
    int format;
    int minorFileType;
    int timestamp;
    int timezoneOffsetInMinute;
    double mobileTimestamp;
    int fileHandle;
    BinaryFileShine(std::string data, int format = 0, int minorFileType = 0, int timestamp = 0,
                    int timezoneOffsetInMinute = 0, double mobileTimestamp = 0, int fileHandle = 0);
    BinaryFileShine();
    void clear();
};

struct ActivityChangeTagShine {
    ActivityTypeShine type;
    int timestamp;
    int intensity;
    ActivityChangeTagShine(ActivityTypeShine type, int timetamp, int intensity = 0);
    ActivityChangeTagShine();
    ActivityChangeTagShine(ActivityChangeTagShineWrapper value);
};

struct ActivitySessionShine : SessionShine {
    ActivityTypeShine type;
    int rawPoint;
    int strokes;
    int laps;
    ActivitySessionShine(ActivityTypeShine type, int startTime, int endTime, int rawPoint, int strokes,
                         float speed, float distance, int laps, SessionType session_type = SESSION_TYPE_AUTO);
    ActivitySessionShine();
    ActivitySessionShine(int startTime, int endTime, int rawPoint, int strokes, float speed,
                         float distance, int laps);
    void setActivityType(ActivityTypeShine value);
    void setManualType(ActivityTypeShine type, int manualValue);
    void setManualType(ActivityTypeShine type);
    SessionShineWrapper toSessionShineWrapper();
    ActivitySessionShineWrapper toActivitySessionShineWrapper();
};

struct GapSessionShine : SessionShine {
    GapSessionShine(int StartTime, int EndTime, int Steps, float Calories, float DistanceInMeters, int Grek);
    GapSessionShine();
    SessionShineWrapper toSessionShineWrapper();
    GapSessionShineWrapper toGapSessionShineWrapper();
};

struct GraphItemShine {
    long long startTime;
    long long endTime;
    float averagePoint;
    GraphItemShine(long long start, long long end, float ap);
    GraphItemShine();
    GraphItemShine(GraphItemShineWrapper other);
    GraphItemShineWrapper toGraphItemShineWrapper();
};

struct ResetInfo {
    uint8_t resetCode;
    uint32_t timestamp;
    uint16_t timestampMillisec;
    int16_t timezoneOffset;
    ResetInfo(uint8_t resetCode, uint32_t timestampSec = 0, uint16_t timestampMilisec = 0,
              uint16_t timezoneOffset = 0);
    ResetInfo();
    ResetInfo(ResetInfoWrapper resetInfoWrapper);
    ResetInfoWrapper toResetInfoWrapper();
};

struct lap_stats_2_t {
    uint32_t nStrokes;
    uint32_t duration_in_10th_seconds;
    uint32_t lap_end_in_10th_seconds;
    uint32_t svm;
    uint32_t index;
    lap_stats_2_t();
    lap_stats_2_t(LapStats2TWrapper w);
    LapStats2TWrapper toLapStats2TWrapper();
};

struct lap_marker_2_t {
    uint32_t lap_marker_index;
    uint64_t lap_timeStamp;
    uint8_t lap_markerType;
    LapMarker2TWrapper toLapMarker2TWrapper();
    lap_marker_2_t();
    lap_marker_2_t(LapMarker2TWrapper lapMarker2Wrapper);
};

struct PerMinActShine {
    int startTime;
    uint16_t absoluteFileNumber;
    int timezoneOffsetInMinute;
    std::vector<int> steps;
    std::vector<int> points;
    std::vector<int> variances;
    std::vector<int> tripletapCount;
    std::vector<int> doubleTapCount;
    std::vector<TagFlash> tagLists;
    std::vector<lap_stats_2_t> lapList;
    std::vector<lap_marker_2_t> lapMarker;
    std::map<uint8_t, uint8_t> entryTypeSkip;
    std::vector<ResetInfo> resets;
    PerMinActShine(int start, int timezoneOffsetMinute);
    PerMinActShine(int count);
    PerMinActShine();
    void set(int count);
    void add(int step, int point, int variance, int tripleTap, int doubleTap, TagFlash tagFlash = TAG_NON);
    void addLap(lap_stats_2_t lap_stats);
    void addMaker(lap_marker_2_t lap_marker);
    int getNumMin();
    int endTime();
    PerMinActShineWrapper toPerMinActShineWrapper();
    PerMinActShine(PerMinActShineWrapper other);
};

struct ProfileShine {
    UnitSystemShine displayUnit;
    unsigned int age;
    float height;
    float weight;
    GenderShine gender;
    ProfileShine(UnitSystemShine u, int a = 0, float h = 0, float w = 0, GenderShine g = MALE);
    ProfileShine();
    ProfileShine(ProfileShineWrapper profile);
};

struct SleepStateChangeShine {
    SleepStateShine state;
    int index;
    SleepStateChangeShine(SleepStateShine state, int index = 0);
    SleepStateChangeShine();
    SleepStateChangeShine(SleepStateChangeShineWrapper arg);
    SleepStateChangeShineWrapper toSleepStateChangeShineWrapper();
};

struct SleepSessionShine {
    int bookmarkTime;
    int startTime;
    int duration;
    int sleepMinute;
    int deepSleepMinute;
    float normalizedSleepQuality;
    std::vector<SleepStateChangeShine> stateChanges;
    SleepSessionShine(int bookmarkTime, int startTime, int duration, int sleepMinute, int deepSleepMinute,
                      float normalizedSleepQuality, std::vector<SleepStateChangeShine> stateChanges);
    SleepSessionShine();
    int endTime() const;
};

struct UserSleepSessionShine : SleepSessionShine {
    AutoSleepStateShine isAutoDetected;
    UserSleepSessionShine();
    UserSleepSessionShine(SleepSessionShine base, bool fromRaw);
    UserSleepSessionShine(UserSleepSessionShineWrapper sleepSessionWrapper);
    UserSleepSessionShineWrapper toUserSleepSessionShineWrapper();
};

struct AutoSleepStatChangeShine {
    int timestamp;
    AutoSleepStateShine state;
    AutoSleepStatChangeShine(int timestamp, AutoSleepStateShine state);
    AutoSleepStatChangeShine();
    AutoSleepStatChangeShine(AutoSleepStatChangeShineWrapper kv);
};

struct TimezoneChangeShine {
    int timestamp;
    int timezoneOffsetInSecond;
    TimezoneChangeShine(int timestamp, int timezoneOffsetInSecond);
    TimezoneChangeShine();
    TimezoneChangeShine(TimezoneChangeShineWrapper arg);
};

struct ActivityShine {
    int startTime;
    int endTime;
    int point;
    int bipedalCount;
    int variance;
    int trippleTapCount;
    int doubleTapCount;
    TagFlash tag;
    ActivityShine(int startTime, int endTime, int point, int bipedalCount, int variance,
                  int trippleTapCount, int doubleTapCount, TagFlash tag = TAG_NON);
    ActivityShine();
};

struct SWLLapInfoEntry {
    double duration;
    double endTime;
    int strokes;
    int svm;
};

struct SWLEntry {
    int startTime;
    int endTime;
    int nbOflaps;
    std::vector<SWLLapInfoEntry> laps;
    SWLEntry(int startTime, int nbOflaps);
    SWLEntry(int nbOflaps);
    SWLEntry();
};

#ifndef SWIG
/* The plain structs behind the *Wrapper handles: each carries a copy of its record. */
struct SessionShineWrapper { SessionShine value; };
struct ActivitySessionShineWrapper { ActivitySessionShine value; };
struct GapSessionShineWrapper { GapSessionShine value; };
struct ActivityChangeTagShineWrapper { ActivityChangeTagShine value; };
struct GraphItemShineWrapper { GraphItemShine value; };
struct ResetInfoWrapper { ResetInfo value; };
struct PerMinActShineWrapper { PerMinActShine value; };
struct ProfileShineWrapper { ProfileShine value; };
struct UserSleepSessionShineWrapper { UserSleepSessionShine value; };
struct SleepStateChangeShineWrapper { SleepStateChangeShine value; };
struct AutoSleepStatChangeShineWrapper { AutoSleepStatChangeShine value; };
struct TimezoneChangeShineWrapper { TimezoneChangeShine value; };
struct LapStats2TWrapper { lap_stats_2_t value; };
struct LapMarker2TWrapper { lap_marker_2_t value; };
#endif

#endif
