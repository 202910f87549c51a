package com.norlavio.enterpriseservice.ellipse.salesorderitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This anonymous type (name = "") is bound to the root element "show", so an instance can be
 * marshalled as a document of its own. Both elements are required but nillable: a null field is
 * written as an element with xsi:nil="true" instead of being left out. context is always emitted
 * before requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "show", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
public class Show
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null is allowed and marshals as nil, not as a missing element.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SalesOrderItemServiceShowRequestDTO requestParameters;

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
     *     {@link SalesOrderItemServiceShowRequestDTO }
     *     
     */
    public SalesOrderItemServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesOrderItemServiceShowRequestDTO }
     *     
     */
    public void setRequestParameters(SalesOrderItemServiceShowRequestDTO value) {
        this.requestParameters = value;
    }

}
