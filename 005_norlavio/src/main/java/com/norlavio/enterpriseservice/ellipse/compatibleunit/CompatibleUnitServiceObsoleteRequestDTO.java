package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompatibleUnitServiceObsoleteRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompatibleUnitServiceObsoleteRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://compatibleunit.ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element ref="{http://compatibleunit.ellipse.enterpriseservice.norlavio.com}CUNumber" minOccurs="0"/>
 *         &lt;element ref="{http://compatibleunit.ellipse.enterpriseservice.norlavio.com}requiredAttributes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceObsoleteRequestDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "cuNumber",
    "requiredAttributes"
})
public class CompatibleUnitServiceObsoleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Static, so not bound to XML. It stays 1L across field changes.
    private final static long serialVersionUID = 1L;
    // The field is cuNumber but the element is CUNumber; propOrder names the field. The element is
    // optional, so a request with no number marshals without it.
    @XmlElement(name = "CUNumber", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String cuNumber;
    // Uses the obsolete-specific attributes type, a different class from the modify request's.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected CompatibleUnitServiceObsoleteRequiredAttributesDTO requiredAttributes;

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
     *     {@link CompatibleUnitServiceObsoleteRequiredAttributesDTO }
     *     
     */
    public CompatibleUnitServiceObsoleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompatibleUnitServiceObsoleteRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(CompatibleUnitServiceObsoleteRequiredAttributesDTO value) {
        // Keeps the reference passed in, so later changes to that object show up here. Null drops
        // the element.
        this.requiredAttributes = value;
    }

}
