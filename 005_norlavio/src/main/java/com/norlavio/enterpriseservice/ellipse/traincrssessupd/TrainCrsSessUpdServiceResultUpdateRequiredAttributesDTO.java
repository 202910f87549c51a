package com.norlavio.enterpriseservice.ellipse.traincrssessupd;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, as in the request class. All 21 flags must appear in propOrder under
 * their exact field names, and their listed order is the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessUpdServiceResultUpdateRequiredAttributesDTO", namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAttendeeId",
    "returnAttendeeInd",
    "returnAttendeeName",
    "returnAttendeeResult",
    "returnAttendeeResultDesc",
    "returnAttendeeStatus",
    "returnAttendeeStatusDesc",
    "returnCertIssueInd",
    "returnCompletionDate",
    "returnCourseTitle",
    "returnDistrictCode",
    "returnFirstComptLevel",
    "returnFirstComptLevelDesc",
    "returnFirstCourseOutcome",
    "returnFirstCourseOutcomeDesc",
    "returnMultiEventInd",
    "returnMultiOutcomeInd",
    "returnTargetDate",
    "returnTrainingCourse",
    "returnTrainingSession",
    "returnWorkOrder"
})
public class TrainCrsSessUpdServiceResultUpdateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The explicit id keeps previously serialized instances readable when flags are added or
    // removed. Changing the number breaks that.
    private final static long serialVersionUID = 1L;
    // Every flag is a Boolean wrapper, so it has three states: true, false and null. A null flag
    // is not written to the XML, and an element absent on input leaves the field null. Unboxing an
    // unset flag into a boolean throws NullPointerException. For example, `if
    // (dto.getReturnAttendeeId())` fails when nothing was set, while
    // `Boolean.TRUE.equals(dto.getReturnAttendeeId())` yields false.
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeId;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeInd;
    // This flag has no field of the same name in the request DTO. The same holds for course title,
    // target date, both multi indicators, and the competency-level and course-outcome flags with
    // their Desc partners. The flags do not map one to one onto the request's fields.
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeName;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeResult;
    // The Desc flag is a separate field from returnAttendeeResult. Setting one leaves the other
    // unchanged, so each must be set on its own.
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeResultDesc;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeStatus;
    // This flag is independent of returnAttendeeStatus. Setting one leaves the other as it was.
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeStatusDesc;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCertIssueInd;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletionDate;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseTitle;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    // This flag and its Desc partner below are separate fields and must be set one by one.
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFirstComptLevel;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFirstComptLevelDesc;
    // This flag and its Desc partner below are separate fields and must be set one by one.
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFirstCourseOutcome;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFirstCourseOutcomeDesc;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMultiEventInd;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMultiOutcomeInd;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTargetDate;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingCourse;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingSession;
    // One flag stands for the whole work order element. There are no separate flags for its prefix
    // and no.
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    /**
     * Gets the value of the returnAttendeeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAttendeeId() {
        // May return null when the flag was never set or the element was absent on input.
        return returnAttendeeId;
    }

    /**
     * Sets the value of the returnAttendeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAttendeeId(Boolean value) {
        // Passing null clears the flag so that its element is dropped from the output. This
        // differs from false, which is written as an explicit false.
        this.returnAttendeeId = value;
    }

    /**
     * Gets the value of the returnAttendeeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAttendeeInd() {
        return returnAttendeeInd;
    }

    /**
     * Sets the value of the returnAttendeeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAttendeeInd(Boolean value) {
        this.returnAttendeeInd = value;
    }

    /**
     * Gets the value of the returnAttendeeName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAttendeeName() {
        return returnAttendeeName;
    }

    /**
     * Sets the value of the returnAttendeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAttendeeName(Boolean value) {
        this.returnAttendeeName = value;
    }

    /**
     * Gets the value of the returnAttendeeResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAttendeeResult() {
        return returnAttendeeResult;
    }

    /**
     * Sets the value of the returnAttendeeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAttendeeResult(Boolean value) {
        this.returnAttendeeResult = value;
    }

    /**
     * Gets the value of the returnAttendeeResultDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAttendeeResultDesc() {
        return returnAttendeeResultDesc;
    }

    /**
     * Sets the value of the returnAttendeeResultDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAttendeeResultDesc(Boolean value) {
        this.returnAttendeeResultDesc = value;
    }

    /**
     * Gets the value of the returnAttendeeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAttendeeStatus() {
        return returnAttendeeStatus;
    }

    /**
     * Sets the value of the returnAttendeeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAttendeeStatus(Boolean value) {
        this.returnAttendeeStatus = value;
    }

    /**
     * Gets the value of the returnAttendeeStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAttendeeStatusDesc() {
        return returnAttendeeStatusDesc;
    }

    /**
     * Sets the value of the returnAttendeeStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAttendeeStatusDesc(Boolean value) {
        this.returnAttendeeStatusDesc = value;
    }

    /**
     * Gets the value of the returnCertIssueInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCertIssueInd() {
        return returnCertIssueInd;
    }

    /**
     * Sets the value of the returnCertIssueInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCertIssueInd(Boolean value) {
        this.returnCertIssueInd = value;
    }

    /**
     * Gets the value of the returnCompletionDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompletionDate() {
        return returnCompletionDate;
    }

    /**
     * Sets the value of the returnCompletionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompletionDate(Boolean value) {
        this.returnCompletionDate = value;
    }

    /**
     * Gets the value of the returnCourseTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCourseTitle() {
        return returnCourseTitle;
    }

    /**
     * Sets the value of the returnCourseTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCourseTitle(Boolean value) {
        this.returnCourseTitle = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnFirstComptLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFirstComptLevel() {
        return returnFirstComptLevel;
    }

    /**
     * Sets the value of the returnFirstComptLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFirstComptLevel(Boolean value) {
        this.returnFirstComptLevel = value;
    }

    /**
     * Gets the value of the returnFirstComptLevelDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFirstComptLevelDesc() {
        return returnFirstComptLevelDesc;
    }

    /**
     * Sets the value of the returnFirstComptLevelDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFirstComptLevelDesc(Boolean value) {
        this.returnFirstComptLevelDesc = value;
    }

    /**
     * Gets the value of the returnFirstCourseOutcome property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFirstCourseOutcome() {
        return returnFirstCourseOutcome;
    }

    /**
     * Sets the value of the returnFirstCourseOutcome property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFirstCourseOutcome(Boolean value) {
        this.returnFirstCourseOutcome = value;
    }

    /**
     * Gets the value of the returnFirstCourseOutcomeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFirstCourseOutcomeDesc() {
        return returnFirstCourseOutcomeDesc;
    }

    /**
     * Sets the value of the returnFirstCourseOutcomeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFirstCourseOutcomeDesc(Boolean value) {
        this.returnFirstCourseOutcomeDesc = value;
    }

    /**
     * Gets the value of the returnMultiEventInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMultiEventInd() {
        return returnMultiEventInd;
    }

    /**
     * Sets the value of the returnMultiEventInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMultiEventInd(Boolean value) {
        this.returnMultiEventInd = value;
    }

    /**
     * Gets the value of the returnMultiOutcomeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMultiOutcomeInd() {
        return returnMultiOutcomeInd;
    }

    /**
     * Sets the value of the returnMultiOutcomeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMultiOutcomeInd(Boolean value) {
        this.returnMultiOutcomeInd = value;
    }

    /**
     * Gets the value of the returnTargetDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTargetDate() {
        return returnTargetDate;
    }

    /**
     * Sets the value of the returnTargetDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTargetDate(Boolean value) {
        this.returnTargetDate = value;
    }

    /**
     * Gets the value of the returnTrainingCourse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainingCourse() {
        return returnTrainingCourse;
    }

    /**
     * Sets the value of the returnTrainingCourse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainingCourse(Boolean value) {
        this.returnTrainingCourse = value;
    }

    /**
     * Gets the value of the returnTrainingSession property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainingSession() {
        return returnTrainingSession;
    }

    /**
     * Sets the value of the returnTrainingSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainingSession(Boolean value) {
        this.returnTrainingSession = value;
    }

    /**
     * Gets the value of the returnWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

}
