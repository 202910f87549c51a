/*
 * Carries the retrieve request as the root element retrieve, with four elements in fixed order:
 * context, the request parameters DTO, a required-attributes DTO and restartInfo as text. Beyond
 * Read and Show, it adds the last two elements; all four stay null until set.
 */
package com.norlavio.enterpriseservice.ellipse.gpalocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element sequence on the wire; listing a field here that the class lacks, or
 * leaving one out, makes JAXB fail when building the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {  "context",  "requestParameters",  "requiredAttributes",  "restartInfo" })
@XmlRootElement(name = "retrieve", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    // The fixed ID keeps Java serialization from deriving one from the class shape. After fields
    // change, older serialized forms still pass the ID check, and unmatched fields are left at
    // their defaults or ignored.
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GPALocationServiceRetrieveRequestDTO requestParameters;
    // The required-attributes DTO is written as a separate element after the request parameters,
    // and as a nil element when null.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GPALocationServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // restartInfo is a plain string with no parsing or checks here. Null is written as a nil
    // element, which differs on the wire from an element with empty text.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public GPALocationServiceRetrieveRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(GPALocationServiceRetrieveRequestDTO value)
    {
        requestParameters = value;
    }

    public GPALocationServiceRetrieveRequiredAttributesDTO getRequiredAttributes()
    {
        return requiredAttributes;
    }

    public void setRequiredAttributes(GPALocationServiceRetrieveRequiredAttributesDTO value)
    {
        requiredAttributes = value;
    }

    public String getRestartInfo()
    {
        return restartInfo;
    }

    public void setRestartInfo(String value)
    {
        restartInfo = value;
    }


}
