/*
 * JAXB form of the multipleCreateNonWorkDate root element. It contains a context element followed
 * by a requestParameters element, as propOrder sets, and the latter is the
 * ArrayOfStakeCalServiceCreateNonWorkDateRequestDTO wrapper, so it carries a collection. Setters
 * fill the fields for Java callers, while unmarshalling sets them directly.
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
@XmlRootElement(name = "multipleCreateNonWorkDate", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateNonWorkDate implements Serializable
{
    private static final long serialVersionUID = 1L;
    // A null context or null request is still emitted, as a nil element, because each is required
    // and nillable.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStakeCalServiceCreateNonWorkDateRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public ArrayOfStakeCalServiceCreateNonWorkDateRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    // Keeps the caller's reference, so any later edits to the array wrapper are seen here.
    public void setRequestParameters(
            ArrayOfStakeCalServiceCreateNonWorkDateRequestDTO value)
    {
        requestParameters = value;
    }

}
