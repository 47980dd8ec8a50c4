package com.evlaria.cloud.utils;

import android.text.TextUtils;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

/**
 * Converts the dates and times of the cloud service's JSON. Null, empty or unparseable text
 * parses to null, and null formats to null.
 */
public final class Utils {
    private static final String DATE_PATTERN = "yyyy-MM-dd";
    private static final DateTimeFormatter DATE_TIME_FORMATTER =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US);

    private Utils() {
    }

    /**
     * Parses a day such as 2016-03-21 (keys date, startDate, endDate) as midnight local time.
     */
    public static Date parseDate(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat(DATE_PATTERN, Locale.US);
        format.setLenient(false);
        ParsePosition position = new ParsePosition(0);
        Date date = format.parse(text, position);
        return position.getIndex() == text.length() ? date : null;
    }

    public static String formatDate(Date date) {
        return date == null ? null : new SimpleDateFormat(DATE_PATTERN, Locale.US).format(date);
    }

    /**
     * Parses a local time with its offset, such as 2016-03-21T22:15:00+08:00 (keys startTime,
     * datetime). The calendar keeps the offset the text gave.
     */
    public static Calendar parseDateTime(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            return GregorianCalendar.from(
                    OffsetDateTime.parse(text, DATE_TIME_FORMATTER).toZonedDateTime());
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /**
     * Writes the calendar's instant with the calendar's own offset.
     */
    public static String formatDateTime(Calendar calendar) {
        if (calendar == null) {
            return null;
        }
        return DATE_TIME_FORMATTER.format(
                calendar.toInstant().atZone(calendar.getTimeZone().toZoneId()));
    }
}
