/*
 * Request body for a multiple-transfer-position call, bound to the root element
 * multipleTransferPosition. Like the other request wrappers here, it pairs an OperationContext
 * with an array of requests, and propOrder puts context first. Reordering that list would change
 * the element order in the XML.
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
@XmlRootElement(name = "multipleTransferPosition", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
public class MultipleTransferPosition implements Serializable {
    private static final long serialVersionUID = 1L;
    // Context for the transfer batch; required and nillable, so null is written as xsi:nil.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Transfer-position request batch; a null value is still written, as an xsi:nil element.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmployeeServiceTransferPositionRequestDTO requestParameters;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfEmployeeServiceTransferPositionRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    public void setRequestParameters(ArrayOfEmployeeServiceTransferPositionRequestDTO value) {
        this.requestParameters = value;
    }
}
