/*
 * Carries the request for the retrieveStpEmail operation as a root element of that name. It pairs
 * an OperationContext with this operation's own request and required-attributes DTOs, plus a
 * restartInfo string. JAXB binds the fields directly and writes them in the listed order. The
 * accessors just store and return the given references.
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
@XmlRootElement(name = "retrieveStpEmail", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class RetrieveStpEmail implements java.io.Serializable
{
    // Pins the serialization version for java.io.Serializable. Instances written with this class
    // layout can be read back after rebuilding.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceRetrieveStpEmailRequestDTO requestParameters;
    // This DTO is separate from requestParameters, and each is written as its own element. Leaving
    // either one null sends an element marked nil rather than omitting it.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceRetrieveStpEmailRequiredAttributesDTO requiredAttributes;
    // Kept as text and sent unchanged; the class does not parse or check it.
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

    public BusProcTemplateServiceRetrieveStpEmailRequestDTO getRequestParameters ()
    {
        return requestParameters;
    }

    public void setRequestParameters (BusProcTemplateServiceRetrieveStpEmailRequestDTO requestParameters)
    {
        this.requestParameters = requestParameters;
    }

    public BusProcTemplateServiceRetrieveStpEmailRequiredAttributesDTO getRequiredAttributes ()
    {
        return requiredAttributes;
    }

    public void setRequiredAttributes (BusProcTemplateServiceRetrieveStpEmailRequiredAttributesDTO requiredAttributes)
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
