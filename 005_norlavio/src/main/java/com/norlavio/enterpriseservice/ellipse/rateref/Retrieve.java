package com.norlavio.enterpriseservice.ellipse.rateref;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child order is fixed by propOrder: context, requestParameters, requiredAttributes, restartInfo.
 * Unlike read, the attribute selection travels here beside the request rather than inside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    // Kept fixed so Java serialization stays compatible as fields change.
    private final static long serialVersionUID = 1L;
    // All four elements are required and nillable, so each is always written. A null field is sent
    // as xsi:nil, not dropped.
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RateRefServiceRetrieveRequestDTO requestParameters;
    // A null value here still yields a nil element. A null flag inside the DTO is simply omitted.
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RateRefServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // Carried as opaque text; this class neither parses nor checks it.
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link RateRefServiceRetrieveRequestDTO }
     *     
     */
    public RateRefServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateRefServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(RateRefServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link RateRefServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public RateRefServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateRefServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(RateRefServiceRetrieveRequiredAttributesDTO value) {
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
        // Stored as given; no copy or check is made.
        this.restartInfo = value;
    }

}
