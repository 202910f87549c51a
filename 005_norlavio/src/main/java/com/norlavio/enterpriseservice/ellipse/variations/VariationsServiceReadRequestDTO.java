package com.norlavio.enterpriseservice.ellipse.variations;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VariationsServiceReadRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariationsServiceReadRequestDTO", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contractNumber",
    "requiredAttributes",
    "variationNumber"
})
public class VariationsServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Read request that identifies a variation by contract number and variation number. propOrder
    // is alphabetical, so requiredAttributes is written between the two keys. A new field must be
    // added to propOrder at its intended position, or JAXB rejects the class.
    private final static long serialVersionUID = 1L;
    // Both keys are Strings, so a value such as "0042" keeps its leading zeros. Nothing here
    // requires either key to be set before the request is sent.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String contractNumber;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected VariationsServiceReadRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String variationNumber;

    /**
     * Gets the value of the contractNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractNumber() {
        return contractNumber;
    }

    /**
     * Sets the value of the contractNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractNumber(String value) {
        this.contractNumber = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link VariationsServiceReadRequiredAttributesDTO }
     *     
     */
    public VariationsServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link VariationsServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(VariationsServiceReadRequiredAttributesDTO value) {
        // Stores the caller's object by reference, so it stays shared with the caller afterwards;
        // null is accepted and drops the element.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the variationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariationNumber() {
        return variationNumber;
    }

    /**
     * Sets the value of the variationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariationNumber(String value) {
        this.variationNumber = value;
    }

}
