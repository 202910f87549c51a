/*
 * Holds the request body for the retrieve operation, bound as the retrieve root element with four
 * child elements in the order context, request parameters, required attributes and restart info.
 * Each field has a plain getter and setter, and a caller sets whichever fields it needs before the
 * object is marshalled; this class checks none of them.
 */
package com.norlavio.enterpriseservice.ellipse.emppositions;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable
{

    // Fixed serialization version; changing it makes previously serialized Retrieve objects fail
    // to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPositionsServiceRetrieveRequestDTO requestParameters;
    // The required-attributes DTO is typed separately from the request parameters, although both
    // travel in the same message.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPositionsServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // Restart info is a plain String, required and nillable like the other fields, so leaving it
    // null still sends a nil restartInfo element; any value is stored exactly as set.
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

    public EmpPositionsServiceRetrieveRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(EmpPositionsServiceRetrieveRequestDTO value)
    {
        this.requestParameters = value;
    }

    public EmpPositionsServiceRetrieveRequiredAttributesDTO getRequiredAttributes()
    {
        return requiredAttributes;
    }

    public void setRequiredAttributes(EmpPositionsServiceRetrieveRequiredAttributesDTO value)
    {
        this.requiredAttributes = value;
    }

    public String getRestartInfo()
    {
        return restartInfo;
    }

    public void setRestartInfo(String value)
    {
        this.restartInfo = value;
    }

}
