/*
 * Models the retrieve request as the root element retrieve. It carries an OperationContext, a
 * request DTO, a required-attributes DTO and a restartInfo string, each exposed through a plain
 * getter and setter. JAXB binds the four fields directly under FIELD access and writes them in the
 * propOrder sequence. All four are required and nillable, so a null field is written as a nil
 * element rather than dropped.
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
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable
{
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SuppOfferItemServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SuppOfferItemServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // Unlike the other three fields this is a plain String, so it needs no factory method from
    // ObjectFactory and is written as the last element.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    public SuppOfferItemServiceRetrieveRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(SuppOfferItemServiceRetrieveRequestDTO value)
    {
        this.requestParameters = value;
    }

    public SuppOfferItemServiceRetrieveRequiredAttributesDTO getRequiredAttributes()
    {
        return requiredAttributes;
    }

    public void setRequiredAttributes(SuppOfferItemServiceRetrieveRequiredAttributesDTO value)
    {
        this.requiredAttributes = value;
    }

    public String getRestartInfo()
    {
        return restartInfo;
    }

    public void setRestartInfo(String value)
    {
        this.restartInfo = value;
    }

}
