package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the fields rather than the getters and setters. This is why
 * propOrder lists field names and fixes the order of elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceRecalculateVolumeRequestDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder = { "rfqGroupId", "requiredAttributes" })
public class RequestForQuoteServiceRecalculateVolumeRequestDTO extends AbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // The wire name RFQGroupId comes from this annotation. Renaming the field leaves the XML
    // unchanged, but propOrder must be updated to match.
    @XmlElement(name = "RFQGroupId", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String rfqGroupId;
    // No name is given, so the element takes the field name. Renaming the field changes the XML.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected RequestForQuoteServiceRecalculateVolumeRequiredAttributesDTO requiredAttributes;

    /**
     * Default constructor
     */
    public RequestForQuoteServiceRecalculateVolumeRequestDTO() {
        // JAXB needs this no-argument constructor to create instances while unmarshalling.
        super();
    }

    /**
     * Gets the value of the rfqGroupId property.
     *
     */
    public String getRFQGroupId() {
        return rfqGroupId;
    }

    /**
     * Sets the value of the rfqGroupId property.
     *
     */
    public void setRFQGroupId(String value) {
        this.rfqGroupId = ((String) value);
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link RequestForQuoteServiceRecalculateVolumeRequiredAttributesDTO }
     *     
     */
    public RequestForQuoteServiceRecalculateVolumeRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestForQuoteServiceRecalculateVolumeRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(RequestForQuoteServiceRecalculateVolumeRequiredAttributesDTO value) {
        this.requiredAttributes = ((RequestForQuoteServiceRecalculateVolumeRequiredAttributesDTO) value);
    }
}
