/*
 * Request body for the read operation, sent as the root element read in the service namespace,
 * carrying an operation context followed by the read request DTO.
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
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * play no part in marshalling. propOrder puts context before requestParameters in the XML.
 * Renaming a field without updating this list makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
public class Read
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // required marks the element as mandatory in the schema, and nillable lets it be sent as
    // xsi:nil. A null context is therefore written as a nil element rather than dropped.
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetAllowsServiceReadRequestDTO requestParameters;


    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public TimesheetAllowsServiceReadRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    public void setRequestParameters(TimesheetAllowsServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
