/*
 * Checks that Utils rejects bad date and date-time text and that parsing and formatting do not
 * depend on the default locale, under Robolectric so that TextUtils works.
 */
package com.evlaria.cloud.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Calendar;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void nullEmptyAndBadInput() {
        // Each string gives null: month 13 fails because parsing is not lenient, the slashed
        // layout does not match, and trailing text fails because the whole string must be
        // consumed.
        for (String text : new String[] {null, "", "2016-13-45", "21/03/2016", "2016-03-21x"}) {
            assertNull(text, Utils.parseDate(text));
        }
        // A date-time without an offset, or with a space in place of T, also gives null.
        for (String text : new String[] {null, "", "2016-03-21T22:15:00", "2016-03-21 22:15:00+08:00", "soon"}) {
            assertNull(text, Utils.parseDateTime(text));
        }
        assertNull(Utils.formatDate(null));
        assertNull(Utils.formatDateTime(null));
    }

    @Test
    public void keepsTheOffsetWhateverTheLocale() {
        Locale saved = Locale.getDefault();
        // Changes the default locale; the finally block restores it so later tests keep their own.
        Locale.setDefault(new Locale("ar", "EG"));
        try {
            Calendar calendar = Utils.parseDateTime("2016-03-21T22:15:00-03:30");
            // Hour 22 shows the calendar stays in the parsed -03:30 offset, not in the default
            // zone.
            assertEquals(22, calendar.get(Calendar.HOUR_OF_DAY));
            assertEquals("2016-03-21T22:15:00-03:30", Utils.formatDateTime(calendar));
            assertEquals("2016-03-21", Utils.formatDate(Utils.parseDate("2016-03-21")));
        } finally {
            Locale.setDefault(saved);
        }
    }
}
