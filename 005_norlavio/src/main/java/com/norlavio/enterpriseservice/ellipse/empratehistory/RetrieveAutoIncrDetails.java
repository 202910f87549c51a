/*
 * Request wrapper for the retrieveAutoIncrDetails call, bound to a root element of that name. It
 * has the same four-part shape as the other retrieve requests: context, request parameters,
 * required attributes and restartInfo. Only the parameter and attribute DTO types are specific to
 * this operation.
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
 * The four children are written in propOrder order. Because of FIELD access, JAXB reads and writes
 * the protected fields and bypasses the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters", "requiredAttributes", "restartInfo"})
@XmlRootElement(name = "retrieveAutoIncrDetails", namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
public class RetrieveAutoIncrDetails implements Serializable {
    private static final long serialVersionUID = 1L;
    // The context element is required and nillable, so a missing OperationContext is sent as a nil
    // element, not dropped.
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The parameter DTO type here is specific to this operation. The others cannot be put in this
    // field, because the field's declared type differs.
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpRateHistoryServiceRetrieveAutoIncrDetailsRequestDTO requestParameters;
    // The required-attributes DTO follows the parameters, in the third position set by propOrder.
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpRateHistoryServiceRetrieveAutoIncrDetailsRequiredAttributesDTO requiredAttributes;
    // restartInfo is the last child. A null value is marshalled as a nil element, so the element
    // is always present.
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public EmpRateHistoryServiceRetrieveAutoIncrDetailsRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    public void setRequestParameters(EmpRateHistoryServiceRetrieveAutoIncrDetailsRequestDTO value) {
        this.requestParameters = value;
    }

    public EmpRateHistoryServiceRetrieveAutoIncrDetailsRequiredAttributesDTO getRequiredAttributes() {
        return this.requiredAttributes;
    }

    public void setRequiredAttributes(EmpRateHistoryServiceRetrieveAutoIncrDetailsRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getRestartInfo() {
        return this.restartInfo;
    }

    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }
}
