/*
 * Models the read request as the root element read in this service's namespace. It holds an
 * OperationContext and a SuppOfferItemServiceReadRequestDTO, each with a plain getter and setter.
 * FIELD access means JAXB reads and writes the two fields directly, so any logic added to the
 * accessors is bypassed during marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.suppofferitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Required plus nillable means the element is always written: a null context or
    // requestParameters appears as an xsi:nil element rather than being left out.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SuppOfferItemServiceReadRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    public SuppOfferItemServiceReadRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(SuppOfferItemServiceReadRequestDTO value)
    {
        this.requestParameters = value;
    }

}
