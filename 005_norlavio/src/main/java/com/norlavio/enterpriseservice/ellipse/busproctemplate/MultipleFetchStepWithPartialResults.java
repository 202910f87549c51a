/*
 * Matches the plain fetch-step request field for field: an OperationContext, then an array wrapper
 * of fetch-step request DTOs. It differs only in its root element,
 * multipleFetchStepWithPartialResults. JAXB fills and reads the fields directly, while callers use
 * the plain accessors.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access ties the propOrder names to the field names, giving the order context then
 * requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleFetchStepWithPartialResults", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchStepWithPartialResults
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null context is marshalled as an xsi:nil element because the element is nillable.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBusProcTemplateServiceFetchStepRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        // The reference is kept as passed, so a later change to the context object affects what
        // gets marshalled.
        this.context = value;
    }

    /**
     * 
     *           (*) fetchStepRequestDTO
     *         
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusProcTemplateServiceFetchStepRequestDTO }
     *     
     */
    public ArrayOfBusProcTemplateServiceFetchStepRequestDTO getRequestParameters() {
        // Returns the stored array wrapper, or null if none was set or the element was nil.
        return requestParameters;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusProcTemplateServiceFetchStepRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfBusProcTemplateServiceFetchStepRequestDTO value) {
        this.requestParameters = value;
    }

}
