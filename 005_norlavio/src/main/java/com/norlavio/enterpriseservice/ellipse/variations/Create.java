/*
 * Request message for the create operation. It pairs an OperationContext with one
 * VariationsServiceCreateRequestDTO and is bound as the XML root element create. JAXB reads and
 * writes the two fields directly and keeps them in the order context, then requestParameters.
 * Callers set both fields before the message is sent.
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
@XmlRootElement(name = "create", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
public class Create implements Serializable 
{

    private static final long serialVersionUID = 1L;
    // The element is required and nillable: it must always appear in the XML, but it may be nil. A
    // null context is therefore written as a nil element, not left out.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com",  required = true , nillable = true )
    protected OperationContext context;
    // The same rule applies here, so a create message without parameters still carries a nil
    // requestParameters element after context.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com",  required = true , nillable = true )
    protected VariationsServiceCreateRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    public VariationsServiceCreateRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(VariationsServiceCreateRequestDTO value)
    {
        this.requestParameters = value;
    }

}
