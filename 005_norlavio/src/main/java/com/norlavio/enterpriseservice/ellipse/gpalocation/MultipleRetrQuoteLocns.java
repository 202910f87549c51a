package com.norlavio.enterpriseservice.ellipse.gpalocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, so each field name is the XML element name; propOrder places context
 * before requestParameters and must name both fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRetrQuoteLocns", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
public class MultipleRetrQuoteLocns
    implements Serializable
{

    // Keep constant; a different value makes earlier serialized instances fail to read.
    private final static long serialVersionUID = 1L;
    // The element must appear, but a null context is written with xsi:nil rather than omitted.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfGPALocationServiceRetrQuoteLocnsRequestDTO requestParameters;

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
     *     {@link ArrayOfGPALocationServiceRetrQuoteLocnsRequestDTO }
     *     
     */
    public ArrayOfGPALocationServiceRetrQuoteLocnsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGPALocationServiceRetrQuoteLocnsRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfGPALocationServiceRetrQuoteLocnsRequestDTO value) {
        // Stores the reference as passed; a null here marshals as xsi:nil.
        this.requestParameters = value;
    }

}
