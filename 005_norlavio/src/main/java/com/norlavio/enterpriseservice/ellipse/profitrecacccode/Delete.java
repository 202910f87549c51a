/*
 * Wraps the request body of a delete call as the JAXB root element named delete, in this service's
 * namespace. It carries an operation context followed by the delete request parameters, and JAXB
 * fills and reads both fields directly when converting to and from XML.
 */
package com.norlavio.enterpriseservice.ellipse.profitrecacccode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the two protected fields rather than the accessors, so logic added to a
 * getter or setter is skipped by JAXB; propOrder puts context before requestParameters in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "delete", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
public class Delete implements Serializable {

    private static final long serialVersionUID = 1L;
    // Both elements are required but nillable: each must appear in the XML, yet it may carry
    // xsi:nil, which arrives here as null.
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProfitRecAccCodeServiceDeleteRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ProfitRecAccCodeServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ProfitRecAccCodeServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }
}
