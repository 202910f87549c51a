/*
 * Holds the request body for retrievePosnEmps and is laid out like Retrieve. Its four ordered
 * child elements under the retrievePosnEmps root are context, request parameters, required
 * attributes and restart info, but the request and required-attributes fields use the
 * RetrievePosnEmps DTOs.
 */
package com.norlavio.enterpriseservice.ellipse.emppositions;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores these accessors when binding; renaming a field changes its
 * element name and breaks the propOrder list, which must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrievePosnEmps", namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
public class RetrievePosnEmps implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Every field here is required and nillable, so a null value produces a nil element and the
    // message keeps all four elements in their fixed order.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPositionsServiceRetrievePosnEmpsRequestDTO requestParameters;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPositionsServiceRetrievePosnEmpsRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    public EmpPositionsServiceRetrievePosnEmpsRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(EmpPositionsServiceRetrievePosnEmpsRequestDTO value)
    {
        this.requestParameters = value;
    }

    public EmpPositionsServiceRetrievePosnEmpsRequiredAttributesDTO getRequiredAttributes()
    {
        return requiredAttributes;
    }

    public void setRequiredAttributes(EmpPositionsServiceRetrievePosnEmpsRequiredAttributesDTO value)
    {
        this.requiredAttributes = value;
    }

    public String getRestartInfo()
    {
        return restartInfo;
    }

    // Stores the restart string as given; it is not trimmed or validated before being sent.
    public void setRestartInfo(String value)
    {
        this.restartInfo = value;
    }

}
