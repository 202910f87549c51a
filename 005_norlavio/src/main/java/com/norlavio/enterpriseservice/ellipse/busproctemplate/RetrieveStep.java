/*
 * Carries the request for the retrieveStep operation as a root element of that name. JAXB binds
 * its four fields directly and writes them as context, requestParameters, requiredAttributes and
 * restartInfo, in that order. The accessors store and return references with no checks, so nothing
 * here rejects null or empty values.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters", "requiredAttributes", "restartInfo"})
@XmlRootElement(name = "retrieveStep", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class RetrieveStep implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;
    // Every element is marked required and nillable. A schema built from these classes would
    // demand that each element be present while still allowing nil for any of them.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This request DTO belongs to this operation only. Each of the other retrieve requests in the
    // package uses its own DTO type, so Java typing stops them being swapped.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceRetrieveStepRequestDTO requestParameters;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceRetrieveStepRequiredAttributesDTO requiredAttributes;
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

    public BusProcTemplateServiceRetrieveStepRequestDTO getRequestParameters ()
    {
        return requestParameters;
    }

    public void setRequestParameters (BusProcTemplateServiceRetrieveStepRequestDTO requestParameters)
    {
        this.requestParameters = requestParameters;
    }

    public BusProcTemplateServiceRetrieveStepRequiredAttributesDTO getRequiredAttributes ()
    {
        return requiredAttributes;
    }

    public void setRequiredAttributes (BusProcTemplateServiceRetrieveStepRequiredAttributesDTO requiredAttributes)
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
