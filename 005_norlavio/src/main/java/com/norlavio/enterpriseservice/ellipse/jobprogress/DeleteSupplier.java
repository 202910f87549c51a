/*
 * Combines an OperationContext and a JobProgressServiceDeleteSupplierRequestDTO into the root
 * element of a delete-supplier request; callers fill both through the setters, then JAXB marshals
 * them with context written first.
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
@XmlRootElement(name = "deleteSupplier", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
public class DeleteSupplier
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Marked required and nillable, so a missing request DTO still produces the element, flagged
    // xsi:nil, rather than omitting it.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobProgressServiceDeleteSupplierRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public JobProgressServiceDeleteSupplierRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(JobProgressServiceDeleteSupplierRequestDTO value) {
        this.requestParameters = value;
    }

}
