package com.norlavio.enterpriseservice.ellipse.removalconfig;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO for the following service operation
 * 
Retrieve Removal Configuration Items
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveItems", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
public class RetrieveItems
    implements Serializable
{

    // serialVersionUID is fixed at 1, so serialized instances stay readable across builds.
    private final static long serialVersionUID = 1L;
    // Each element is required but nillable, so a null field is marshalled as an xsi:nil element
    // rather than dropped. The anonymous XmlType pairs this class with the "retrieveItems" root
    // element.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This uses the Items request and required-attribute DTOs, not the ones used by Retrieve. The
    // two operations cannot swap parameter objects.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RemovalConfigServiceRetrieveItemsRequestDTO requestParameters;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RemovalConfigServiceRetrieveItemsRequiredAttributesDTO requiredAttributes;
    // restartInfo is carried as an opaque string. Null is sent as nil.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
        // The setter keeps the reference without copying, so changes made afterwards are
        // marshalled.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link RemovalConfigServiceRetrieveItemsRequestDTO }
     *     
     */
    public RemovalConfigServiceRetrieveItemsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemovalConfigServiceRetrieveItemsRequestDTO }
     *     
     */
    public void setRequestParameters(RemovalConfigServiceRetrieveItemsRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link RemovalConfigServiceRetrieveItemsRequiredAttributesDTO }
     *     
     */
    public RemovalConfigServiceRetrieveItemsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemovalConfigServiceRetrieveItemsRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(RemovalConfigServiceRetrieveItemsRequiredAttributesDTO value) {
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
