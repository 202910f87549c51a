/*
 * Holds the reply of a reject-estimate call as a JAXB-bound bean with six string fields: the
 * estimate's status code and its description, who rejected it with a description, and the
 * rejection date and time. Accessors store and return values without parsing, so dates and times
 * stay in whatever text form the XML carried.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places rejectByDescription before rejectedBy, matching the field names exactly as
 * spelled. Each entry must keep that spelling or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceRejectEstimateReplyDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "estimateStatus",
    "estimateStatusDescription",
    "rejectByDescription",
    "rejectedBy",
    "rejectedDate",
    "rejectedTime"
})
public class JobEstimateServiceRejectEstimateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String estimateStatus;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String estimateStatusDescription;
    // The XML element name is rejectByDescription exactly as spelled here, so a rename changes
    // which element this field reads and writes.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String rejectByDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String rejectedBy;
    // Date and time arrive as two separate strings and no format is enforced here, so code that
    // combines them must parse each one itself.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String rejectedDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String rejectedTime;

    public String getEstimateStatus() {
        return estimateStatus;
    }

    public void setEstimateStatus(String value) {
        this.estimateStatus = value;
    }

    public String getEstimateStatusDescription() {
        return estimateStatusDescription;
    }

    public void setEstimateStatusDescription(String value) {
        this.estimateStatusDescription = value;
    }

    public String getRejectByDescription() {
        return rejectByDescription;
    }

    public void setRejectByDescription(String value) {
        this.rejectByDescription = value;
    }

    public String getRejectedBy() {
        return rejectedBy;
    }

    public void setRejectedBy(String value) {
        this.rejectedBy = value;
    }

    public String getRejectedDate() {
        return rejectedDate;
    }

    public void setRejectedDate(String value) {
        this.rejectedDate = value;
    }

    public String getRejectedTime() {
        return rejectedTime;
    }

    // Stores the text as given, including null, which leaves the element out of the marshalled
    // reply.
    public void setRejectedTime(String value) {
        this.rejectedTime = value;
    }

}
