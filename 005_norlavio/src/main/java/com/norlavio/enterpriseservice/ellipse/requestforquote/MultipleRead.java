package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the wire order, context first, then requestParameters. Fields are bound
 * directly, so each element name follows its field name, and a new field must also be listed in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRead", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // An array wrapper, so one call carries several read requests. Read holds a single one
    // instead.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfRequestForQuoteServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfRequestForQuoteServiceReadRequestDTO }
     *     
     */
    public ArrayOfRequestForQuoteServiceReadRequestDTO getRequestParameters() {
        // Returns the held reference itself, not a copy, so changes made through it show in this
        // request.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRequestForQuoteServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfRequestForQuoteServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
