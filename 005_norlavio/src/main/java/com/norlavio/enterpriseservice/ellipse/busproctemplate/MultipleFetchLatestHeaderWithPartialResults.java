/*
 * Has the same shape as the plain fetch-latest-header request: a context plus an array wrapper of
 * fetch-latest-header request DTOs. It is bound to the root element
 * multipleFetchLatestHeaderWithPartialResults, so the element name alone tells the two requests
 * apart. JAXB reaches the fields directly, and callers use plain accessors.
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
 * propOrder puts context first and requestParameters second. With FIELD access, the names listed
 * must match the field names, not the accessor names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleFetchLatestHeaderWithPartialResults", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchLatestHeaderWithPartialResults
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null context still yields the element, marked xsi:nil, because the binding is nillable.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBusProcTemplateServiceFetchLatestHeaderRequestDTO requestParameters;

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
     *           (*) fetchLatestHeaderRequestDTO
     *         
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusProcTemplateServiceFetchLatestHeaderRequestDTO }
     *     
     */
    public ArrayOfBusProcTemplateServiceFetchLatestHeaderRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusProcTemplateServiceFetchLatestHeaderRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfBusProcTemplateServiceFetchLatestHeaderRequestDTO value) {
        // Stores the reference unchanged; the request never copies or checks the array.
        this.requestParameters = value;
    }

}
