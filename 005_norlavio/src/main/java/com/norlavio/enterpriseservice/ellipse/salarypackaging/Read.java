/*
 * Holds the two inputs of a read call, an OperationContext and a
 * SalaryPackagingServiceReadRequestDTO. It maps them to the root element read in the service
 * namespace, with context written before requestParameters.
 */
package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes context and requestParameters directly, so any logic
 * added to the setters would not run while unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "read", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SalaryPackagingServiceReadRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public SalaryPackagingServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(SalaryPackagingServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
