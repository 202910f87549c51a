package com.norlavio.enterpriseservice.ellipse.valuations;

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
@XmlRootElement(name = "multipleRead", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Stays 1 so Java-serialized copies remain readable after compatible edits.
    private final static long serialVersionUID = 1L;
    // Bound by field, so the name here is the element name listed first in propOrder. A null
    // context is still sent, as xsi:nil.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected OperationContext context;
    // An array wrapper for many reads. Read holds a single ValuationsServiceReadRequestDTO
    // instead. MultipleReadWithPartialResults uses this same array type.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected ArrayOfValuationsServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfValuationsServiceReadRequestDTO }
     *     
     */
    public ArrayOfValuationsServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfValuationsServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfValuationsServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
