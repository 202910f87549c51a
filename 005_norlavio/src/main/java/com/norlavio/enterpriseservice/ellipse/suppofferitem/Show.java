/*
 * Models the show request as the root element show, carrying an OperationContext and a
 * SuppOfferItemServiceShowRequestDTO written in that order, each with a plain getter and setter.
 * It mirrors Read field for field and differs only in the element name and the request DTO type,
 * so the two are not interchangeable on the wire.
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
@XmlRootElement(name = "show", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
public class Show implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Under FIELD access JAXB sets this directly, skipping setContext, and a null value is written
    // as a nil element.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SuppOfferItemServiceShowRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    public SuppOfferItemServiceShowRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(SuppOfferItemServiceShowRequestDTO value)
    {
        this.requestParameters = value;
    }

}
