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
 *         MilWoRequestServiceFetchDefaults.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceFetchDefaultsRequestDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"classification", "requiredAttributes" })
public class MilWoRequestServiceFetchDefaultsRequestDTO extends AbstractDTO
        implements Serializable {
    // Fixed at 1; changing it breaks deserialization of earlier serialized instances.
    private static final long serialVersionUID = 1L;
    // Unlike the Read and Delete requests, this type has no requestId. propOrder is classification
    // then requiredAttributes, and a renamed field must be renamed there too.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String classification;
    // Null omits the element, so no return flags are sent at all.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected MilWoRequestServiceFetchDefaultsRequiredAttributesDTO requiredAttributes;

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
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is {@link
     *         MilWoRequestServiceFetchDefaultsRequiredAttributesDTO }
     */
    public MilWoRequestServiceFetchDefaultsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *            allowed object is {@link
     *            MilWoRequestServiceFetchDefaultsRequiredAttributesDTO }
     */
    public void setRequiredAttributes(
            MilWoRequestServiceFetchDefaultsRequiredAttributesDTO value) {
        // Keeps the caller's object itself, so later changes to it appear when this request is
        // marshalled.
        this.requiredAttributes = value;
    }

}
