/*
 * Carries one reply row for the report-for-form retrieval: three strings and a Boolean flag, bound
 * to XML elements in the report namespace and also Java-serializable. JAXB reads and writes the
 * protected fields directly because of field access. The getters and setters are therefore for
 * Java callers only, and they add no checks: any value, null included, is stored as given.
 */
package com.norlavio.enterpriseservice.ellipse.report;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which the four elements are written, and JAXB rejects the mapping
 * if a name listed here no longer matches a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportServiceRetrieveReportsForFormReplyDTO", namespace = "http://report.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "reportBOType",
    "reportId",
    "reportName",
    "reviewParametersFlag"
})
public class ReportServiceRetrieveReportsForFormReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://report.ellipse.enterpriseservice.norlavio.com")
    protected String reportBOType;
    @XmlElement(namespace = "http://report.ellipse.enterpriseservice.norlavio.com")
    protected String reportId;
    @XmlElement(namespace = "http://report.ellipse.enterpriseservice.norlavio.com")
    protected String reportName;
    // A Boolean wrapper rather than boolean, so a missing element stays null instead of being read
    // as false.
    @XmlElement(namespace = "http://report.ellipse.enterpriseservice.norlavio.com")
    protected Boolean reviewParametersFlag;

    public String getReportBOType() {
        return reportBOType;
    }

    public void setReportBOType(String value) {
        this.reportBOType = value;
    }

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String value) {
        this.reportId = value;
    }

    public String getReportName() {
        return reportName;
    }

    public void setReportName(String value) {
        this.reportName = value;
    }

    public Boolean getReviewParametersFlag() {
        return reviewParametersFlag;
    }

    public void setReviewParametersFlag(Boolean value) {
        this.reviewParametersFlag = value;
    }

}
