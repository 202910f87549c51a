/*
 * Request message for the modify operation. It pairs an OperationContext with one
 * VariationsServiceModifyRequestDTO and is bound as the XML root element modify. JAXB reads and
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
@XmlRootElement(name = "modify", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
public class Modify implements Serializable 
{

    private static final long serialVersionUID = 1L;
    // The element is required and nillable: it must appear in the XML, but it may be nil. A null
    // context is written as a nil element, not left out.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com",  required = true , nillable = true )
    protected OperationContext context;
    // The parameters follow context in the XML. If they are null, the element is still written, as
    // nil.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com",  required = true , nillable = true )
    protected VariationsServiceModifyRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    public VariationsServiceModifyRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(VariationsServiceModifyRequestDTO value)
    {
        this.requestParameters = value;
    }

}
