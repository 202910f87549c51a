/*
 * Request wrapper element multipleReadWithPartialResults, with the same two fields and types as
 * multipleRead. The root element name is the only thing in the XML that separates the two
 * operations.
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

@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable {

    private static final long serialVersionUID = 1L;
    // The context is written first, as propOrder sets. Both elements are required and nillable, so
    // null values are sent as xsi:nil elements instead of being dropped.
    @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmployeePlanTypeServiceReadRequestDTO requestParameters;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext _context) {
        this.context = _context;
    }

    public ArrayOfEmployeePlanTypeServiceReadRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    public void setRequestParameters(ArrayOfEmployeePlanTypeServiceReadRequestDTO _requestParameters) {
        this.requestParameters = _requestParameters;
    }

}
