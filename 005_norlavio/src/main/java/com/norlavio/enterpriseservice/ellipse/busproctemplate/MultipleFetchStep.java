/*
 * Wraps a request for the multipleFetchStep XML element: an OperationContext followed by an array
 * wrapper of fetch-step request DTOs. JAXB marshals and unmarshals the two fields directly, and
 * the accessors only expose them to callers.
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
 * The propOrder list fixes the XML element order as context then requestParameters. Renaming
 * either field without updating this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleFetchStep", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchStep
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so when context is null it is still emitted, flagged
    // xsi:nil.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBusProcTemplateServiceFetchStepRequestDTO requestParameters;

    // Returns the stored context, which stays null until setContext runs or unmarshalling fills
    // it.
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
        return requestParameters;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusProcTemplateServiceFetchStepRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfBusProcTemplateServiceFetchStepRequestDTO value) {
        // Keeps the given array object by reference, with no copy or null check.
        this.requestParameters = value;
    }

}
