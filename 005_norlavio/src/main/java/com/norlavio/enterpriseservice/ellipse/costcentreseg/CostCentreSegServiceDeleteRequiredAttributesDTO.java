/*
 * Holds three nullable Boolean flags, returnCostCtreSeg, returnDistrictCode and
 * returnSegmentLevel, bound by JAXB through their fields under AbstractRequiredAttributesDTO. An
 * instance is placed in the requiredAttributes field of CostCentreSegServiceDeleteRequestDTO.
 */
package com.norlavio.enterpriseservice.ellipse.costcentreseg;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three names in propOrder must match the fields exactly, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCentreSegServiceDeleteRequiredAttributesDTO", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", propOrder = {"returnCostCtreSeg", "returnDistrictCode", "returnSegmentLevel"})
public class CostCentreSegServiceDeleteRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Null, true and false are three separate states here; null leaves the element out, false
    // writes it explicitly.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCtreSeg;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSegmentLevel;

    public Boolean getReturnCostCtreSeg() {
        return returnCostCtreSeg;
    }

    public void setReturnCostCtreSeg(Boolean value) {
        this.returnCostCtreSeg = value;
    }

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    // Returns null when unset; unboxing it directly to boolean throws NullPointerException.
    public Boolean getReturnSegmentLevel() {
        return returnSegmentLevel;
    }

    public void setReturnSegmentLevel(Boolean value) {
        this.returnSegmentLevel = value;
    }

}
