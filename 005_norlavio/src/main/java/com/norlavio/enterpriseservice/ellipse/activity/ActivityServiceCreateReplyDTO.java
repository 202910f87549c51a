package com.norlavio.enterpriseservice.ellipse.activity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityServiceCreateReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityServiceCreateReplyDTO", namespace = "http://activity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "activity",
    "activityDescription",
    "actualCategory",
    "actualCategoryDescription",
    "awardCode",
    "effectiveDate",
    "extText",
    "extTextExists",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserDescription",
    "reasonCode",
    "reasonCodeDescription",
    "status",
    "statusDescription",
    "workActualInd"
})
public class ActivityServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1L. Java serialization compatibility follows this value, so field changes do not
    // alter it on their own.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly, and the setters are not
    // called while unmarshalling. Every field must also appear in propOrder by the same name, or
    // building the JAXB context fails. An element missing from the reply leaves its field null.
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected String activity;
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected String activityDescription;
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected String actualCategory;
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected String actualCategoryDescription;
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected String awardCode;
    // The date is kept as text and is not parsed or checked anywhere in this class.
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected String extText;
    // This is a Boolean, not a boolean, so an absent element gives null rather than false.
    // Unboxing it without a null check throws NullPointerException.
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extTextExists;
    // The date and the time of the last change are kept as separate strings. Any combining of them
    // happens outside this class.
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserDescription;
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected String reasonCode;
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected String reasonCodeDescription;
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected String statusDescription;
    // Like extTextExists, this is null when the element is absent, so it has three states rather
    // than two.
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workActualInd;

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivity(String value) {
        // No checking is done, so null, empty or any other string is stored as given.
        this.activity = value;
    }

    /**
     * Gets the value of the activityDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityDescription() {
        return activityDescription;
    }

    /**
     * Sets the value of the activityDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityDescription(String value) {
        this.activityDescription = value;
    }

    /**
     * Gets the value of the actualCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualCategory() {
        return actualCategory;
    }

    /**
     * Sets the value of the actualCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualCategory(String value) {
        this.actualCategory = value;
    }

    /**
     * Gets the value of the actualCategoryDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualCategoryDescription() {
        return actualCategoryDescription;
    }

    /**
     * Sets the value of the actualCategoryDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualCategoryDescription(String value) {
        this.actualCategoryDescription = value;
    }

    /**
     * Gets the value of the awardCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardCode() {
        return awardCode;
    }

    /**
     * Sets the value of the awardCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardCode(String value) {
        this.awardCode = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the extText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtText() {
        return extText;
    }

    /**
     * Sets the value of the extText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtText(String value) {
        this.extText = value;
    }

    /**
     * Gets the value of the extTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExtTextExists() {
        // May return null. Treat null as not reported, not as false.
        return extTextExists;
    }

    /**
     * Sets the value of the extTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtTextExists(Boolean value) {
        this.extTextExists = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the lastModUserDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUserDescription() {
        return lastModUserDescription;
    }

    /**
     * Sets the value of the lastModUserDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUserDescription(String value) {
        this.lastModUserDescription = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the reasonCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCodeDescription() {
        return reasonCodeDescription;
    }

    /**
     * Sets the value of the reasonCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCodeDescription(String value) {
        this.reasonCodeDescription = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDescription() {
        return statusDescription;
    }

    /**
     * Sets the value of the statusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }

    /**
     * Gets the value of the workActualInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWorkActualInd() {
        // May return null when the reply did not include the indicator.
        return workActualInd;
    }

    /**
     * Sets the value of the workActualInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWorkActualInd(Boolean value) {
        // Setting null causes the element to be left out when marshalling.
        this.workActualInd = value;
    }

}
