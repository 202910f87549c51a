package com.norlavio.enterpriseservice.ellipse.incorporation;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncorporationServiceFetchIncorpRequestDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncorporationServiceFetchIncorpRequestDTO", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "incorpId",
    "requiredAttributes"
})
public class IncorporationServiceFetchIncorpRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The propOrder places incorpId before requiredAttributes in the XML. Reordering the fields in
    // the class has no effect on that order.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String incorpId;
    // This field may be left null, and then no element is sent. JAXB does not create it on access,
    // so getRequiredAttributes returns null until a value is set.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected IncorporationServiceFetchIncorpRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the incorpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncorpId() {
        return incorpId;
    }

    /**
     * Sets the value of the incorpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncorpId(String value) {
        this.incorpId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link IncorporationServiceFetchIncorpRequiredAttributesDTO }
     *     
     */
    public IncorporationServiceFetchIncorpRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncorporationServiceFetchIncorpRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(IncorporationServiceFetchIncorpRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
