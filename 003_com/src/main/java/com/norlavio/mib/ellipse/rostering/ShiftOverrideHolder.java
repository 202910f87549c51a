/*
 * Plain holder for one shift override: the shift type and four time strings, each with a getter
 * and setter that store and return the value unchanged.
 */
package com.norlavio.mib.ellipse.rostering;

/**
 * Holds the times of one shift that override the roster's times for that shift type.
 */
public class ShiftOverrideHolder {
    /**
     * One of D, A, N, M, R or S. Must not be null.
     */
    private String shiftType;
    /**
     * Times are plain strings; nothing here parses them or checks that stop follows start or that
     * lunch falls inside the shift.
     */
    private String startTime;
    private String stopTime;
    private String lunchStart;
    private String lunchStop;

    public String getShiftType() {
        return shiftType;
    }

    public void setShiftType(String shiftType) {
        this.shiftType = shiftType;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStopTime() {
        return stopTime;
    }

    public void setStopTime(String stopTime) {
        this.stopTime = stopTime;
    }

    public String getLunchStart() {
        return lunchStart;
    }

    public void setLunchStart(String lunchStart) {
        this.lunchStart = lunchStart;
    }

    public String getLunchStop() {
        return lunchStop;
    }

    public void setLunchStop(String lunchStop) {
        this.lunchStop = lunchStop;
    }

}
