/*
 * STAND-IN for the missing native library EvlariaDataModels: the ACE entry record. SWIG sees it in
 * algos.i only; inside models it stays the opaque SWIGTYPE_p_ACEEntry of ACEEntryVect.
 */
#ifndef EVLARIA_ACE_H
#define EVLARIA_ACE_H

enum ACEActivityType { ACE_RUNNING_TYPE, ACE_SWIMMING_TYPE, ACE_BIKING_TYPE, NON_ACE_TYPE };
enum ACEWearPosition { ACE_ANKLE_POS, ACE_WAIST_POS, ACE_WRIST_POS, NON_ACE_POS };

struct ACEEntry {
    int startTime;
    int endTime;
    ACEActivityType actType;
    ACEWearPosition wearPos;
#ifndef SWIG
    ACEEntry() : startTime(0), endTime(0), actType(NON_ACE_TYPE), wearPos(NON_ACE_POS) {}
#endif
};

#endif
