package com.norlavio.enterpriseservice.ellipse.estimate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context",
        "requestParameters",
        "requiredAttributes",
        "restartInfo"})
@XmlRootElement(name = "retrieve", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

    // Request body of the retrieve operation, the only one here with four elements. propOrder
    // fixes them as context, requestParameters, requiredAttributes, restartInfo. Reordering the
    // fields alone does not change the XML; only propOrder does. Changing this UID breaks Java
    // deserialization of earlier instances.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so this element is always written. A null context is sent as xsi:nil.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com",
            required = true, nillable = true)
    protected EstimateServiceRetrieveRequestDTO requestParameters;
    // Like the others, this element is always emitted. Leaving requiredAttributes null produces a
    // nil element, not an absent one.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com",
            required = true, nillable = true)
    protected EstimateServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // restartInfo is also required and nillable, so a null string is written as xsi:nil, not
    // omitted. An empty string is a distinct, non-nil value on the wire.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com",
            required = true, nillable = true)
    protected String restartInfo;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     * {@link EstimateServiceRetrieveRequestDTO }
     */
    public EstimateServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link EstimateServiceRetrieveRequestDTO }
     */
    public void setRequestParameters(EstimateServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link EstimateServiceRetrieveRequiredAttributesDTO }
     */
    public EstimateServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link EstimateServiceRetrieveRequiredAttributesDTO }
     */
    public void setRequiredAttributes(EstimateServiceRetrieveRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     *
     * @return possible object is
     * {@link String  }
     */
    public String getRestartInfo() {
        // Returns the string as received. It is null when the element was nil.
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRestartInfo(String value) {
        // Field access means unmarshalling sets restartInfo directly, so checks added here do not
        // apply to incoming XML.
        this.restartInfo = value;
    }

}
