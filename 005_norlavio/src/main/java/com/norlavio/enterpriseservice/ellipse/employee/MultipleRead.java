/*
 * Request body for a multiple-read call, bound to the root element multipleRead. The anonymous
 * type fixes child order as context, then requestParameters. JAXB fills the fields directly on
 * unmarshalling, so the setters play no part in binding.
 */
package com.norlavio.enterpriseservice.ellipse.employee;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleRead", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {
    private static final long serialVersionUID = 1L;
    // Operation context for the call; the element must appear in the XML, though it may be nil.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Read request batch; MultipleReadWithPartialResults declares the same array type for its
    // requestParameters.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmployeeServiceReadRequestDTO requestParameters;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfEmployeeServiceReadRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    public void setRequestParameters(ArrayOfEmployeeServiceReadRequestDTO value) {
        this.requestParameters = value;
    }
}
