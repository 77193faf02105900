/*
 * Checks WsDtmUtils against one instant, 22:15:06.789 local on 2026-03-05, which is already March
 * 6 in UTC. Any step that used UTC in place of the default zone would show the wrong day. Date
 * formatting follows the static DT_FORMAT, which one test sets to each value and then restores.
 * Conversions and day bounds return null for null input, while formatDateMMDDYY throws on a null
 * Date.
 */
package com.sellarel.ws.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Date;

import org.junit.Test;

/**
 * Runs in the zone that pom.xml pins, Pacific/Honolulu (UTC-10:00, no daylight saving).
 */
public class WsDtmUtilsTest {

    /** 2026-03-05 22:15:06.789 in Honolulu; already 2026-03-06 in UTC. */
    private static final long MILLIS = Instant.parse("2026-03-06T08:15:06.789Z").toEpochMilli();
    /**
     * DAY is the local date of MILLIS, not its UTC date.
     */
    private static final LocalDate DAY = LocalDate.of(2026, 3, 5);

    @Test
    public void formatDateMMDDYYFollowsDtFormat() {
        // DT_FORMAT is static, so it is restored in finally; later tests in the same JVM then see
        // the old value even if an assert fails.
        WsDtmUtils.WsDateFormat saved = WsDtmUtils.DT_FORMAT;
        // The array is indexed by ordinal, so it must follow the enum's declaration order. The
        // date is day 5, month 3, year 26, giving month/day/year, day/month/year and
        // year/month/day, with the day padded to two digits and the month not.
        String[] expected = {"3/05/26", "5/03/26", "26/03/05"};
        try {
            for (WsDtmUtils.WsDateFormat format : WsDtmUtils.WsDateFormat.values()) {
                WsDtmUtils.DT_FORMAT = format;
                // The long and Date overloads must give the same text.
                assertEquals(expected[format.ordinal()], WsDtmUtils.formatDateMMDDYY(MILLIS));
                assertEquals(expected[format.ordinal()], WsDtmUtils.formatDateMMDDYY(new Date(MILLIS)));
            }
        } finally {
            WsDtmUtils.DT_FORMAT = saved;
        }
        // The cast selects the Date overload.
        assertThrows(NullPointerException.class, () -> WsDtmUtils.formatDateMMDDYY((Date) null));
    }

    @Test
    public void convertsBetweenDateAndJavaTimeInDefaultZone() {
        Date date = new Date(MILLIS);
        LocalDateTime localDateTime = WsDtmUtils.convertToLocalDateTime(date);
        // 08:15:06.789 UTC minus ten hours is 22:15:06.789 on March 5.
        assertEquals(DAY.atTime(22, 15, 6, 789_000_000), localDateTime);
        assertEquals(date, WsDtmUtils.convertToDate(localDateTime));
        assertEquals(DAY, WsDtmUtils.convertToLocalDate(date));
        // Midnight of DAY at UTC-10 is 10:00 UTC.
        assertEquals(Instant.parse("2026-03-05T10:00:00Z"), WsDtmUtils.convertToDate(DAY).toInstant());

        assertNull(WsDtmUtils.convertToDate((LocalDate) null));
        assertNull(WsDtmUtils.convertToDate((LocalDateTime) null));
        assertNull(WsDtmUtils.convertToLocalDate(null));
        assertNull(WsDtmUtils.convertToLocalDateTime(null));
    }

    @Test
    public void boundsOfADay() {
        LocalDateTime start = DAY.atTime(0, 0);
        LocalDateTime end = DAY.atTime(23, 59, 59, 999_999_999);
        // The bounds come from the local day of MILLIS, March 5.
        assertEquals(start, WsDtmUtils.atStartOfDay(new Date(MILLIS)));
        assertEquals(end, WsDtmUtils.atEndOfDay(new Date(MILLIS)));
        assertEquals(start, WsDtmUtils.atStartOfDay(DAY));
        assertEquals(end, WsDtmUtils.atEndOfDay(DAY));
        // Converting to Date cuts the nanoseconds to .999 milliseconds.
        assertEquals(Instant.parse("2026-03-06T09:59:59.999Z"), WsDtmUtils.convertToDate(end).toInstant());

        assertNull(WsDtmUtils.atStartOfDay((Date) null));
        assertNull(WsDtmUtils.atEndOfDay((Date) null));
        assertNull(WsDtmUtils.atStartOfDay((LocalDate) null));
        assertNull(WsDtmUtils.atEndOfDay((LocalDate) null));
    }

    @Test
    public void formatTime24MillisInDefaultZone() {
        // The hour prints as 22 on a 24-hour clock, with milliseconds.
        assertEquals("22:15:06.789", WsDtmUtils.formatTime24Millis(MILLIS));
        assertEquals("22:15:06.789", WsDtmUtils.formatTime24Millis(new Date(MILLIS)));
    }
}
