package com.norlavio.enterpriseservice.ellipse.activity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ActivityServiceModifyReplyDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityServiceModifyReplyDTO", namespace = "http://activity.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class ActivityServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // This class carries seventeen elements. propOrder lists them in the same order as the return
    // flags of ActivityServiceCreateRequiredAttributesDTO, which share these names with a return
    // prefix. Binding is by field, so JAXB sets these fields without calling the setters. The
    // serial UID is pinned at 1L, and changing it makes older serialized instances unreadable.
    private static final long serialVersionUID = 1L;
    // Any field whose element is absent in the XML stays null after unmarshalling. Every String
    // and Boolean here can be null, including activity.
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected String activity;
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected String activityDescription;
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected String actualCategory;
    // Description fields sit beside their code fields (actual category, last-mod user, reason
    // code, status) and are bound as separate elements. This class derives neither value from the
    // other.
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected String actualCategoryDescription;
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected String awardCode;
    // This is a plain string, as in the create request. No date parsing or format check happens
    // here.
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    // Free text is carried as a string. It can be null even when extTextExists is true, since the
    // two are separate elements.
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected String extText;
    // This Boolean is boxed and bound as its own element, and this class does not derive it from
    // extText. Null (element absent) is distinct from false, and unboxing null throws
    // NullPointerException.
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extTextExists;
    // The date and time of last modification arrive as two separate strings with no combined
    // timestamp. Ordering replies by modification needs both, and neither is parsed here.
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    // The user code and its description are separate elements, like the other code and description
    // pairs.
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
    // This is the last entry in propOrder. Adding an element needs a field and a propOrder entry
    // at its position. The required-attributes type names a return flag for every field here. A
    // field left out of propOrder makes JAXB reject the class.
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
        // Getters return the stored reference unchanged. That is null for any element absent from
        // the reply.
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
        // Setters store the value as given, with no validation. Null drops the element when the
        // reply is marshalled.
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
