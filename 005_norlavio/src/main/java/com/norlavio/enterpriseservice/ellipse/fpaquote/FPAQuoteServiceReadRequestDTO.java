package com.norlavio.enterpriseservice.ellipse.fpaquote;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPAQuoteServiceReadRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FPAQuoteServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="FPAGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FPARecType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="FPAQuoteServiceReadRequiredAttributesDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPAQuoteServiceReadRequestDTO", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "fpaGroup",
    "fpaRecType",
    "requiredAttributes"
})
@SuppressWarnings({
    "all"
})
public class FPAQuoteServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1, so serialized instances stay readable across field changes. JAXB binds the
    // fields in propOrder order, so a renamed field must be renamed in propOrder too.
    private final static long serialVersionUID = 1L;
    /**
     * the FPA Group, can be a Buyer Organisation or a Buyer Organisation and Requisition Officer
     * 
     */
    @XmlElement(name = "FPAGroup", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String fpaGroup;
    /**
     * the FPA Record Type
     * 
     */
    @XmlElement(name = "FPARecType", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String fpaRecType;
    // Without an explicit name, the element is called "requiredAttributes" after the field. A null
    // value leaves the element out of the request entirely.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected FPAQuoteServiceReadRequiredAttributesDTO requiredAttributes;

    /**
     * the FPA Group, can be a Buyer Organisation or a Buyer Organisation and Requisition Officer
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFPAGroup() {
        // JAXB ignores this getter and reads the field, so the getter's casing does not affect the
        // XML.
        return fpaGroup;
    }

    /**
     * Sets the value of the fpaGroup property.
     * 
     * @param fpaGroup
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFPAGroup(String fpaGroup) {
        this.fpaGroup = fpaGroup;
    }

    /**
     * the FPA Record Type
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFPARecType() {
        return fpaRecType;
    }

    /**
     * Sets the value of the fpaRecType property.
     * 
     * @param fpaRecType
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFPARecType(String fpaRecType) {
        this.fpaRecType = fpaRecType;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link FPAQuoteServiceReadRequiredAttributesDTO }
     *     
     */
    public FPAQuoteServiceReadRequiredAttributesDTO getRequiredAttributes() {
        // This returns the same object that was set, not a copy, and is null until set.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param requiredAttributes
     *     allowed object is
     *     {@link FPAQuoteServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(FPAQuoteServiceReadRequiredAttributesDTO requiredAttributes) {
        // Only the reference is stored. Flags changed on that object after this call still appear
        // when the request is marshalled.
        this.requiredAttributes = requiredAttributes;
    }

}
