/*
 * Sets every field of a ShuttleCustStopsObj to its own value and reads each one back. This
 * confirms that the constructor's two ints become schedId and stopId, and that each setter and
 * getter pair shares one field.
 */
package com.sellarel.ws.obj.shuttle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ShuttleCustStopsObjTest {

    @Test
    public void bookingRecordHoldsWhatTheCallerSets() {
        // 7 and 12 differ, so swapping schedId and stopId would fail the checks below.
        ShuttleCustStopsObj stop = new ShuttleCustStopsObj(7, 12);
        stop.setPuAddr("1 Main St");
        stop.setPuLoc("Lobby");
        // The millis have no link to the time string; the object does not check that they agree.
        stop.setPuDtm(1000L);
        stop.setPuTmStr("3/05/26 22:15");
        stop.setDoAddr("9 Pier Rd");
        stop.setDoLoc("Gate B");
        stop.setDoDtm(2000L);
        stop.setDoTmStr("3/05/26 23:00");
        stop.setJobId(31);
        // routeGrpId is stored apart from the option set next, and both are checked.
        stop.setRouteGrpId(4);
        ShuttleRouteGrpObj option = new ShuttleRouteGrpObj();
        stop.setBookShuttleOption(option);
        stop.setFirstName("Ana");
        stop.setLastName("Lee");
        stop.setValidateCd("V123");
        stop.setQrValidateCd("QR123");
        // Distinct seat counts make a swap of the two fields visible.
        stop.setTotalSeats(3);
        stop.setAvailableSeats(2);

        assertEquals(7, stop.getSchedId());
        assertEquals(12, stop.getStopId());
        assertEquals("1 Main St", stop.getPuAddr());
        assertEquals("Lobby", stop.getPuLoc());
        assertEquals(1000L, stop.getPuDtm());
        assertEquals("3/05/26 22:15", stop.getPuTmStr());
        assertEquals("9 Pier Rd", stop.getDoAddr());
        assertEquals("Gate B", stop.getDoLoc());
        assertEquals(2000L, stop.getDoDtm());
        assertEquals("3/05/26 23:00", stop.getDoTmStr());
        // The boxed expected value keeps the call on the Object overload. A bare int against an
        // Integer would be ambiguous between the long and Object overloads.
        assertEquals(Integer.valueOf(31), stop.getJobId());
        // Identity, not equality: the getter must return the very object that was set.
        assertSame(option, stop.getBookShuttleOption());
        assertEquals(Integer.valueOf(4), stop.getRouteGrpId());
        assertEquals("Ana", stop.getFirstName());
        assertEquals("Lee", stop.getLastName());
        assertEquals("V123", stop.getValidateCd());
        assertEquals("QR123", stop.getQrValidateCd());
        assertEquals(Integer.valueOf(3), stop.getTotalSeats());
        assertEquals(Integer.valueOf(2), stop.getAvailableSeats());
    }
}
