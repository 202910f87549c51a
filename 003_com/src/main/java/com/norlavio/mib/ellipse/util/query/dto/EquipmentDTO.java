/*
 * Plain mutable holder for one segment range, with exact BigDecimal bounds, and a status string;
 * the setters store values as given, and nothing here checks how the two bounds relate to each
 * other.
 */
package com.norlavio.mib.ellipse.util.query.dto;

import java.math.BigDecimal;

public class EquipmentDTO {
    /**
     * BigDecimal keeps the bounds exact, and each value keeps the scale it was given with.
     */
    private BigDecimal segmentFrom;
    private BigDecimal segmentTo;
    private String status;

    public BigDecimal getSegmentFrom() {
        return segmentFrom;
    }

    public void setSegmentFrom(BigDecimal segmentFrom) {
        this.segmentFrom = segmentFrom;
    }

    public BigDecimal getSegmentTo() {
        return segmentTo;
    }

    public void setSegmentTo(BigDecimal segmentTo) {
        this.segmentTo = segmentTo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
