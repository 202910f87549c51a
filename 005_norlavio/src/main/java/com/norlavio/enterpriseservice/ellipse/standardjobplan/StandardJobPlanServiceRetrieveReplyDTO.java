/*
 * Carries the fifteen values of one retrieve reply entry as JAXB-bound fields, each with a plain
 * getter and setter and no further logic. Most values stay as text, including both dates, so no
 * parsing or format check happens here. estimatedDuration and noSubJobs are BigDecimal, and
 * extTextKeyExists is Boolean. A field whose element is missing stays null after unmarshalling,
 * and null fields are omitted when marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.standardjobplan;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all fifteen fields in declaration order. JAXB writes elements in this sequence
 * and refuses to build a context if a field is added or renamed without updating the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobPlanServiceRetrieveReplyDTO", namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "creationDate",
    "districtCode",
    "districtCodeDescription",
    "estimatedDuration",
    "extTextKey",
    "extTextKeyExists",
    "modifiedDate",
    "noSubJobs",
    "originatorDescription",
    "originatorId",
    "planInd",
    "searchMethod",
    "sjplnPsJobNoDescription",
    "sjplnPsjobNo",
    "stdJobNo"
})
public class StandardJobPlanServiceRetrieveReplyDTO extends AbstractReplyDTO
        implements Serializable
{

    // Fixed at 1L; change it only when a change should stop replies serialized earlier from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // Stored as the literal element text with no parsing. Two spellings of the same date are
    // therefore different strings, and comparing values compares text, not time.
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    // BigDecimal keeps the digits exactly as sent. For example, 1.50 unmarshals with scale 2, so
    // equals against 1.5 is false although compareTo returns 0; compare durations with compareTo.
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedDuration;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected String extTextKey;
    // A Boolean wrapper, so null tells an absent element apart from an explicit false.
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extTextKeyExists;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedDate;
    // Typed as BigDecimal, so a fractional value such as 2.5 unmarshals without error. Converting
    // it with intValueExact throws ArithmeticException, while intValue silently yields 2.
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noSubJobs;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected String originatorDescription;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected String originatorId;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected String planInd;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected String sjplnPsJobNoDescription;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected String sjplnPsjobNo;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected String stdJobNo;

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getDistrictCodeDescription() {
        return districtCodeDescription;
    }

    public void setDistrictCodeDescription(String districtCodeDescription) {
        this.districtCodeDescription = districtCodeDescription;
    }

    // Returns the stored instance itself; BigDecimal is immutable, so sharing it cannot change
    // this object.
    public BigDecimal getEstimatedDuration() {
        return estimatedDuration;
    }

    public void setEstimatedDuration(BigDecimal estimatedDuration) {
        this.estimatedDuration = estimatedDuration;
    }

    public String getExtTextKey() {
        return extTextKey;
    }

    public void setExtTextKey(String extTextKey) {
        this.extTextKey = extTextKey;
    }

    // Null when the element was absent; check before unboxing into a boolean.
    public Boolean getExtTextKeyExists() {
        return extTextKeyExists;
    }

    public void setExtTextKeyExists(Boolean extTextKeyExists) {
        this.extTextKeyExists = extTextKeyExists;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public BigDecimal getNoSubJobs() {
        return noSubJobs;
    }

    public void setNoSubJobs(BigDecimal noSubJobs) {
        this.noSubJobs = noSubJobs;
    }

    public String getOriginatorDescription() {
        return originatorDescription;
    }

    public void setOriginatorDescription(String originatorDescription) {
        this.originatorDescription = originatorDescription;
    }

    public String getOriginatorId() {
        return originatorId;
    }

    public void setOriginatorId(String originatorId) {
        this.originatorId = originatorId;
    }

    public String getPlanInd() {
        return planInd;
    }

    public void setPlanInd(String planInd) {
        this.planInd = planInd;
    }

    public String getSearchMethod() {
        return searchMethod;
    }

    public void setSearchMethod(String searchMethod) {
        this.searchMethod = searchMethod;
    }

    public String getSjplnPsJobNoDescription() {
        return sjplnPsJobNoDescription;
    }

    public void setSjplnPsJobNoDescription(String sjplnPsJobNoDescription) {
        this.sjplnPsJobNoDescription = sjplnPsJobNoDescription;
    }

    // Differs from sjplnPsJobNoDescription in the case of the J. Both names must stay exactly as
    // they appear in propOrder.
    public String getSjplnPsjobNo() {
        return sjplnPsjobNo;
    }

    public void setSjplnPsjobNo(String sjplnPsjobNo) {
        this.sjplnPsjobNo = sjplnPsjobNo;
    }

    public String getStdJobNo() {
        return stdJobNo;
    }

    // Passing null leaves stdJobNo out of the next marshalled reply instead of writing an empty
    // element.
    public void setStdJobNo(String stdJobNo) {
        this.stdJobNo = stdJobNo;
    }

}
