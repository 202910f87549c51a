/*
 * Request body for a multiple-modify-work-info call, bound to the root element
 * multipleModifyWorkInfo. JAXB binds the two fields directly and writes context before
 * requestParameters, as propOrder fixes. Changing that list changes the element order in the XML.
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
@XmlRootElement(name = "multipleModifyWorkInfo", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyWorkInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    // Operation context sent with the call; required and nillable, so a null context is still
    // emitted as an xsi:nil element.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Batch of work-info modify requests carried as a single array wrapper; null is sent as
    // xsi:nil rather than omitted.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmployeeServiceModifyWorkInfoRequestDTO requestParameters;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfEmployeeServiceModifyWorkInfoRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    public void setRequestParameters(ArrayOfEmployeeServiceModifyWorkInfoRequestDTO value) {
        this.requestParameters = value;
    }
}
