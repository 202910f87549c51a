/*
 * Request message for the batch create operation, bound as the root element multipleCreate. It
 * pairs one OperationContext with an ArrayOfVariationsServiceCreateRequestDTO wrapper, so a single
 * call carries many create requests under the same context. JAXB binds the fields directly, in the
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
@XmlRootElement(name = "multipleCreate", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate implements Serializable 
{

    private static final long serialVersionUID = 1L;
    // The element is required and nillable: it must appear in the XML, but it may be nil, so a
    // null context is still written.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com",  required = true , nillable = true )
    protected OperationContext context;
    // This holds the array wrapper itself. Callers set the wrapper here and add the individual
    // create requests through it.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com",  required = true , nillable = true )
    protected ArrayOfVariationsServiceCreateRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    public ArrayOfVariationsServiceCreateRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfVariationsServiceCreateRequestDTO value)
    {
        this.requestParameters = value;
    }

}
