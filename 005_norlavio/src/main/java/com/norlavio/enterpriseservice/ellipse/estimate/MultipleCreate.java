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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element is always written: a null context becomes an element marked xsi:nil. propOrder
    // puts it before the create requests. Java serialization of this class requires
    // OperationContext to be Serializable.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // All create requests travel inside this one element. A null value is sent as xsi:nil, which
    // is not the same as an empty collection, and the collection type must be Serializable for
    // Java serialization to succeed.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEstimateServiceCreateRequestDTO requestParameters;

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
     *     {@link ArrayOfEstimateServiceCreateRequestDTO }
     *     
     */
    public ArrayOfEstimateServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEstimateServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEstimateServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}
