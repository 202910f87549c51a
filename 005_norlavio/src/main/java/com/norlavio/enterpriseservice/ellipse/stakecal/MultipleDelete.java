/*
 * Binds the multipleDelete root element as a context element followed by a requestParameters
 * element, in propOrder sequence. The request element is the
 * ArrayOfStakeCalServiceDeleteRequestDTO wrapper, so one message carries a collection of delete
 * requests rather than a single DTO. JAXB reads and writes the fields directly.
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
@XmlRootElement(name = "multipleDelete", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete implements Serializable
{
    private static final long serialVersionUID = 1L;
    // A null context still produces a context element marked xsi:nil, because it is required and
    // nillable.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStakeCalServiceDeleteRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public ArrayOfStakeCalServiceDeleteRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    // Assigns the given wrapper reference without copying, so the caller and this request share
    // it.
    public void setRequestParameters(
            ArrayOfStakeCalServiceDeleteRequestDTO value)
    {
        requestParameters = value;
    }

}
