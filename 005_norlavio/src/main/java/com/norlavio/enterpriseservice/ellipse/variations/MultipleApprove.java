/*
 * Request message for the batch approve operation, bound as the root element multipleApprove. It
 * pairs one OperationContext with an ArrayOfVariationsServiceApproveRequestDTO wrapper, so a
 * single call carries many approve requests under the same context. JAXB binds the fields
 * directly, in the order context, then requestParameters.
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
@XmlRootElement(name = "multipleApprove", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
public class MultipleApprove implements Serializable 
{

    private static final long serialVersionUID = 1L;
    // The element is required and nillable: it must appear in the XML, but it may be nil, so a
    // null context is still written.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com",  required = true , nillable = true )
    protected OperationContext context;
    // This holds the array wrapper, not a list. Callers set the wrapper here and fill its items
    // through that wrapper.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com",  required = true , nillable = true )
    protected ArrayOfVariationsServiceApproveRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    public ArrayOfVariationsServiceApproveRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfVariationsServiceApproveRequestDTO value)
    {
        this.requestParameters = value;
    }

}
