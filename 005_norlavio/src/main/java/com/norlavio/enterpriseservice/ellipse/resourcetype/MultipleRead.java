package com.norlavio.enterpriseservice.ellipse.resourcetype;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch read request holding an operation context and an array wrapper of read request DTOs,
 * marshalled in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRead", namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so it always appears but can be nil. The getter may
    // therefore return null.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context. A non-null wrapper always returns a list from its getter, possibly
    // empty.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfResourceTypeServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfResourceTypeServiceReadRequestDTO }
     *     
     */
    public ArrayOfResourceTypeServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfResourceTypeServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfResourceTypeServiceReadRequestDTO value) {
        // Null becomes a nil requestParameters element.
        this.requestParameters = value;
    }

}
