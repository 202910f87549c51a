/*
 * Wraps a modify request as a JAXB root element holding the operation context and one
 * modify-request DTO, marshalled in that order as propOrder sets; callers fill both parts through
 * the setters.
 */
package com.norlavio.enterpriseservice.ellipse.standardjob;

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
@XmlRootElement(name = "modify", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
public class Modify implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: leaving the context null does not drop the element but marks it nil,
    // and this class performs no null check of its own.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Carries one modify request only; this class has no batch form.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardJobServiceModifyRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public StandardJobServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(StandardJobServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
