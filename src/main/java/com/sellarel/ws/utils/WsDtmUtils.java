/*
 * Converts between Date, LocalDate and LocalDateTime through the JVM's default time zone. It also
 * widens a day to its first or last instant and formats dates and millisecond times as text. Date
 * text follows the shared static DT_FORMAT, so a change to it affects every later call from any
 * thread.
 */
package com.sellarel.ws.utils;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Date;

public class WsDtmUtils {

    public enum WsDateFormat {MDY, DMY, YMD}

    /**
     * Public and mutable; formatDateMMDDYY reads it on every call, so setting it to DMY or YMD
     * switches the output of all callers at once.
     */
    public static WsDateFormat DT_FORMAT = WsDateFormat.MDY;

    public static String formatDateMMDDYY (Date date) {
        // A null Date throws NullPointerException here, unlike the converters below, which return
        // null.
        return formatDateMMDDYY (date.getTime());
    }  

    /**
     * A new SimpleDateFormat is built per call, so concurrent callers never share one. The long is
     * read as milliseconds since the epoch in the default zone. With MDY the month has no leading
     * zero while day and year use two digits.
     */
    public static String formatDateMMDDYY (long date) {
        SimpleDateFormat sdf = null;
        switch ( DT_FORMAT ) {
            case MDY: sdf = new SimpleDateFormat("M/dd/yy");
                break;
            case DMY:    sdf = new SimpleDateFormat("d/MM/yy");
                break;
            case YMD:    sdf = new SimpleDateFormat("yy/MM/dd");
                break;
            default: sdf = new SimpleDateFormat("M/dd/yy");
                break;
        }

        return sdf.format(date);
    }


    ////////////////////////////////////////////////
    /////  Date / LocalDate / LocalDateTime


    public static Date convertToDate(LocalDate localDate) {

        return localDate == null ? null : Date.from(localDate.atStartOfDay(ZoneId.systemDefault()).toInstant());

    }

    public static Date convertToDate(LocalDateTime localDateTime) {

        return localDateTime == null ? null : Date.from(localDateTime.atZone(ZoneId.systemDefault()).toInstant());

    }

    public static LocalDate convertToLocalDate(Date dtm) {
        return dtm == null ? null : dtm.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();

    }

    public static LocalDateTime convertToLocalDateTime(Date dtm) {
        return dtm == null ? null : dtm.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime();
    }

    public static LocalDateTime atStartOfDay(Date dtm) {
        if ( dtm == null ) return null;
        // The Date is first reduced to its local date in the default zone, so its time part is
        // dropped before midnight is attached.
        return convertToLocalDate(dtm).atStartOfDay();
    }

    public static LocalDateTime atEndOfDay(Date dtm) {
        if ( dtm == null ) return null;
        // The result ends at 23:59:59.999999999, the last representable moment of that local date.
        return convertToLocalDate(dtm).atTime(LocalTime.MAX);
    }


    public static LocalDateTime atStartOfDay(LocalDate localDate) {        
        return localDate == null ? null : localDate.atStartOfDay();    
    }
    
    public static LocalDateTime atEndOfDay (LocalDate localDate) {    
        return localDate == null ? null : localDate.atTime(LocalTime.MAX);
    }

    


    public static String formatTime24Millis () {
        return formatTime24Millis (new Date());
    }

    public static String formatTime24Millis (Date dtm) {
        SimpleDateFormat ft = new SimpleDateFormat("HH:mm:ss.SSS");
        return ft.format(dtm);
    }


    public static String formatTime24Millis (long dtmMillis) {
        SimpleDateFormat ft = new SimpleDateFormat("HH:mm:ss.SSS");
        return ft.format(new Date(dtmMillis));
    }

   
    
}
