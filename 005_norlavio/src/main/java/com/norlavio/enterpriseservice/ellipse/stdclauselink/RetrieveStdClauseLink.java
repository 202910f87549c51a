/*
 * Carries the four parts of a StdClauseLink retrieveStdClauseLink call, with the same layout as
 * Retrieve but with its own request and required-attributes DTO types and the
 * retrieveStdClauseLink root element. The two classes share no code, so a change to one is not
 * carried over to the other. JAXB binds the fields directly, and the setters only store
 * references, so fields may be set in any order.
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
 * The child elements are written in exactly this propOrder sequence; every bound field must appear
 * here, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder={"context","requestParameters","requiredAttributes","restartInfo"})
@XmlRootElement(name = "retrieveStdClauseLink", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
public class RetrieveStdClauseLink implements Serializable
{

    private final static long serialVersionUID = 1L;

    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StdClauseLinkServiceRetrieveStdClauseLinkRequestDTO requestParameters;

    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StdClauseLinkServiceRetrieveStdClauseLinkRequiredAttributesDTO requiredAttributes;

    // Kept as an opaque string that this class passes through untouched; null still produces a nil
    // element because the field is nillable.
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

    public StdClauseLinkServiceRetrieveStdClauseLinkRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(StdClauseLinkServiceRetrieveStdClauseLinkRequestDTO requestParameters)
    {
        this.requestParameters = requestParameters;
    }

    public StdClauseLinkServiceRetrieveStdClauseLinkRequiredAttributesDTO getRequiredAttributes()
    {
        return requiredAttributes;
    }

    public void setRequiredAttributes(StdClauseLinkServiceRetrieveStdClauseLinkRequiredAttributesDTO requiredAttributes)
    {
        this.requiredAttributes = requiredAttributes;
    }

    public String getRestartInfo()
    {
        return restartInfo;
    }

    // Replaces the stored value with no check; the last value set is the one sent.
    public void setRestartInfo(String restartInfo)
    {
        this.restartInfo = restartInfo;
    }

}
