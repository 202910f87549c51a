/*
 * Request wrapper for the retrieveSalaryRange call, bound to a root element of that name. It
 * carries the operation context, a salary-range request DTO, a salary-range required-attributes
 * DTO and a restartInfo string, marshalled in that order. The shape matches the other retrieve
 * requests; only the DTO types differ.
 */
package com.norlavio.enterpriseservice.ellipse.empratehistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is fixed by propOrder. A new bound field must be added to that list as well,
 * or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters", "requiredAttributes", "restartInfo"})
@XmlRootElement(name = "retrieveSalaryRange", namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
public class RetrieveSalaryRange implements Serializable {
    // This value is fixed at 1L, as in the other wrappers, so Java serialization keeps treating
    // changed forms of the class as compatible.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The request parameters use the salary-range request DTO type, which separates this call's
    // XML from the plain retrieve request.
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpRateHistoryServiceRetrieveSalaryRangeRequestDTO requestParameters;
    // The required-attributes DTO is the third child. It is never omitted, and a null value
    // becomes a nil element.
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpRateHistoryServiceRetrieveSalaryRangeRequiredAttributesDTO requiredAttributes;
    // restartInfo is the fourth and last child, a plain String written as a nil element when null.
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public EmpRateHistoryServiceRetrieveSalaryRangeRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    public void setRequestParameters(EmpRateHistoryServiceRetrieveSalaryRangeRequestDTO value) {
        this.requestParameters = value;
    }

    public EmpRateHistoryServiceRetrieveSalaryRangeRequiredAttributesDTO getRequiredAttributes() {
        return this.requiredAttributes;
    }

    public void setRequiredAttributes(EmpRateHistoryServiceRetrieveSalaryRangeRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getRestartInfo() {
        return this.restartInfo;
    }

    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }
}
