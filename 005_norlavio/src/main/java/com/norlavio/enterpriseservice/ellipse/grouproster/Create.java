/*
 * Carries a grouproster create request as the create root element. It holds an operation context
 * and a create request DTO, both set by the caller. JAXB marshals them as two child elements in
 * the order context then requestParameters, and unmarshals them in that same order.
 */
package com.norlavio.enterpriseservice.ellipse.grouproster;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the two protected fields directly and ignores the accessors. The
 * empty type name makes this an anonymous type used only under the create root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "create", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
public class Create implements Serializable {
    private static final long serialVersionUID = 1L;
    // Both fields are required and nillable, so a null value is written as an element marked
    // xsi:nil="true" rather than left out.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GroupRosterServiceCreateRequestDTO requestParameters;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public GroupRosterServiceCreateRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    public void setRequestParameters(GroupRosterServiceCreateRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }
}
