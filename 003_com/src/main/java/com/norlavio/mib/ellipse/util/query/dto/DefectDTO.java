/*
 * Holds one defect result's numeric id and its created date as text, and joins the two into a
 * single comma-separated key.
 */
package com.norlavio.mib.ellipse.util.query.dto;

public class DefectDTO {

    private long resultId;
    private String createdDate;

    public long getResultId() {
        return resultId;
    }

    public void setResultId(long resultId) {
        this.resultId = resultId;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    /**
     * The date text comes first and the id second, so date text D with id 42 gives "D,42"; a null
     * date becomes the word null through string concatenation.
     */
    public String toImageKey() {
        return createdDate + "," + resultId;
    }
}
