/*
 * Holds the two string inputs, a form id and a report type, that RetrieveReportsForForm carries as
 * its requestParameters. JAXB binds the fields directly, and the accessors only store and return
 * them.
 */
package com.norlavio.enterpriseservice.ellipse.report;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order, formId before reportType, each qualified with the
 * report namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportServiceRetrieveReportsForFormRequestDTO", namespace = "http://report.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "formId",
    "reportType"
})
public class ReportServiceRetrieveReportsForFormRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://report.ellipse.enterpriseservice.norlavio.com")
    protected String formId;
    @XmlElement(namespace = "http://report.ellipse.enterpriseservice.norlavio.com")
    protected String reportType;

    public String getFormId() {
        return formId;
    }

    public void setFormId(String value) {
        this.formId = value;
    }

    public String getReportType() {
        return reportType;
    }

    public void setReportType(String value) {
        this.reportType = value;
    }

}
