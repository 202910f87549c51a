/*
 * Holds seven job-duration values as a named XML type in the dependant DTO namespace, mapping
 * optional elements to fields in a fixed order. It has no root element, so JAXB writes it only as
 * the content of some other element. Date, start and finish travel as plain Strings with no
 * parsing. The sequence number and hours are BigDecimal, so the decimal scale from the XML is
 * kept.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DurationsDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "jobDurationsDate",
    "jobDurationsSeqNo",
    "jobDurationsCode",
    "jobDurationsCodeDescription",
    "jobDurationsHours",
    "jobDurationsStart",
    "jobDurationsFinish"
})
public class DurationsDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // Unlike the wrapper elements, these are neither required nor nillable. A null field is left
    // out of the XML, and a missing element leaves the field null.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String jobDurationsDate;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal jobDurationsSeqNo;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String jobDurationsCode;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String jobDurationsCodeDescription;
    // Kept as BigDecimal, so an element reading 1.50 gives scale 2. Its equals against new
    // BigDecimal("1.5") is false while compareTo returns 0, so compare hours with compareTo.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal jobDurationsHours;
    // Any text is accepted here and in jobDurationsFinish, with no check on format or on order
    // between start and finish.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String jobDurationsStart;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String jobDurationsFinish;

    public String getJobDurationsDate() {
        return jobDurationsDate;
    }

    public void setJobDurationsDate(String jobDurationsDate) {
        this.jobDurationsDate = jobDurationsDate;
    }

    public BigDecimal getJobDurationsSeqNo() {
        return jobDurationsSeqNo;
    }

    public void setJobDurationsSeqNo(BigDecimal jobDurationsSeqNo) {
        this.jobDurationsSeqNo = jobDurationsSeqNo;
    }

    public String getJobDurationsCode() {
        return jobDurationsCode;
    }

    public void setJobDurationsCode(String jobDurationsCode) {
        this.jobDurationsCode = jobDurationsCode;
    }

    public String getJobDurationsCodeDescription() {
        return jobDurationsCodeDescription;
    }

    public void setJobDurationsCodeDescription(String jobDurationsCodeDescription) {
        this.jobDurationsCodeDescription = jobDurationsCodeDescription;
    }

    public BigDecimal getJobDurationsHours() {
        return jobDurationsHours;
    }

    public void setJobDurationsHours(BigDecimal jobDurationsHours) {
        this.jobDurationsHours = jobDurationsHours;
    }

    public String getJobDurationsStart() {
        return jobDurationsStart;
    }

    public void setJobDurationsStart(String jobDurationsStart) {
        this.jobDurationsStart = jobDurationsStart;
    }

    public String getJobDurationsFinish() {
        return jobDurationsFinish;
    }

    public void setJobDurationsFinish(String jobDurationsFinish) {
        this.jobDurationsFinish = jobDurationsFinish;
    }

}
