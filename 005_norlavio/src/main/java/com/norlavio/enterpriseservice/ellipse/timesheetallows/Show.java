/*
 * Request body for the show operation, sent as the root element show in the service namespace,
 * carrying an operation context followed by the show request DTO.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetallows;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, bypassing the accessors. propOrder writes
 * context before requestParameters, and every name in it must match a declared field or JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "show", namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
public class Show
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element is required in the schema and nillable, so a null context goes out as an xsi:nil
    // element, not as a missing one.
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetAllowsServiceShowRequestDTO requestParameters;


    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public TimesheetAllowsServiceShowRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    public void setRequestParameters(TimesheetAllowsServiceShowRequestDTO value) {
        this.requestParameters = value;
    }

}
