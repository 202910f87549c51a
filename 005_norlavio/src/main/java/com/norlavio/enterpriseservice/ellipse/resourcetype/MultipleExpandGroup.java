package com.norlavio.enterpriseservice.ellipse.resourcetype;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch form of expandGroup. It holds one operation context and an array wrapper of request DTOs,
 * in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleExpandGroup", namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
public class MultipleExpandGroup
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element must be present in the XML but may be nil, so a null context is possible.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The wrapper itself may be nil. When present, its getter still yields a list, possibly empty.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfResourceTypeServiceExpandGroupRequestDTO requestParameters;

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
     *     {@link ArrayOfResourceTypeServiceExpandGroupRequestDTO }
     *     
     */
    public ArrayOfResourceTypeServiceExpandGroupRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfResourceTypeServiceExpandGroupRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfResourceTypeServiceExpandGroupRequestDTO value) {
        // Null is marshalled as a nil element rather than omitted.
        this.requestParameters = value;
    }

}
