/*
 * Checks the session builders on synthetic minute data starting at S. It covers activity sessions
 * with ACE and swim entries, user sessions merged with earlier sessions, gaps and tags, tagged and
 * offline sleep, and the interface entry points that run these steps from per-minute records. acts
 * turns a step array into one activity per minute, ace wraps a single entry, and assertSession
 * checks kind, type and span. The builders return 0 on success or an error constant, and the
 * interface methods return an empty string on success.
 */
package com.evlaria.cloud.algorithm.algos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evlaria.cloud.algorithm.models.ACEEntryVect;
import com.evlaria.cloud.algorithm.models.ActivityChangeTagShine;
import com.evlaria.cloud.algorithm.models.ActivityChangeTagShineVect;
import com.evlaria.cloud.algorithm.models.ActivitySessionShine;
import com.evlaria.cloud.algorithm.models.ActivitySessionShineVect;
import com.evlaria.cloud.algorithm.models.ActivityShine;
import com.evlaria.cloud.algorithm.models.ActivityShineVect;
import com.evlaria.cloud.algorithm.models.ActivityTypeShine;
import com.evlaria.cloud.algorithm.models.AutoSleepStatChangeShine;
import com.evlaria.cloud.algorithm.models.AutoSleepStatChangeShineVect;
import com.evlaria.cloud.algorithm.models.AutoSleepStateShine;
import com.evlaria.cloud.algorithm.models.GapSessionShine;
import com.evlaria.cloud.algorithm.models.GapSessionShineVect;
import com.evlaria.cloud.algorithm.models.PerMinActShine;
import com.evlaria.cloud.algorithm.models.PerMinActShineVect;
import com.evlaria.cloud.algorithm.models.ProfileShine;
import com.evlaria.cloud.algorithm.models.SWLEntry;
import com.evlaria.cloud.algorithm.models.SWLEntryVect;
import com.evlaria.cloud.algorithm.models.SWLLapInfoEntry;
import com.evlaria.cloud.algorithm.models.SWLLapInfoEntryVect;
import com.evlaria.cloud.algorithm.models.SessionType;
import com.evlaria.cloud.algorithm.models.SleepSessionShine;
import com.evlaria.cloud.algorithm.models.SleepSessionShineVect;
import com.evlaria.cloud.algorithm.models.SleepStateShine;
import com.evlaria.cloud.algorithm.models.SleepStateShineVect;
import com.evlaria.cloud.algorithm.models.TagFlash;
import com.evlaria.cloud.algorithm.models.TimezoneChangeShineVect;
import com.evlaria.cloud.algorithm.models.UnitSystemShine;
import com.evlaria.cloud.algorithm.models.UserSleepSessionShineVect;

import org.junit.Test;

public class SessionsTest {
    /**
     * S is a multiple of 15 minutes, like START in ParsingTest.
     */
    private static final int S = 1700000100;
    /** Walking 6 minutes, a slow minute, running 6 minutes, then 7 minutes with few steps. */
    private static final int[] DAY = {100, 100, 100, 100, 100, 100, 30, 150, 150, 150, 150, 150, 150,
        20, 0, 0, 0, 0, 0, 0};

    /** One minute each from S, point = steps / 10; variance 5, or the given variances. */
    private static ActivityShineVect acts(int[] steps, int... variances) {
        ActivityShineVect acts = new ActivityShineVect();
        for (int i = 0; i < steps.length; i++) {
            int start = S + 60 * i;
            // The arguments are start, end, points, steps, variance and two zero counts; missing
            // variances default to 5.
            acts.add(new ActivityShine(start, start + 60, steps[i] / 10, steps[i], i < variances.length ? variances[i] : 5, 0, 0));
        }
        return acts;
    }

    /**
     * Wraps one ACE entry of the given type spanning start to end.
     */
    private static ACEEntryVect ace(int start, int end, ACEActivityType type) {
        ACEEntry entry = new ACEEntry();
        entry.setStartTime(start);
        entry.setEndTime(end);
        entry.setActType(type);
        ACEEntryVect entries = new ACEEntryVect();
        entries.add(entry);
        return entries;
    }

    private static void assertSession(ActivitySessionShine s, SessionType kind, ActivityTypeShine type, int start, int end) {
        assertEquals(kind, s.getSType());
        assertEquals(type, s.getType());
        assertEquals(start, s.getStartTime());
        assertEquals(end, s.endTime());
    }

    @Test
    public void buildActivitySessionWithAceAndSwl() {
        SWLLapInfoEntryVect laps = new SWLLapInfoEntryVect();
        for (int strokes : new int[] {10, 12}) {
            SWLLapInfoEntry lap = new SWLLapInfoEntry();
            lap.setStrokes(strokes);
            laps.add(lap);
        }
        // The swim runs from minute 17 to the end of DAY, with 2 laps.
        SWLEntry swl = new SWLEntry(S + 1020, 2);
        swl.setEndTime(S + 1200);
        swl.setLaps(laps);
        SWLEntryVect swls = new SWLEntryVect();
        swls.add(swl);
        ActivitySessionShineVect sessions = new ActivitySessionShineVect();
        GapSessionShineVect gaps = new GapSessionShineVect();
        // ACE biking covers minutes 14 to 16.
        assertEquals(0, new ActivitySessionsShineAlgorithm().buildActivitySession(acts(DAY),
                ace(S + 840, S + 1020, ACEActivityType.ACE_BIKING_TYPE), swls, sessions, gaps));

        assertEquals(4, sessions.size());
        ActivitySessionShine walk = sessions.get(0);
        // Walking is six 100-step minutes: 600 steps and 60 raw points.
        assertSession(walk, SessionType.SESSION_TYPE_AUTO, ActivityTypeShine.WALKING_TYPE, S, S + 360);
        assertEquals(600, walk.getStep());
        assertEquals(60, walk.getRawPoint());
        // The 30-step minute separates walking from running, which covers minutes 7 to 12.
        assertSession(sessions.get(1), SessionType.SESSION_TYPE_AUTO, ActivityTypeShine.RUNNING_TYPE, S + 420, S + 780);
        // The ACE entry becomes a cycling session of kind ACE.
        assertSession(sessions.get(2), SessionType.SESSION_TYPE_ACE, ActivityTypeShine.CYCLING_TYPE, S + 840, S + 1020);
        ActivitySessionShine swim = sessions.get(3);
        assertSession(swim, SessionType.SESSION_TYPE_SWL, ActivityTypeShine.SWIMMING_TYPE, S + 1020, S + 1200);
        assertEquals(2, swim.getLaps());
        // Strokes are summed over the laps: 10 + 12.
        assertEquals(22, swim.getStrokes());

        // Gaps fill the minutes outside sessions: minute 6 with 30 steps and 3 points, and minute
        // 13. The quiet minutes after that belong to the ACE and swim sessions.
        assertEquals(2, gaps.size());
        GapSessionShine gap = gaps.get(0);
        assertEquals(S + 360, gap.getStartTime());
        assertEquals(60, gap.getDuration());
        assertEquals(30, gap.getStep());
        assertEquals(3, gap.getPoint());
        assertEquals(S + 780, gaps.get(1).getStartTime());
    }

    @Test
    public void buildUserSessionsForShineAndFlash() {
        // Both algorithms run buildUserSessions on sessions from the Flash builder, so only the
        // user step differs between them.
        for (ActivitySessionsShineAlgorithm algorithm
                : new ActivitySessionsShineAlgorithm[] {new ActivitySessionsShineAlgorithm(), new ActivitySessionsFlashAlgorithm()}) {
            ActivitySessionShineVect sessions = new ActivitySessionShineVect();
            GapSessionShineVect gaps = new GapSessionShineVect();
            // The Flash builder takes no ACE or swim entries, so it yields walking and running
            // only.
            new ActivitySessionsFlashAlgorithm().buildActivitySession(acts(DAY), sessions, gaps);
            assertEquals(2, sessions.size());
            ActivitySessionShineVect previous = new ActivitySessionShineVect();
            // One earlier session ends before today's data, and the next overlaps it.
            previous.add(new ActivitySessionShine(ActivityTypeShine.YOGA_TYPE, S - 3600, S - 3000, 50, 0, 0, 0, 0));
            previous.add(new ActivitySessionShine(ActivityTypeShine.YOGA_TYPE, S + 60, S + 600, 50, 0, 0, 0, 0));
            GapSessionShineVect previousGaps = new GapSessionShineVect();
            // The earlier gap ends exactly at S.
            previousGaps.add(new GapSessionShine(S - 600, S, 40, 0, 0, 4));
            ActivityChangeTagShineVect tags = new ActivityChangeTagShineVect();
            // The dancing tag at S + 100 carries 9 points per minute; the tennis tag at S + 500
            // carries none.
            tags.add(new ActivityChangeTagShine(ActivityTypeShine.DANCING_TYPE, S + 100, 9));
            tags.add(new ActivityChangeTagShine(ActivityTypeShine.TENNIS_TYPE, S + 500));
            ProfileShine us = new ProfileShine(UnitSystemShine.US, 30, 70, 154);

            // There are three results: the earlier yoga is kept, the overlapping yoga is dropped,
            // the walk becomes dancing and the run becomes tennis.
            assertEquals(0, algorithm.buildUserSessions(sessions, gaps, previous, previousGaps, tags, us));
            assertEquals(3, sessions.size());
            assertEquals(S - 3600, sessions.get(0).getStartTime());
            ActivitySessionShine dancing = sessions.get(1);
            assertEquals(ActivityTypeShine.DANCING_TYPE, dancing.getType());
            // The tag falls inside the six-minute walk, so the point is 9 × 6 = 54.
            assertEquals(9 * 6, dancing.getPoint());
            ActivitySessionShine tennis = sessions.get(2);
            assertEquals(ActivityTypeShine.TENNIS_TYPE, tennis.getType());
            // Without a tag value, tennis uses its default per minute over 6 minutes.
            assertEquals(6 * Constants.getDEFAULT_POINT_PER_MIN()[ActivityTypeShine.TENNIS_TYPE.swigValue()], tennis.getPoint());
            assertEquals(S - 600, gaps.get(0).getStartTime());
            // The earlier gap heads a list of 3.
            assertEquals(3, gaps.size());

            // The same profile, with 70 and 154 converted by the inch-to-centimetre and
            // pound-to-kilogram factors.
            ProfileShine si = new ProfileShine(UnitSystemShine.SI, 30, 70 * 2.54f, 154 * 0.45359237f);
            ActivitySessionShineVect again = new ActivitySessionShineVect();
            again.add(tennis);
            algorithm.buildUserSessions(again, new GapSessionShineVect(), new ActivitySessionShineVect(),
                    new GapSessionShineVect(), new ActivityChangeTagShineVect(), si);
            assertTrue(tennis.getDistance() > 0 && tennis.getCalorie() > 0);
            // Rebuilt with SI units, the session's distance and calories agree within 0.01.
            assertEquals(tennis.getDistance(), again.get(0).getDistance(), 0.01);
            assertEquals(tennis.getCalorie(), again.get(0).getCalorie(), 0.01);
        }
    }

    @Test
    public void buildSleepSessions() {
        int[] steps = new int[80];
        int[] variances = new int[80];
        for (int i = 0; i < 80; i++) {
            // All steps are 0, and the variance by minute is 50 for minutes 0 to 2, 400 for minute
            // 7 and 10 elsewhere.
            variances[i] = i < 3 ? 50 : i < 6 ? 10 : i == 7 ? 400 : 10;
        }
        ActivityShineVect acts = acts(steps, variances);
        acts.get(0).setTag(TagFlash.TAG_IN);
        // The tags mark minute 0 in and minute 9 out.
        acts.get(9).setTag(TagFlash.TAG_OUT);
        SleepSessionShineVect tagged = new SleepSessionShineVect();
        SleepSessionShineVect offline = new SleepSessionShineVect();
        SleepSessionsShineAlgorithm algorithm = new SleepSessionsShineAlgorithm();
        assertEquals(0, algorithm.buildSleepSession(acts, tagged, offline));

        assertEquals(1, tagged.size());
        SleepSessionShine sleep = tagged.get(0);
        assertEquals(S, sleep.getStartTime());
        // The tagged sleep runs from minute 0 through minute 9, ten minutes in all.
        assertEquals(600, sleep.getDuration());
        assertEquals(9, sleep.getSleepMinute());
        // Deep sleep covers minutes 3 to 6 plus 8 and 9, which is 6. Sleep covers all but the wake
        // minute 7, which is 9, so the quality is 9 / 10.
        assertEquals(6, sleep.getDeepSleepMinute());
        assertEquals(0.9f, sleep.getNormalizedSleepQuality(), 0.0001);
        SleepStateShineVect changes = sleep.getStateChanges();
        SleepStateShine[] states = {SleepStateShine.SLEEP_STATE, SleepStateShine.DEEP_STATE, SleepStateShine.WAKE_STATE,
            SleepStateShine.DEEP_STATE};
        // Each change's index is the minute in which it starts.
        int[] indexes = {0, 3, 7, 8};
        assertEquals(states.length, changes.size());
        for (int i = 0; i < states.length; i++) {
            assertEquals(states[i], changes.get(i).getState());
            assertEquals(indexes[i], changes.get(i).getIndex());
        }
        assertEquals(1, offline.size());
        // Offline sleep runs from minute 8 to minute 79, 72 minutes, and overlaps the tagged
        // sleep.
        assertEquals(S + 480, offline.get(0).getStartTime());
        assertEquals(72 * 60, offline.get(0).getDuration());

        // The offline sleep that overlaps the tagged one does not count; a later one does.
        offline.add(new SleepSessionShine(0, S + 9000, 3600, 60, 10, 1, new SleepStateShineVect()));
        UserSleepSessionShineVect user = new UserSleepSessionShineVect();
        assertEquals(0, algorithm.buildUserSleepSession(tagged, offline, new TimezoneChangeShineVect(),
                new AutoSleepStatChangeShineVect(), user));
        assertEquals(2, user.size());
        // The tagged sleep is reported as manual.
        assertEquals(AutoSleepStateShine.MANUAL_SLEEP, user.get(0).getIsAutoDetected());
        assertEquals(S, user.get(0).getStartTime());
        assertEquals(AutoSleepStateShine.AUTO_SLEEP, user.get(1).getIsAutoDetected());
        assertEquals(S + 9000, user.get(1).getStartTime());
    }

    @Test
    public void interfaceBuilders() {
        PerMinActShine record = new PerMinActShine(S, 0);
        for (int steps : DAY) {
            record.add(steps, steps / 10, 5, 0, 0);
        }
        // A night of 61 quiet minutes starts two hours after S.
        PerMinActShine night = new PerMinActShine(S + 7200, 0);
        for (int i = 0; i < 61; i++) {
            night.add(0, 0, 10, 0, 0);
        }
        PerMinActShineVect records = new PerMinActShineVect();
        records.add(record);
        records.add(night);
        ActivitySessionShineVect sessions = new ActivitySessionShineVect();
        GapSessionShineVect gaps = new GapSessionShineVect();
        assertEquals("", EvlariaAlgorithmInterface.buildUserActivitySessions(records, new ActivityChangeTagShineVect(),
                new TimezoneChangeShineVect(), new ProfileShine(UnitSystemShine.SI, 30, 180, 80), null, sessions, gaps));
        assertEquals(2, sessions.size());
        // DAY gives walking then running, and the SI profile lets calories be computed.
        assertEquals(ActivityTypeShine.RUNNING_TYPE, sessions.get(1).getType());
        assertTrue(sessions.get(1).getCalorie() > 0);
        // The last gap ends with the night record, at S + 7200 + 3660.
        assertEquals(S + 7200 + 61 * 60, gaps.get((int) gaps.size() - 1).endTime());

        UserSleepSessionShineVect sleeps = new UserSleepSessionShineVect();
        assertEquals("", EvlariaAlgorithmInterface.buildUserSleepSessions(records, new TimezoneChangeShineVect(),
                new AutoSleepStatChangeShineVect(), sleeps));
        assertEquals(1, sleeps.size());
        assertEquals(S + 840, sleeps.get(0).getStartTime());   // padded quiet minutes join the night
        assertEquals(AutoSleepStateShine.AUTO_SLEEP, sleeps.get(0).getIsAutoDetected());
    }

    @Test
    public void sessionRules() {
        ActivitySessionsShineAlgorithm algorithm = new ActivitySessionsShineAlgorithm();
        ActivitySessionShineVect sessions = new ActivitySessionShineVect();
        GapSessionShineVect gaps = new GapSessionShineVect();

        ActivityShineVect tagged = acts(DAY);
        tagged.get(1).setTag(TagFlash.TAG_IN);
        tagged.get(3).setTag(TagFlash.TAG_OUT);
        algorithm.buildActivitySession(tagged, new ACEEntryVect(), new SWLEntryVect(), sessions, gaps);
        // The tagged minutes 1 to 3 form a session of unknown type, the walk is not reported and
        // minute 0 becomes a gap.
        assertSession(sessions.get(0), SessionType.SESSION_TYPE_TAG, ActivityTypeShine.UNKNOWN_TYPE, S + 60, S + 240);
        assertSession(sessions.get(1), SessionType.SESSION_TYPE_AUTO, ActivityTypeShine.RUNNING_TYPE, S + 420, S + 780);
        assertEquals(S, gaps.get(0).getStartTime());

        int outOfBound = EvlariaDataModelsConstants.SESSION_ALG_ERR_INDEX_OUT_OF_BOUND;
        // The ACE entry ends at S + 1300, after DAY's last minute ends at S + 1200, so the builder
        // returns the out-of-bound code.
        assertEquals(outOfBound, algorithm.buildActivitySession(acts(DAY), ace(S + 1100, S + 1300,
                ACEActivityType.ACE_RUNNING_TYPE), new SWLEntryVect(), sessions, gaps));
        ActivityShineVect backwards = acts(DAY);
        // Moving minute 5 back to S breaks time order and gives the same code.
        backwards.get(5).setStartTime(S);
        assertEquals(outOfBound, algorithm.buildActivitySession(backwards, new ACEEntryVect(), new SWLEntryVect(),
                sessions, gaps));
        // A NON_ACE_TYPE entry is ignored: the call returns 0 and the first session stays auto.
        assertEquals(0, algorithm.buildActivitySession(acts(DAY), ace(S, S + 60, ACEActivityType.NON_ACE_TYPE),
                new SWLEntryVect(), sessions, gaps));
        assertEquals(SessionType.SESSION_TYPE_AUTO, sessions.get(0).getSType());

        SleepSessionShineVect offline = new SleepSessionShineVect();
        offline.add(new SleepSessionShine(0, S, 3600, 60, 0, 1, new SleepStateShineVect()));
        offline.add(new SleepSessionShine(0, S + 7200, 3600, 60, 0, 1, new SleepStateShineVect()));
        AutoSleepStatChangeShineVect switches = new AutoSleepStatChangeShineVect();
        switches.add(new AutoSleepStatChangeShine(S + 7200, AutoSleepStateShine.MANUAL_SLEEP));
        // The switches are out of time order: auto from S - 60, manual from S + 7200.
        switches.add(new AutoSleepStatChangeShine(S - 60, AutoSleepStateShine.AUTO_SLEEP));
        UserSleepSessionShineVect user = new UserSleepSessionShineVect();
        new SleepSessionsShineAlgorithm().buildUserSleepSession(new SleepSessionShineVect(), offline,
                new TimezoneChangeShineVect(), switches, user);
        // Only the offline sleep at S stays; the one at S + 7200 falls in manual mode.
        assertEquals(1, user.size());
        assertEquals(S, user.get(0).getStartTime());
    }

    /** The models package's constants; EvlariaDataModels here is the algorithms' class. */
    private static class Constants extends com.evlaria.cloud.algorithm.models.EvlariaDataModels {
    }
}
