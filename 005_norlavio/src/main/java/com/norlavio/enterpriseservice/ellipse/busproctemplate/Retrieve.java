/*
 * Carries the request for the retrieve operation as the retrieve root element. JAXB reads and
 * writes its four fields directly, in the fixed order context, requestParameters,
 * requiredAttributes, restartInfo, which is the order they appear in the XML. The accessors only
 * store and return references, with no copying or checks. A DTO passed in and changed later is
 * therefore changed in the request too.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous. It is bound only through the root element declared
 * below, not as a named schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters", "requiredAttributes", "restartInfo"})
@XmlRootElement(name = "retrieve", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // A plain string that is sent as-is. Because it is both required and nillable, a null value
    // still produces the element, marked as nil.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    public OperationContext getContext ()
    {
        return context;
    }

    public void setContext (OperationContext context)
    {
        this.context = context;
    }

    public BusProcTemplateServiceRetrieveRequestDTO getRequestParameters ()
    {
        return requestParameters;
    }

    public void setRequestParameters (BusProcTemplateServiceRetrieveRequestDTO requestParameters)
    {
        this.requestParameters = requestParameters;
    }

    public BusProcTemplateServiceRetrieveRequiredAttributesDTO getRequiredAttributes ()
    {
        return requiredAttributes;
    }

    public void setRequiredAttributes (BusProcTemplateServiceRetrieveRequiredAttributesDTO requiredAttributes)
    {
        this.requiredAttributes = requiredAttributes;
    }

    public String getRestartInfo ()
    {
        return restartInfo;
    }

    public void setRestartInfo (String restartInfo)
    {
        this.restartInfo = restartInfo;
    }
}
