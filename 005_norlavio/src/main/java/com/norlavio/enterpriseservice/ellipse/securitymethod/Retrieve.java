package com.norlavio.enterpriseservice.ellipse.securitymethod;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Standard retrieve method
 * 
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
@XmlRootElement(name = "retrieve", namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    // The wrapper element for retrieve. Children are written in propOrder order: context,
    // requestParameters, requiredAttributes, restartInfo.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is still written, as xsi:nil rather than left out.
    @XmlElement(namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable. A null request is sent as xsi:nil, and nothing here rejects it.
    @XmlElement(namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecurityMethodServiceRetrieveRequestDTO requestParameters;
    // Required and nillable, so a null value is sent as an xsi:nil element rather than being
    // omitted.
    @XmlElement(namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecurityMethodServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // A plain String that is required and nillable, so null becomes xsi:nil. An empty string is a
    // different value and is sent as an empty element.
    @XmlElement(namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link SecurityMethodServiceRetrieveRequestDTO }
     *     
     */
    public SecurityMethodServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityMethodServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(SecurityMethodServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityMethodServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public SecurityMethodServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityMethodServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(SecurityMethodServiceRetrieveRequiredAttributesDTO value) {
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
        // No check is made on the value. Null is accepted and marshalled as nil.
        this.restartInfo = value;
    }

}
