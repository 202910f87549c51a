/*
 * Request wrapper element read, for a single read: an operation context plus one read request DTO,
 * where multipleRead takes an array wrapper. JAXB binds the fields directly, context then
 * requestParameters.
 */
package com.norlavio.enterpriseservice.ellipse.employeeplantype;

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

@XmlRootElement(name = "read", namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {

    private static final long serialVersionUID = 1L;
    // Both elements are required and nillable. A missing context or request DTO is still written,
    // as an xsi:nil element, and unmarshals back as null.
    @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeePlanTypeServiceReadRequestDTO requestParameters;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext _context) {
        this.context = _context;
    }

    public EmployeePlanTypeServiceReadRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    public void setRequestParameters(EmployeePlanTypeServiceReadRequestDTO _requestParameters) {
        this.requestParameters = _requestParameters;
    }

}
