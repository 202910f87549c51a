package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request-side set of Boolean switches, one per work request attribute that a show call can
 * return. Because access is FIELD, JAXB reads and writes the fields themselves, so the XML element
 * names come from the field names and not from the getter and setter names. Each field name must
 * appear exactly once in propOrder. JAXB checks this when the context is created and throws
 * IllegalAnnotationsException if a listed name has no matching property, or if a mapped property
 * is left out. propOrder also fixes the order of the elements in the XML sequence. A new field
 * therefore has to be added both here and in the propOrder list, at the position it should take in
 * the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceShowRequiredAttributesDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnActivityClass",
		"returnActivityClassDescription",
		"returnAssignPerson",
		"returnAssignPersonDescription",
		"returnBPIExistFlag",
		"returnClassification",
		"returnClassificationDescription",
		"returnClosedBy",
		"returnClosedByDescription",
		"returnContactId",
		"returnContactIdDescription1",
		"returnContactIdDescription2",
		"returnCreateWorkOrder",
		"returnCustomerName",
		"returnCustomerNo",
		"returnEmployee",
		"returnEmployeeDescription",
		"returnEquipmentLocation",
		"returnEquipmentLocationDescription",
		"returnEquipmentNo",
		"returnEquipmentNoDescription1",
		"returnEquipmentNoDescription2",
		"returnEquipmentRef",
		"returnEstimateNo",
		"returnEstimateNoDescription1",
		"returnEstimateNoDescription2",
		"returnLocation",
		"returnLocationDescription",
		"returnOwnerId",
		"returnOwnerIdDescription",
		"returnPriorityCode",
		"returnPriorityCodeDescription",
		"returnProgCodeDescription",
		"returnProgramCode",
		"returnRegion",
		"returnRegionDescription",
		"returnRequestType",
		"returnRequestTypeDescription",
		"returnRiskCode1",
		"returnRiskCode10",
		"returnRiskCode10Description",
		"returnRiskCode1Description",
		"returnRiskCode2",
		"returnRiskCode2Description",
		"returnRiskCode3",
		"returnRiskCode3Description",
		"returnRiskCode4",
		"returnRiskCode4Description",
		"returnRiskCode5",
		"returnRiskCode5Description",
		"returnRiskCode6",
		"returnRiskCode6Description",
		"returnRiskCode7",
		"returnRiskCode7Description",
		"returnRiskCode8",
		"returnRiskCode8Description",
		"returnRiskCode9",
		"returnRiskCode9Description",
		"returnSLA",
		"returnSLADescription",
		"returnSLADueDate",
		"returnSLADueDays",
		"returnSLADueHours",
		"returnSLADueTime",
		"returnSLAFailureCode",
		"returnSLAFailureCodeDescription",
		"returnSLAStartDate",
		"returnSLAStartTime",
		"returnSLAWarnDate",
		"returnSLAWarnDays",
		"returnSLAWarnHours",
		"returnSLAWarnTime",
		"returnSourceDescription",
		"returnSpecialNeeds",
		"returnSpecialNeedsDescription",
		"returnSpecialNeedsLDescription",
		"returnStandardJob",
		"returnStandardJobDescription",
		"returnStandardJobDistrict",
		"returnStandardJobDistrictDescription",
		"returnStatus",
		"returnStatusDescription",
		"returnUserStatus",
		"returnUserStatusDescription",
		"returnWorkGroup",
		"returnWorkGroupDescription" })
public class WorkRequestServiceShowRequiredAttributesDTO extends
		AbstractRequiredAttributesDTO implements Serializable {
	
	// The fixed UID keeps Java serialization from deriving one from the class shape. Adding a
	// field stays compatible with existing streams, and the new field reads back as null. Changing
	// a field's type, or this constant, makes older streams unreadable.
	private static final long serialVersionUID = 1L;

	// Every element names the workrequest namespace explicitly, so its qualified name does not
	// depend on package-level defaults. Keep this namespace identical to the one in @XmlType when
	// adding fields, or the element will not match what consumers expect. The type is Boolean
	// rather than boolean so that there are three states: null, true and false. A null field is
	// left out of the marshalled XML because the element is not nillable. A primitive would always
	// be written as false.
	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActivityClass;

	// This flag is separate from returnActivityClass. Nothing in this class sets or checks one
	// when the other changes, so a caller who wants both the code and its description must set
	// both.
	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActivityClassDescription;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAssignPerson;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAssignPersonDescription;

	// This flag has no Description partner among the fields here. Adding one would mean inserting
	// it into propOrder immediately after this entry, to keep the list ordered.
	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBPIExistFlag;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnClassification;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnClassificationDescription;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnClosedBy;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnClosedByDescription;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnContactId;

	// The two numbered description flags are independent elements. Requesting one does not request
	// the other, and neither implies returnContactId.
	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnContactIdDescription1;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnContactIdDescription2;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreateWorkOrder;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCustomerName;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCustomerNo;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmployee;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmployeeDescription;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEquipmentLocation;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEquipmentLocationDescription;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEquipmentNo;

	// Same numbered pattern as the contact description flags. returnEquipmentNo,
	// returnEquipmentNoDescription1 and returnEquipmentNoDescription2 are three unrelated
	// switches.
	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEquipmentNoDescription1;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEquipmentNoDescription2;

	// The returnEquipmentRef switch stands alone. Nothing in this class ties it to
	// returnEquipmentNo or returnEquipmentLocation.
	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEquipmentRef;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEstimateNo;

	// The numbered estimate description flags follow the same rule as the contact and equipment
	// ones. Each one must be set on its own.
	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEstimateNoDescription1;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEstimateNoDescription2;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLocation;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLocationDescription;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOwnerId;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOwnerIdDescription;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPriorityCode;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPriorityCodeDescription;

	// The returnProgCodeDescription name does not share the returnProgramCode prefix. In propOrder
	// it sorts just before that field, because "ProgC" sorts ahead of "Progr". Match the name
	// exactly as written when looking it up or adding related fields.
	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnProgCodeDescription;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnProgramCode;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRegion;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRegionDescription;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRequestType;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRequestTypeDescription;

	// The risk code fields and the propOrder entries follow string order, not numeric order. That
	// gives returnRiskCode1, then returnRiskCode10, returnRiskCode10Description and
	// returnRiskCode1Description, before returnRiskCode2. The elements are written in that same
	// sequence. Reordering the list to numeric order would change the XML element order.
	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRiskCode1;

	// returnRiskCode10 sits between returnRiskCode1 and returnRiskCode1Description because "10"
	// sorts before "1D". This is the only two-digit entry in the group.
	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRiskCode10;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRiskCode10Description;

	// This is the description flag for risk code 1, not for risk code 10, even though it appears
	// after returnRiskCode10Description. It is placed here by string ordering.
	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRiskCode1Description;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRiskCode2;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRiskCode2Description;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRiskCode3;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRiskCode3Description;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRiskCode4;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRiskCode4Description;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRiskCode5;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRiskCode5Description;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRiskCode6;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRiskCode6Description;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRiskCode7;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRiskCode7Description;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRiskCode8;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRiskCode8Description;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRiskCode9;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRiskCode9Description;

	// The SLA switches are all independent. returnSLA does not switch on any of the due, warn,
	// start or failure fields that follow.
	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSLA;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSLADescription;

	// The due values are split into four switches: date, days, hours and time. Each must be
	// requested on its own if the caller needs the full due point.
	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSLADueDate;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSLADueDays;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSLADueHours;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSLADueTime;

	// The failure code and its description are separate switches, like the other code and
	// description pairs.
	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSLAFailureCode;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSLAFailureCodeDescription;

	// The start date and start time are requested separately. Setting only one returns only that
	// part.
	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSLAStartDate;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSLAStartTime;

	// The warn values mirror the due values: date, days, hours and time, each a separate switch.
	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSLAWarnDate;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSLAWarnDays;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSLAWarnHours;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSLAWarnTime;

	// This description flag has no matching code flag among the fields here.
	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSourceDescription;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSpecialNeeds;

	// returnSpecialNeedsDescription and returnSpecialNeedsLDescription are two distinct elements.
	// Setting one has no effect on the other.
	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSpecialNeedsDescription;

	// The name is used exactly as written, with the L before Description, both as the field and in
	// propOrder.
	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSpecialNeedsLDescription;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStandardJob;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStandardJobDescription;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStandardJobDistrict;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStandardJobDistrictDescription;

	// The status flags come in two pairs: returnStatus and returnStatusDescription, then
	// returnUserStatus and returnUserStatusDescription. None of them implies another.
	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStatus;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStatusDescription;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnUserStatus;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnUserStatusDescription;

	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkGroup;

	// This is the last entry in propOrder, so its element is written last. A field that sorts
	// after it has to go at the end of the list.
	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkGroupDescription;

	/**
	 * Gets the value of the returnActivityClass property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnActivityClass() {
		// The result can be null when the switch was never set, or when the element was absent
		// from unmarshalled XML. Assigning it to a primitive boolean throws NullPointerException
		// in that case, so callers should test it with Boolean.TRUE.equals(...). Because JAXB uses
		// field access, overriding this getter in a subclass does not change what gets marshalled.
		return returnActivityClass;
	}

	/**
	 * Sets the value of the returnActivityClass property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnActivityClass(Boolean value) {
		// The setter does no checking, and null is accepted. Passing null clears the switch and
		// drops the element from the next marshalled document. Unmarshalling writes the field
		// directly without calling this method, so logic added here will not run for values read
		// from XML.
		this.returnActivityClass = value;
	}

	/**
	 * Gets the value of the returnActivityClassDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnActivityClassDescription() {
		// Returns null unless the description switch was set. This is independent of
		// getReturnActivityClass.
		return returnActivityClassDescription;
	}

	/**
	 * Sets the value of the returnActivityClassDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnActivityClassDescription(Boolean value) {
		// This affects only the description element. The matching code switch keeps whatever value
		// it already had.
		this.returnActivityClassDescription = value;
	}

	/**
	 * Gets the value of the returnAssignPerson property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnAssignPerson() {
		return returnAssignPerson;
	}

	/**
	 * Sets the value of the returnAssignPerson property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnAssignPerson(Boolean value) {
		this.returnAssignPerson = value;
	}

	/**
	 * Gets the value of the returnAssignPersonDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnAssignPersonDescription() {
		return returnAssignPersonDescription;
	}

	/**
	 * Sets the value of the returnAssignPersonDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnAssignPersonDescription(Boolean value) {
		this.returnAssignPersonDescription = value;
	}

	/**
	 * Gets the value of the returnBPIExistFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnBPIExistFlag() {
		// Like the other getters, this returns null if the flag was never set.
		return returnBPIExistFlag;
	}

	/**
	 * Sets the value of the returnBPIExistFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnBPIExistFlag(Boolean value) {
		this.returnBPIExistFlag = value;
	}

	/**
	 * Gets the value of the returnClassification property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnClassification() {
		return returnClassification;
	}

	/**
	 * Sets the value of the returnClassification property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnClassification(Boolean value) {
		this.returnClassification = value;
	}

	/**
	 * Gets the value of the returnClassificationDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnClassificationDescription() {
		return returnClassificationDescription;
	}

	/**
	 * Sets the value of the returnClassificationDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnClassificationDescription(Boolean value) {
		this.returnClassificationDescription = value;
	}

	/**
	 * Gets the value of the returnClosedBy property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnClosedBy() {
		return returnClosedBy;
	}

	/**
	 * Sets the value of the returnClosedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnClosedBy(Boolean value) {
		this.returnClosedBy = value;
	}

	/**
	 * Gets the value of the returnClosedByDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnClosedByDescription() {
		return returnClosedByDescription;
	}

	/**
	 * Sets the value of the returnClosedByDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnClosedByDescription(Boolean value) {
		this.returnClosedByDescription = value;
	}

	/**
	 * Gets the value of the returnContactId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnContactId() {
		return returnContactId;
	}

	/**
	 * Sets the value of the returnContactId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnContactId(Boolean value) {
		this.returnContactId = value;
	}

	/**
	 * Gets the value of the returnContactIdDescription1 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnContactIdDescription1() {
		return returnContactIdDescription1;
	}

	/**
	 * Sets the value of the returnContactIdDescription1 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnContactIdDescription1(Boolean value) {
		this.returnContactIdDescription1 = value;
	}

	/**
	 * Gets the value of the returnContactIdDescription2 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnContactIdDescription2() {
		return returnContactIdDescription2;
	}

	/**
	 * Sets the value of the returnContactIdDescription2 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnContactIdDescription2(Boolean value) {
		this.returnContactIdDescription2 = value;
	}

	/**
	 * Gets the value of the returnCreateWorkOrder property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCreateWorkOrder() {
		return returnCreateWorkOrder;
	}

	/**
	 * Sets the value of the returnCreateWorkOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCreateWorkOrder(Boolean value) {
		this.returnCreateWorkOrder = value;
	}

	/**
	 * Gets the value of the returnCustomerName property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCustomerName() {
		return returnCustomerName;
	}

	/**
	 * Sets the value of the returnCustomerName property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCustomerName(Boolean value) {
		this.returnCustomerName = value;
	}

	/**
	 * Gets the value of the returnCustomerNo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCustomerNo() {
		return returnCustomerNo;
	}

	/**
	 * Sets the value of the returnCustomerNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCustomerNo(Boolean value) {
		this.returnCustomerNo = value;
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
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnEmployee(Boolean value) {
		this.returnEmployee = value;
	}

	/**
	 * Gets the value of the returnEmployeeDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnEmployeeDescription() {
		return returnEmployeeDescription;
	}

	/**
	 * Sets the value of the returnEmployeeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnEmployeeDescription(Boolean value) {
		this.returnEmployeeDescription = value;
	}

	/**
	 * Gets the value of the returnEquipmentLocation property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnEquipmentLocation() {
		return returnEquipmentLocation;
	}

	/**
	 * Sets the value of the returnEquipmentLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnEquipmentLocation(Boolean value) {
		this.returnEquipmentLocation = value;
	}

	/**
	 * Gets the value of the returnEquipmentLocationDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnEquipmentLocationDescription() {
		return returnEquipmentLocationDescription;
	}

	/**
	 * Sets the value of the returnEquipmentLocationDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnEquipmentLocationDescription(Boolean value) {
		this.returnEquipmentLocationDescription = value;
	}

	/**
	 * Gets the value of the returnEquipmentNo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnEquipmentNo() {
		return returnEquipmentNo;
	}

	/**
	 * Sets the value of the returnEquipmentNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnEquipmentNo(Boolean value) {
		this.returnEquipmentNo = value;
	}

	/**
	 * Gets the value of the returnEquipmentNoDescription1 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnEquipmentNoDescription1() {
		return returnEquipmentNoDescription1;
	}

	/**
	 * Sets the value of the returnEquipmentNoDescription1 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnEquipmentNoDescription1(Boolean value) {
		this.returnEquipmentNoDescription1 = value;
	}

	/**
	 * Gets the value of the returnEquipmentNoDescription2 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnEquipmentNoDescription2() {
		return returnEquipmentNoDescription2;
	}

	/**
	 * Sets the value of the returnEquipmentNoDescription2 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnEquipmentNoDescription2(Boolean value) {
		this.returnEquipmentNoDescription2 = value;
	}

	/**
	 * Gets the value of the returnEquipmentRef property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnEquipmentRef() {
		return returnEquipmentRef;
	}

	/**
	 * Sets the value of the returnEquipmentRef property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnEquipmentRef(Boolean value) {
		this.returnEquipmentRef = value;
	}

	/**
	 * Gets the value of the returnEstimateNo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnEstimateNo() {
		return returnEstimateNo;
	}

	/**
	 * Sets the value of the returnEstimateNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnEstimateNo(Boolean value) {
		this.returnEstimateNo = value;
	}

	/**
	 * Gets the value of the returnEstimateNoDescription1 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnEstimateNoDescription1() {
		return returnEstimateNoDescription1;
	}

	/**
	 * Sets the value of the returnEstimateNoDescription1 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnEstimateNoDescription1(Boolean value) {
		this.returnEstimateNoDescription1 = value;
	}

	/**
	 * Gets the value of the returnEstimateNoDescription2 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnEstimateNoDescription2() {
		return returnEstimateNoDescription2;
	}

	/**
	 * Sets the value of the returnEstimateNoDescription2 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnEstimateNoDescription2(Boolean value) {
		this.returnEstimateNoDescription2 = value;
	}

	/**
	 * Gets the value of the returnLocation property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLocation() {
		return returnLocation;
	}

	/**
	 * Sets the value of the returnLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLocation(Boolean value) {
		this.returnLocation = value;
	}

	/**
	 * Gets the value of the returnLocationDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLocationDescription() {
		return returnLocationDescription;
	}

	/**
	 * Sets the value of the returnLocationDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLocationDescription(Boolean value) {
		this.returnLocationDescription = value;
	}

	/**
	 * Gets the value of the returnOwnerId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnOwnerId() {
		return returnOwnerId;
	}

	/**
	 * Sets the value of the returnOwnerId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnOwnerId(Boolean value) {
		this.returnOwnerId = value;
	}

	/**
	 * Gets the value of the returnOwnerIdDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnOwnerIdDescription() {
		return returnOwnerIdDescription;
	}

	/**
	 * Sets the value of the returnOwnerIdDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnOwnerIdDescription(Boolean value) {
		this.returnOwnerIdDescription = value;
	}

	/**
	 * Gets the value of the returnPriorityCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnPriorityCode() {
		return returnPriorityCode;
	}

	/**
	 * Sets the value of the returnPriorityCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnPriorityCode(Boolean value) {
		this.returnPriorityCode = value;
	}

	/**
	 * Gets the value of the returnPriorityCodeDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnPriorityCodeDescription() {
		return returnPriorityCodeDescription;
	}

	/**
	 * Sets the value of the returnPriorityCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnPriorityCodeDescription(Boolean value) {
		this.returnPriorityCodeDescription = value;
	}

	/**
	 * Gets the value of the returnProgCodeDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnProgCodeDescription() {
		return returnProgCodeDescription;
	}

	/**
	 * Sets the value of the returnProgCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnProgCodeDescription(Boolean value) {
		this.returnProgCodeDescription = value;
	}

	/**
	 * Gets the value of the returnProgramCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnProgramCode() {
		return returnProgramCode;
	}

	/**
	 * Sets the value of the returnProgramCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnProgramCode(Boolean value) {
		this.returnProgramCode = value;
	}

	/**
	 * Gets the value of the returnRegion property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnRegion() {
		return returnRegion;
	}

	/**
	 * Sets the value of the returnRegion property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnRegion(Boolean value) {
		this.returnRegion = value;
	}

	/**
	 * Gets the value of the returnRegionDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnRegionDescription() {
		return returnRegionDescription;
	}

	/**
	 * Sets the value of the returnRegionDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnRegionDescription(Boolean value) {
		this.returnRegionDescription = value;
	}

	/**
	 * Gets the value of the returnRequestType property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnRequestType() {
		return returnRequestType;
	}

	/**
	 * Sets the value of the returnRequestType property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnRequestType(Boolean value) {
		this.returnRequestType = value;
	}

	/**
	 * Gets the value of the returnRequestTypeDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnRequestTypeDescription() {
		return returnRequestTypeDescription;
	}

	/**
	 * Sets the value of the returnRequestTypeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnRequestTypeDescription(Boolean value) {
		this.returnRequestTypeDescription = value;
	}

	/**
	 * Gets the value of the returnRiskCode1 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnRiskCode1() {
		return returnRiskCode1;
	}

	/**
	 * Sets the value of the returnRiskCode1 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnRiskCode1(Boolean value) {
		this.returnRiskCode1 = value;
	}

	/**
	 * Gets the value of the returnRiskCode10 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnRiskCode10() {
		// Returns the switch for risk code 10. Its element appears second in the risk group
		// because of string ordering.
		return returnRiskCode10;
	}

	/**
	 * Sets the value of the returnRiskCode10 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnRiskCode10(Boolean value) {
		// Writes only the returnRiskCode10 field. The numeric suffix is part of the name and is
		// not an index into any collection.
		this.returnRiskCode10 = value;
	}

	/**
	 * Gets the value of the returnRiskCode10Description property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnRiskCode10Description() {
		return returnRiskCode10Description;
	}

	/**
	 * Sets the value of the returnRiskCode10Description property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnRiskCode10Description(Boolean value) {
		this.returnRiskCode10Description = value;
	}

	/**
	 * Gets the value of the returnRiskCode1Description property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnRiskCode1Description() {
		return returnRiskCode1Description;
	}

	/**
	 * Sets the value of the returnRiskCode1Description property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnRiskCode1Description(Boolean value) {
		this.returnRiskCode1Description = value;
	}

	/**
	 * Gets the value of the returnRiskCode2 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnRiskCode2() {
		return returnRiskCode2;
	}

	/**
	 * Sets the value of the returnRiskCode2 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnRiskCode2(Boolean value) {
		this.returnRiskCode2 = value;
	}

	/**
	 * Gets the value of the returnRiskCode2Description property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnRiskCode2Description() {
		return returnRiskCode2Description;
	}

	/**
	 * Sets the value of the returnRiskCode2Description property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnRiskCode2Description(Boolean value) {
		this.returnRiskCode2Description = value;
	}

	/**
	 * Gets the value of the returnRiskCode3 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnRiskCode3() {
		return returnRiskCode3;
	}

	/**
	 * Sets the value of the returnRiskCode3 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnRiskCode3(Boolean value) {
		this.returnRiskCode3 = value;
	}

	/**
	 * Gets the value of the returnRiskCode3Description property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnRiskCode3Description() {
		return returnRiskCode3Description;
	}

	/**
	 * Sets the value of the returnRiskCode3Description property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnRiskCode3Description(Boolean value) {
		this.returnRiskCode3Description = value;
	}

	/**
	 * Gets the value of the returnRiskCode4 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnRiskCode4() {
		return returnRiskCode4;
	}

	/**
	 * Sets the value of the returnRiskCode4 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnRiskCode4(Boolean value) {
		this.returnRiskCode4 = value;
	}

	/**
	 * Gets the value of the returnRiskCode4Description property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnRiskCode4Description() {
		return returnRiskCode4Description;
	}

	/**
	 * Sets the value of the returnRiskCode4Description property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnRiskCode4Description(Boolean value) {
		this.returnRiskCode4Description = value;
	}

	/**
	 * Gets the value of the returnRiskCode5 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnRiskCode5() {
		return returnRiskCode5;
	}

	/**
	 * Sets the value of the returnRiskCode5 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnRiskCode5(Boolean value) {
		this.returnRiskCode5 = value;
	}

	/**
	 * Gets the value of the returnRiskCode5Description property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnRiskCode5Description() {
		return returnRiskCode5Description;
	}

	/**
	 * Sets the value of the returnRiskCode5Description property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnRiskCode5Description(Boolean value) {
		this.returnRiskCode5Description = value;
	}

	/**
	 * Gets the value of the returnRiskCode6 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnRiskCode6() {
		return returnRiskCode6;
	}

	/**
	 * Sets the value of the returnRiskCode6 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnRiskCode6(Boolean value) {
		this.returnRiskCode6 = value;
	}

	/**
	 * Gets the value of the returnRiskCode6Description property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnRiskCode6Description() {
		return returnRiskCode6Description;
	}

	/**
	 * Sets the value of the returnRiskCode6Description property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnRiskCode6Description(Boolean value) {
		this.returnRiskCode6Description = value;
	}

	/**
	 * Gets the value of the returnRiskCode7 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnRiskCode7() {
		return returnRiskCode7;
	}

	/**
	 * Sets the value of the returnRiskCode7 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnRiskCode7(Boolean value) {
		this.returnRiskCode7 = value;
	}

	/**
	 * Gets the value of the returnRiskCode7Description property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnRiskCode7Description() {
		return returnRiskCode7Description;
	}

	/**
	 * Sets the value of the returnRiskCode7Description property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnRiskCode7Description(Boolean value) {
		this.returnRiskCode7Description = value;
	}

	/**
	 * Gets the value of the returnRiskCode8 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnRiskCode8() {
		return returnRiskCode8;
	}

	/**
	 * Sets the value of the returnRiskCode8 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnRiskCode8(Boolean value) {
		this.returnRiskCode8 = value;
	}

	/**
	 * Gets the value of the returnRiskCode8Description property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnRiskCode8Description() {
		return returnRiskCode8Description;
	}

	/**
	 * Sets the value of the returnRiskCode8Description property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnRiskCode8Description(Boolean value) {
		this.returnRiskCode8Description = value;
	}

	/**
	 * Gets the value of the returnRiskCode9 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnRiskCode9() {
		return returnRiskCode9;
	}

	/**
	 * Sets the value of the returnRiskCode9 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnRiskCode9(Boolean value) {
		this.returnRiskCode9 = value;
	}

	/**
	 * Gets the value of the returnRiskCode9Description property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnRiskCode9Description() {
		return returnRiskCode9Description;
	}

	/**
	 * Sets the value of the returnRiskCode9Description property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnRiskCode9Description(Boolean value) {
		this.returnRiskCode9Description = value;
	}

	/**
	 * Gets the value of the returnSLA property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnSLA() {
		// A null result here says nothing about the other SLA switches. Each one is read
		// independently.
		return returnSLA;
	}

	/**
	 * Sets the value of the returnSLA property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnSLA(Boolean value) {
		this.returnSLA = value;
	}

	/**
	 * Gets the value of the returnSLADescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnSLADescription() {
		return returnSLADescription;
	}

	/**
	 * Sets the value of the returnSLADescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnSLADescription(Boolean value) {
		this.returnSLADescription = value;
	}

	/**
	 * Gets the value of the returnSLADueDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnSLADueDate() {
		// Returns only the due date switch. Due days, hours and time have their own getters.
		return returnSLADueDate;
	}

	/**
	 * Sets the value of the returnSLADueDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnSLADueDate(Boolean value) {
		this.returnSLADueDate = value;
	}

	/**
	 * Gets the value of the returnSLADueDays property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnSLADueDays() {
		return returnSLADueDays;
	}

	/**
	 * Sets the value of the returnSLADueDays property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnSLADueDays(Boolean value) {
		this.returnSLADueDays = value;
	}

	/**
	 * Gets the value of the returnSLADueHours property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnSLADueHours() {
		return returnSLADueHours;
	}

	/**
	 * Sets the value of the returnSLADueHours property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnSLADueHours(Boolean value) {
		this.returnSLADueHours = value;
	}

	/**
	 * Gets the value of the returnSLADueTime property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnSLADueTime() {
		return returnSLADueTime;
	}

	/**
	 * Sets the value of the returnSLADueTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnSLADueTime(Boolean value) {
		this.returnSLADueTime = value;
	}

	/**
	 * Gets the value of the returnSLAFailureCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnSLAFailureCode() {
		return returnSLAFailureCode;
	}

	/**
	 * Sets the value of the returnSLAFailureCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnSLAFailureCode(Boolean value) {
		this.returnSLAFailureCode = value;
	}

	/**
	 * Gets the value of the returnSLAFailureCodeDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnSLAFailureCodeDescription() {
		return returnSLAFailureCodeDescription;
	}

	/**
	 * Sets the value of the returnSLAFailureCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnSLAFailureCodeDescription(Boolean value) {
		this.returnSLAFailureCodeDescription = value;
	}

	/**
	 * Gets the value of the returnSLAStartDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnSLAStartDate() {
		return returnSLAStartDate;
	}

	/**
	 * Sets the value of the returnSLAStartDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnSLAStartDate(Boolean value) {
		this.returnSLAStartDate = value;
	}

	/**
	 * Gets the value of the returnSLAStartTime property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnSLAStartTime() {
		return returnSLAStartTime;
	}

	/**
	 * Sets the value of the returnSLAStartTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnSLAStartTime(Boolean value) {
		this.returnSLAStartTime = value;
	}

	/**
	 * Gets the value of the returnSLAWarnDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnSLAWarnDate() {
		return returnSLAWarnDate;
	}

	/**
	 * Sets the value of the returnSLAWarnDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnSLAWarnDate(Boolean value) {
		this.returnSLAWarnDate = value;
	}

	/**
	 * Gets the value of the returnSLAWarnDays property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnSLAWarnDays() {
		return returnSLAWarnDays;
	}

	/**
	 * Sets the value of the returnSLAWarnDays property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnSLAWarnDays(Boolean value) {
		this.returnSLAWarnDays = value;
	}

	/**
	 * Gets the value of the returnSLAWarnHours property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnSLAWarnHours() {
		return returnSLAWarnHours;
	}

	/**
	 * Sets the value of the returnSLAWarnHours property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnSLAWarnHours(Boolean value) {
		this.returnSLAWarnHours = value;
	}

	/**
	 * Gets the value of the returnSLAWarnTime property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnSLAWarnTime() {
		return returnSLAWarnTime;
	}

	/**
	 * Sets the value of the returnSLAWarnTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnSLAWarnTime(Boolean value) {
		this.returnSLAWarnTime = value;
	}

	/**
	 * Gets the value of the returnSourceDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnSourceDescription() {
		return returnSourceDescription;
	}

	/**
	 * Sets the value of the returnSourceDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnSourceDescription(Boolean value) {
		this.returnSourceDescription = value;
	}

	/**
	 * Gets the value of the returnSpecialNeeds property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnSpecialNeeds() {
		return returnSpecialNeeds;
	}

	/**
	 * Sets the value of the returnSpecialNeeds property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnSpecialNeeds(Boolean value) {
		this.returnSpecialNeeds = value;
	}

	/**
	 * Gets the value of the returnSpecialNeedsDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnSpecialNeedsDescription() {
		return returnSpecialNeedsDescription;
	}

	/**
	 * Sets the value of the returnSpecialNeedsDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnSpecialNeedsDescription(Boolean value) {
		this.returnSpecialNeedsDescription = value;
	}

	/**
	 * Gets the value of the returnSpecialNeedsLDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnSpecialNeedsLDescription() {
		// Reads the L-named description switch, not returnSpecialNeedsDescription.
		return returnSpecialNeedsLDescription;
	}

	/**
	 * Sets the value of the returnSpecialNeedsLDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnSpecialNeedsLDescription(Boolean value) {
		this.returnSpecialNeedsLDescription = value;
	}

	/**
	 * Gets the value of the returnStandardJob property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnStandardJob() {
		return returnStandardJob;
	}

	/**
	 * Sets the value of the returnStandardJob property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnStandardJob(Boolean value) {
		this.returnStandardJob = value;
	}

	/**
	 * Gets the value of the returnStandardJobDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnStandardJobDescription() {
		return returnStandardJobDescription;
	}

	/**
	 * Sets the value of the returnStandardJobDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnStandardJobDescription(Boolean value) {
		this.returnStandardJobDescription = value;
	}

	/**
	 * Gets the value of the returnStandardJobDistrict property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnStandardJobDistrict() {
		return returnStandardJobDistrict;
	}

	/**
	 * Sets the value of the returnStandardJobDistrict property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnStandardJobDistrict(Boolean value) {
		this.returnStandardJobDistrict = value;
	}

	/**
	 * Gets the value of the returnStandardJobDistrictDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnStandardJobDistrictDescription() {
		return returnStandardJobDistrictDescription;
	}

	/**
	 * Sets the value of the returnStandardJobDistrictDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnStandardJobDistrictDescription(Boolean value) {
		this.returnStandardJobDistrictDescription = value;
	}

	/**
	 * Gets the value of the returnStatus property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnStatus() {
		return returnStatus;
	}

	/**
	 * Sets the value of the returnStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnStatus(Boolean value) {
		this.returnStatus = value;
	}

	/**
	 * Gets the value of the returnStatusDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnStatusDescription() {
		return returnStatusDescription;
	}

	/**
	 * Sets the value of the returnStatusDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnStatusDescription(Boolean value) {
		this.returnStatusDescription = value;
	}

	/**
	 * Gets the value of the returnUserStatus property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnUserStatus() {
		return returnUserStatus;
	}

	/**
	 * Sets the value of the returnUserStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnUserStatus(Boolean value) {
		this.returnUserStatus = value;
	}

	/**
	 * Gets the value of the returnUserStatusDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnUserStatusDescription() {
		return returnUserStatusDescription;
	}

	/**
	 * Sets the value of the returnUserStatusDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnUserStatusDescription(Boolean value) {
		this.returnUserStatusDescription = value;
	}

	/**
	 * Gets the value of the returnWorkGroup property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnWorkGroup() {
		return returnWorkGroup;
	}

	/**
	 * Sets the value of the returnWorkGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnWorkGroup(Boolean value) {
		this.returnWorkGroup = value;
	}

	/**
	 * Gets the value of the returnWorkGroupDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnWorkGroupDescription() {
		// This is the last switch in element order. A null value means the element is omitted
		// entirely.
		return returnWorkGroupDescription;
	}

	/**
	 * Sets the value of the returnWorkGroupDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnWorkGroupDescription(Boolean value) {
		// Clearing this with null removes the final element of the sequence from the output. No
		// other field changes.
		this.returnWorkGroupDescription = value;
	}

}
