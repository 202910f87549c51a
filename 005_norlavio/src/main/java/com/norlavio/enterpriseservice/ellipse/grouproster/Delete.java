/*
 * Carries a grouproster delete request as the delete root element. It holds an operation context
 * and a delete request DTO, both set by the caller. JAXB marshals them as two child elements in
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
 * With field access, JAXB binds the protected fields directly and does not call the accessors. The
 * empty type name makes this an anonymous type that appears only under the delete root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "delete", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
public class Delete implements Serializable {
    private static final long serialVersionUID = 1L;
    // Each field is required and nillable, so a null value is still written, as an element marked
    // xsi:nil="true", rather than being dropped.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GroupRosterServiceDeleteRequestDTO requestParameters;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public GroupRosterServiceDeleteRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    public void setRequestParameters(GroupRosterServiceDeleteRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }
}
