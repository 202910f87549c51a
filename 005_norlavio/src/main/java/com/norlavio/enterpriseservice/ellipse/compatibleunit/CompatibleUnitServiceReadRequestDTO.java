package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the fields directly, so getter and setter names play no part.
 * propOrder lists field names, not element names, and puts CUNumber before requiredAttributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceReadRequestDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "cuNumber",
    "requiredAttributes"
})

public class CompatibleUnitServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{
	// Java serialization compares this id when reading a stored instance back.
	private static final long serialVersionUID = 1L;
	// Marshalled as element CUNumber, not cuNumber; a null value is left out of the XML.
	@XmlElement(name = "CUNumber", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String cuNumber;
    // A null value leaves this element out.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected CompatibleUnitServiceReadRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the cuNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUNumber() {
        return cuNumber;
    }

    /**
     * Sets the value of the cuNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUNumber(String value) {
        this.cuNumber = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link CompatibleUnitServiceReadRequiredAttributesDTO }
     *     
     */
    public CompatibleUnitServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompatibleUnitServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(CompatibleUnitServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
