package com.norlavio.enterpriseservice.ellipse.standardjob;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for retrieveEquipment, with context and requestParameters in that order.
 * Changing propOrder changes the element order the service receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "retrieveEquipment", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
public class RetrieveEquipment
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a missing context is sent as an explicit nil element, not dropped.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardJobServiceRetrieveEquipmentRequestDTO requestParameters;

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
     *     {@link StandardJobServiceRetrieveEquipmentRequestDTO }
     *     
     */
    public StandardJobServiceRetrieveEquipmentRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardJobServiceRetrieveEquipmentRequestDTO }
     *     
     */
    public void setRequestParameters(StandardJobServiceRetrieveEquipmentRequestDTO value) {
        // Keeps the caller's reference, so later changes to that DTO show up when this object is
        // marshalled.
        this.requestParameters = value;
    }

}
