/*
 * Wraps a single AdjustDiscrepantHoldingDTO in a ServiceResult that JAXB binds as the
 * AdjustDiscrepantHoldingServiceResult XML type. Like the item result, it holds one field that
 * callers set and read through plain accessors.
 */
package com.norlavio.ellipse.service.m3140.adjustdiscrepantholding;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, the propOrder entry must match the field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdjustDiscrepantHoldingServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "adjustDiscrepantHoldingDTO"
})
public class AdjustDiscrepantHoldingServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name defaults to the field name, adjustDiscrepantHoldingDTO, in the instances
    // namespace.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected AdjustDiscrepantHoldingDTO adjustDiscrepantHoldingDTO;

    /**
     * Gets the value of the adjustDiscrepantHoldingDTO property.
     * 
     * @return
     *     possible object is
     *     {@link AdjustDiscrepantHoldingDTO }
     *     
     */
    public AdjustDiscrepantHoldingDTO getAdjustDiscrepantHoldingDTO() {
        // Returns null if the field was never set or was absent from the XML.
        return adjustDiscrepantHoldingDTO;
    }

    /**
     * Sets the value of the adjustDiscrepantHoldingDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdjustDiscrepantHoldingDTO }
     *     
     */
    public void setAdjustDiscrepantHoldingDTO(AdjustDiscrepantHoldingDTO value) {
        // Stores the given reference; a null value leaves the element out when marshalled.
        this.adjustDiscrepantHoldingDTO = value;
    }

}
