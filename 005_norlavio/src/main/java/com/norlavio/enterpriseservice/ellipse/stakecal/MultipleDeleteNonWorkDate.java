/*
 * JAXB binding of the multipleDeleteNonWorkDate root element. It holds a context element and then
 * a requestParameters element, in the order propOrder fixes, both in the stakecal namespace. The
 * request element uses the ArrayOfStakeCalServiceDeleteNonWorkDateRequestDTO wrapper, so it
 * carries a batch. Under FIELD access, JAXB sets the fields directly.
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
@XmlRootElement(name = "multipleDeleteNonWorkDate", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteNonWorkDate implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null context is marshalled as an element flagged xsi:nil and is
    // not skipped.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null array wrapper is written as a nil element, which differs from an empty wrapper
    // element.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStakeCalServiceDeleteNonWorkDateRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public ArrayOfStakeCalServiceDeleteNonWorkDateRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    // Stores the passed reference as is; no copy is taken, so both sides share the same wrapper.
    public void setRequestParameters(
            ArrayOfStakeCalServiceDeleteNonWorkDateRequestDTO value)
    {
        requestParameters = value;
    }

}
