package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Deactivate request containing only CUNumber and the requiredAttributes block, written in that
 * order as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceDeactivateRequestDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "cuNumber",
    "requiredAttributes"
})
public class CompatibleUnitServiceDeactivateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element name CUNumber is set explicitly, while propOrder refers to the field name
    // cuNumber.
    @XmlElement(name = "CUNumber", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String cuNumber;
    // Null leaves out the requiredAttributes element entirely.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected CompatibleUnitServiceDeactivateRequiredAttributesDTO requiredAttributes;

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
        // Stored as given. An empty string is sent as an empty CUNumber element, whereas null
        // omits it.
        this.cuNumber = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link CompatibleUnitServiceDeactivateRequiredAttributesDTO }
     *     
     */
    public CompatibleUnitServiceDeactivateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompatibleUnitServiceDeactivateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(CompatibleUnitServiceDeactivateRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
