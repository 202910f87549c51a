/*
 * Request wrapper element multipleRead, pairing an operation context with an array wrapper of read
 * requests so several reads travel in one message. JAXB binds the two fields directly, context
 * first.
 */
package com.norlavio.enterpriseservice.ellipse.employeeplantype;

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

@XmlRootElement(name = "multipleRead", namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element is required and nillable, so it is always written. A null field is sent as an
    // element flagged xsi:nil rather than omitted, which lets the receiver tell an explicit null
    // from a missing element.
    @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmployeePlanTypeServiceReadRequestDTO requestParameters;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext _context) {
        this.context = _context;
    }

    public ArrayOfEmployeePlanTypeServiceReadRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    public void setRequestParameters(ArrayOfEmployeePlanTypeServiceReadRequestDTO _requestParameters) {
        this.requestParameters = _requestParameters;
    }

}
