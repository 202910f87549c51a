/*
 * Wraps one read request as the top-level element read in the supplier namespace. It carries an
 * OperationContext and a SupplierServiceReadRequestDTO, which JAXB binds through the fields in
 * that order.
 */
package com.norlavio.enterpriseservice.ellipse.supplier;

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
@XmlRootElement(name = "read", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
public class Read
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable. A null field is still written, as an xsi:nil
    // element, instead of being dropped, and no check here stops a Read from being sent with
    // either one unset.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupplierServiceReadRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public SupplierServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(SupplierServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
