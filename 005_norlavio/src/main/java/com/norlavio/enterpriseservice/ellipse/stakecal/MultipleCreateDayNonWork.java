/*
 * Java binding of the multipleCreateDayNonWork root element. It holds a context element and then a
 * requestParameters element, in the order fixed by propOrder, both in the stakecal namespace. The
 * request element uses the ArrayOfStakeCalServiceCreateDayNonWorkRequestDTO wrapper, so it carries
 * a batch rather than one item. JAXB binds the fields directly.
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
@XmlRootElement(name = "multipleCreateDayNonWork", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateDayNonWork implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Required and nillable: a null context is sent as an element with xsi:nil and is not left
    // out.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStakeCalServiceCreateDayNonWorkRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public ArrayOfStakeCalServiceCreateDayNonWorkRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    // Stores the given reference; no defensive copy is taken.
    public void setRequestParameters(
            ArrayOfStakeCalServiceCreateDayNonWorkRequestDTO value)
    {
        requestParameters = value;
    }
}
