/*
 * Forms the root element of a retrieve call by bundling four parts in fixed order: an
 * OperationContext, the request DTO with the requestor identifier, the DTO of return flags and a
 * restartInfo string. A caller fills the four slots through the setters and marshals the object as
 * a whole; JAXB reverses this on receipt.
 */
package com.norlavio.enterpriseservice.ellipse.reqaddress;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty XmlType name makes the type anonymous, so it appears in the schema only inside the
 * retrieve root element rather than as a reusable named type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    // All four elements are required and nillable. A null field is not dropped but written as an
    // empty element marked xsi:nil, so the element is always present.
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ReqAddressServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ReqAddressServiceRetrieveRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    public Retrieve() {
        super();
    }

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ReqAddressServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ReqAddressServiceRetrieveRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

    public ReqAddressServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(ReqAddressServiceRetrieveRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    public String getRestartInfo() {
        return restartInfo;
    }

    public void setRestartInfo(String restartInfo) {
        this.restartInfo = restartInfo;
    }

}
