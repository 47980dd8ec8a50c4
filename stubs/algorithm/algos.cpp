/*
 * STAND-IN for the missing native library EvlariaDataModels: parsing, activities, sessions, sleep
 * and graph items, computed from their input by this stand-in's own rules (the named constants
 * below). Written new from the Java wrappers' names; it is not the real library.
 */
#include "algos.h"

#include <algorithm>
#include <cctype>
#include <functional>

const int GRAPH_RESOLUTION = 15;
const float MARKER_VAL = -1.0f;
const char* const EVLARIA_ALGO_LIB_VER = "1.0.0-standin";
std::string BinaryFileAlgorithmProcessMsg;

namespace {

const int SECONDS_PER_MINUTE = 60;
const int MINUTES_PER_HOUR = 60;
const long long GRAPH_WINDOW_SECONDS = GRAPH_RESOLUTION * SECONDS_PER_MINUTE;
const int FILE_FORMAT = 1;
const int HEADER_SIZE = 9;
const size_t MINUTE_ENTRY_SIZE = 9;
const size_t SPECIAL_HEADER_SIZE = 3;    // code, type, length
const int MINUTE_ENTRY = 0x00;
const int SPECIAL_ENTRY = 0xFF;
const int SPECIAL_TAG = 1, SPECIAL_IDLE = 2, SPECIAL_RESET = 3;
const int TAG_LENGTH = 2, IDLE_LENGTH = 2, RESET_LENGTH = 7;
const int INVALID_ABS_FILE_NUMBER = 0xFFFF;

const int AUTO_SESSION_MIN_MINUTES = 5;
const int AUTO_SESSION_MIN_STEPS = 60;
const int RUNNING_MIN_STEPS_PER_MINUTE = 140;
const float STRIDE_PER_CM_HEIGHT = 0.00415f;    // metres a step per cm of height
const float CALORIE_PER_POINT_PER_KG = 0.005f;
const float CM_PER_INCH = 2.54f;
const float KG_PER_POUND = 0.45359237f;

const int OFFLINE_SLEEP_MIN_MINUTES = 60;
const int SLEEP_MAX_VARIANCE = 100;             // above it a minute is awake
const int DEEP_SLEEP_MAX_VARIANCE = 20;

const char* const ERROR_MESSAGES[] = {
    "Success", "Unexpected end of file", "Unknown file format", "Unknown special entry", "Invalid duration",
    "Invalid second offset", "Invalid absolute file number", "Invalid hardware indicator",
    "Unknown special entry length"};

typedef BinaryFileAlgorithm::ErrorCode ErrorCode;

bool isHex(char c) { return std::isxdigit(static_cast<unsigned char>(c)) != 0; }

/* Reads one file; expectedHw is the device type's hardware indicator, or -1 for any. */
ErrorCode parseFile(const BinaryFileShine& file, bool lastFile, bool isLastSuccessfulSync, int expectedHw,
                    PerMinActShine& record, size_t& offset) {
    const std::string& hex = file.data;
    offset = 0;
    if (hex.size() % 2 != 0 || !std::all_of(hex.begin(), hex.end(), isHex)) {
        return BinaryFileAlgorithm::PARSE_UNKNOWN_FILE_FORMAT;
    }
    const char* bytes = hex.c_str();
    size_t size = hex.size() / 2;
    if (size < static_cast<size_t>(HEADER_SIZE)) {
        offset = size;
        return BinaryFileAlgorithm::PARSE_UNEXPECTED_EOF;
    }
    if (readLittleEndianUint16(bytes, 0) != FILE_FORMAT) {
        return BinaryFileAlgorithm::PARSE_UNKNOWN_FILE_FORMAT;
    }
    offset = 2;
    uint16_t fileNumber = readLittleEndianUint16(bytes, 2);
    if (fileNumber == INVALID_ABS_FILE_NUMBER) {
        return BinaryFileAlgorithm::PARSE_INVALID_ABS_FILE_NUMBER;
    }
    offset = 8;
    int hw = unHex(bytes[16], bytes[17]);
    if (hw > FLASH || (expectedHw >= 0 && hw != expectedHw)) {
        return BinaryFileAlgorithm::PARSE_INVALID_HW_INDICATOR;
    }
    record = PerMinActShine(readLittleEndianUint32(bytes, 4), file.timezoneOffsetInMinute);
    record.absoluteFileNumber = fileNumber;
    auto byteAt = [bytes](size_t pos) { return static_cast<int>(unHex(bytes[2 * pos], bytes[2 * pos + 1])); };
    for (offset = HEADER_SIZE; offset < size;) {
        int code = byteAt(offset);
        size_t length;
        if (code == MINUTE_ENTRY) {
            length = MINUTE_ENTRY_SIZE;
        } else if (code == SPECIAL_ENTRY) {
            length = offset + SPECIAL_HEADER_SIZE <= size ? SPECIAL_HEADER_SIZE + byteAt(offset + 2)
                                                          : SPECIAL_HEADER_SIZE;
        } else {
            return BinaryFileAlgorithm::PARSE_UNKNOWN_SPECIAL_ENTRY;
        }
        if (offset + length > size) {
            if (lastFile && isLastSuccessfulSync) {
                break;
            }
            return BinaryFileAlgorithm::PARSE_UNEXPECTED_EOF;
        }
        if (code == MINUTE_ENTRY) {
            record.add(readLittleEndianUint16(bytes, offset + 1), readLittleEndianUint16(bytes, offset + 3),
                       readLittleEndianUint16(bytes, offset + 5), byteAt(offset + 7), byteAt(offset + 8));
        } else {
            int type = byteAt(offset + 1);
            size_t data = offset + SPECIAL_HEADER_SIZE;
            size_t expected = type == SPECIAL_TAG ? TAG_LENGTH : type == SPECIAL_IDLE ? IDLE_LENGTH
                              : type == SPECIAL_RESET ? RESET_LENGTH : 0;
            if (expected == 0) {
                return BinaryFileAlgorithm::PARSE_UNKNOWN_SPECIAL_ENTRY;
            }
            if (length - SPECIAL_HEADER_SIZE != expected) {
                return BinaryFileAlgorithm::PARSE_UNKNOWN_SPECIAL_ENTRY_LENGTH;
            }
            if (type == SPECIAL_TAG) {
                int tag = byteAt(data);
                if (tag > TAG_OUT) {
                    return BinaryFileAlgorithm::PARSE_UNKNOWN_SPECIAL_ENTRY;
                }
                if (byteAt(data + 1) >= SECONDS_PER_MINUTE) {
                    return BinaryFileAlgorithm::PARSE_INVALID_SECOND_OFFSET;
                }
                if (!record.tagLists.empty()) {
                    record.tagLists.back() = static_cast<TagFlash>(tag);
                }
            } else if (type == SPECIAL_IDLE) {
                int minutes = readLittleEndianUint16(bytes, data);
                if (minutes == 0) {
                    return BinaryFileAlgorithm::PARSE_INVALID_DURATION;
                }
                for (int i = 0; i < minutes; i++) {
                    record.add(0, 0, 0, 0, 0);
                }
            } else {
                record.resets.push_back(ResetInfo(byteAt(data), readLittleEndianUint32(bytes, data + 1),
                                                  readLittleEndianUint16(bytes, data + 5),
                                                  static_cast<uint16_t>(file.timezoneOffsetInMinute)));
            }
        }
        offset += length;
    }
    return BinaryFileAlgorithm::PARSE_SUCCESS;
}

/* Parses every file in order and stops at the first error, which it leaves in
   BinaryFileAlgorithmProcessMsg. */
ErrorCode parseFiles(std::vector<BinaryFileShine>& files, std::vector<PerMinActShine>& out, bool isLastSuccessfulSync,
                     int expectedHw) {
    out.clear();
    BinaryFileAlgorithmProcessMsg.clear();
    for (size_t i = 0; i < files.size(); i++) {
        PerMinActShine record;
        size_t offset;
        ErrorCode code = parseFile(files[i], i + 1 == files.size(), isLastSuccessfulSync, expectedHw, record, offset);
        if (code != BinaryFileAlgorithm::PARSE_SUCCESS) {
            BinaryFileAlgorithmProcessMsg = std::string(ERROR_MESSAGES[code]) + " at byte " + std::to_string(offset) +
                                            " of file " + std::to_string(i);
            return code;
        }
        out.push_back(record);
    }
    return BinaryFileAlgorithm::PARSE_SUCCESS;
}

/* The interface functions' answer: "" on success, else the message, kept until the next call. */
const char* answer(const std::string& message) {
    static thread_local std::string last;
    last = message;
    return last.c_str();
}

const char* parseForDevice(std::vector<BinaryFileShine>& files, EvlariaDeviceType* type, double timezone,
                           std::vector<PerMinActShine>& out) {
    int minutes = static_cast<int>(timezone * MINUTES_PER_HOUR);
    for (BinaryFileShine& file : files) {
        file.timezoneOffsetInMinute = minutes;
    }
    parseFiles(files, out, false, type == nullptr ? SHINE : *type);
    return answer(BinaryFileAlgorithmProcessMsg);
}

bool overlaps(int start1, int end1, int start2, int end2) { return start1 < end2 && start2 < end1; }

template <class Session> void sortByStart(std::vector<Session>& sessions) {
    std::stable_sort(sessions.begin(), sessions.end(),
                     [](const Session& a, const Session& b) { return a.startTime < b.startTime; });
}

/* Sums the steps and points of the minutes inside [start, end). */
void sumMinutes(const std::vector<ActivityShine>& acts, int start, int end, int& steps, int& points) {
    steps = points = 0;
    for (const ActivityShine& act : acts) {
        if (act.startTime >= start && act.endTime <= end) {
            steps += act.bipedalCount;
            points += act.point;
        }
    }
}

/* Finds runs of consecutive minutes that all pass the test, and hands on those of minMinutes or more
   as [first, last] indexes. */
void findRuns(const std::vector<ActivityShine>& acts, const std::function<bool(const ActivityShine&)>& test,
              size_t minMinutes, const std::function<void(size_t, size_t)>& found) {
    size_t begin = 0;
    for (size_t i = 0; i <= acts.size(); i++) {
        bool continues = i < acts.size() && test(acts[i]) && (i == begin || acts[i].startTime == acts[i - 1].endTime);
        if (!continues) {
            if (i - begin >= minMinutes) {
                found(begin, i - 1);
            }
            begin = (i < acts.size() && test(acts[i])) ? i : i + 1;
        }
    }
}

/* Hands on each TAG_IN minute and the next TAG_OUT minute after it as [first, last] indexes. */
void findTagSpans(const std::vector<ActivityShine>& acts, const std::function<void(size_t, size_t)>& found) {
    for (size_t i = 0; i < acts.size(); i++) {
        if (acts[i].tag != TAG_IN) {
            continue;
        }
        for (size_t j = i + 1; j < acts.size(); j++) {
            if (acts[j].tag == TAG_OUT) {
                found(i, j);
                i = j;
                break;
            }
        }
    }
}

ActivityTypeShine aceType(ACEActivityType type) {
    return type == ACE_RUNNING_TYPE ? RUNNING_TYPE : type == ACE_SWIMMING_TYPE ? SWIMMING_TYPE : CYCLING_TYPE;
}

/* Keeps the previous sessions that overlap none of the new sessions and gaps. */
template <class Session>
void keepPrevious(std::vector<Session>& into, const std::vector<Session>& previous,
                  const std::vector<ActivitySessionShine>& sessions, const std::vector<GapSessionShine>& gaps) {
    std::vector<Session> kept;
    for (const Session& old : previous) {
        auto overlapsOld = [&old](const SessionShine& s) {
            return overlaps(s.startTime, s.endTime(), old.startTime, old.endTime());
        };
        bool covered = std::any_of(sessions.begin(), sessions.end(), overlapsOld) ||
                       std::any_of(gaps.begin(), gaps.end(), overlapsOld);
        if (!covered) {
            kept.push_back(old);
        }
    }
    into.insert(into.end(), kept.begin(), kept.end());
    sortByStart(into);
}

void addDistanceAndCalorie(SessionShine& session, const ProfileShine& profile) {
    float heightCm = profile.displayUnit == US ? profile.height * CM_PER_INCH : profile.height;
    float weightKg = profile.displayUnit == US ? profile.weight * KG_PER_POUND : profile.weight;
    session.distance = session.step * heightCm * STRIDE_PER_CM_HEIGHT;
    session.calorie = session.point * weightKg * CALORIE_PER_POINT_PER_KG;
}

SleepStateShine sleepState(const ActivityShine& act) {
    if (act.bipedalCount > 0 || act.variance > SLEEP_MAX_VARIANCE) {
        return WAKE_STATE;
    }
    return act.variance <= DEEP_SLEEP_MAX_VARIANCE ? DEEP_STATE : SLEEP_STATE;
}

SleepSessionShine sleepSession(const std::vector<ActivityShine>& acts, size_t from, size_t to) {
    SleepSessionShine sleep;
    sleep.startTime = sleep.bookmarkTime = acts[from].startTime;
    sleep.duration = acts[to].endTime - acts[from].startTime;
    for (size_t i = from; i <= to; i++) {
        SleepStateShine state = sleepState(acts[i]);
        if (sleep.stateChanges.empty() || sleep.stateChanges.back().state != state) {
            sleep.stateChanges.push_back(SleepStateChangeShine(state, static_cast<int>(i - from)));
        }
        sleep.sleepMinute += state != WAKE_STATE;
        sleep.deepSleepMinute += state == DEEP_STATE;
    }
    sleep.normalizedSleepQuality = static_cast<float>(sleep.sleepMinute) / (to - from + 1);
    return sleep;
}

/* Auto sleep is on at time t when the last change at or before t turned it on, or when there is none. */
bool autoSleepOn(const std::vector<AutoSleepStatChangeShine>& changes, int t) {
    const AutoSleepStatChangeShine* last = nullptr;
    for (const AutoSleepStatChangeShine& change : changes) {
        if (change.timestamp <= t && (last == nullptr || change.timestamp >= last->timestamp)) {
            last = &change;
        }
    }
    return last == nullptr || last->state == AUTO_SLEEP;
}

long long graphWindow(long long t) {
    long long window = t >= 0 ? t / GRAPH_WINDOW_SECONDS : (t - GRAPH_WINDOW_SECONDS + 1) / GRAPH_WINDOW_SECONDS;
    return window * GRAPH_WINDOW_SECONDS;
}

}  // namespace

const char* BinaryFileAlgorithm::getErrMsg(long long pointer) {
    return pointer >= 0 && pointer <= PARSE_UNKNOWN_SPECIAL_ENTRY_LENGTH ? ERROR_MESSAGES[pointer] : "Unknown error";
}

BinaryFileAlgorithm::ErrorCode BinaryFileAlgorithm::parseBinaries(std::vector<BinaryFileShine>& binaryVect,
                                                                  std::vector<PerMinActShine>& perMinActVect,
                                                                  bool isLastSuccessfulSync) {
    return parseFiles(binaryVect, perMinActVect, isLastSuccessfulSync, -1);
}

int ActivitySessionsShineAlgorithm::buildActivitySession(std::vector<ActivityShine>& acts,
                                                         std::vector<ACEEntry>& aces, std::vector<SWLEntry>& swls,
                                                         std::vector<ActivitySessionShine>& sessions,
                                                         std::vector<GapSessionShine>& gaps) {
    sessions.clear();
    gaps.clear();
    for (size_t i = 1; i < acts.size(); i++) {
        if (acts[i].startTime < acts[i - 1].startTime) {
            return SESSION_ALG_ERR_INDEX_OUT_OF_BOUND;
        }
    }
    if (acts.empty()) {
        return aces.empty() && swls.empty() ? 0 : SESSION_ALG_ERR_INDEX_OUT_OF_BOUND;
    }
    int first = acts.front().startTime, last = acts.back().endTime;
    auto inside = [first, last](int start, int end) { return first <= start && start <= end && end <= last; };
    for (const ACEEntry& ace : aces) {
        if (!inside(ace.startTime, ace.endTime)) {
            return SESSION_ALG_ERR_INDEX_OUT_OF_BOUND;
        }
    }
    for (const SWLEntry& swl : swls) {
        if (!inside(swl.startTime, swl.endTime)) {
            return SESSION_ALG_ERR_INDEX_OUT_OF_BOUND;
        }
    }
    // Each later kind replaces the sessions it overlaps.
    auto put = [&](ActivityTypeShine type, int start, int end, SessionType kind, int strokes, int laps) {
        sessions.erase(std::remove_if(sessions.begin(), sessions.end(),
                                      [start, end](const ActivitySessionShine& s) {
                                          return overlaps(s.startTime, s.endTime(), start, end);
                                      }),
                       sessions.end());
        int steps, points;
        sumMinutes(acts, start, end, steps, points);
        ActivitySessionShine session(type, start, end, points, strokes, 0, 0, laps, kind);
        session.step = steps;
        sessions.push_back(session);
    };
    findRuns(acts, [](const ActivityShine& a) { return a.bipedalCount >= AUTO_SESSION_MIN_STEPS; },
             AUTO_SESSION_MIN_MINUTES, [&](size_t from, size_t to) {
                 int steps = 0;
                 for (size_t i = from; i <= to; i++) {
                     steps += acts[i].bipedalCount;
                 }
                 bool running = steps >= RUNNING_MIN_STEPS_PER_MINUTE * static_cast<int>(to - from + 1);
                 put(running ? RUNNING_TYPE : WALKING_TYPE, acts[from].startTime, acts[to].endTime,
                     SESSION_TYPE_AUTO, 0, 0);
             });
    findTagSpans(acts, [&](size_t from, size_t to) {
        put(UNKNOWN_TYPE, acts[from].startTime, acts[to].endTime, SESSION_TYPE_TAG, 0, 0);
    });
    for (const ACEEntry& ace : aces) {
        if (ace.actType != NON_ACE_TYPE) {
            put(aceType(ace.actType), ace.startTime, ace.endTime, SESSION_TYPE_ACE, 0, 0);
        }
    }
    for (const SWLEntry& swl : swls) {
        int strokes = 0;
        for (const SWLLapInfoEntry& lap : swl.laps) {
            strokes += lap.strokes;
        }
        put(SWIMMING_TYPE, swl.startTime, swl.endTime, SESSION_TYPE_SWL, strokes, swl.nbOflaps);
    }
    sortByStart(sessions);
    int from = first;
    auto gap = [&](int to) {
        if (to > from) {
            int steps, points;
            sumMinutes(acts, from, to, steps, points);
            gaps.push_back(GapSessionShine(from, to, steps, 0, 0, points));
        }
    };
    for (ActivitySessionShine& session : sessions) {
        gap(session.startTime);
        from = session.endTime();
    }
    gap(last);
    return 0;
}

int ActivitySessionsShineAlgorithm::buildUserSessions(std::vector<ActivitySessionShine>& sessions,
                                                      std::vector<GapSessionShine>& gaps,
                                                      std::vector<ActivitySessionShine>& previousSessions,
                                                      std::vector<GapSessionShine>& previousGaps,
                                                      std::vector<ActivityChangeTagShine>& tags,
                                                      ProfileShine& profile) {
    std::vector<ActivitySessionShine> newSessions = sessions;
    std::vector<GapSessionShine> newGaps = gaps;
    keepPrevious(sessions, previousSessions, newSessions, newGaps);
    keepPrevious(gaps, previousGaps, newSessions, newGaps);
    for (ActivitySessionShine& session : sessions) {
        for (const ActivityChangeTagShine& tag : tags) {
            if (session.startTime <= tag.timestamp && tag.timestamp < session.endTime()) {
                if (tag.intensity == 0) {
                    session.setManualType(tag.type);
                } else {
                    session.setManualType(tag.type, tag.intensity);
                }
            }
        }
        addDistanceAndCalorie(session, profile);
    }
    for (GapSessionShine& gap : gaps) {
        addDistanceAndCalorie(gap, profile);
    }
    return 0;
}

int ActivitySessionsFlashAlgorithm::buildActivitySession(std::vector<ActivityShine>& activities,
                                                         std::vector<ActivitySessionShine>& activitySessionVect,
                                                         std::vector<GapSessionShine>& gapSessionVect) {
    std::vector<ACEEntry> noAces;
    std::vector<SWLEntry> noSwls;
    return ActivitySessionsShineAlgorithm::buildActivitySession(activities, noAces, noSwls, activitySessionVect,
                                                                gapSessionVect);
}

int SleepSessionsShineAlgorithm::buildSleepSession(std::vector<ActivityShine>& acts,
                                                   std::vector<SleepSessionShine>& startSleeps,
                                                   std::vector<SleepSessionShine>& offlineSleeps) {
    startSleeps.clear();
    offlineSleeps.clear();
    findTagSpans(acts, [&](size_t from, size_t to) { startSleeps.push_back(sleepSession(acts, from, to)); });
    findRuns(acts, [](const ActivityShine& a) { return a.bipedalCount == 0 && a.variance <= SLEEP_MAX_VARIANCE; },
             OFFLINE_SLEEP_MIN_MINUTES,
             [&](size_t from, size_t to) { offlineSleeps.push_back(sleepSession(acts, from, to)); });
    return 0;
}

int SleepSessionsShineAlgorithm::buildUserSleepSession(std::vector<SleepSessionShine>& sleeps,
                                                       std::vector<SleepSessionShine>& offlineSleeps,
                                                       std::vector<TimezoneChangeShine>& tzs,
                                                       std::vector<AutoSleepStatChangeShine>& autoSleepStats,
                                                       std::vector<UserSleepSessionShine>& userSessions) {
    userSessions.clear();
    for (SleepSessionShine& sleep : sleeps) {
        userSessions.push_back(UserSleepSessionShine(sleep, false));
    }
    for (SleepSessionShine& offline : offlineSleeps) {
        bool overlapped = std::any_of(sleeps.begin(), sleeps.end(), [&](const SleepSessionShine& s) {
            return overlaps(s.startTime, s.endTime(), offline.startTime, offline.endTime());
        });
        if (!overlapped && autoSleepOn(autoSleepStats, offline.startTime)) {
            userSessions.push_back(UserSleepSessionShine(offline, true));
        }
    }
    sortByStart(userSessions);
    return 0;
}

int GraphItemShineAlgorithm::buildGraphItems(std::vector<ActivityShine>& perMinActVect,
                                             std::vector<GraphItemShine>& graphItemVect,
                                             std::vector<GraphItemShine>& previousGraphItemVect) {
    std::map<long long, int> points;
    for (const ActivityShine& act : perMinActVect) {
        points[graphWindow(act.startTime)] += act.point;
    }
    graphItemVect.clear();
    if (!points.empty()) {
        long long first = points.begin()->first, last = points.rbegin()->first;
        for (long long window = first; window <= last; window += GRAPH_WINDOW_SECONDS) {
            auto found = points.find(window);
            float average = found == points.end() ? MARKER_VAL : static_cast<float>(found->second) / GRAPH_RESOLUTION;
            graphItemVect.push_back(GraphItemShine(window, window + GRAPH_WINDOW_SECONDS, average));
        }
    }
    for (const GraphItemShine& previous : previousGraphItemVect) {
        if (points.empty() || previous.startTime < points.begin()->first ||
            previous.startTime > points.rbegin()->first) {
            graphItemVect.push_back(previous);
        }
    }
    sortByStart(graphItemVect);
    return 0;
}

uint32_t calcCrc32(uint32_t crc, const char* byts) {
    crc = ~crc;
    for (const unsigned char* p = reinterpret_cast<const unsigned char*>(byts); *p; p++) {
        crc ^= *p;
        for (int bit = 0; bit < 8; bit++) {
            crc = (crc >> 1) ^ (0xEDB88320u & (0u - (crc & 1u)));
        }
    }
    return ~crc;
}

unsigned char unHex(char firstChar, char nextChar) {
    auto digit = [](char c) { return std::isdigit(static_cast<unsigned char>(c)) ? c - '0' : std::tolower(c) - 'a' + 10; };
    return static_cast<unsigned char>(digit(firstChar) * 16 + digit(nextChar));
}

unsigned short readLittleEndianUint16(const char* bytes, size_t pos) {
    return static_cast<unsigned short>(unHex(bytes[2 * pos], bytes[2 * pos + 1]) |
                                       unHex(bytes[2 * pos + 2], bytes[2 * pos + 3]) << 8);
}

int readLittleEndianUint32(const char* bytes, size_t pos) {
    return static_cast<int>(readLittleEndianUint16(bytes, pos) | static_cast<uint32_t>(readLittleEndianUint16(bytes, pos + 2)) << 16);
}

void padActivities(long long startTm, std::vector<ActivityShine>& acts) {
    std::vector<ActivityShine> padded;
    long long next = startTm;
    for (const ActivityShine& act : acts) {
        for (; next + SECONDS_PER_MINUTE <= act.startTime; next += SECONDS_PER_MINUTE) {
            padded.push_back(ActivityShine(next, next + SECONDS_PER_MINUTE, 0, 0, 0, 0, 0));
        }
        padded.push_back(act);
        next = std::max(next, static_cast<long long>(act.endTime));
    }
    acts.swap(padded);
}

void getActivities(std::vector<PerMinActShine>& perMinActs, std::vector<ActivityShine>& acts) {
    acts.clear();
    for (PerMinActShine& record : perMinActs) {
        for (int i = 0; i < record.getNumMin(); i++) {
            int start = record.startTime + SECONDS_PER_MINUTE * i;
            TagFlash tag = i < static_cast<int>(record.tagLists.size()) ? record.tagLists[i] : TAG_NON;
            acts.push_back(ActivityShine(start, start + SECONDS_PER_MINUTE, record.points[i], record.steps[i],
                                         record.variances[i], record.tripletapCount[i], record.doubleTapCount[i], tag));
        }
    }
}

void getActivitiesWithoutOverlap(std::vector<PerMinActShine>& perMinActs, std::vector<ActivityShine>& acts) {
    std::vector<PerMinActShine> ordered = perMinActs;
    sortByStart(ordered);
    std::vector<ActivityShine> all;
    getActivities(ordered, all);
    acts.clear();
    for (const ActivityShine& act : all) {
        if (acts.empty() || act.startTime >= acts.back().endTime) {
            acts.push_back(act);
        }
    }
}

void getActivitiesFromPerMinActs(std::vector<PerMinActShine>& perMinActs, std::vector<ActivityShine>& acts,
                                 bool padSleep) {
    getActivitiesWithoutOverlap(perMinActs, acts);
    if (padSleep && !acts.empty()) {
        padActivities(acts.front().startTime, acts);
    }
}

const char* EvlariaAlgorithmInterface::getVersion() { return EVLARIA_ALGO_LIB_VER; }

const char* EvlariaAlgorithmInterface::parseRawBinary(std::vector<std::string>& buffer, EvlariaDeviceType* type,
                                                      double timezone, std::vector<PerMinActShine>& perMinActVect) {
    std::vector<BinaryFileShine> files(buffer.begin(), buffer.end());
    return parseForDevice(files, type, timezone, perMinActVect);
}

const char* EvlariaAlgorithmInterface::parseBinary(std::vector<BinaryFileShine>& binaryVect, EvlariaDeviceType* type,
                                                   double timezone, std::vector<PerMinActShine>& perMinActVect) {
    std::vector<BinaryFileShine> files = binaryVect;
    return parseForDevice(files, type, timezone, perMinActVect);
}

const char* EvlariaAlgorithmInterface::buildUserActivitySessions(
    std::vector<PerMinActShine>& perMinActVect, std::vector<ActivityChangeTagShine>& changeTagVect,
    std::vector<TimezoneChangeShine>& tzChangeVect, ProfileShine& profile, EvlariaDeviceType* deviceType,
    std::vector<ActivitySessionShine>& sessionVect, std::vector<GapSessionShine>& gapVect) {
    std::vector<ActivityShine> acts;
    getActivitiesFromPerMinActs(perMinActVect, acts);
    std::vector<ActivitySessionShine> noSessions;
    std::vector<GapSessionShine> noGaps;
    int result;
    if (deviceType != nullptr && *deviceType == FLASH) {
        ActivitySessionsFlashAlgorithm flash;
        result = flash.buildActivitySession(acts, sessionVect, gapVect);
    } else {
        std::vector<ACEEntry> noAces;
        std::vector<SWLEntry> noSwls;
        result = ActivitySessionsShineAlgorithm().buildActivitySession(acts, noAces, noSwls, sessionVect, gapVect);
    }
    if (result != 0) {
        return answer("Activities are out of time order");
    }
    ActivitySessionsShineAlgorithm().buildUserSessions(sessionVect, gapVect, noSessions, noGaps, changeTagVect, profile);
    return answer("");
}

const char* EvlariaAlgorithmInterface::buildUserSleepSessions(std::vector<PerMinActShine>& perMinActVect,
                                                              std::vector<TimezoneChangeShine>& tzChangeVect,
                                                              std::vector<AutoSleepStatChangeShine>& sleepChangeTagVect,
                                                              std::vector<UserSleepSessionShine>& sleepSessionsVect) {
    std::vector<ActivityShine> acts;
    getActivitiesFromPerMinActs(perMinActVect, acts, true);
    std::vector<SleepSessionShine> startSleeps, offlineSleeps;
    SleepSessionsShineAlgorithm algorithm;
    algorithm.buildSleepSession(acts, startSleeps, offlineSleeps);
    algorithm.buildUserSleepSession(startSleeps, offlineSleeps, tzChangeVect, sleepChangeTagVect, sleepSessionsVect);
    return answer("");
}

const char* EvlariaAlgorithmInterface::buildGraphItems(std::vector<PerMinActShine>& perMinActVect,
                                                       std::vector<GraphItemShine>& graphItemVect,
                                                       std::vector<GraphItemShine>& previousGraphItemVect) {
    std::vector<ActivityShine> acts;
    getActivitiesFromPerMinActs(perMinActVect, acts);
    GraphItemShineAlgorithm().buildGraphItems(acts, graphItemVect, previousGraphItemVect);
    return answer("");
}
