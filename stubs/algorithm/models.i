/* STAND-IN: SWIG interface of the EvlariaDataModels stand-in, package
   com.evlaria.cloud.algorithm.models. The Java it writes is only compared with the committed
   EvlariaDataModelsJNI.java (see build.sh), never used. */
%module EvlariaDataModels

%{
#include "algos.h"
%}

%include "std_string.i"
%include "arrays_java.i"
%include "containers.i"

/* The element enums must be known before their vectors, or the vectors hold them by pointer. */
enum ActivityTypeShine;
enum TagFlash;

%template(BinaryFileShineVect) std::vector<BinaryFileShine>;
%template(PerMinActShineVect) std::vector<PerMinActShine>;
%template(GraphItemShineVect) std::vector<GraphItemShine>;
%template(IntShineVect) std::vector<int>;
%template(ActivityChangeTagShineVect) std::vector<ActivityChangeTagShine>;
%template(SessionShineVect) std::vector<SessionShine>;
%template(ActivitySessionShineVect) std::vector<ActivitySessionShine>;
%template(SleepSessionShineVect) std::vector<SleepSessionShine>;
%template(GapSessionShineVect) std::vector<GapSessionShine>;
%template(BooleanVect) std::vector<bool>;
%template(SleepStateShineVect) std::vector<SleepStateChangeShine>;
%template(StringVect) std::vector<std::string>;
%template(IntVect) std::vector<long>;
%template(ActivityTypeShineVect) std::vector<ActivityTypeShine>;
%template(TimezoneChangeShineVect) std::vector<TimezoneChangeShine>;
%template(AutoSleepStatChangeShineVect) std::vector<AutoSleepStatChangeShine>;
%template(UserSleepSessionShineVect) std::vector<UserSleepSessionShine>;
%template(TagFlashVect) std::vector<TagFlash>;
%template(ActivityShineVect) std::vector<ActivityShine>;
%template(SWLEntryVect) std::vector<SWLEntry>;
%template(ACEEntryVect) std::vector<ACEEntry>;
%template(ResetInfoVect) std::vector<ResetInfo>;
%template(Uint8Map) std::map<uint8_t, uint8_t>;
%template(SWLLapInfoEntryVect) std::vector<SWLLapInfoEntry>;
%template(lap_marker_t_vect) std::vector<lap_marker_2_t>;
%template(lap_stats_t_vect) std::vector<lap_stats_2_t>;
%template(Uint8Vect) std::vector<uint8_t>;
%template(Uint32Vect) std::vector<uint32_t>;
%template(Uint64Vect) std::vector<uint64_t>;

%immutable POINT_SCALE;
%immutable MIN_POINT_PER_MIN;
%immutable MAX_POINT_PER_MIN;
%immutable DEFAULT_POINT_PER_MIN;

%include "models.h"
