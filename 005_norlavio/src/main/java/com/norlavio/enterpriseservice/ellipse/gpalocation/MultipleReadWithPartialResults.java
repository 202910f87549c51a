package com.norlavio.enterpriseservice.ellipse.gpalocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses the same request array type as MultipleRead and differs only by root element name; field
 * names are element names, with context before requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults
    implements Serializable
{

    // Changing this value stops earlier serialized forms from deserializing.
    private final static long serialVersionUID = 1L;
    // Required but nillable: a null context is marshalled as xsi:nil instead of being dropped.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfGPALocationServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfGPALocationServiceReadRequestDTO }
     *     
     */
    public ArrayOfGPALocationServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGPALocationServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfGPALocationServiceReadRequestDTO value) {
        // Assigns the reference as given; null marshals as xsi:nil.
        this.requestParameters = value;
    }

}
