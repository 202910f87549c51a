/*
 * Carries the four parts of a StdClauseLink retrieve call inside the retrieve root element: the
 * OperationContext, the retrieve request DTO, the required-attributes DTO and a restartInfo
 * string. JAXB reads and writes the fields directly, in the order listed in propOrder. Each setter
 * only replaces its reference, so the fields may be set in any order, and any left null go out as
 * nil elements.
 */
package com.norlavio.enterpriseservice.ellipse.stdclauselink;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the child elements on the wire; a new field must be listed here as
 * well, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder={"context","requestParameters","requiredAttributes","restartInfo"})
@XmlRootElement(name = "retrieve", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable
{

    private final static long serialVersionUID = 1L;

    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StdClauseLinkServiceRetrieveRequestDTO requestParameters;

    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StdClauseLinkServiceRetrieveRequiredAttributesDTO requiredAttributes;

    // Held and sent as plain text exactly as given; this class neither parses nor checks it, and
    // null is sent as a nil element rather than omitted.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext context)
    {
        this.context = context;
    }

    public StdClauseLinkServiceRetrieveRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(StdClauseLinkServiceRetrieveRequestDTO requestParameters)
    {
        this.requestParameters = requestParameters;
    }

    public StdClauseLinkServiceRetrieveRequiredAttributesDTO getRequiredAttributes()
    {
        return requiredAttributes;
    }

    public void setRequiredAttributes(StdClauseLinkServiceRetrieveRequiredAttributesDTO requiredAttributes)
    {
        this.requiredAttributes = requiredAttributes;
    }

    public String getRestartInfo()
    {
        return restartInfo;
    }

    // Takes null as well as any string; the value is not trimmed or validated.
    public void setRestartInfo(String restartInfo)
    {
        this.restartInfo = restartInfo;
    }

}
