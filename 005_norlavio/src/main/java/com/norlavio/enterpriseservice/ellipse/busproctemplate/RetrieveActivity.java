/*
 * Carries the request for the retrieveActivity operation as the retrieveActivity root element. Its
 * context, request parameters, required attributes and restartInfo are written in that order. JAXB
 * binds the protected fields directly, so the accessors serve Java callers only and add no checks.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An incoming message must use the root element name and namespace given here for JAXB to
 * unmarshal it into this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters", "requiredAttributes", "restartInfo"})
@XmlRootElement(name = "retrieveActivity", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class RetrieveActivity implements java.io.Serializable
{
    // Fixes the Java serialization version. Serialized instances stay readable after recompiling
    // as long as the field layout stays compatible.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceRetrieveActivityRequestDTO requestParameters;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceRetrieveActivityRequiredAttributesDTO requiredAttributes;
    // Passed through unchanged as text. The class puts no limit on its length or content.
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

    public BusProcTemplateServiceRetrieveActivityRequestDTO getRequestParameters ()
    {
        return requestParameters;
    }

    public void setRequestParameters (BusProcTemplateServiceRetrieveActivityRequestDTO requestParameters)
    {
        this.requestParameters = requestParameters;
    }

    public BusProcTemplateServiceRetrieveActivityRequiredAttributesDTO getRequiredAttributes ()
    {
        return requiredAttributes;
    }

    public void setRequiredAttributes (BusProcTemplateServiceRetrieveActivityRequiredAttributesDTO requiredAttributes)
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
