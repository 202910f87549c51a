/*
 * Request message for the single read operation, bound by JAXB to the root element read in the
 * stdclause namespace; it carries the caller's OperationContext followed by one
 * StdClauseServiceReadRequestDTO.
 */
package com.norlavio.enterpriseservice.ellipse.stdclause;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the two fields directly, bypassing the getters and
 * setters. The empty type name marks an anonymous type owned by the read element, and propOrder
 * puts context before requestParameters on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "read", namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StdClauseServiceReadRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public StdClauseServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(StdClauseServiceReadRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }
}
