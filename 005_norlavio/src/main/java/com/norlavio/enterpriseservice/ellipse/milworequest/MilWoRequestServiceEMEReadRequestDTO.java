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
 *         MilWoRequestServiceEMERead.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceEMEReadRequestDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"classification", "requestId", "requiredAttributes" })
public class MilWoRequestServiceEMEReadRequestDTO extends AbstractDTO implements
        Serializable {
    // Kept at 1 so instances serialized earlier still deserialize.
    private static final long serialVersionUID = 1L;
    // Elements are written in propOrder order: classification, requestId, requiredAttributes. A
    // field renamed here must be renamed there as well, or JAXB rejects the type.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String classification;
    // Passed through as an unchecked String; an empty value is marshalled as an empty element, a
    // null one is omitted.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    // Null omits the element, so the request then carries no selection of attributes to return.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected MilWoRequestServiceEMEReadRequiredAttributesDTO requiredAttributes;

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
     *         MilWoRequestServiceEMEReadRequiredAttributesDTO }
     */
    public MilWoRequestServiceEMEReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *            allowed object is {@link
     *            MilWoRequestServiceEMEReadRequiredAttributesDTO }
     */
    public void setRequiredAttributes(
            MilWoRequestServiceEMEReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
