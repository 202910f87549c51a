/*
 * Request wrapper for showNew, bound by JAXB to the showNew root element. Unlike the retrieve
 * requests, it carries only an operation context and a request DTO, with no required-attributes or
 * restartInfo element. Its accessors store and return references without checks.
 */
package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder makes context come before requestParameters in the XML, whatever order the setters
 * are called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "showNew", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
public class ShowNew implements Serializable {

    private final static long serialVersionUID = 1L;
    // Both fields are required and nillable, so a null field is sent as an xsi:nil element instead
    // of being omitted.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpLeaveRequestServiceShowNewRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public EmpLeaveRequestServiceShowNewRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(EmpLeaveRequestServiceShowNewRequestDTO value) {
        this.requestParameters = value;
    }

}
