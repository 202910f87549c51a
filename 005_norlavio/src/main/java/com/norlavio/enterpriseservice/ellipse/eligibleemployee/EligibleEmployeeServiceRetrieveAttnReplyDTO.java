package com.norlavio.enterpriseservice.ellipse.eligibleemployee;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieve Attendance Reply Data Transfer Object
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EligibleEmployeeServiceRetrieveAttnReplyDTO", namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com",
     propOrder = {
	     "approvedAttendees",
	     "attendeeId",
	     "attendeeInd",
	     "attendeeName",
	     "attendeeResult",
	     "attendeeResultDesc",
	     "attendeeStatus",
	     "attendeeStatusDesc",
	     "availableAttendees",
	     "certIssueInd",
	     "certIssueIndDesc",
	     "completionDate",
	     "confirmedAttendees",
	     "customerName",
	     "districtCode",
	     "employeeType",
	     "employeeTypeDesc",
	     "eventsInd",
	     "extNomAllowInd",
	     "firstComptLevel",
	     "firstComptLevelDesc",
	     "firstCourseOutcome",
	     "firstCourseOutcomeDesc",
	     "maximumAttendees",
	     "multiEventInd",
	     "multiOutcomeInd",
	     "nominatedAttendees",
	     "nominatedBy",
	     "nominatedByName",
	     "nominatedDate",
	     "nominatedTime",
	     "resourceType",
	     "resourceTypeDesc",
	     "sessionLocation",
	     "sessionLocationDesc",
	     "sessionStartDate",
	     "sessionStat",
	     "sessionVenue",
	     "sessionVenueDesc",
	     "targetDate",
	     "trainingCourse",
	     "trainingSession",
	     "workOrder"
	      
	     })

public class EligibleEmployeeServiceRetrieveAttnReplyDTO extends
		AbstractReplyDTO implements Serializable {

	// Kept fixed so Java serialization still accepts streams written before fields were added or
	// removed. Fields absent from an older stream come back null. Changing the number makes
	// earlier serialized instances fail with InvalidClassException. The class declares no
	// constructor, so JAXB builds instances on unmarshalling through the implicit no-argument one.
	// Adding a constructor with arguments needs an explicit no-argument constructor kept beside
	// it.
	private static final long serialVersionUID = 1L;
	// With field access, JAXB reads and writes these fields directly and never calls the getters
	// or setters below, so logic added to an accessor will not change the XML. Each element is
	// named after its field, and the propOrder list on the class must name every mapped field
	// exactly once. Renaming, adding or removing a field without updating that list makes JAXB
	// reject the class when the context is built. The namespace is repeated on every element;
	// leaving it off one would let that element fall back to the package default and change its
	// qualified name.
	@XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal approvedAttendees;
	// The fields are protected, so subclasses and classes in this package can assign them without
	// going through the setters. JAXB still picks up those assignments because it reads the
	// fields.
	@XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeId;
	// Unlike eventsInd, multiEventInd and multiOutcomeInd, the String indicators attendeeInd,
	// certIssueInd and extNomAllowInd pass through as raw text, with no conversion or check on
	// their values.
	@XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeInd;
	@XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeName;
	@XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeResult;
    // Each Desc field is a separate element beside its code field. Nothing in this class keeps the
    // two in step, so setting a code leaves its description as it was.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeResultDesc;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeStatus;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeStatusDesc;
    // This class only carries the attendee counts and does no arithmetic on them. Nothing here
    // derives one count from the others or checks that they agree.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal availableAttendees;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String certIssueInd;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String certIssueIndDesc;
    // Every date and time in this class, including nominatedDate and nominatedTime, is a plain
    // string. No parsing or format check happens here, so whatever text is set is marshalled
    // unchanged.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String completionDate;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal confirmedAttendees;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String customerName;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String employeeType;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String employeeTypeDesc;
    // The three Boolean indicators unmarshal from xs:boolean text, so "1" and "true" both read as
    // true and "0" and "false" as false. They are written back only as "true" or "false". An
    // absent element leaves the field null, so unboxing the getter's result into a boolean throws
    // NullPointerException.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean eventsInd;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String extNomAllowInd;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String firstComptLevel;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String firstComptLevelDesc;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String firstCourseOutcome;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String firstCourseOutcomeDesc;
    // Compare counts with compareTo, not equals. A value read as "12.0" and one read as "12" are
    // unequal under BigDecimal.equals because their scales differ (1 and 0), though compareTo
    // returns 0 for them.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maximumAttendees;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean multiEventInd;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean multiOutcomeInd;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal nominatedAttendees;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String nominatedBy;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String nominatedByName;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String nominatedDate;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String nominatedTime;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String resourceType;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String resourceTypeDesc;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String sessionLocation;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String sessionLocationDesc;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String sessionStartDate;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String sessionStat;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String sessionVenue;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String sessionVenueDesc;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String targetDate;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String trainingCourse;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String trainingSession;
    // Marshalled as a nested element using WorkOrderDTO's own mapping. As with every field here,
    // no element is marked nillable, so a null value is left out of the output entirely rather
    // than written as an empty or nil element.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;



	/**
	 * @return the approvedAttendees
	 */
	public BigDecimal getApprovedAttendees() {
		return this.approvedAttendees;
	}

	/**
	 * @param approvedAttendees the approvedAttendees to set
	 */
	public void setApprovedAttendees(BigDecimal approvedAttendees) {
		// Like every setter here, this accepts null and stores it unchanged; the element is then
		// omitted when marshalled.
		this.approvedAttendees = approvedAttendees;
	}

	/**
	 * @return the attendeeId
	 */
	public String getAttendeeId() {
		return this.attendeeId;
	}

	/**
	 * @param attendeeId the attendeeId to set
	 */
	public void setAttendeeId(String attendeeId) {
		this.attendeeId = attendeeId;
	}

	/**
	 * @return the attendeeInd
	 */
	public String getAttendeeInd() {
		return this.attendeeInd;
	}

	/**
	 * @param attendeeInd the attendeeInd to set
	 */
	public void setAttendeeInd(String attendeeInd) {
		this.attendeeInd = attendeeInd;
	}

	/**
	 * @return the attendeeName
	 */
	public String getAttendeeName() {
		return this.attendeeName;
	}

	/**
	 * @param attendeeName the attendeeName to set
	 */
	public void setAttendeeName(String attendeeName) {
		this.attendeeName = attendeeName;
	}

	/**
	 * @return the attendeeResult
	 */
	public String getAttendeeResult() {
		return this.attendeeResult;
	}

	/**
	 * @param attendeeResult the attendeeResult to set
	 */
	public void setAttendeeResult(String attendeeResult) {
		this.attendeeResult = attendeeResult;
	}

	/**
	 * @return the attendeeResultDesc
	 */
	public String getAttendeeResultDesc() {
		return this.attendeeResultDesc;
	}

	/**
	 * @param attendeeResultDesc the attendeeResultDesc to set
	 */
	public void setAttendeeResultDesc(String attendeeResultDesc) {
		this.attendeeResultDesc = attendeeResultDesc;
	}

	/**
	 * @return the attendeeStatus
	 */
	public String getAttendeeStatus() {
		return this.attendeeStatus;
	}

	/**
	 * @param attendeeStatus the attendeeStatus to set
	 */
	public void setAttendeeStatus(String attendeeStatus) {
		this.attendeeStatus = attendeeStatus;
	}

	/**
	 * @return the attendeeStatusDesc
	 */
	public String getAttendeeStatusDesc() {
		return this.attendeeStatusDesc;
	}

	/**
	 * @param attendeeStatusDesc the attendeeStatusDesc to set
	 */
	public void setAttendeeStatusDesc(String attendeeStatusDesc) {
		this.attendeeStatusDesc = attendeeStatusDesc;
	}

	/**
	 * @return the availableAttendees
	 */
	public BigDecimal getAvailableAttendees() {
		return this.availableAttendees;
	}

	/**
	 * @param availableAttendees the availableAttendees to set
	 */
	public void setAvailableAttendees(BigDecimal availableAttendees) {
		this.availableAttendees = availableAttendees;
	}

	/**
	 * @return the certIssueInd
	 */
	public String getCertIssueInd() {
		return this.certIssueInd;
	}

	/**
	 * @param certIssueInd the certIssueInd to set
	 */
	public void setCertIssueInd(String certIssueInd) {
		this.certIssueInd = certIssueInd;
	}

	/**
	 * @return the certIssueIndDesc
	 */
	public String getCertIssueIndDesc() {
		return this.certIssueIndDesc;
	}

	/**
	 * @param certIssueIndDesc the certIssueIndDesc to set
	 */
	public void setCertIssueIndDesc(String certIssueIndDesc) {
		this.certIssueIndDesc = certIssueIndDesc;
	}

	/**
	 * @return the completionDate
	 */
	public String getCompletionDate() {
		return this.completionDate;
	}

	/**
	 * @param completionDate the completionDate to set
	 */
	public void setCompletionDate(String completionDate) {
		this.completionDate = completionDate;
	}

	/**
	 * @return the confirmedAttendees
	 */
	public BigDecimal getConfirmedAttendees() {
		return this.confirmedAttendees;
	}

	/**
	 * @param confirmedAttendees the confirmedAttendees to set
	 */
	public void setConfirmedAttendees(BigDecimal confirmedAttendees) {
		this.confirmedAttendees = confirmedAttendees;
	}

	/**
	 * @return the customerName
	 */
	public String getCustomerName() {
		return this.customerName;
	}

	/**
	 * @param customerName the customerName to set
	 */
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	/**
	 * @return the districtCode
	 */
	public String getDistrictCode() {
		return this.districtCode;
	}

	/**
	 * @param districtCode the districtCode to set
	 */
	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}

	/**
	 * @return the employeeType
	 */
	public String getEmployeeType() {
		return this.employeeType;
	}

	/**
	 * @param employeeType the employeeType to set
	 */
	public void setEmployeeType(String employeeType) {
		this.employeeType = employeeType;
	}

	/**
	 * @return the employeeTypeDesc
	 */
	public String getEmployeeTypeDesc() {
		return this.employeeTypeDesc;
	}

	/**
	 * @param employeeTypeDesc the employeeTypeDesc to set
	 */
	public void setEmployeeTypeDesc(String employeeTypeDesc) {
		this.employeeTypeDesc = employeeTypeDesc;
	}

	/**
	 * @return the eventsInd
	 */
	public Boolean getEventsInd() {
		return this.eventsInd;
	}

	/**
	 * @param eventsInd the eventsInd to set
	 */
	public void setEventsInd(Boolean eventsInd) {
		this.eventsInd = eventsInd;
	}

	/**
	 * @return the extNomAllowInd
	 */
	public String getExtNomAllowInd() {
		return this.extNomAllowInd;
	}

	/**
	 * @param extNomAllowInd the extNomAllowInd to set
	 */
	public void setExtNomAllowInd(String extNomAllowInd) {
		this.extNomAllowInd = extNomAllowInd;
	}

	/**
	 * @return the firstComptLevel
	 */
	public String getFirstComptLevel() {
		return this.firstComptLevel;
	}

	/**
	 * @param firstComptLevel the firstComptLevel to set
	 */
	public void setFirstComptLevel(String firstComptLevel) {
		this.firstComptLevel = firstComptLevel;
	}

	/**
	 * @return the firstComptLevelDesc
	 */
	public String getFirstComptLevelDesc() {
		return this.firstComptLevelDesc;
	}

	/**
	 * @param firstComptLevelDesc the firstComptLevelDesc to set
	 */
	public void setFirstComptLevelDesc(String firstComptLevelDesc) {
		this.firstComptLevelDesc = firstComptLevelDesc;
	}

	/**
	 * @return the firstCourseOutcome
	 */
	public String getFirstCourseOutcome() {
		return this.firstCourseOutcome;
	}

	/**
	 * @param firstCourseOutcome the firstCourseOutcome to set
	 */
	public void setFirstCourseOutcome(String firstCourseOutcome) {
		this.firstCourseOutcome = firstCourseOutcome;
	}

	/**
	 * @return the firstCourseOutcomeDesc
	 */
	public String getFirstCourseOutcomeDesc() {
		return this.firstCourseOutcomeDesc;
	}

	/**
	 * @param firstCourseOutcomeDesc the firstCourseOutcomeDesc to set
	 */
	public void setFirstCourseOutcomeDesc(String firstCourseOutcomeDesc) {
		this.firstCourseOutcomeDesc = firstCourseOutcomeDesc;
	}

	/**
	 * @return the maximumAttendees
	 */
	public BigDecimal getMaximumAttendees() {
		return this.maximumAttendees;
	}

	/**
	 * @param maximumAttendees the maximumAttendees to set
	 */
	public void setMaximumAttendees(BigDecimal maximumAttendees) {
		this.maximumAttendees = maximumAttendees;
	}

	/**
	 * @return the multiEventInd
	 */
	public Boolean getMultiEventInd() {
		return this.multiEventInd;
	}

	/**
	 * @param multiEventInd the multiEventInd to set
	 */
	public void setMultiEventInd(Boolean multiEventInd) {
		this.multiEventInd = multiEventInd;
	}

	/**
	 * @return the multiOutcomeInd
	 */
	public Boolean getMultiOutcomeInd() {
		return this.multiOutcomeInd;
	}

	/**
	 * @param multiOutcomeInd the multiOutcomeInd to set
	 */
	public void setMultiOutcomeInd(Boolean multiOutcomeInd) {
		this.multiOutcomeInd = multiOutcomeInd;
	}

	/**
	 * @return the nominatedAttendees
	 */
	public BigDecimal getNominatedAttendees() {
		return this.nominatedAttendees;
	}

	/**
	 * @param nominatedAttendees the nominatedAttendees to set
	 */
	public void setNominatedAttendees(BigDecimal nominatedAttendees) {
		this.nominatedAttendees = nominatedAttendees;
	}

	/**
	 * @return the nominatedBy
	 */
	public String getNominatedBy() {
		return this.nominatedBy;
	}

	/**
	 * @param nominatedBy the nominatedBy to set
	 */
	public void setNominatedBy(String nominatedBy) {
		this.nominatedBy = nominatedBy;
	}

	/**
	 * @return the nominatedByName
	 */
	public String getNominatedByName() {
		return this.nominatedByName;
	}

	/**
	 * @param nominatedByName the nominatedByName to set
	 */
	public void setNominatedByName(String nominatedByName) {
		this.nominatedByName = nominatedByName;
	}

	/**
	 * @return the nominatedDate
	 */
	public String getNominatedDate() {
		return this.nominatedDate;
	}

	/**
	 * @param nominatedDate the nominatedDate to set
	 */
	public void setNominatedDate(String nominatedDate) {
		this.nominatedDate = nominatedDate;
	}

	/**
	 * @return the nominatedTime
	 */
	public String getNominatedTime() {
		return this.nominatedTime;
	}

	/**
	 * @param nominatedTime the nominatedTime to set
	 */
	public void setNominatedTime(String nominatedTime) {
		this.nominatedTime = nominatedTime;
	}

	/**
	 * @return the resourceType
	 */
	public String getResourceType() {
		return this.resourceType;
	}

	/**
	 * @param resourceType the resourceType to set
	 */
	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}

	/**
	 * @return the resourceTypeDesc
	 */
	public String getResourceTypeDesc() {
		return this.resourceTypeDesc;
	}

	/**
	 * @param resourceTypeDesc the resourceTypeDesc to set
	 */
	public void setResourceTypeDesc(String resourceTypeDesc) {
		this.resourceTypeDesc = resourceTypeDesc;
	}

	/**
	 * @return the sessionLocation
	 */
	public String getSessionLocation() {
		return this.sessionLocation;
	}

	/**
	 * @param sessionLocation the sessionLocation to set
	 */
	public void setSessionLocation(String sessionLocation) {
		this.sessionLocation = sessionLocation;
	}

	/**
	 * @return the sessionLocationDesc
	 */
	public String getSessionLocationDesc() {
		return this.sessionLocationDesc;
	}

	/**
	 * @param sessionLocationDesc the sessionLocationDesc to set
	 */
	public void setSessionLocationDesc(String sessionLocationDesc) {
		this.sessionLocationDesc = sessionLocationDesc;
	}

	/**
	 * @return the sessionStartDate
	 */
	public String getSessionStartDate() {
		return this.sessionStartDate;
	}

	/**
	 * @param sessionStartDate the sessionStartDate to set
	 */
	public void setSessionStartDate(String sessionStartDate) {
		this.sessionStartDate = sessionStartDate;
	}

	/**
	 * @return the sessionStat
	 */
	public String getSessionStat() {
		return this.sessionStat;
	}

	/**
	 * @param sessionStat the sessionStat to set
	 */
	public void setSessionStat(String sessionStat) {
		this.sessionStat = sessionStat;
	}

	/**
	 * @return the sessionVenue
	 */
	public String getSessionVenue() {
		return this.sessionVenue;
	}

	/**
	 * @param sessionVenue the sessionVenue to set
	 */
	public void setSessionVenue(String sessionVenue) {
		this.sessionVenue = sessionVenue;
	}

	/**
	 * @return the sessionVenueDesc
	 */
	public String getSessionVenueDesc() {
		return this.sessionVenueDesc;
	}

	/**
	 * @param sessionVenueDesc the sessionVenueDesc to set
	 */
	public void setSessionVenueDesc(String sessionVenueDesc) {
		this.sessionVenueDesc = sessionVenueDesc;
	}

	/**
	 * @return the targetDate
	 */
	public String getTargetDate() {
		return this.targetDate;
	}

	/**
	 * @param targetDate the targetDate to set
	 */
	public void setTargetDate(String targetDate) {
		this.targetDate = targetDate;
	}

	/**
	 * @return the trainingCourse
	 */
	public String getTrainingCourse() {
		return this.trainingCourse;
	}

	/**
	 * @param trainingCourse the trainingCourse to set
	 */
	public void setTrainingCourse(String trainingCourse) {
		this.trainingCourse = trainingCourse;
	}

	/**
	 * @return the trainingSession
	 */
	public String getTrainingSession() {
		return this.trainingSession;
	}

	/**
	 * @param trainingSession the trainingSession to set
	 */
	public void setTrainingSession(String trainingSession) {
		this.trainingSession = trainingSession;
	}

	/**
	 * @return the workOrder
	 */
	public WorkOrderDTO getWorkOrder() {
		return this.workOrder;
	}

	/**
	 * @param workOrder the workOrder to set
	 */
	public void setWorkOrder(WorkOrderDTO workOrder) {
		// Stores the caller's object itself, not a copy. Later changes to that WorkOrderDTO show
		// up in this reply and in any XML marshalled from it afterwards.
		this.workOrder = workOrder;
	}
 
}
