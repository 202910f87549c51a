package com.norlavio.enterpriseservice.ellipse.eligibleemployee;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Use this DTO to specify the required attributes for the <b>retrieveEmpCrsHist</b> operation:
 * 
 * <p>Java class for EligibleEmployeeServiceRetrieveEmpCrsHistRequiredAttributesDTO complex type.
 * 
 * <pre>
 * &lt;complexType name="EligibleEmployeeServiceRetrieveEmpCrsHistRequiredAttributesDTO">
 * &lt;complexContent>
 * &lt;extension base="AbstractRequiredAttributesDTO">
 * &lt;sequence>
 * &lt;element name="returnAttendeeId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnAttendeeInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnAttendeeName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnAttendeeResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnAttendeeResultDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnAttendeeStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnAttendeeStatusDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnCertIssueInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnCompletionDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnCourseTitle" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnFirstComptLevel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnFirstComptLevelDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnFirstCourseOutcome" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnFirstCourseOutcomeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnMultiOutcomeInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnRequalDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnResourceClass" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnResourceCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnResourceTypeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnSessionDurationHours" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnSessionDurationMinutes" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnSessionLocation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnSessionLocationDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnSessionStartDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnSessionStat" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnSessionVenue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnSessionVenueDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnTargetDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnTrainingCourse" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnTrainingCourseDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnTrainingPlanItemInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnTrainingProgram" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnTrainingProgramDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnTrainingSession" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EligibleEmployeeServiceRetrieveEmpCrsHistRequiredAttributesDTO", namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "returnFirstComptLevel",
    "returnFirstComptLevelDesc",
    "returnFirstCourseOutcome",
    "returnFirstCourseOutcomeDesc",
    "returnMultiOutcomeInd",
    "returnRequalDate",
    "returnResourceClass",
    "returnResourceCode",
    "returnResourceTypeDesc",
    "returnSessionDurationHours",
    "returnSessionDurationMinutes",
    "returnSessionLocation",
    "returnSessionLocationDesc",
    "returnSessionStartDate",
    "returnSessionStat",
    "returnSessionVenue",
    "returnSessionVenueDesc",
    "returnTargetDate",
    "returnTrainingCourse",
    "returnTrainingCourseDesc",
    "returnTrainingPlanItemInd",
    "returnTrainingProgram",
    "returnTrainingProgramDesc",
    "returnTrainingSession"
})
public class EligibleEmployeeServiceRetrieveEmpCrsHistRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The class implements Serializable, so this value is part of its stream format. An instance
    // written under one value cannot be read back under another; Java rejects it with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean wrapper rather than a primitive so that null can mean the element was
    // not sent, matching minOccurs="0" in the schema above. With field access, JAXB reads and
    // writes these fields directly and bypasses the getters and setters, so logic added to an
    // accessor does not run during marshalling or unmarshalling. A field's name must match its
    // propOrder entry exactly; a mismatch, or a field left out of propOrder, makes JAXB context
    // creation fail.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeId;
    // The namespace is spelled out on every element rather than inherited from the class. A new
    // field needs the same attribute so that its element is qualified like its siblings.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeInd;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeName;
    // A code flag and its Desc counterpart, such as this one and returnAttendeeResultDesc, are
    // independent fields. Nothing in this class sets one when the other is set, so a caller who
    // wants both must set both.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeResult;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeResultDesc;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeStatus;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeStatusDesc;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCertIssueInd;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletionDate;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseTitle;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFirstComptLevel;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFirstComptLevelDesc;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFirstCourseOutcome;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFirstCourseOutcomeDesc;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMultiOutcomeInd;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequalDate;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClass;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCode;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceTypeDesc;
    // Hours and minutes are separate flags. Requesting only one leaves the other unset, and this
    // class never combines them.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionDurationHours;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionDurationMinutes;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionLocation;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionLocationDesc;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionStartDate;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionStat;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionVenue;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionVenueDesc;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTargetDate;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingCourse;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingCourseDesc;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingPlanItemInd;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingProgram;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingProgramDesc;
    // This is the last entry in propOrder, so its element is written last. The element sequence on
    // the wire is fixed by propOrder, not by the order the fields are declared in, and the
    // schema's sequence expects exactly this order. A new flag must be added both as a field and
    // to propOrder.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingSession;

    /**
     * Gets the value of the returnAttendeeId property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnAttendeeId() {
        // Returns null, not false, when the element was absent or never set. Unboxing the result
        // straight into a boolean throws NullPointerException, while Boolean.TRUE.equals(...)
        // treats null as false. The same holds for every getter in this class.
        return returnAttendeeId;
    }

    /**
     * Sets the value of the returnAttendeeId property.
     * 
     * @param value
     *     allowed object is {@link Boolean}
     * 
     */
    public void setReturnAttendeeId(Boolean value) {
        // Stores the value with no checks. Passing null clears the flag, and with the default
        // nillable setting JAXB then leaves the element out instead of writing it empty. Passing
        // false writes an explicit false element, so null and false produce different XML. The
        // same holds for every setter in this class.
        this.returnAttendeeId = value;
    }

    /**
     * Gets the value of the returnAttendeeInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnAttendeeInd() {
        return returnAttendeeInd;
    }

    /**
     * Sets the value of the returnAttendeeInd property.
     * 
     * @param value
     *     allowed object is {@link Boolean}
     * 
     */
    public void setReturnAttendeeInd(Boolean value) {
        this.returnAttendeeInd = value;
    }

    /**
     * Gets the value of the returnAttendeeName property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnAttendeeName() {
        return returnAttendeeName;
    }

    /**
     * Sets the value of the returnAttendeeName property.
     * 
     * @param value
     *     allowed object is {@link Boolean}
     * 
     */
    public void setReturnAttendeeName(Boolean value) {
        this.returnAttendeeName = value;
    }

    /**
     * Gets the value of the returnAttendeeResult property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnAttendeeResult() {
        return returnAttendeeResult;
    }

    /**
     * Sets the value of the returnAttendeeResult property.
     * 
     * @param value
     *     allowed object is {@link Boolean}
     * 
     */
    public void setReturnAttendeeResult(Boolean value) {
        this.returnAttendeeResult = value;
    }

    /**
     * Gets the value of the returnAttendeeResultDesc property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnAttendeeResultDesc() {
        return returnAttendeeResultDesc;
    }

    /**
     * Sets the value of the returnAttendeeResultDesc property.
     * 
     * @param value
     *     allowed object is {@link Boolean}
     * 
     */
    public void setReturnAttendeeResultDesc(Boolean value) {
        this.returnAttendeeResultDesc = value;
    }

    /**
     * Gets the value of the returnAttendeeStatus property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnAttendeeStatus() {
        return returnAttendeeStatus;
    }

    /**
     * Sets the value of the returnAttendeeStatus property.
     * 
     * @param value
     *     allowed object is {@link Boolean}
     * 
     */
    public void setReturnAttendeeStatus(Boolean value) {
        this.returnAttendeeStatus = value;
    }

    /**
     * Gets the value of the returnAttendeeStatusDesc property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnAttendeeStatusDesc() {
        return returnAttendeeStatusDesc;
    }

    /**
     * Sets the value of the returnAttendeeStatusDesc property.
     * 
     * @param value
     *     allowed object is {@link Boolean}
     * 
     */
    public void setReturnAttendeeStatusDesc(Boolean value) {
        this.returnAttendeeStatusDesc = value;
    }

    /**
     * Gets the value of the returnCertIssueInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCertIssueInd() {
        return returnCertIssueInd;
    }

    /**
     * Sets the value of the returnCertIssueInd property.
     * 
     * @param value
     *     allowed object is {@link Boolean}
     * 
     */
    public void setReturnCertIssueInd(Boolean value) {
        this.returnCertIssueInd = value;
    }

    /**
     * Gets the value of the returnCompletionDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCompletionDate() {
        return returnCompletionDate;
    }

    /**
     * Sets the value of the returnCompletionDate property.
     * 
     * @param value
     *     allowed object is {@link Boolean}
     * 
     */
    public void setReturnCompletionDate(Boolean value) {
        this.returnCompletionDate = value;
    }

    /**
     * Gets the value of the returnCourseTitle property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCourseTitle() {
        return returnCourseTitle;
    }

    /**
     * Sets the value of the returnCourseTitle property.
     * 
     * @param value
     *     allowed object is {@link Boolean}
     * 
     */
    public void setReturnCourseTitle(Boolean value) {
        this.returnCourseTitle = value;
    }

    /**
     * Gets the value of the returnFirstComptLevel property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnFirstComptLevel() {
        return returnFirstComptLevel;
    }

    /**
     * Sets the value of the returnFirstComptLevel property.
     * 
     * @param value
     *     allowed object is {@link Boolean}
     * 
     */
    public void setReturnFirstComptLevel(Boolean value) {
        this.returnFirstComptLevel = value;
    }

    /**
     * Gets the value of the returnFirstComptLevelDesc property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnFirstComptLevelDesc() {
        return returnFirstComptLevelDesc;
    }

    /**
     * Sets the value of the returnFirstComptLevelDesc property.
     * 
     * @param value
     *     allowed object is {@link Boolean}
     * 
     */
    public void setReturnFirstComptLevelDesc(Boolean value) {
        this.returnFirstComptLevelDesc = value;
    }

    /**
     * Gets the value of the returnFirstCourseOutcome property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnFirstCourseOutcome() {
        return returnFirstCourseOutcome;
    }

    /**
     * Sets the value of the returnFirstCourseOutcome property.
     * 
     * @param value
     *     allowed object is {@link Boolean}
     * 
     */
    public void setReturnFirstCourseOutcome(Boolean value) {
        this.returnFirstCourseOutcome = value;
    }

    /**
     * Gets the value of the returnFirstCourseOutcomeDesc property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnFirstCourseOutcomeDesc() {
        return returnFirstCourseOutcomeDesc;
    }

    /**
     * Sets the value of the returnFirstCourseOutcomeDesc property.
     * 
     * @param value
     *     allowed object is {@link Boolean}
     * 
     */
    public void setReturnFirstCourseOutcomeDesc(Boolean value) {
        this.returnFirstCourseOutcomeDesc = value;
    }

    /**
     * Gets the value of the returnMultiOutcomeInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnMultiOutcomeInd() {
        return returnMultiOutcomeInd;
    }

    /**
     * Sets the value of the returnMultiOutcomeInd property.
     * 
     * @param value
     *     allowed object is {@link Boolean}
     * 
     */
    public void setReturnMultiOutcomeInd(Boolean value) {
        this.returnMultiOutcomeInd = value;
    }

    /**
     * Gets the value of the returnRequalDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnRequalDate() {
        return returnRequalDate;
    }

    /**
     * Sets the value of the returnRequalDate property.
     * 
     * @param value
     *     allowed object is {@link Boolean}
     * 
     */
    public void setReturnRequalDate(Boolean value) {
        this.returnRequalDate = value;
    }

    /**
     * Gets the value of the returnResourceClass property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnResourceClass() {
        return returnResourceClass;
    }

    /**
     * Sets the value of the returnResourceClass property.
     * 
     * @param value
     *     allowed object is {@link Boolean}
     * 
     */
    public void setReturnResourceClass(Boolean value) {
        this.returnResourceClass = value;
    }

    /**
     * Gets the value of the returnResourceCode property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnResourceCode() {
        return returnResourceCode;
    }

    /**
     * Sets the value of the returnResourceCode property.
     * 
     * @param value
     *     allowed object is {@link Boolean}
     * 
     */
    public void setReturnResourceCode(Boolean value) {
        this.returnResourceCode = value;
    }

    /**
     * Gets the value of the returnResourceTypeDesc property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnResourceTypeDesc() {
        return returnResourceTypeDesc;
    }

    /**
     * Sets the value of the returnResourceTypeDesc property.
     * 
     * @param value
     *     allowed object is {@link Boolean}
     * 
     */
    public void setReturnResourceTypeDesc(Boolean value) {
        this.returnResourceTypeDesc = value;
    }

    /**
     * Gets the value of the returnSessionDurationHours property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnSessionDurationHours() {
        return returnSessionDurationHours;
    }

    /**
     * Sets the value of the returnSessionDurationHours property.
     * 
     * @param value
     *     allowed object is {@link Boolean}
     * 
     */
    public void setReturnSessionDurationHours(Boolean value) {
        this.returnSessionDurationHours = value;
    }

    /**
     * Gets the returnSessionDurationMinutes property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnSessionDurationMinutes() {
        return returnSessionDurationMinutes;
    }

    /**
     * Sets the value of the returnSessionDurationMinutes property.
     * 
     * @param value
     *     allowed object is {@link Boolean}
     * 
     */
    public void setReturnSessionDurationMinutes(Boolean value) {
        this.returnSessionDurationMinutes = value;
    }

    /**
     * Gets the value of the returnSessionLocation property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnSessionLocation() {
        return returnSessionLocation;
    }

    /**
     * Sets the value of the returnSessionLocation property.
     * 
     * @param value
     *     allowed object is {@link Boolean}
     * 
     */
    public void setReturnSessionLocation(Boolean value) {
        this.returnSessionLocation = value;
    }

    /**
     * Gets the value of the returnSessionLocationDesc property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnSessionLocationDesc() {
        return returnSessionLocationDesc;
    }

    /**
     * Sets the value of the returnSessionLocationDesc property.
     * 
     * @param value
     *     allowed object is {@link Boolean}
     * 
     */
    public void setReturnSessionLocationDesc(Boolean value) {
        this.returnSessionLocationDesc = value;
    }

    /**
     * Gets the value of the returnSessionStartDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnSessionStartDate() {
        return returnSessionStartDate;
    }

    /**
     * Sets the value of the returnSessionStartDate property.
     * 
     * @param value
     *     allowed object is {@link Boolean}
     * 
     */
    public void setReturnSessionStartDate(Boolean value) {
        this.returnSessionStartDate = value;
    }

    /**
     * Gets the value of the returnSessionStat property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnSessionStat() {
        return returnSessionStat;
    }

    /**
     * Sets the value of the returnSessionStat property.
     * 
     * @param value
     *     allowed object is {@link Boolean}
     * 
     */
    public void setReturnSessionStat(Boolean value) {
        this.returnSessionStat = value;
    }

    /**
     * Gets the value of the returnSessionVenue property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnSessionVenue() {
        return returnSessionVenue;
    }

    /**
     * Sets the value of the returnSessionVenue property.
     * 
     * @param value
     *     allowed object is {@link Boolean}
     * 
     */
    public void setReturnSessionVenue(Boolean value) {
        this.returnSessionVenue = value;
    }

    /**
     * Gets the value of the returnSessionVenueDesc property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnSessionVenueDesc() {
        return returnSessionVenueDesc;
    }

    /**
     * Sets the value of the returnSessionVenueDesc property.
     * 
     * @param value
     *     allowed object is {@link Boolean}
     * 
     */
    public void setReturnSessionVenueDesc(Boolean value) {
        this.returnSessionVenueDesc = value;
    }

    /**
     * Gets the value of the returnTargetDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnTargetDate() {
        return returnTargetDate;
    }

    /**
     * Sets the value of the returnTargetDate property.
     * 
     * @param value
     *     allowed object is {@link Boolean}
     * 
     */
    public void setReturnTargetDate(Boolean value) {
        this.returnTargetDate = value;
    }

    /**
     * Gets the value of the returnTrainingCourse property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnTrainingCourse() {
        return returnTrainingCourse;
    }

    /**
     * Sets the value of the returnTrainingCourse property.
     * 
     * @param value
     *     allowed object is {@link Boolean}
     * 
     */
    public void setReturnTrainingCourse(Boolean value) {
        this.returnTrainingCourse = value;
    }

    /**
     * Gets the value of the returnTrainingCourseDesc property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnTrainingCourseDesc() {
        return returnTrainingCourseDesc;
    }

    /**
     * Sets the value of the returnTrainingCourseDesc property.
     * 
     * @param value
     *     allowed object is {@link Boolean}
     * 
     */
    public void setReturnTrainingCourseDesc(Boolean value) {
        this.returnTrainingCourseDesc = value;
    }

    /**
     * Gets the value of the returnTrainingPlanItemInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnTrainingPlanItemInd() {
        return returnTrainingPlanItemInd;
    }

    /**
     * Sets the value of the returnTrainingPlanItemInd property.
     * 
     * @param value
     *     allowed object is {@link Boolean}
     * 
     */
    public void setReturnTrainingPlanItemInd(Boolean value) {
        this.returnTrainingPlanItemInd = value;
    }

    /**
     * Gets the value of the returnTrainingProgram property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnTrainingProgram() {
        return returnTrainingProgram;
    }

    /**
     * Sets the value of the returnTrainingProgram property.
     * 
     * @param value
     *     allowed object is {@link Boolean}
     * 
     */
    public void setReturnTrainingProgram(Boolean value) {
        this.returnTrainingProgram = value;
    }

    /**
     * Gets the value of the returnTrainingProgramDesc property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnTrainingProgramDesc() {
        return returnTrainingProgramDesc;
    }

    /**
     * Sets the value of the returnTrainingProgramDesc property.
     * 
     * @param value
     *     allowed object is {@link Boolean}
     * 
     */
    public void setReturnTrainingProgramDesc(Boolean value) {
        this.returnTrainingProgramDesc = value;
    }

    /**
     * Gets the value of the returnTrainingSession property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnTrainingSession() {
        return returnTrainingSession;
    }

    /**
     * Sets the value of the returnTrainingSession property.
     * 
     * @param value
     *     allowed object is {@link Boolean}
     * 
     */
    public void setReturnTrainingSession(Boolean value) {
        this.returnTrainingSession = value;
    }
}
