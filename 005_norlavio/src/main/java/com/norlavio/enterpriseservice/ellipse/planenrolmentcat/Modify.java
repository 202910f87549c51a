/*
 * Request wrapper that JAXB binds to the modify root element, pairing an operation context with a
 * single modify request DTO. FIELD access makes JAXB read and write the two fields directly,
 * without the getters and setters. propOrder fixes the element order as context first, then
 * requestParameters.
 */
package com.norlavio.enterpriseservice.ellipse.planenrolmentcat;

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
@XmlRootElement(name = "modify", namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
public class Modify implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required plus nillable means the element must be present in the XML, but it is written as
    // xsi:nil when the field is null.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanEnrolmentCatServiceModifyRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public PlanEnrolmentCatServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(PlanEnrolmentCatServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
