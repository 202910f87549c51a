package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ellipse RequiredAttributes
 * 
 * <p/>
 * Java class for EmpAvailabilityServiceRetrieveRequiredAttributesDTO complex
 * type.
 * 
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *     &lt;complexType name="EmpAvailabilityServiceRetrieveRequiredAttributesDTO">
 *       &lt;complexContent>
 *         &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
 *           &lt;sequence>
 *             &lt;element name="returnAbsenceAuthority" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnAbsenceAuthorityDesc" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnAbsenceDesc" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnClaimNumber" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnCompetencyDesc" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnCompetencyLevel" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnCourseId" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnCourseTitle" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnEmployee" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnFormattedName" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnHoursDuration" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnJobClassLevel" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnJobClassLevelDescription" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnLeaveEndDate" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnLeaveStartDate" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnMealLengthHours" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnMealLengthMinutes" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnMedicalCertificate" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnMinutesDuration" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnOrigHoursAvailable" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnOrigMealLengthHours" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnOrigMealLengthMinutes" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnOrigMinutesAvailable" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnOrigShiftClass" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnOrigShiftClassDesc" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnOrigShiftDesc" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnOrigShiftType" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnOrigStartTime" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnOrigStopTime" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnOrigWorkCode" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnOrigWorkCodeDesc" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnPhysicalLocation" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnPhysicalLocationDesc" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnResourceClass" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnResourceCode" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnResourceDesc" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnResourceType" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnRoster" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnRosterDesc" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnShiftClass" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnShiftClassDesc" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnShiftDesc" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnShiftType" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnStartDate" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnStartTime" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnStopTime" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnTrainingContactDetail1" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnTrainingContactDetail2" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnTrainingContactDetail3" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnTrainingSession" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnWorkCode" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnWorkCodeDesc" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnWorkLoc" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *             &lt;element name="returnWorkLocDescription" type="{empavailability.ellipse.enterpriseservice.norlavio.com}ReturnAttribute" minOccurs="0"/>
 *           &lt;/sequence>
 *         &lt;/extension>
 *       &lt;/complexContent>
 *     &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpAvailabilityServiceRetrieveRequiredAttributesDTO", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnAbsenceAuthority", "returnAbsenceAuthorityDesc", "returnAbsenceDesc", "returnClaimNumber", "returnCompetencyDesc", "returnCompetencyLevel", "returnCourseId", "returnCourseTitle", "returnEmployee", "returnFormattedName", "returnHoursDuration", "returnJobClassLevel", "returnJobClassLevelDescription", "returnLeaveEndDate", "returnLeaveStartDate", "returnMealLengthHours", "returnMealLengthMinutes", "returnMedicalCertificate", "returnMinutesDuration", "returnOrigHoursAvailable", "returnOrigMealLengthHours", "returnOrigMealLengthMinutes", "returnOrigMinutesAvailable", "returnOrigShiftClass", "returnOrigShiftClassDesc", "returnOrigShiftDesc", "returnOrigShiftType", "returnOrigStartTime", "returnOrigStopTime", "returnOrigWorkCode", "returnOrigWorkCodeDesc", "returnPhysicalLocation", "returnPhysicalLocationDesc", "returnResourceClass", "returnResourceCode", "returnResourceDesc", "returnResourceType", "returnRoster", "returnRosterDesc", "returnShiftClass", "returnShiftClassDesc", "returnShiftDesc", "returnShiftType", "returnStartDate", "returnStartTime", "returnStopTime", "returnTrainingContactDetail1", "returnTrainingContactDetail2", "returnTrainingContactDetail3", "returnTrainingSession", "returnWorkCode", "returnWorkCodeDesc", "returnWorkLoc", "returnWorkLocDescription" })
public class EmpAvailabilityServiceRetrieveRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {
	// Fixed at 1. Changing it makes objects serialized by earlier builds fail to deserialize with
	// InvalidClassException. Adding or removing a Boolean field is a compatible change under Java
	// serialization, so it does not call for a new value.
	private final static long	serialVersionUID	= 1L;
	// With field access, JAXB binds this field directly and never calls the accessors below. Any
	// logic added to a getter or setter is therefore skipped during marshalling and unmarshalling.
	// No element name is given, so the XML element takes the field name. Renaming the field
	// renames the element, and the new name must also replace the old one in propOrder.
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnAbsenceAuthority;
	// Every element repeats the namespace URI used by the XmlType. Without this attribute the
	// element would take its namespace from package-level JAXB defaults, so its qualified name
	// could differ from the type's.
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnAbsenceAuthorityDesc;
	// The fields are protected, so a subclass can assign them without going through the setters.
	// Since the setters only store the value, the result is the same either way.
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnAbsenceDesc;
	// Each flag is a Boolean rather than a boolean, so it has three states: null, true and false.
	// A null field is left out of the marshalled XML, which fits the schema's minOccurs of zero. A
	// primitive boolean would always be written.
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnClaimNumber;
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnCompetencyDesc;
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnCompetencyLevel;
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnCourseId;
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnCourseTitle;
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnEmployee;
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnFormattedName;
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnHoursDuration;
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnJobClassLevel;
	// This element name ends in Description, not Desc as most others here do. The spelling is part
	// of the XML name and has to stay the same in both the field and propOrder.
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnJobClassLevelDescription;
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnLeaveEndDate;
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnLeaveStartDate;
	// Meal length hours and minutes are independent flags. Setting one leaves the other unchanged,
	// so a caller wanting both must set both.
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnMealLengthHours;
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnMealLengthMinutes;
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnMedicalCertificate;
	// returnMinutesDuration and returnHoursDuration are likewise separate elements, with no link
	// between them in this class.
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnMinutesDuration;
	// The Orig fields, from here through returnOrigWorkCodeDesc, are separate elements from the
	// similarly named current fields such as returnStartTime. Setting one has no effect on its
	// counterpart.
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnOrigHoursAvailable;
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnOrigMealLengthHours;
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnOrigMealLengthMinutes;
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnOrigMinutesAvailable;
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnOrigShiftClass;
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnOrigShiftClassDesc;
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnOrigShiftDesc;
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnOrigShiftType;
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnOrigStartTime;
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnOrigStopTime;
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnOrigWorkCode;
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnOrigWorkCodeDesc;
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnPhysicalLocation;
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnPhysicalLocationDesc;
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnResourceClass;
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnResourceCode;
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnResourceDesc;
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnResourceType;
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnRoster;
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnRosterDesc;
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnShiftClass;
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnShiftClassDesc;
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnShiftDesc;
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnShiftType;
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnStartDate;
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnStartTime;
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnStopTime;
	// The three numbered contact-detail flags are separate elements, not a list. A fourth would
	// need its own field, its own accessor pair and its own propOrder entry in alphabetical
	// position.
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnTrainingContactDetail1;
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnTrainingContactDetail2;
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnTrainingContactDetail3;
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnTrainingSession;
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnWorkCode;
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnWorkCodeDesc;
	// returnWorkLoc pairs with returnWorkLocDescription, using the long suffix, while
	// returnPhysicalLocation pairs with returnPhysicalLocationDesc. Both spellings are element
	// names and cannot be made uniform without changing the XML.
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnWorkLoc;
	// This is the last entry of propOrder. If a field is missing from propOrder, or propOrder
	// holds a name with no matching field, JAXB rejects the class when the context is created. A
	// new flag needs both a field and a propOrder entry. Marshalled output follows propOrder,
	// which is alphabetical like the schema sequence; the order in which fields are declared does
	// not affect it.
	@XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnWorkLocDescription;

	/**
	 * Gets the value of the returnAbsenceAuthority property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnAbsenceAuthority() {
		// Returns null when the element was absent from unmarshalled XML or the setter was never
		// called. An unboxing test such as if (getReturnAbsenceAuthority()) then throws
		// NullPointerException. Where null can occur, Boolean.TRUE.equals(...) avoids that.
		return returnAbsenceAuthority;
	}

	/**
	 * Sets the value of the returnAbsenceAuthority property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnAbsenceAuthority(Boolean value) {
		// Stores the reference as given. Passing null leaves the element out of marshalled output,
		// while passing false still writes the element with the value false. The two are not
		// interchangeable in the XML.
		this.returnAbsenceAuthority = value;
	}

	/**
	 * Gets the value of the returnAbsenceAuthorityDesc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnAbsenceAuthorityDesc() {
		return returnAbsenceAuthorityDesc;
	}

	/**
	 * Sets the value of the returnAbsenceAuthorityDesc property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnAbsenceAuthorityDesc(Boolean value) {
		this.returnAbsenceAuthorityDesc = value;
	}

	/**
	 * Gets the value of the returnAbsenceDesc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnAbsenceDesc() {
		return returnAbsenceDesc;
	}

	/**
	 * Sets the value of the returnAbsenceDesc property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnAbsenceDesc(Boolean value) {
		this.returnAbsenceDesc = value;
	}

	/**
	 * Gets the value of the returnClaimNumber property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnClaimNumber() {
		return returnClaimNumber;
	}

	/**
	 * Sets the value of the returnClaimNumber property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnClaimNumber(Boolean value) {
		this.returnClaimNumber = value;
	}

	/**
	 * Gets the value of the returnCompetencyDesc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCompetencyDesc() {
		return returnCompetencyDesc;
	}

	/**
	 * Sets the value of the returnCompetencyDesc property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCompetencyDesc(Boolean value) {
		this.returnCompetencyDesc = value;
	}

	/**
	 * Gets the value of the returnCompetencyLevel property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCompetencyLevel() {
		return returnCompetencyLevel;
	}

	/**
	 * Sets the value of the returnCompetencyLevel property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCompetencyLevel(Boolean value) {
		this.returnCompetencyLevel = value;
	}

	/**
	 * Gets the value of the returnCourseId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCourseId() {
		return returnCourseId;
	}

	/**
	 * Sets the value of the returnCourseId property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCourseId(Boolean value) {
		this.returnCourseId = value;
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
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCourseTitle(Boolean value) {
		this.returnCourseTitle = value;
	}

	/**
	 * Gets the value of the returnEmployee property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnEmployee() {
		return returnEmployee;
	}

	/**
	 * Sets the value of the returnEmployee property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnEmployee(Boolean value) {
		this.returnEmployee = value;
	}

	/**
	 * Gets the value of the returnFormattedName property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnFormattedName() {
		return returnFormattedName;
	}

	/**
	 * Sets the value of the returnFormattedName property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnFormattedName(Boolean value) {
		this.returnFormattedName = value;
	}

	/**
	 * Gets the value of the returnHoursDuration property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnHoursDuration() {
		return returnHoursDuration;
	}

	/**
	 * Sets the value of the returnHoursDuration property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnHoursDuration(Boolean value) {
		this.returnHoursDuration = value;
	}

	/**
	 * Gets the value of the returnJobClassLevel property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnJobClassLevel() {
		return returnJobClassLevel;
	}

	/**
	 * Sets the value of the returnJobClassLevel property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnJobClassLevel(Boolean value) {
		this.returnJobClassLevel = value;
	}

	/**
	 * Gets the value of the returnJobClassLevelDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnJobClassLevelDescription() {
		return returnJobClassLevelDescription;
	}

	/**
	 * Sets the value of the returnJobClassLevelDescription property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnJobClassLevelDescription(Boolean value) {
		this.returnJobClassLevelDescription = value;
	}

	/**
	 * Gets the value of the returnLeaveEndDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLeaveEndDate() {
		return returnLeaveEndDate;
	}

	/**
	 * Sets the value of the returnLeaveEndDate property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLeaveEndDate(Boolean value) {
		this.returnLeaveEndDate = value;
	}

	/**
	 * Gets the value of the returnLeaveStartDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLeaveStartDate() {
		return returnLeaveStartDate;
	}

	/**
	 * Sets the value of the returnLeaveStartDate property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLeaveStartDate(Boolean value) {
		this.returnLeaveStartDate = value;
	}

	/**
	 * Gets the value of the returnMealLengthHours property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnMealLengthHours() {
		return returnMealLengthHours;
	}

	/**
	 * Sets the value of the returnMealLengthHours property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnMealLengthHours(Boolean value) {
		this.returnMealLengthHours = value;
	}

	/**
	 * Gets the value of the returnMealLengthMinutes property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnMealLengthMinutes() {
		return returnMealLengthMinutes;
	}

	/**
	 * Sets the value of the returnMealLengthMinutes property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnMealLengthMinutes(Boolean value) {
		// Only this field changes. returnMealLengthHours and returnOrigMealLengthMinutes keep
		// their own values.
		this.returnMealLengthMinutes = value;
	}

	/**
	 * Gets the value of the returnMedicalCertificate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnMedicalCertificate() {
		return returnMedicalCertificate;
	}

	/**
	 * Sets the value of the returnMedicalCertificate property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnMedicalCertificate(Boolean value) {
		this.returnMedicalCertificate = value;
	}

	/**
	 * Gets the value of the returnMinutesDuration property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnMinutesDuration() {
		return returnMinutesDuration;
	}

	/**
	 * Sets the value of the returnMinutesDuration property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnMinutesDuration(Boolean value) {
		this.returnMinutesDuration = value;
	}

	/**
	 * Gets the value of the returnOrigHoursAvailable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnOrigHoursAvailable() {
		return returnOrigHoursAvailable;
	}

	/**
	 * Sets the value of the returnOrigHoursAvailable property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnOrigHoursAvailable(Boolean value) {
		this.returnOrigHoursAvailable = value;
	}

	/**
	 * Gets the value of the returnOrigMealLengthHours property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnOrigMealLengthHours() {
		return returnOrigMealLengthHours;
	}

	/**
	 * Sets the value of the returnOrigMealLengthHours property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnOrigMealLengthHours(Boolean value) {
		this.returnOrigMealLengthHours = value;
	}

	/**
	 * Gets the value of the returnOrigMealLengthMinutes property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnOrigMealLengthMinutes() {
		return returnOrigMealLengthMinutes;
	}

	/**
	 * Sets the value of the returnOrigMealLengthMinutes property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnOrigMealLengthMinutes(Boolean value) {
		this.returnOrigMealLengthMinutes = value;
	}

	/**
	 * Gets the value of the returnOrigMinutesAvailable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnOrigMinutesAvailable() {
		return returnOrigMinutesAvailable;
	}

	/**
	 * Sets the value of the returnOrigMinutesAvailable property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnOrigMinutesAvailable(Boolean value) {
		this.returnOrigMinutesAvailable = value;
	}

	/**
	 * Gets the value of the returnOrigShiftClass property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnOrigShiftClass() {
		return returnOrigShiftClass;
	}

	/**
	 * Sets the value of the returnOrigShiftClass property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnOrigShiftClass(Boolean value) {
		this.returnOrigShiftClass = value;
	}

	/**
	 * Gets the value of the returnOrigShiftClassDesc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnOrigShiftClassDesc() {
		return returnOrigShiftClassDesc;
	}

	/**
	 * Sets the value of the returnOrigShiftClassDesc property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnOrigShiftClassDesc(Boolean value) {
		this.returnOrigShiftClassDesc = value;
	}

	/**
	 * Gets the value of the returnOrigShiftDesc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnOrigShiftDesc() {
		return returnOrigShiftDesc;
	}

	/**
	 * Sets the value of the returnOrigShiftDesc property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnOrigShiftDesc(Boolean value) {
		this.returnOrigShiftDesc = value;
	}

	/**
	 * Gets the value of the returnOrigShiftType property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnOrigShiftType() {
		return returnOrigShiftType;
	}

	/**
	 * Sets the value of the returnOrigShiftType property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnOrigShiftType(Boolean value) {
		this.returnOrigShiftType = value;
	}

	/**
	 * Gets the value of the returnOrigStartTime property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnOrigStartTime() {
		return returnOrigStartTime;
	}

	/**
	 * Sets the value of the returnOrigStartTime property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnOrigStartTime(Boolean value) {
		this.returnOrigStartTime = value;
	}

	/**
	 * Gets the value of the returnOrigStopTime property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnOrigStopTime() {
		return returnOrigStopTime;
	}

	/**
	 * Sets the value of the returnOrigStopTime property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnOrigStopTime(Boolean value) {
		this.returnOrigStopTime = value;
	}

	/**
	 * Gets the value of the returnOrigWorkCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnOrigWorkCode() {
		return returnOrigWorkCode;
	}

	/**
	 * Sets the value of the returnOrigWorkCode property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnOrigWorkCode(Boolean value) {
		this.returnOrigWorkCode = value;
	}

	/**
	 * Gets the value of the returnOrigWorkCodeDesc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnOrigWorkCodeDesc() {
		return returnOrigWorkCodeDesc;
	}

	/**
	 * Sets the value of the returnOrigWorkCodeDesc property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnOrigWorkCodeDesc(Boolean value) {
		this.returnOrigWorkCodeDesc = value;
	}

	/**
	 * Gets the value of the returnPhysicalLocation property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnPhysicalLocation() {
		return returnPhysicalLocation;
	}

	/**
	 * Sets the value of the returnPhysicalLocation property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnPhysicalLocation(Boolean value) {
		this.returnPhysicalLocation = value;
	}

	/**
	 * Gets the value of the returnPhysicalLocationDesc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnPhysicalLocationDesc() {
		return returnPhysicalLocationDesc;
	}

	/**
	 * Sets the value of the returnPhysicalLocationDesc property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnPhysicalLocationDesc(Boolean value) {
		this.returnPhysicalLocationDesc = value;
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
	 * @param value allowed object is {@link Boolean }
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
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnResourceCode(Boolean value) {
		this.returnResourceCode = value;
	}

	/**
	 * Gets the value of the returnResourceDesc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnResourceDesc() {
		return returnResourceDesc;
	}

	/**
	 * Sets the value of the returnResourceDesc property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnResourceDesc(Boolean value) {
		this.returnResourceDesc = value;
	}

	/**
	 * Gets the value of the returnResourceType property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnResourceType() {
		return returnResourceType;
	}

	/**
	 * Sets the value of the returnResourceType property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnResourceType(Boolean value) {
		this.returnResourceType = value;
	}

	/**
	 * Gets the value of the returnRoster property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnRoster() {
		return returnRoster;
	}

	/**
	 * Sets the value of the returnRoster property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnRoster(Boolean value) {
		// This is independent of returnRosterDesc; setting this flag does not set the description
		// flag.
		this.returnRoster = value;
	}

	/**
	 * Gets the value of the returnRosterDesc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnRosterDesc() {
		return returnRosterDesc;
	}

	/**
	 * Sets the value of the returnRosterDesc property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnRosterDesc(Boolean value) {
		this.returnRosterDesc = value;
	}

	/**
	 * Gets the value of the returnShiftClass property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnShiftClass() {
		return returnShiftClass;
	}

	/**
	 * Sets the value of the returnShiftClass property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnShiftClass(Boolean value) {
		this.returnShiftClass = value;
	}

	/**
	 * Gets the value of the returnShiftClassDesc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnShiftClassDesc() {
		return returnShiftClassDesc;
	}

	/**
	 * Sets the value of the returnShiftClassDesc property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnShiftClassDesc(Boolean value) {
		this.returnShiftClassDesc = value;
	}

	/**
	 * Gets the value of the returnShiftDesc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnShiftDesc() {
		return returnShiftDesc;
	}

	/**
	 * Sets the value of the returnShiftDesc property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnShiftDesc(Boolean value) {
		this.returnShiftDesc = value;
	}

	/**
	 * Gets the value of the returnShiftType property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnShiftType() {
		return returnShiftType;
	}

	/**
	 * Sets the value of the returnShiftType property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnShiftType(Boolean value) {
		this.returnShiftType = value;
	}

	/**
	 * Gets the value of the returnStartDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnStartDate() {
		return returnStartDate;
	}

	/**
	 * Sets the value of the returnStartDate property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnStartDate(Boolean value) {
		this.returnStartDate = value;
	}

	/**
	 * Gets the value of the returnStartTime property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnStartTime() {
		return returnStartTime;
	}

	/**
	 * Sets the value of the returnStartTime property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnStartTime(Boolean value) {
		// returnOrigStartTime and returnStopTime are left untouched, since each is its own
		// element.
		this.returnStartTime = value;
	}

	/**
	 * Gets the value of the returnStopTime property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnStopTime() {
		return returnStopTime;
	}

	/**
	 * Sets the value of the returnStopTime property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnStopTime(Boolean value) {
		this.returnStopTime = value;
	}

	/**
	 * Gets the value of the returnTrainingContactDetail1 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnTrainingContactDetail1() {
		// No accessor covers all three numbered flags together. Code handling every contact detail
		// must call each getter in turn.
		return returnTrainingContactDetail1;
	}

	/**
	 * Sets the value of the returnTrainingContactDetail1 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnTrainingContactDetail1(Boolean value) {
		this.returnTrainingContactDetail1 = value;
	}

	/**
	 * Gets the value of the returnTrainingContactDetail2 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnTrainingContactDetail2() {
		return returnTrainingContactDetail2;
	}

	/**
	 * Sets the value of the returnTrainingContactDetail2 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnTrainingContactDetail2(Boolean value) {
		this.returnTrainingContactDetail2 = value;
	}

	/**
	 * Gets the value of the returnTrainingContactDetail3 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnTrainingContactDetail3() {
		return returnTrainingContactDetail3;
	}

	/**
	 * Sets the value of the returnTrainingContactDetail3 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnTrainingContactDetail3(Boolean value) {
		this.returnTrainingContactDetail3 = value;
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
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnTrainingSession(Boolean value) {
		this.returnTrainingSession = value;
	}

	/**
	 * Gets the value of the returnWorkCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnWorkCode() {
		return returnWorkCode;
	}

	/**
	 * Sets the value of the returnWorkCode property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnWorkCode(Boolean value) {
		this.returnWorkCode = value;
	}

	/**
	 * Gets the value of the returnWorkCodeDesc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnWorkCodeDesc() {
		return returnWorkCodeDesc;
	}

	/**
	 * Sets the value of the returnWorkCodeDesc property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnWorkCodeDesc(Boolean value) {
		this.returnWorkCodeDesc = value;
	}

	/**
	 * Gets the value of the returnWorkLoc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnWorkLoc() {
		return returnWorkLoc;
	}

	/**
	 * Sets the value of the returnWorkLoc property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnWorkLoc(Boolean value) {
		this.returnWorkLoc = value;
	}

	/**
	 * Gets the value of the returnWorkLocDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnWorkLocDescription() {
		// The getter name keeps the Description suffix to match the field, not the shorter Desc
		// form used elsewhere.
		return returnWorkLocDescription;
	}

	/**
	 * Sets the value of the returnWorkLocDescription property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnWorkLocDescription(Boolean value) {
		this.returnWorkLocDescription = value;
	}

}
