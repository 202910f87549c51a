/*
 * Request message for the delete operation. It pairs an OperationContext with one
 * VariationsServiceDeleteRequestDTO and is bound as the XML root element delete. JAXB reads and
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
@XmlRootElement(name = "delete", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
public class Delete implements Serializable 
{

    private static final long serialVersionUID = 1L;
    // The element is required and nillable: it must always appear in the XML, but it may be nil. A
    // null context is written as a nil element.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com",  required = true , nillable = true )
    protected OperationContext context;
    // The parameters follow context in the XML. If they are null, the element is still written, as
    // nil.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com",  required = true , nillable = true )
    protected VariationsServiceDeleteRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    public VariationsServiceDeleteRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(VariationsServiceDeleteRequestDTO value)
    {
        this.requestParameters = value;
    }

}
