/*
 * Carries the data for one stop, keyed by schedule id and stop id. It holds address and location
 * strings for the pu and do ends, times as both long values and preformatted strings, booking
 * details, a name, validation codes and seat counts. Only schedId and stopId are set by the
 * constructor. Every other field is filled through setters and holds null, or 0 for the long
 * times, until then. No method checks that the fields agree with one another.
 */
package com.sellarel.ws.obj.shuttle;

public class ShuttleCustStopsObj {

    private int schedId;
    private int stopId;

    private String puAddr;
    private String doAddr;
    
    /**
     * puDtm and doDtm are primitive longs, so an unset time reads as 0 rather than null, and a
     * caller cannot tell an unset time from a real 0.
     */
    private long puDtm;
    private long doDtm;
    /**
     * The string times are stored on their own and are never derived from puDtm or doDtm, so
     * setting one does not change the other.
     */
    private String puTmStr;
    private String doTmStr;

    private ShuttleCustBookType bookType;

    private String puLoc;
    private String doLoc;
    /**
     * jobId, routeGrpId and the seat counts are boxed Integers, so unlike schedId and stopId they
     * can be null when not set; unboxing one into an int without a null check throws
     * NullPointerException.
     */
    private Integer jobId; 
    private ShuttleRouteGrpObj bookShuttleOption;
    
    private Integer routeGrpId;
    
    
    private String firstName; 
    private String lastName; 
    private String validateCd; 
    private String qrValidateCd; 
    
    /**
     * The two seat counts are independent values; nothing here keeps availableSeats at or below
     * totalSeats.
     */
    private Integer totalSeats;
    private Integer availableSeats;

    /**
     * There is no no-argument constructor, so every instance starts with both ids set.
     */
    public ShuttleCustStopsObj(int schedId, int stopId) {
        this.schedId = schedId;
        this.stopId = stopId;
    }

    public int getSchedId() {
        return schedId;
    }

    public void setSchedId(int schedId) {
        this.schedId = schedId;
    }

    public int getStopId() {
        return stopId;
    }

    public void setStopId(int stopId) {
        this.stopId = stopId;
    }


    public String getPuAddr() {
        return puAddr;
    }

    public void setPuAddr(String puAddr) {
        this.puAddr = puAddr;
    }

    public String getDoAddr() {
        return doAddr;
    }
    
    
    public String getPuLoc() {
        return puLoc;
    }

    public void setPuLoc(String puLoc) {
        this.puLoc = puLoc;
    }

    public String getDoLoc() {
        return doLoc;
    }

    public void setDoLoc(String doLoc) {
        this.doLoc = doLoc;
    }

    
    public void setDoAddr(String doAddr) {
        this.doAddr = doAddr;
    }

    public long getPuDtm() {
        return puDtm;
    }

    public void setPuDtm(long puDtm) {
        this.puDtm = puDtm;
    }

    public long getDoDtm() {
        return doDtm;
    }

    public void setDoDtm(long doDtm) {
        this.doDtm = doDtm;
    }

    public ShuttleCustBookType getBookType() {
        return bookType;
    }

    public void setBookType(ShuttleCustBookType bookType) {
        this.bookType = bookType;
    }

    public String getPuTmStr() {
        return puTmStr;
    }

    public void setPuTmStr(String puTmStr) {
        this.puTmStr = puTmStr;
    }

    public String getDoTmStr() {
        return doTmStr;
    }

    public void setDoTmStr(String doTmStr) {
        this.doTmStr = doTmStr;
    }

    

    public Integer getJobId() {
        return jobId;
    }

    public void setJobId(Integer jobId) {
        this.jobId = jobId;
    }

    public ShuttleRouteGrpObj getBookShuttleOption() {
        return bookShuttleOption;
    }

    /**
     * The object is stored by reference, so later changes made through the caller's copy show up
     * here too.
     */
    public void setBookShuttleOption(ShuttleRouteGrpObj bookShuttleOption) {
        this.bookShuttleOption = bookShuttleOption;
    }

    public Integer getRouteGrpId() {
        return routeGrpId;
    }

    public void setRouteGrpId(Integer routeGrpId) {
        this.routeGrpId = routeGrpId;
    }


    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getValidateCd() {
        return validateCd;
    }

    public void setValidateCd(String validateCd) {
        this.validateCd = validateCd;
    }

    public String getQrValidateCd() {
        return qrValidateCd;
    }

    public void setQrValidateCd(String qrValidateCd) {
        this.qrValidateCd = qrValidateCd;
    }

    
    public Integer getTotalSeats() {
        return totalSeats;
    }

    public void setTotalSeats(Integer totalSeats) {
        this.totalSeats = totalSeats;
    }

    public Integer getAvailableSeats() {
        return availableSeats;
    }

    public void setAvailableSeats(Integer availableSeats) {
        this.availableSeats = availableSeats;
    }

    
    
}
