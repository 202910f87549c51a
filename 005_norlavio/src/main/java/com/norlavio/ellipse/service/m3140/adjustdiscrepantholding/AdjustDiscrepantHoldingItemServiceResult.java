/*
 * Wraps a single AdjustDiscrepantHoldingItemDTO in a ServiceResult so that JAXB can read and write
 * it as the AdjustDiscrepantHoldingItemServiceResult XML type. Its only own state is that one
 * field, which callers fill through the setter and read through the getter.
 */
package com.norlavio.ellipse.service.m3140.adjustdiscrepantholding;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field itself rather than the accessors, so the propOrder entry must match the
 * field name exactly, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdjustDiscrepantHoldingItemServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "adjustdiscrepantholdingitemdto"
})
public class AdjustDiscrepantHoldingItemServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With no name given, the element takes the field's all-lowercase name in the instances
    // namespace, so renaming the field changes the XML.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected AdjustDiscrepantHoldingItemDTO adjustdiscrepantholdingitemdto;

    /**
     * Gets the value of the adjustdiscrepantholdingitemdto property.
     * 
     * @return
     *     possible object is
     *     {@link AdjustDiscrepantHoldingItemDTO }
     *     
     */
    public AdjustDiscrepantHoldingItemDTO getAdjustdiscrepantholdingitemdto() {
        // Returns null until it is set or filled from the XML; unlike the list wrappers, no
        // default object is created.
        return adjustdiscrepantholdingitemdto;
    }

    /**
     * Sets the value of the adjustdiscrepantholdingitemdto property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdjustDiscrepantHoldingItemDTO }
     *     
     */
    public void setAdjustdiscrepantholdingitemdto(AdjustDiscrepantHoldingItemDTO value) {
        // Stores the reference as given, and null clears it.
        this.adjustdiscrepantholdingitemdto = value;
    }

}
