/*
 * Checks that FilterDateTimeRange turns each kind of bound into a UTC Instant: LocalDate bounds
 * span the whole days, Date bounds keep their instant, LocalDateTime bounds are read in the
 * default zone, and a null bound stays null. Each expected value relies on the fixed ten-hour
 * offset.
 */
package com.sellarel.ws.obj.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Date;

import org.junit.Test;

/**
 * Runs in the zone that pom.xml pins, Pacific/Honolulu (UTC-10:00, no daylight saving).
 */
public class FilterDateTimeRangeTest {

    /**
     * These are 2026-03-05 22:15:06.789 and 2026-03-07 15:02:03.004 in local time.
     */
    private static final Date MIN = Date.from(Instant.parse("2026-03-06T08:15:06.789Z"));
    private static final Date MAX = Date.from(Instant.parse("2026-03-08T01:02:03.004Z"));

    @Test
    public void localDateRangeCoversTheWholeLastDay() {
        FilterDateTimeRange range = new FilterDateTimeRange(LocalDate.of(2026, 3, 5), LocalDate.of(2026, 3, 6));
        // Midnight of March 5 at UTC-10 is 10:00 UTC the same day.
        assertEquals(Instant.parse("2026-03-05T10:00:00Z"), range.getMinDtmUtc());
        // The end of March 6 local plus ten hours lands on March 7, and the range keeps full
        // nanosecond precision.
        assertEquals(Instant.parse("2026-03-07T09:59:59.999999999Z"), range.getMaxDtmUtc());
    }

    @Test
    public void dateAndLocalDateTimeRangesKeepBothBounds() {
        FilterDateTimeRange range = new FilterDateTimeRange(MIN, MAX);
        assertEquals(MIN.toInstant(), range.getMinDtmUtc());
        assertEquals(MAX.toInstant(), range.getMaxDtmUtc());

        // 22:15 on March 5 plus ten hours is 08:15 on March 6.
        range = new FilterDateTimeRange(LocalDateTime.of(2026, 3, 5, 22, 15), LocalDateTime.of(2026, 3, 7, 15, 2));
        assertEquals(Instant.parse("2026-03-06T08:15:00Z"), range.getMinDtmUtc());
        assertEquals(Instant.parse("2026-03-08T01:02:00Z"), range.getMaxDtmUtc());
    }

    @Test
    public void nullBoundLeavesThatSideOpen() {
        assertNull(new FilterDateTimeRange(null, MAX).getMinDtmUtc());
        assertEquals(MAX.toInstant(), new FilterDateTimeRange(null, MAX).getMaxDtmUtc());
        assertNull(new FilterDateTimeRange(MIN, null).getMaxDtmUtc());
        assertNull(new FilterDateTimeRange((LocalDate) null, LocalDate.of(2026, 3, 6)).getMinDtmUtc());
        assertNull(new FilterDateTimeRange(LocalDate.of(2026, 3, 5), (LocalDate) null).getMaxDtmUtc());

        // A bound set through the setter is converted the same way as one passed to a constructor,
        // and the unset side stays null.
        FilterDateTimeRange range = new FilterDateTimeRange();
        range.setMinDtm(LocalDateTime.of(2026, 3, 5, 22, 15));
        assertEquals(Instant.parse("2026-03-06T08:15:00Z"), range.getMinDtmUtc());
        assertNull(range.getMaxDtmUtc());
    }
}
