package com.norlavio.enterpriseservice.ellipse.planagecredit;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

    // This class is the anonymous root element retrieve. Unlike Show, it carries
    // requiredAttributes beside requestParameters rather than inside it, and propOrder fixes the
    // order as context, requestParameters, requiredAttributes, restartInfo.
    private final static long serialVersionUID = 1L;

    // All four elements are required and nillable: each is always written, and any null field
    // becomes an element with xsi:nil.
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanAgeCreditServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanAgeCreditServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // restartInfo is a plain String carried unchanged. When null it is written as xsi:nil, which a
    // reader can tell apart from an element that has text.
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * Gets the value of the context property.
     *
     * @return
     *     possible object is
     *     {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return
     *     possible object is
     *     {@link PlanAgeCreditServiceRetrieveRequestDTO }
     *
     */
    public PlanAgeCreditServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link PlanAgeCreditServiceRetrieveRequestDTO }
     *
     */
    public void setRequestParameters(PlanAgeCreditServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link PlanAgeCreditServiceRetrieveRequiredAttributesDTO }
     *
     */
    public PlanAgeCreditServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link PlanAgeCreditServiceRetrieveRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(PlanAgeCreditServiceRetrieveRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
