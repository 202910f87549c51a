/*
 * Request wrapper for validateLeave, marshalled by JAXB as the validateLeave root element with two
 * children, the operation context and then the request DTO. The class does no validation itself:
 * it only holds the two references.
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
 * With field access the field names, together with this propOrder, define the XML. Changing either
 * alters what the service receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "validateLeave", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
public class ValidateLeave implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: leaving context null still produces the element, marked xsi:nil.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The request DTO is sent by reference as set; edits made to it before marshalling are
    // included.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpLeaveRequestServiceValidateLeaveRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public EmpLeaveRequestServiceValidateLeaveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(EmpLeaveRequestServiceValidateLeaveRequestDTO value) {
        this.requestParameters = value;
    }

}
