/*
 * Carries the request for the retrieveActEmail operation as a root element of that name. It has
 * the same shape as the other four-field retrieve requests in this package: an OperationContext, a
 * request DTO, a DTO of required attributes and a restartInfo string. These are bound field by
 * field and written in that order. The getters and setters hold references only and accept null.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Changing propOrder changes the element order in the XML. It must list every bound field name
 * exactly as declared below, or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters", "requiredAttributes", "restartInfo"})
@XmlRootElement(name = "retrieveActEmail", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class RetrieveActEmail implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceRetrieveActEmailRequestDTO requestParameters;
    // This DTO is typed separately from the request DTO, so each one is set on its own. Leaving
    // one null sends it as a nil element.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceRetrieveActEmailRequiredAttributesDTO requiredAttributes;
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

    public BusProcTemplateServiceRetrieveActEmailRequestDTO getRequestParameters ()
    {
        return requestParameters;
    }

    public void setRequestParameters (BusProcTemplateServiceRetrieveActEmailRequestDTO requestParameters)
    {
        this.requestParameters = requestParameters;
    }

    public BusProcTemplateServiceRetrieveActEmailRequiredAttributesDTO getRequiredAttributes ()
    {
        return requiredAttributes;
    }

    public void setRequiredAttributes (BusProcTemplateServiceRetrieveActEmailRequiredAttributesDTO requiredAttributes)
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
