/*
 * Request message for the batch delete operation, bound as the root element multipleDelete. It
 * pairs one OperationContext with an ArrayOfVariationsServiceDeleteRequestDTO wrapper, so a single
 * call carries many delete requests under the same context. JAXB binds the fields directly, in the
 * order context, then requestParameters.
 */
package com.norlavio.enterpriseservice.ellipse.variations;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleDelete", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete implements Serializable 
{

    private static final long serialVersionUID = 1L;
    // The element is required and nillable: it must appear in the XML, but it may be nil, so a
    // null context is still written.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com",  required = true , nillable = true )
    protected OperationContext context;
    // This holds the array wrapper itself. Callers set the wrapper here and add the individual
    // delete requests through it.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com",  required = true , nillable = true )
    protected ArrayOfVariationsServiceDeleteRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    public ArrayOfVariationsServiceDeleteRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfVariationsServiceDeleteRequestDTO value)
    {
        this.requestParameters = value;
    }

}
