package com.norlavio.enterpriseservice.ellipse.standardjobplan;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply for one standard job plan read. propOrder fixes the XML sequence. A field that is added or
 * renamed must also change here, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobPlanServiceReadReplyDTO", namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "stdJobNo",
    "stdJobPlan"
})
public class StandardJobPlanServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // None of these elements is required or nillable. A null field is left out when written, and a
    // missing element reads back as null.
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    // BigDecimal keeps the value exactly as sent, with no binary floating-point rounding.
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedDuration;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected String extTextKey;
    // A Boolean object rather than a primitive, so an absent element (null) stays distinct from
    // false.
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extTextKeyExists;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedDate;
    // Also a BigDecimal, so nothing here checks that the value is a whole number.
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
    // The case differs from the next field (JobNo versus jobNo). Both names are the element names
    // on the wire, so each must stay exactly as written.
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected String sjplnPsJobNoDescription;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected String sjplnPsjobNo;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected String stdJobNo;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected String stdJobPlan;

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the districtCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCodeDescription() {
        return districtCodeDescription;
    }

    /**
     * Sets the value of the districtCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCodeDescription(String value) {
        this.districtCodeDescription = value;
    }

    /**
     * Gets the value of the estimatedDuration property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedDuration() {
        // May be null. Compare values with compareTo, not equals: BigDecimal.equals also compares
        // scale, so 2.0 and 2.00 are not equal under it.
        return estimatedDuration;
    }

    /**
     * Sets the value of the estimatedDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedDuration(BigDecimal value) {
        this.estimatedDuration = value;
    }

    /**
     * Gets the value of the extTextKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtTextKey() {
        return extTextKey;
    }

    /**
     * Sets the value of the extTextKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtTextKey(String value) {
        this.extTextKey = value;
    }

    /**
     * Gets the value of the extTextKeyExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExtTextKeyExists() {
        // May be null. Unboxing into a boolean without a null check throws NullPointerException.
        return extTextKeyExists;
    }

    /**
     * Sets the value of the extTextKeyExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtTextKeyExists(Boolean value) {
        // Null is accepted and drops the element on the next marshal.
        this.extTextKeyExists = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedDate(String value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the noSubJobs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNoSubJobs() {
        // May be null. The same scale caveat as estimatedDuration applies, so 3 and 3.0 differ
        // under equals.
        return noSubJobs;
    }

    /**
     * Sets the value of the noSubJobs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNoSubJobs(BigDecimal value) {
        this.noSubJobs = value;
    }

    /**
     * Gets the value of the originatorDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatorDescription() {
        return originatorDescription;
    }

    /**
     * Sets the value of the originatorDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatorDescription(String value) {
        this.originatorDescription = value;
    }

    /**
     * Gets the value of the originatorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatorId() {
        return originatorId;
    }

    /**
     * Sets the value of the originatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatorId(String value) {
        this.originatorId = value;
    }

    /**
     * Gets the value of the planInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanInd() {
        return planInd;
    }

    /**
     * Sets the value of the planInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanInd(String value) {
        this.planInd = value;
    }

    /**
     * Gets the value of the searchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchMethod() {
        return searchMethod;
    }

    /**
     * Sets the value of the searchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchMethod(String value) {
        this.searchMethod = value;
    }

    /**
     * Gets the value of the sjplnPsJobNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjplnPsJobNoDescription() {
        return sjplnPsJobNoDescription;
    }

    /**
     * Sets the value of the sjplnPsJobNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjplnPsJobNoDescription(String value) {
        this.sjplnPsJobNoDescription = value;
    }

    /**
     * Gets the value of the sjplnPsjobNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjplnPsjobNo() {
        return sjplnPsjobNo;
    }

    /**
     * Sets the value of the sjplnPsjobNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjplnPsjobNo(String value) {
        this.sjplnPsjobNo = value;
    }

    /**
     * Gets the value of the stdJobNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdJobNo() {
        return stdJobNo;
    }

    /**
     * Sets the value of the stdJobNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdJobNo(String value) {
        this.stdJobNo = value;
    }

    /**
     * Gets the value of the stdJobPlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdJobPlan() {
        return stdJobPlan;
    }

    /**
     * Sets the value of the stdJobPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdJobPlan(String value) {
        this.stdJobPlan = value;
    }

}
