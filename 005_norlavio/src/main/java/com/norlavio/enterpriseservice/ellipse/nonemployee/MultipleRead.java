package com.norlavio.enterpriseservice.ellipse.nonemployee;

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
@XmlRootElement(name = "multipleRead", namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Java serialization checks this value, so a sender and a receiver holding different values
    // reject each other's instances.
    private final static long serialVersionUID = 1L;
    // Being required and nillable, the element is always written: a null context goes out as an
    // element marked nil, not left out.
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The whole array is one element, written after context as propOrder sets; that sequence must
    // match the schema's.
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfNonEmployeeServiceReadRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link com.norlavio.ews.service.connectivity.OperationContext }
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
     *     {@link com.norlavio.ews.service.connectivity.OperationContext }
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
     *     {@link com.norlavio.enterpriseservice.ellipse.nonemployee.ArrayOfNonEmployeeServiceReadRequestDTO }
     *     
     */
    public ArrayOfNonEmployeeServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.norlavio.enterpriseservice.ellipse.nonemployee.ArrayOfNonEmployeeServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfNonEmployeeServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
