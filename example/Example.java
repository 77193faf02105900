/*
 * Parses two ISO dates from the arguments and prints the UTC bounds of a FilterDateTimeRange built
 * from them. It then prints the start of the FROM day in every WsDateFormat by assigning the
 * shared static WsDtmUtils.DT_FORMAT in turn. Last, it fills a ShuttleCustStopsObj with pick-up at
 * the start of FROM and drop-off at the end of TO, and prints it.
 */
import com.sellarel.ws.obj.filter.FilterDateTimeRange;
import com.sellarel.ws.obj.shuttle.ShuttleCustStopsObj;
import com.sellarel.ws.obj.shuttle.ShuttleRouteGrpObj;
import com.sellarel.ws.utils.WsDtmUtils;

import java.time.LocalDate;

/**
 * Plays a caller of the library: java -cp target/classes example/Example.java FROM TO, with two
 * ISO dates.
 */
public class Example {

    public static void main(String[] args) {
        LocalDate from = LocalDate.parse(args[0]);
        LocalDate to = LocalDate.parse(args[1]);

        FilterDateTimeRange range = new FilterDateTimeRange(from, to);
        System.out.println("range UTC: " + range.getMinDtmUtc() + " .. " + range.getMaxDtmUtc());

        // convertToDate of a LocalDate gives midnight of that day in the default zone, so puDtm is
        // the epoch millis of the start of FROM.
        long puDtm = WsDtmUtils.convertToDate(from).getTime();
        for (WsDtmUtils.WsDateFormat format : WsDtmUtils.WsDateFormat.values()) {
            WsDtmUtils.DT_FORMAT = format;
            System.out.println(format + ": " + WsDtmUtils.formatDateMMDDYY(puDtm));
        }
        // Fixes DT_FORMAT so the stop strings below don't depend on whichever value the loop left.
        WsDtmUtils.DT_FORMAT = WsDtmUtils.WsDateFormat.MDY;
        System.out.println("now: " + WsDtmUtils.formatTime24Millis());

        // The end of the TO day is 23:59:59.999999999 local, cut to milliseconds by the Date.
        long doDtm = WsDtmUtils.convertToDate(WsDtmUtils.atEndOfDay(to)).getTime();
        // The two ints become schedId and stopId.
        ShuttleCustStopsObj stop = new ShuttleCustStopsObj(1, 2);
        stop.setBookShuttleOption(new ShuttleRouteGrpObj());
        stop.setPuDtm(puDtm);
        // The object does not derive these strings from the millis, so the caller builds them.
        stop.setPuTmStr(WsDtmUtils.formatDateMMDDYY(puDtm) + " " + WsDtmUtils.formatTime24Millis(puDtm));
        stop.setDoDtm(doDtm);
        stop.setDoTmStr(WsDtmUtils.formatDateMMDDYY(doDtm) + " " + WsDtmUtils.formatTime24Millis(doDtm));
        System.out.println("booking sched " + stop.getSchedId() + " stop " + stop.getStopId()
                + ": pick-up " + stop.getPuTmStr() + ", drop-off " + stop.getDoTmStr()
                + ", option set: " + (stop.getBookShuttleOption() != null)
                + ", routeGrpId " + stop.getRouteGrpId());
    }
}
