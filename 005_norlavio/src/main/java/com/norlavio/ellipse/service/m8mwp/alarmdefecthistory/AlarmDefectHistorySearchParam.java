/*
 * Holds the four optional criteria used to look up alarm defect history records, bound to XML
 * through its fields in the same namespace as the record type. Each criterion stays null until it
 * is set, and the accessors store and return values unchanged.
 */
package com.norlavio.ellipse.service.m8mwp.alarmdefecthistory;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the four fields in alphabetical order and must match them exactly. It sets the
 * order in which the criteria appear as elements in a request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmDefectHistorySearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "activityType",
    "district",
    "resultId",
    "workOrder"
})
public class AlarmDefectHistorySearchParam extends AbstractSearchParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String activityType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String district;
    // BigDecimal, matching AlarmDefectHistoryDTO.resultId, so a value from a returned record can
    // be fed back in as a search key without conversion.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal resultId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrder;

    public String getActivityType() {
        return this.activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getDistrict() {
        return this.district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public BigDecimal getResultId() {
        return this.resultId;
    }

    public void setResultId(BigDecimal resultId) {
        this.resultId = resultId;
    }

    public String getWorkOrder() {
        return this.workOrder;
    }

    public void setWorkOrder(String workOrder) {
        this.workOrder = workOrder;
    }

}
