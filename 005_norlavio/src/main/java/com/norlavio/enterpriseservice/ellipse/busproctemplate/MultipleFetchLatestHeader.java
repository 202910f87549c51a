/*
 * Wraps one request for the multipleFetchLatestHeader XML element: an OperationContext and an
 * array wrapper of fetch-latest-header request DTOs, which JAXB marshals in that order. The
 * accessors only read or replace the two fields and add no checks.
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
 * FIELD access binds the fields directly, so JAXB never calls the getters or setters. propOrder
 * puts context before requestParameters in the output, and the empty type name makes the schema
 * type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleFetchLatestHeader", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchLatestHeader
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null context is still written, as an element flagged
    // xsi:nil, instead of being dropped.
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
        // The caller's array object is stored as is, not copied, so changes made to it afterwards
        // show up when this request is marshalled.
        this.requestParameters = value;
    }

}
