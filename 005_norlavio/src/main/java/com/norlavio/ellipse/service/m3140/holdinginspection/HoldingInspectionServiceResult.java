package com.norlavio.ellipse.service.m3140.holdinginspection;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HoldingInspectionServiceResult complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingInspectionServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "holdingInspectionDTO" })
public class HoldingInspectionServiceResult extends ServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;

    // Carries the inspected holding alongside what ServiceResult holds. The element is neither
    // required nor nillable, so when null it is left out and a reader gets null back.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected HoldingInspectionDTO holdingInspectionDTO;

    /**
     * Gets the value of the holdingInspectionDTO property.
     * 
     * @return
     *     possible object is
     *     {@link HoldingInspectionDTO }
     *     
     */
    public HoldingInspectionDTO getHoldingInspectionDTO() {
        // Returns the held DTO itself, not a copy, so edits made through it change this result.
        return holdingInspectionDTO;
    }

    /**
     * Sets the value of the holdingInspectionDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link HoldingInspectionDTO }
     *     
     */
    public void setHoldingInspectionDTO(HoldingInspectionDTO value) {
        this.holdingInspectionDTO = value;
    }

}
