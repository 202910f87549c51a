/*
 * Wraps an OperationContext and a JobProgressServiceCreateSupplierRequestDTO into the root element
 * of a create-supplier request, so JAXB can marshal them in one body with context written first.
 */
package com.norlavio.enterpriseservice.ellipse.jobprogress;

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
@XmlRootElement(name = "createSupplier", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
public class CreateSupplier
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Marshalled after context because of propOrder, and written as xsi:nil when left null, since
    // the element is required and nillable.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobProgressServiceCreateSupplierRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public JobProgressServiceCreateSupplierRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // Stores the reference as given, with no copy or check, so changes made to the DTO afterwards
    // still show up when the object is marshalled.
    public void setRequestParameters(JobProgressServiceCreateSupplierRequestDTO value) {
        this.requestParameters = value;
    }

}
