/*
 * STAND-IN for the missing native library EvlariaDataModels: the algorithms that the Java wrappers
 * of com.evlaria.cloud.algorithm.algos call. Written new from those callers; it is not the real
 * library. The rules, thresholds and formulas are this stand-in's own (see algos.cpp).
 *
 * Binary file format read by BinaryFileAlgorithm (BinaryFileShine.data holds the bytes as hex
 * text, two digits a byte; numbers are little-endian):
 *   header, 9 bytes: u16 file format (must be 1), u16 absolute file number (0xFFFF is invalid),
 *                    u32 start time (epoch seconds), u8 hardware indicator (0 Shine, 1 Flash)
 *   then entries, each led by a code byte:
 *   0x00 minute:  u16 steps, u16 points, u16 variance, u8 triple taps, u8 double taps
 *   0xFF special: u8 type, u8 length, then length bytes:
 *                 type 1 tag   (length 2): u8 TagFlash value, u8 second offset 0-59; tags the last minute
 *                 type 2 idle  (length 2): u16 minutes (not 0); adds that many zero minutes
 *                 type 3 reset (length 7): u8 reset code, u32 timestamp, u16 milliseconds
 * Example, one Shine file starting at 1700000000 with one minute of 80 steps and 12 points:
 *   "0100" "0100" "00F15365" "00"  "00" "5000" "0C00" "0A00" "00" "00"
 */
#ifndef EVLARIA_ALGOS_H
#define EVLARIA_ALGOS_H

#include "models.h"
#include "ace.h"

#ifndef SWIG
enum EvlariaDeviceType { SHINE = 0, FLASH = 1 };
#endif

#define SESSION_ALG_ERR_INDEX_OUT_OF_BOUND -1

extern const int GRAPH_RESOLUTION;
extern const float MARKER_VAL;
extern const char* const EVLARIA_ALGO_LIB_VER;
/* The last parse error's message and byte offset; empty after a successful parse. */
extern std::string BinaryFileAlgorithmProcessMsg;

class BinaryFileAlgorithm {
public:
    enum ErrorCode {
        PARSE_SUCCESS, PARSE_UNEXPECTED_EOF, PARSE_UNKNOWN_FILE_FORMAT, PARSE_UNKNOWN_SPECIAL_ENTRY,
        PARSE_INVALID_DURATION, PARSE_INVALID_SECOND_OFFSET, PARSE_INVALID_ABS_FILE_NUMBER,
        PARSE_INVALID_HW_INDICATOR, PARSE_UNKNOWN_SPECIAL_ENTRY_LENGTH
    };
    static const char* getErrMsg(long long pointer);
    ErrorCode parseBinaries(std::vector<BinaryFileShine>& binaryVect, std::vector<PerMinActShine>& perMinActVect,
                            bool isLastSuccessfulSync = false);
};

class ActivitySessionsShineAlgorithm {
public:
    virtual ~ActivitySessionsShineAlgorithm() {}
    int buildActivitySession(std::vector<ActivityShine>& activityVect, std::vector<ACEEntry>& aceEntryVect,
                             std::vector<SWLEntry>& swlEntryVect,
                             std::vector<ActivitySessionShine>& activitySessionVect,
                             std::vector<GapSessionShine>& gapSessionVect);
    int buildUserSessions(std::vector<ActivitySessionShine>& activitySessionVect,
                          std::vector<GapSessionShine>& gapSessionVect,
                          std::vector<ActivitySessionShine>& previousActivitySessionVect,
                          std::vector<GapSessionShine>& previousGapSessionVect,
                          std::vector<ActivityChangeTagShine>& tagVect, ProfileShine& profile);
};

class SleepSessionsShineAlgorithm {
public:
    int buildSleepSession(std::vector<ActivityShine>& acts, std::vector<SleepSessionShine>& startSleeps,
                          std::vector<SleepSessionShine>& offlineSleeps);
    int buildUserSleepSession(std::vector<SleepSessionShine>& sleeps, std::vector<SleepSessionShine>& offlineSleeps,
                              std::vector<TimezoneChangeShine>& tzs,
                              std::vector<AutoSleepStatChangeShine>& autoSleepStats,
                              std::vector<UserSleepSessionShine>& userSessions);
};

class ActivitySessionsFlashAlgorithm : public ActivitySessionsShineAlgorithm {
public:
    int buildActivitySession(std::vector<ActivityShine>& activities,
                             std::vector<ActivitySessionShine>& activitySessionVect,
                             std::vector<GapSessionShine>& gapSessionVect);
    using ActivitySessionsShineAlgorithm::buildUserSessions;
};

class GraphItemShineAlgorithm {
public:
    int buildGraphItems(std::vector<ActivityShine>& perMinActVect, std::vector<GraphItemShine>& graphItemVect,
                        std::vector<GraphItemShine>& previousGraphItemVect);
};

uint32_t calcCrc32(uint32_t crc, const char* byts);
unsigned char unHex(char firstChar, char nextChar);
unsigned short readLittleEndianUint16(const char* bytes, size_t pos);
int readLittleEndianUint32(const char* bytes, size_t pos);
void padActivities(long long startTm, std::vector<ActivityShine>& acts);
void getActivities(std::vector<PerMinActShine>& perMinActs, std::vector<ActivityShine>& acts);
void getActivitiesWithoutOverlap(std::vector<PerMinActShine>& perMinActs, std::vector<ActivityShine>& acts);
void getActivitiesFromPerMinActs(std::vector<PerMinActShine>& perMinActs, std::vector<ActivityShine>& acts,
                                 bool padSleep = false);

class EvlariaAlgorithmInterface {
public:
    static const char* getVersion();
    static const char* parseRawBinary(std::vector<std::string>& buffer, EvlariaDeviceType* type, double timezone,
                                      std::vector<PerMinActShine>& perMinActVect);
    static const char* parseBinary(std::vector<BinaryFileShine>& binaryVect, EvlariaDeviceType* type,
                                   double timezone, std::vector<PerMinActShine>& perMinActVect);
    static const char* buildUserActivitySessions(std::vector<PerMinActShine>& perMinActVect,
                                                 std::vector<ActivityChangeTagShine>& changeTagVect,
                                                 std::vector<TimezoneChangeShine>& tzChangeVect,
                                                 ProfileShine& profile, EvlariaDeviceType* deviceType,
                                                 std::vector<ActivitySessionShine>& sessionVect,
                                                 std::vector<GapSessionShine>& gapVect);
    static const char* buildUserSleepSessions(std::vector<PerMinActShine>& perMinActVect,
                                              std::vector<TimezoneChangeShine>& tzChangeVect,
                                              std::vector<AutoSleepStatChangeShine>& sleepChangeTagVect,
                                              std::vector<UserSleepSessionShine>& sleepSessionsVect);
    static const char* buildGraphItems(std::vector<PerMinActShine>& perMinActVect,
                                       std::vector<GraphItemShine>& graphItemVect,
                                       std::vector<GraphItemShine>& previousGraphItemVect);
};

#endif
