/*
 * Request body for a read that may return partial results, bound to the root element
 * multipleReadWithPartialResults. Its fields, types and annotations match MultipleRead one for
 * one, so in XML the root element name is the only thing telling the two requests apart.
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
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable {
    private static final long serialVersionUID = 1L;
    // Context is written ahead of the requests, per propOrder; required and nillable, so null
    // appears as xsi:nil.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same read request array type as MultipleRead; a null value is written as xsi:nil.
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
