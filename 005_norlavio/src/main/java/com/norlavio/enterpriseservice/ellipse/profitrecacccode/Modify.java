/*
 * Wraps the request body of a modify call as the JAXB root element modify. It carries an operation
 * context followed by the modify request parameters, and JAXB moves data between the XML and the
 * two fields directly.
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
 * With FIELD access, JAXB ignores the accessors and binds the fields, and propOrder fixes context
 * ahead of requestParameters on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "modify", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
public class Modify implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable: the element must be written, but it may be xsi:nil, which unmarshals
    // to null.
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProfitRecAccCodeServiceModifyRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ProfitRecAccCodeServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ProfitRecAccCodeServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }
}
