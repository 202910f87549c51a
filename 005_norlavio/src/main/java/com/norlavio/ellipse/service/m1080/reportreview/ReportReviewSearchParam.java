package com.norlavio.ellipse.service.m1080.reportreview;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search filter type, bound under the instances types namespace rather than the service namespace.
 * JAXB writes the properties of AbstractSearchParam before these eight fields. propOrder lists the
 * fields alphabetically, and that list, not the declaration order, sets the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportReviewSearchParam", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "dstrctCode",
    "employeeId",
    "readStatus",
    "reportId",
    "requestedBy",
    "showLogs",
    "streamName",
    "userId"
})
public class ReportReviewSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // No required or nillable attribute here, so each filter is optional. A null field is left out
    // of the XML entirely rather than sent as nil.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String employeeId;
    // Boolean rather than boolean, so an unset filter stays null and is omitted, which a caller
    // can tell apart from an explicit false.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected Boolean readStatus;
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String reportId;
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String requestedBy;
    // Boolean for the same reason as readStatus: null means the filter is not sent at all.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected Boolean showLogs;
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String streamName;
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String userId;

    /**
     * 
     * @return
     *     returns String
     */
    public String getDstrctCode() {
        return dstrctCode;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstrctCode(String value) {
        this.dstrctCode = value;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReadStatus() {
        return readStatus;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReadStatus(Boolean value) {
        this.readStatus = value;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getReportId() {
        return reportId;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportId(String value) {
        this.reportId = value;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getRequestedBy() {
        return requestedBy;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedBy(String value) {
        this.requestedBy = value;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getShowLogs() {
        return showLogs;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowLogs(Boolean value) {
        this.showLogs = value;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getStreamName() {
        return streamName;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreamName(String value) {
        this.streamName = value;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getUserId() {
        return userId;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

}
