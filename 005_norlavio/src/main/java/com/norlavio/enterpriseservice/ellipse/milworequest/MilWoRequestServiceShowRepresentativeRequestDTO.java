package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MilWoRequestServiceShowRepresentativeRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceShowRepresentativeRequestDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "classification",
    "representative",
    "requestId",
    "requiredAttributes"
})
public class MilWoRequestServiceShowRepresentativeRequestDTO
    extends AbstractDTO implements Serializable
{

    // Keep this value fixed unless older serialized instances are meant to be rejected.
    private final static long serialVersionUID = 1L;
    // Marshalled elements follow propOrder: classification, representative, requestId,
    // requiredAttributes. If a bound field is left out of that list, or the list names a field
    // that does not exist, JAXB rejects the class when the context is built.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String classification;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRepresentativeDTO representative;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    // When this is null, the requiredAttributes element is left out of the marshalled request.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected MilWoRequestServiceShowRepresentativeRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the classification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassification(String value) {
        this.classification = value;
    }

    /**
     * Gets the value of the representative property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRepresentativeDTO }
     *     
     */
    public ArrayOfRepresentativeDTO getRepresentative() {
        // This returns the live wrapper, so edits through it change this request.
        return representative;
    }

    /**
     * Sets the value of the representative property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRepresentativeDTO }
     *     
     */
    public void setRepresentative(ArrayOfRepresentativeDTO value) {
        // The caller's object is stored without a copy, so the caller's later changes to it show
        // up here, and null is accepted.
        this.representative = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link MilWoRequestServiceShowRepresentativeRequiredAttributesDTO }
     *     
     */
    public MilWoRequestServiceShowRepresentativeRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilWoRequestServiceShowRepresentativeRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(MilWoRequestServiceShowRepresentativeRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
