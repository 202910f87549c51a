/*
 * Root element read for the read operation, pairing an operation context with read request
 * parameters. JAXB binds the two fields directly and writes context before requestParameters, as
 * propOrder fixes.
 */
package com.norlavio.enterpriseservice.ellipse.rfqitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, so it is used only as the content of the read root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
public class Read
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With required and nillable together, the element is always written: a null value becomes an
    // empty element marked xsi:nil instead of being dropped, and a nil element unmarshals back to
    // null. required shapes only the generated schema, and JAXB does not reject a null here at
    // runtime.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RFQItemServiceReadRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public RFQItemServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(RFQItemServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
