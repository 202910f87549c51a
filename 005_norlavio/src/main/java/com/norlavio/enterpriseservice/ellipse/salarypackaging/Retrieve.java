/*
 * Bundles the inputs of a retrieve call under the root element retrieve: an OperationContext, a
 * SalaryPackagingServiceRetrieveRequestDTO, a SalaryPackagingServiceRetrieveRequiredAttributesDTO
 * and a restartInfo string. Each has a plain getter and setter with no checks, so any of them may
 * hold null.
 */
package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters", "requiredAttributes", "restartInfo"})
@XmlRootElement(name = "retrieve", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SalaryPackagingServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SalaryPackagingServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // restartInfo is sent exactly as given, with no parsing or validation in this class; a null
    // value is marshalled as a nil element because the element is required and nillable.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public SalaryPackagingServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(SalaryPackagingServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    public SalaryPackagingServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(SalaryPackagingServiceRetrieveRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getRestartInfo() {
        return restartInfo;
    }

    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
