package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         DTO class used to represent the request information for Service:
 *         MilWoRequestServiceEMEDelete.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceEMEDeleteRequestDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"classification", "requestId", "requiredAttributes" })
public class MilWoRequestServiceEMEDeleteRequestDTO extends AbstractDTO implements
        Serializable {
    // Fixed at 1; changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // propOrder writes classification, requestId, requiredAttributes in that order; renaming or
    // removing any of these fields must be mirrored there, or JAXB rejects the type.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String classification;
    // Held as a plain String and passed through unchanged; nothing here checks that it is present
    // or non-empty.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    // Null leaves this element out of the request XML.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected MilWoRequestServiceEMEDeleteRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the classification property.
     *
     * @return possible object is {@link String }
     */
    public String getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setClassification(String value) {
        this.classification = value;
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is {@link String }
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is {@link
     *         MilWoRequestServiceEMEDeleteRequiredAttributesDTO }
     */
    public MilWoRequestServiceEMEDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *            allowed object is {@link
     *            MilWoRequestServiceEMEDeleteRequiredAttributesDTO }
     */
    public void setRequiredAttributes(
            MilWoRequestServiceEMEDeleteRequiredAttributesDTO value) {
        // Keeps the caller's object itself, so later changes to it appear when this request is
        // marshalled.
        this.requiredAttributes = value;
    }

}
