/*
 * A mutable bean for one line of an individual roster. The sync step copies each field into the
 * service's line DTO, converting the day number to a BigDecimal and deriving the time input from
 * the start and stop times.
 */
package com.norlavio.mib.ellipse.rostering;

/**
 * Holds one line item of an individual roster.
 */
public class IndividualRosterItemHolder {
    /**
     * A primitive, so it defaults to 0 when it is never set.
     */
    private int dayNumber;
    private String workCode;
    /**
     * Compared against "0000" together with stopTime to decide whether the line carries specific
     * times.
     */
    private String startTime;
    private String stopTime;
    private String mealBreakStart;
    private String mealBreakStop;

    public int getDayNumber() {
        return dayNumber;
    }

    public void setDayNumber(int dayNumber) {
        this.dayNumber = dayNumber;
    }

    public String getWorkCode() {
        return workCode;
    }

    public void setWorkCode(String workCode) {
        this.workCode = workCode;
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

    public String getMealBreakStart() {
        return mealBreakStart;
    }

    public void setMealBreakStart(String mealBreakStart) {
        this.mealBreakStart = mealBreakStart;
    }

    public String getMealBreakStop() {
        return mealBreakStop;
    }

    public void setMealBreakStop(String mealBreakStop) {
        this.mealBreakStop = mealBreakStop;
    }

}
