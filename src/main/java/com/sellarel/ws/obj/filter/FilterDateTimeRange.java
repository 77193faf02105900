/*
 * Holds an optional lower and upper date-time bound for a filter, built from Date, LocalDateTime
 * or LocalDate values, and turns either bound into an Instant by reading it in the JVM's default
 * time zone. Each constructor and getter passes a null bound through as null.
 */
package com.sellarel.ws.obj.filter;

import com.sellarel.ws.utils.WsDtmUtils;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Date;

public class FilterDateTimeRange {

    private LocalDateTime minDtm;
    private LocalDateTime maxDtm;
    
    public FilterDateTimeRange() {
    }

    
    public FilterDateTimeRange(Date minDtm, Date maxDtm) {
        // Date values are converted through the system default zone, so the stored wall-clock time
        // depends on the server's zone setting.
        this.minDtm = minDtm==null ? null : WsDtmUtils.convertToLocalDateTime(minDtm);
        this.maxDtm = maxDtm!=null ? WsDtmUtils.convertToLocalDateTime(maxDtm) : null;
    }

    public FilterDateTimeRange(LocalDateTime minDtm, LocalDateTime maxDtm) {
        this.minDtm = minDtm;
        this.maxDtm = maxDtm;
    }

    
    public FilterDateTimeRange(LocalDate minDt, LocalDate maxDt) {
        this.minDtm = minDt==null ? null : minDt.atStartOfDay();
        // The upper date becomes 23:59:59.999999999 of that day, so a range from one LocalDate to
        // the same LocalDate still covers the whole day.
        this.maxDtm = maxDt!=null ? maxDt.atTime(LocalTime.MAX) : null;
    }

    
    
    
    
    public LocalDateTime getMinDtm() {
        return minDtm;
    }

    public void setMinDtm(LocalDateTime minDtm) {
        this.minDtm = minDtm;
    }

    public LocalDateTime getMaxDtm() {
        return maxDtm;
    }

    public void setMaxDtm(LocalDateTime maxDtm) {
        this.maxDtm = maxDtm;
    }

    
    public Instant getMinDtmUtc () {        
        // A local time that falls in a daylight-saving gap is moved forward by atZone, so the
        // Instant can differ from the stored wall-clock value.
        return minDtm==null ? null :  minDtm.atZone(ZoneId.systemDefault()).toInstant();    
    }
    
    public Instant getMaxDtmUtc () {    
        return maxDtm==null ? null :  maxDtm.atZone(ZoneId.systemDefault()).toInstant();    
    }
    
}
