/*
 * Carries the request of the mobile password select operation, bound by JAXB as the root element
 * select. It holds an operation context followed by one request DTO, with plain getters and
 * setters in between.
 */
package com.norlavio.enterpriseservice.ellipse.mobilepassword;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the two fields directly rather than through the
 * accessors, and propOrder puts context before requestParameters in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "select", namespace = "http://mobilepassword.ellipse.enterpriseservice.norlavio.com")
public class Select
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is both required and nillable, it is always written, as an xsi:nil
    // element when the field is null.
    @XmlElement(namespace = "http://mobilepassword.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://mobilepassword.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MobilePasswordServiceSelectRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public MobilePasswordServiceSelectRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(MobilePasswordServiceSelectRequestDTO value) {
        this.requestParameters = value;
    }

}
