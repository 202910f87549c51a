/*
 * Binds the multipleCreate root element, with a context element followed by a requestParameters
 * element, as propOrder sets. The request element is the ArrayOfStakeCalServiceCreateRequestDTO
 * wrapper, so it carries a collection instead of a single create DTO. Under FIELD access, JAXB
 * works on the fields and bypasses the setters.
 */
package com.norlavio.enterpriseservice.ellipse.stakecal;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleCreate", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate implements Serializable
{
    private static final long serialVersionUID = 1L;
    // A null context is still written, as a nil element, because it is required and nillable.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStakeCalServiceCreateRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public ArrayOfStakeCalServiceCreateRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    // Assigns the reference directly, so the wrapper and the caller share the same array object.
    public void setRequestParameters(
            ArrayOfStakeCalServiceCreateRequestDTO value)
    {
        requestParameters = value;
    }

}
