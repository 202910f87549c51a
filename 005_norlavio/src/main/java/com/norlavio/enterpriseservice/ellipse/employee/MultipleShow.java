/*
 * Request body for a multiple-show call, bound to the root element multipleShow. JAXB binds the
 * context and requestParameters fields directly, in that order. On unmarshalling it leaves a field
 * null when its element is nil.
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
@XmlRootElement(name = "multipleShow", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
public class MultipleShow implements Serializable {
    private static final long serialVersionUID = 1L;
    // Operation context; required and nillable, so it is emitted even when null, as xsi:nil.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Batch of show requests held in one array wrapper, placed after context in the element order.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmployeeServiceShowRequestDTO requestParameters;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfEmployeeServiceShowRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    public void setRequestParameters(ArrayOfEmployeeServiceShowRequestDTO value) {
        this.requestParameters = value;
    }
}
