package com.norlavio.enterpriseservice.ellipse.glpostaccount;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, reachable only through its multipleRead root
 * element. On the wire, context always precedes requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRead", namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because context is required and nillable, a null value is still written, as an element
    // marked xsi:nil, instead of being dropped.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule as context applies: a null array is sent as a nil element, not omitted.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfGLPostAccountServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfGLPostAccountServiceReadRequestDTO }
     *     
     */
    public ArrayOfGLPostAccountServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGLPostAccountServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfGLPostAccountServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
