/*
 * Groups four Boolean flags whose names match, with a return prefix, the four fields of
 * ReportServiceRetrieveReportsForFormReplyDTO; RetrieveReportsForForm sends an instance as its
 * requiredAttributes element. The class only stores the flags and binds them to XML through its
 * fields. It applies no defaults, so a flag that was never set stays null and is left out of the
 * XML when marshalled, since these elements are not nillable.
 */
package com.norlavio.enterpriseservice.ellipse.report;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This order mirrors the reply DTO's propOrder one to one, from the BO type through the
 * review-parameters flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportServiceRetrieveReportsForFormRequiredAttributesDTO", namespace = "http://report.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnReportBOType",
    "returnReportId",
    "returnReportName",
    "returnReviewParametersFlag"
})
public class ReportServiceRetrieveReportsForFormRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boolean wrappers give three states: true, false, or null when the caller never set the flag.
    @XmlElement(namespace = "http://report.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReportBOType;
    @XmlElement(namespace = "http://report.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReportId;
    @XmlElement(namespace = "http://report.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReportName;
    @XmlElement(namespace = "http://report.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReviewParametersFlag;

    public Boolean getReturnReportBOType() {
        return returnReportBOType;
    }

    public void setReturnReportBOType(Boolean value) {
        this.returnReportBOType = value;
    }

    public Boolean getReturnReportId() {
        return returnReportId;
    }

    public void setReturnReportId(Boolean value) {
        this.returnReportId = value;
    }

    public Boolean getReturnReportName() {
        return returnReportName;
    }

    public void setReturnReportName(Boolean value) {
        this.returnReportName = value;
    }

    public Boolean getReturnReviewParametersFlag() {
        return returnReviewParametersFlag;
    }

    public void setReturnReviewParametersFlag(Boolean value) {
        this.returnReviewParametersFlag = value;
    }

}
