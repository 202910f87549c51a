/*
 * Packs one retrieveReportsForForm request into a root XML element with four children. They are
 * the OperationContext, a ReportServiceRetrieveReportsForFormRequestDTO with the form id and
 * report type, a ReportServiceRetrieveReportsForFormRequiredAttributesDTO of return flags, and a
 * restartInfo string. The class matches RetrieveMapping field for field and differs only in its
 * two DTO types and its root element name. JAXB binds the fields directly, so the accessors are
 * plain stores with no validation.
 */
package com.norlavio.enterpriseservice.ellipse.report;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in this order, context first and restartInfo last, whatever order the
 * setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveReportsForForm", namespace = "http://report.ellipse.enterpriseservice.norlavio.com")
public class RetrieveReportsForForm
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All four fields are required and nillable, so a null here marshals as an xsi:nil element
    // rather than being omitted.
    @XmlElement(namespace = "http://report.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://report.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ReportServiceRetrieveReportsForFormRequestDTO requestParameters;
    @XmlElement(namespace = "http://report.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ReportServiceRetrieveReportsForFormRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://report.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ReportServiceRetrieveReportsForFormRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ReportServiceRetrieveReportsForFormRequestDTO value) {
        this.requestParameters = value;
    }

    public ReportServiceRetrieveReportsForFormRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(ReportServiceRetrieveReportsForFormRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getRestartInfo() {
        return restartInfo;
    }

    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
