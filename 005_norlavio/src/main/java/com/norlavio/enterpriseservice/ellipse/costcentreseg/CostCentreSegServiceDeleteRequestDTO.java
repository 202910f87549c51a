/*
 * Holds the same three values as the delete reply, costCtreSeg, districtCode and segmentLevel,
 * plus a nested CostCentreSegServiceDeleteRequiredAttributesDTO. A caller fills the fields through
 * the setters, and JAXB marshals them by reading the fields directly. Each unset field stays null
 * and is left out of the XML.
 */
package com.norlavio.enterpriseservice.ellipse.costcentreseg;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The alphabetical propOrder places requiredAttributes between districtCode and segmentLevel in
 * the output, so the nested element does not come last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCentreSegServiceDeleteRequestDTO", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", propOrder = {"costCtreSeg", "districtCode", "requiredAttributes", "segmentLevel"})
public class CostCentreSegServiceDeleteRequestDTO
        extends AbstractDTO
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String costCtreSeg;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // The nested object is held by reference. Its flags are named returnCostCtreSeg,
    // returnDistrictCode and returnSegmentLevel, after the three values in this class. Null omits
    // the whole requiredAttributes element.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected CostCentreSegServiceDeleteRequiredAttributesDTO requiredAttributes;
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

    public CostCentreSegServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Stores the reference without copying, so flags changed on that object afterwards are
    // included when this request is marshalled.
    public void setRequiredAttributes(CostCentreSegServiceDeleteRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public BigDecimal getSegmentLevel() {
        return segmentLevel;
    }

    // Scale is kept as passed: new BigDecimal("2") and new BigDecimal("2.00") hold the same level
    // but marshal as different text.
    public void setSegmentLevel(BigDecimal value) {
        this.segmentLevel = value;
    }

}
