/*
 * Binds the multipleCopy root element: a context element, then a requestParameters element, in
 * propOrder sequence. Unlike the single-item wrappers, requestParameters has the
 * ArrayOfStakeCalServiceCopyRequestDTO type, so one message carries that collection wrapper
 * instead of one DTO. JAXB reads and writes the fields directly.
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
@XmlRootElement(name = "multipleCopy", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
public class MultipleCopy implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Required and nillable: a null context still yields a context element carrying xsi:nil.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the array wrapper type rather than a java.util list. A null value is marshalled as a
    // nil element, not as an empty one.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStakeCalServiceCopyRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public ArrayOfStakeCalServiceCopyRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(
            ArrayOfStakeCalServiceCopyRequestDTO value)
    {
        requestParameters = value;
    }

}
