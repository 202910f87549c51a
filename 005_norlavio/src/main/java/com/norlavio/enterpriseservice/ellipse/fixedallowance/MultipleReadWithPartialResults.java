package com.norlavio.enterpriseservice.ellipse.fixedallowance;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleReadWithPartialResults. Its fields and types are the same as in
 * MultipleRead; the root element name alone selects this operation, so the two classes must keep
 * distinct names in the same namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both context and requestParameters are required and nillable, so leaving either null
    // marshals an element marked xsi:nil rather than dropping it.
    @XmlElement(namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds an array of read requests, unlike Read, which takes a single request DTO.
    @XmlElement(namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfFixedAllowanceServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfFixedAllowanceServiceReadRequestDTO }
     *     
     */
    public ArrayOfFixedAllowanceServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFixedAllowanceServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfFixedAllowanceServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
