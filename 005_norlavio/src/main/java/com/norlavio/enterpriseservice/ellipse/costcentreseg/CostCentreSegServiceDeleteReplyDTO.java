/*
 * Carries three values, costCtreSeg, districtCode and segmentLevel, as JAXB-bound elements of one
 * reply type built on AbstractReplyDTO. Plain getters and setters hold them without checks, and
 * any null value is omitted from the marshalled XML.
 */
package com.norlavio.enterpriseservice.ellipse.costcentreseg;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes costCtreSeg, then districtCode, then segmentLevel, and must change whenever a
 * bound field is added or renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCentreSegServiceDeleteReplyDTO", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", propOrder = {"costCtreSeg", "districtCode", "segmentLevel"})
public class CostCentreSegServiceDeleteReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String costCtreSeg;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // BigDecimal keeps scale, so a level of 1 and one of 1.0 are not equal(); compare levels with
    // compareTo, which returns 0 for that pair.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal segmentLevel;

    public String getCostCtreSeg() {
        return costCtreSeg;
    }

    public void setCostCtreSeg(String value) {
        this.costCtreSeg = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    // Returns null if the element was absent, so arithmetic on the result needs a null check
    // first.
    public BigDecimal getSegmentLevel() {
        return segmentLevel;
    }

    public void setSegmentLevel(BigDecimal value) {
        this.segmentLevel = value;
    }

}
