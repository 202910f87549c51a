/*
 * Carries the view request for JAXB as a root element named view, with the operation context ahead
 * of the request parameters. The accessors are direct field reads and writes with no checks.
 */
package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, and without explicit names the field names serve as element
 * names and must match propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "view", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
public class View
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null field is emitted as a nil element rather than omitted.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpRosterServiceViewRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public EmpRosterServiceViewRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(EmpRosterServiceViewRequestDTO value) {
        this.requestParameters = value;
    }

}
