package com.norlavio.enterpriseservice.ellipse.activity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The sixteen fields appear in the same order as the flags in
 * ActivityServiceRetrieveViaRefCodesRequiredAttributesDTO. Each flag is named return plus the
 * field name, for example returnStatus for status. There are no award code fields here, matching
 * that flag class. A field added here needs a propOrder entry, and the flag class has to change as
 * well to stay one-for-one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityServiceRetrieveViaRefCodesReplyDTO", namespace="http://activity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "activity",
    "activityDescription",
    "actualCategory",
    "actualCategoryDescription",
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
public class ActivityServiceRetrieveViaRefCodesReplyDTO extends AbstractReplyDTO implements Serializable{

    // Only extTextExists and workActualInd are Boolean; every other value is a String. Codes and
    // descriptions are carried as received, with no trimming, length check or lookup in this
    // class.
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected String activity;
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected String activityDescription;
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected String actualCategory;
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected String actualCategoryDescription;
    // effectiveDate, lastModDate and lastModTime are plain strings. No date type or format is
    // applied, so any comparison or sort works on the raw text.
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected String extText;
    // extTextExists is held apart from extText, and nothing here keeps the two consistent. Either
    // one may be null on its own.
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extTextExists;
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
    // A Boolean wrapper, so an absent element leaves null rather than false.
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workActualInd;
    // With the value fixed at 1L, added or removed fields still deserialize, and missing ones come
    // back null. A changed field type does not.
    private static final long serialVersionUID = 1L;

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivity() {
        // Every getter in this class returns null when its element was absent from the reply.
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
        // This may be null. Assigning it directly to a primitive boolean throws
        // NullPointerException.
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
        // Same null rule as extTextExists: test for null before unboxing.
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
        this.workActualInd = value;
    }

}
