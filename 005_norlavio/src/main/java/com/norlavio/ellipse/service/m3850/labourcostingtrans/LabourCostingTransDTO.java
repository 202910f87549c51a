package com.norlavio.ellipse.service.m3850.labourcostingtrans;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds this class through its fields, not its accessors, because of XmlAccessType.FIELD.
 * Unmarshalling therefore writes the protected fields directly and never calls the setters below,
 * so a check or conversion added to a setter is skipped for data that arrives as XML. The
 * propOrder list must name every field mapped here exactly once. JAXB refuses to build a context
 * for the class when a mapped field is missing from the list or a listed name has no matching
 * field, so a new field needs an entry here as well as its declaration. The list is in plain
 * string order. That is why errorCodesx10 to errorCodesx19 sit between errorCodesx1 and
 * errorCodesx2, and errorCodesx20 sits right after errorCodesx2. Marshalled elements come out in
 * exactly this sequence. A reader that checks element order against a fixed sequence would reject
 * a document whose order had shifted, so the entries should not be re-sorted numerically.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostingTransDTO", namespace = "http://instances.m3850.types.ellipse.norlavio.com", propOrder = { "accountCode",
		"accountCodeDescription", "batchNo", "completedCode", "completedCodeDescription", "costItemType", "dayOfWeek",
		"defaultAccountCode", "defaultCostingType", "defaultEarnCode", "defaultEquipmentNo", "defaultEquipmentReference",
		"defaultLabourClass", "defaultProject", "defaultSubledgerType", "defaultWorkOrder", "description",
		"districtCode", "earnCode", "earnCodeDescription", "employee", "employeeHomeCostCentre",
		"equipmentDescription", "equipmentLocation", "equipmentLocationDescription", "equipmentNo",
		"equipmentReference", "errorCodesx1", "errorCodesx10", "errorCodesx11", "errorCodesx12", "errorCodesx13",
		"errorCodesx14", "errorCodesx15", "errorCodesx16", "errorCodesx17", "errorCodesx18", "errorCodesx19",
		"errorCodesx2", "errorCodesx20", "errorCodesx3", "errorCodesx4", "errorCodesx5", "errorCodesx6", "errorCodesx7",
		"errorCodesx8", "errorCodesx9", "formattedName", "interDistrictCode", "labourClass",
		"labourClassDescription", "labourClassEarn", "labourCostingHours", "labourCostingRate",
		"labourCostingValue", "lastModDate", "lastModTime", "lastModUser", "maintenanceType",
		"maintenanceTypeDescription", "originalInterDistrictCode", "originalWorkOrder", "overtimeInd",
		"percentComplete", "position", "postingStatus", "project", "projectDescription", "resourceType", "sequenceNo",
		"subledgerAccount", "subledgerType", "topLevelProject", "topLevelProjectDescription", "transactionDate",
		"unitsComplete", "workOrder", "workOrderDescription", "workOrderTask", "workOrderTaskDescription",
		"workOrderType", "workOrderTypeDescription", "workRequestDescription", "workRequestId" })
public class LabourCostingTransDTO extends ServiceDTO implements Serializable {

	// The class implements Serializable and pins serialVersionUID, so Java serialization of an
	// instance does not depend on a hash computed from the class shape. Adding a field keeps
	// streams written earlier readable, and the new field reads back as null. Changing a field's
	// declared type can make such streams fail to read. This number is what gets changed when old
	// streams should be refused outright.
	private static final long serialVersionUID = 1L;

	// Every element carries this namespace explicitly. A new field declared without the namespace
	// attribute would take whatever namespace the package declares, or none. An incoming element
	// qualified with this namespace would then not match that field, which would stay null without
	// any error. No required or nillable flag is set, so a null field is left out of the
	// marshalled output entirely rather than written as an empty element. An element absent from
	// the input leaves its field null after unmarshalling.
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String accountCode;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String accountCodeDescription;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String batchNo;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String completedCode;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String completedCodeDescription;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String costItemType;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String dayOfWeek;
	// The default fields (defaultAccountCode, defaultEarnCode, defaultWorkOrder and the rest) are
	// stored alongside the matching plain fields. This class never copies a default into its plain
	// field when that field is null or empty, so any fallback from one to the other has to be
	// applied by the code that fills or reads this DTO.
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String defaultAccountCode;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String defaultCostingType;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String defaultEarnCode;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String defaultEquipmentNo;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String defaultEquipmentReference;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String defaultLabourClass;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String defaultProject;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String defaultSubledgerType;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String defaultWorkOrder;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String description;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String earnCode;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String earnCodeDescription;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String employee;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String employeeHomeCostCentre;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String equipmentDescription;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String equipmentLocation;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String equipmentLocationDescription;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String equipmentNo;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String equipmentReference;
	// The errorCodesx fields are twenty separate slots, each its own element, rather than a list.
	// Nothing here keeps them filled in order or without gaps, since every setter is independent.
	// Code reading them should therefore look at all twenty rather than stop at the first null. A
	// twenty-first slot would need a new field, a propOrder entry and its own accessor pair.
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String errorCodesx1;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String errorCodesx10;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String errorCodesx11;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String errorCodesx12;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String errorCodesx13;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String errorCodesx14;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String errorCodesx15;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String errorCodesx16;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String errorCodesx17;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String errorCodesx18;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String errorCodesx19;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String errorCodesx2;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String errorCodesx20;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String errorCodesx3;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String errorCodesx4;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String errorCodesx5;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String errorCodesx6;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String errorCodesx7;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String errorCodesx8;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String errorCodesx9;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String formattedName;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String interDistrictCode;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String labourClass;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String labourClassDescription;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String labourClassEarn;
	// Hours, rate and value are held independently. This class neither derives one from the others
	// nor checks that they agree, so changing one leaves the others as they were. BigDecimal keeps
	// its scale. If a caller multiplies hours by rate, the product's scale is the sum of the two
	// scales: 7.5 times 40.00 gives 300.000. That equals 300.00 under compareTo(), but not under
	// equals(), so amounts should be compared with compareTo(). Any of the three getters may
	// return null, so arithmetic on them needs a null check first.
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected BigDecimal labourCostingHours;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected BigDecimal labourCostingRate;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected BigDecimal labourCostingValue;
	// XMLGregorianCalendar is mutable, and the getter and setter hand over the same reference with
	// no copy. Changing the calendar returned by the getter changes this DTO, and a calendar
	// passed to the setter stays shared with the caller. The time of the last change is held
	// separately as the String lastModTime. Nothing here ties the two together or checks the
	// string's format, so either can be set without the other.
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar lastModDate;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String lastModTime;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String lastModUser;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String maintenanceType;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String maintenanceTypeDescription;
	// The original fields are ordinary mutable properties like the rest. Nothing here keeps them
	// fixed once set or compares them with interDistrictCode and workOrder, so a later call to the
	// setter silently replaces the earlier value.
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String originalInterDistrictCode;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String originalWorkOrder;
	// This is the Boolean wrapper, not boolean, so null (element absent) is a third state distinct
	// from false. Unboxing the getter result, for example in an if condition, throws
	// NullPointerException when the element was absent. Boolean.TRUE.equals(getOvertimeInd())
	// treats an absent value as false without that risk.
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected Boolean overtimeInd;
	// No range is enforced. A negative value, a value above 100, or null is stored exactly as
	// given, and this class does not fix whether the figure is on a 0 to 100 or a 0 to 1 scale.
	// The same applies to unitsComplete.
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected BigDecimal percentComplete;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String position;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String postingStatus;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String project;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String projectDescription;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String resourceType;
	// The sequence number is held as a String, so it compares as text. "10" sorts before "9", and
	// "007" is not equal to "7". Convert it before any numeric ordering or matching.
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String sequenceNo;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String subledgerAccount;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String subledgerType;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String topLevelProject;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String topLevelProjectDescription;
	// Held as a mutable XMLGregorianCalendar, like lastModDate. It is shared by reference through
	// its accessors and stays null when the element is absent from the input.
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar transactionDate;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected BigDecimal unitsComplete;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String workOrder;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String workOrderDescription;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String workOrderTask;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String workOrderTaskDescription;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String workOrderType;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String workOrderTypeDescription;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String workRequestDescription;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String workRequestId;

	/**
	 * Gets the value of the accountCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountCode() {
		// Every getter and setter in this class is plain field access, with no validation,
		// trimming or defaulting. Null is accepted and returned as is. Because the fields are
		// protected, subclasses and classes in this package can also read and write them directly,
		// bypassing these accessors.
		return accountCode;
	}

	/**
	 * Sets the value of the accountCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountCode(String value) {
		// JAXB writes the field directly, so this setter runs only for Java callers. Validation,
		// trimming or defaulting added here would not apply to values that came in through
		// unmarshalling. As it stands, the setter accepts null and empty strings alike and stores
		// them unchanged.
		this.accountCode = value;
	}

	/**
	 * Gets the value of the accountCodeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountCodeDescription() {
		return accountCodeDescription;
	}

	/**
	 * Sets the value of the accountCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountCodeDescription(String value) {
		this.accountCodeDescription = value;
	}

	/**
	 * Gets the value of the batchNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBatchNo() {
		return batchNo;
	}

	/**
	 * Sets the value of the batchNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBatchNo(String value) {
		this.batchNo = value;
	}

	/**
	 * Gets the value of the completedCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompletedCode() {
		return completedCode;
	}

	/**
	 * Sets the value of the completedCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompletedCode(String value) {
		this.completedCode = value;
	}

	/**
	 * Gets the value of the completedCodeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompletedCodeDescription() {
		return completedCodeDescription;
	}

	/**
	 * Sets the value of the completedCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompletedCodeDescription(String value) {
		this.completedCodeDescription = value;
	}

	/**
	 * Gets the value of the costItemType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCostItemType() {
		return costItemType;
	}

	/**
	 * Sets the value of the costItemType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCostItemType(String value) {
		this.costItemType = value;
	}

	/**
	 * Gets the value of the dayOfWeek property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDayOfWeek() {
		return dayOfWeek;
	}

	/**
	 * Sets the value of the dayOfWeek property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDayOfWeek(String value) {
		this.dayOfWeek = value;
	}

	/**
	 * Gets the value of the defaultAccountCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefaultAccountCode() {
		return defaultAccountCode;
	}

	/**
	 * Sets the value of the defaultAccountCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefaultAccountCode(String value) {
		this.defaultAccountCode = value;
	}

	/**
	 * Gets the value of the defaultCostingType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefaultCostingType() {
		return defaultCostingType;
	}

	/**
	 * Sets the value of the defaultCostingType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefaultCostingType(String value) {
		this.defaultCostingType = value;
	}

	/**
	 * Gets the value of the defaultEarnCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefaultEarnCode() {
		return defaultEarnCode;
	}

	/**
	 * Sets the value of the defaultEarnCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefaultEarnCode(String value) {
		this.defaultEarnCode = value;
	}

	/**
	 * Gets the value of the defaultEquipmentNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefaultEquipmentNo() {
		return defaultEquipmentNo;
	}

	/**
	 * Sets the value of the defaultEquipmentNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefaultEquipmentNo(String value) {
		this.defaultEquipmentNo = value;
	}

	/**
	 * Gets the value of the defaultEquipmentReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefaultEquipmentReference() {
		return defaultEquipmentReference;
	}

	/**
	 * Sets the value of the defaultEquipmentReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefaultEquipmentReference(String value) {
		this.defaultEquipmentReference = value;
	}

	/**
	 * Gets the value of the defaultLabourClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefaultLabourClass() {
		return defaultLabourClass;
	}

	/**
	 * Sets the value of the defaultLabourClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefaultLabourClass(String value) {
		this.defaultLabourClass = value;
	}

	/**
	 * Gets the value of the defaultProject property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefaultProject() {
		return defaultProject;
	}

	/**
	 * Sets the value of the defaultProject property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefaultProject(String value) {
		this.defaultProject = value;
	}

	/**
	 * Gets the value of the defaultSubledgerType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefaultSubledgerType() {
		return defaultSubledgerType;
	}

	/**
	 * Sets the value of the defaultSubledgerType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefaultSubledgerType(String value) {
		this.defaultSubledgerType = value;
	}

	/**
	 * Gets the value of the defaultWorkOrder property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefaultWorkOrder() {
		return defaultWorkOrder;
	}

	/**
	 * Sets the value of the defaultWorkOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefaultWorkOrder(String value) {
		this.defaultWorkOrder = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the districtCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDistrictCode() {
		return districtCode;
	}

	/**
	 * Sets the value of the districtCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDistrictCode(String value) {
		this.districtCode = value;
	}

	/**
	 * Gets the value of the earnCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEarnCode() {
		return earnCode;
	}

	/**
	 * Sets the value of the earnCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEarnCode(String value) {
		this.earnCode = value;
	}

	/**
	 * Gets the value of the earnCodeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEarnCodeDescription() {
		return earnCodeDescription;
	}

	/**
	 * Sets the value of the earnCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEarnCodeDescription(String value) {
		this.earnCodeDescription = value;
	}

	/**
	 * Gets the value of the employee property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmployee() {
		return employee;
	}

	/**
	 * Sets the value of the employee property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmployee(String value) {
		this.employee = value;
	}

	/**
	 * Gets the value of the employeeHomeCostCentre property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmployeeHomeCostCentre() {
		return employeeHomeCostCentre;
	}

	/**
	 * Sets the value of the employeeHomeCostCentre property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmployeeHomeCostCentre(String value) {
		this.employeeHomeCostCentre = value;
	}

	/**
	 * Gets the value of the equipmentDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentDescription() {
		return equipmentDescription;
	}

	/**
	 * Sets the value of the equipmentDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentDescription(String value) {
		this.equipmentDescription = value;
	}

	/**
	 * Gets the value of the equipmentLocation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentLocation() {
		return equipmentLocation;
	}

	/**
	 * Sets the value of the equipmentLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentLocation(String value) {
		this.equipmentLocation = value;
	}

	/**
	 * Gets the value of the equipmentLocationDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentLocationDescription() {
		return equipmentLocationDescription;
	}

	/**
	 * Sets the value of the equipmentLocationDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentLocationDescription(String value) {
		this.equipmentLocationDescription = value;
	}

	/**
	 * Gets the value of the equipmentNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentNo() {
		return equipmentNo;
	}

	/**
	 * Sets the value of the equipmentNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentNo(String value) {
		this.equipmentNo = value;
	}

	/**
	 * Gets the value of the equipmentReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentReference() {
		return equipmentReference;
	}

	/**
	 * Sets the value of the equipmentReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentReference(String value) {
		this.equipmentReference = value;
	}

	/**
	 * Gets the value of the errorCodesx1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorCodesx1() {
		return errorCodesx1;
	}

	/**
	 * Sets the value of the errorCodesx1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorCodesx1(String value) {
		this.errorCodesx1 = value;
	}

	/**
	 * Gets the value of the errorCodesx10 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorCodesx10() {
		return errorCodesx10;
	}

	/**
	 * Sets the value of the errorCodesx10 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorCodesx10(String value) {
		this.errorCodesx10 = value;
	}

	/**
	 * Gets the value of the errorCodesx11 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorCodesx11() {
		return errorCodesx11;
	}

	/**
	 * Sets the value of the errorCodesx11 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorCodesx11(String value) {
		this.errorCodesx11 = value;
	}

	/**
	 * Gets the value of the errorCodesx12 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorCodesx12() {
		return errorCodesx12;
	}

	/**
	 * Sets the value of the errorCodesx12 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorCodesx12(String value) {
		this.errorCodesx12 = value;
	}

	/**
	 * Gets the value of the errorCodesx13 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorCodesx13() {
		return errorCodesx13;
	}

	/**
	 * Sets the value of the errorCodesx13 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorCodesx13(String value) {
		this.errorCodesx13 = value;
	}

	/**
	 * Gets the value of the errorCodesx14 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorCodesx14() {
		return errorCodesx14;
	}

	/**
	 * Sets the value of the errorCodesx14 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorCodesx14(String value) {
		this.errorCodesx14 = value;
	}

	/**
	 * Gets the value of the errorCodesx15 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorCodesx15() {
		return errorCodesx15;
	}

	/**
	 * Sets the value of the errorCodesx15 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorCodesx15(String value) {
		this.errorCodesx15 = value;
	}

	/**
	 * Gets the value of the errorCodesx16 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorCodesx16() {
		return errorCodesx16;
	}

	/**
	 * Sets the value of the errorCodesx16 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorCodesx16(String value) {
		this.errorCodesx16 = value;
	}

	/**
	 * Gets the value of the errorCodesx17 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorCodesx17() {
		return errorCodesx17;
	}

	/**
	 * Sets the value of the errorCodesx17 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorCodesx17(String value) {
		this.errorCodesx17 = value;
	}

	/**
	 * Gets the value of the errorCodesx18 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorCodesx18() {
		return errorCodesx18;
	}

	/**
	 * Sets the value of the errorCodesx18 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorCodesx18(String value) {
		this.errorCodesx18 = value;
	}

	/**
	 * Gets the value of the errorCodesx19 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorCodesx19() {
		return errorCodesx19;
	}

	/**
	 * Sets the value of the errorCodesx19 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorCodesx19(String value) {
		this.errorCodesx19 = value;
	}

	/**
	 * Gets the value of the errorCodesx2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorCodesx2() {
		return errorCodesx2;
	}

	/**
	 * Sets the value of the errorCodesx2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorCodesx2(String value) {
		this.errorCodesx2 = value;
	}

	/**
	 * Gets the value of the errorCodesx20 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorCodesx20() {
		return errorCodesx20;
	}

	/**
	 * Sets the value of the errorCodesx20 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorCodesx20(String value) {
		this.errorCodesx20 = value;
	}

	/**
	 * Gets the value of the errorCodesx3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorCodesx3() {
		return errorCodesx3;
	}

	/**
	 * Sets the value of the errorCodesx3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorCodesx3(String value) {
		this.errorCodesx3 = value;
	}

	/**
	 * Gets the value of the errorCodesx4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorCodesx4() {
		return errorCodesx4;
	}

	/**
	 * Sets the value of the errorCodesx4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorCodesx4(String value) {
		this.errorCodesx4 = value;
	}

	/**
	 * Gets the value of the errorCodesx5 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorCodesx5() {
		return errorCodesx5;
	}

	/**
	 * Sets the value of the errorCodesx5 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorCodesx5(String value) {
		this.errorCodesx5 = value;
	}

	/**
	 * Gets the value of the errorCodesx6 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorCodesx6() {
		return errorCodesx6;
	}

	/**
	 * Sets the value of the errorCodesx6 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorCodesx6(String value) {
		this.errorCodesx6 = value;
	}

	/**
	 * Gets the value of the errorCodesx7 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorCodesx7() {
		return errorCodesx7;
	}

	/**
	 * Sets the value of the errorCodesx7 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorCodesx7(String value) {
		this.errorCodesx7 = value;
	}

	/**
	 * Gets the value of the errorCodesx8 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorCodesx8() {
		return errorCodesx8;
	}

	/**
	 * Sets the value of the errorCodesx8 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorCodesx8(String value) {
		this.errorCodesx8 = value;
	}

	/**
	 * Gets the value of the errorCodesx9 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorCodesx9() {
		return errorCodesx9;
	}

	/**
	 * Sets the value of the errorCodesx9 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorCodesx9(String value) {
		this.errorCodesx9 = value;
	}

	/**
	 * Gets the value of the formattedName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormattedName() {
		return formattedName;
	}

	/**
	 * Sets the value of the formattedName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFormattedName(String value) {
		this.formattedName = value;
	}

	/**
	 * Gets the value of the interDistrictCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInterDistrictCode() {
		return interDistrictCode;
	}

	/**
	 * Sets the value of the interDistrictCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInterDistrictCode(String value) {
		this.interDistrictCode = value;
	}

	/**
	 * Gets the value of the labourClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabourClass() {
		return labourClass;
	}

	/**
	 * Sets the value of the labourClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabourClass(String value) {
		this.labourClass = value;
	}

	/**
	 * Gets the value of the labourClassDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabourClassDescription() {
		return labourClassDescription;
	}

	/**
	 * Sets the value of the labourClassDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabourClassDescription(String value) {
		this.labourClassDescription = value;
	}

	/**
	 * Gets the value of the labourClassEarn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabourClassEarn() {
		return labourClassEarn;
	}

	/**
	 * Sets the value of the labourClassEarn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabourClassEarn(String value) {
		this.labourClassEarn = value;
	}

	/**
	 * Gets the value of the labourCostingHours property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLabourCostingHours() {
		// Returns the stored BigDecimal, which may be null. BigDecimal is immutable, so sharing
		// this reference cannot change the DTO, unlike the calendar fields.
		return labourCostingHours;
	}

	/**
	 * Sets the value of the labourCostingHours property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLabourCostingHours(BigDecimal value) {
		this.labourCostingHours = value;
	}

	/**
	 * Gets the value of the labourCostingRate property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLabourCostingRate() {
		return labourCostingRate;
	}

	/**
	 * Sets the value of the labourCostingRate property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLabourCostingRate(BigDecimal value) {
		this.labourCostingRate = value;
	}

	/**
	 * Gets the value of the labourCostingValue property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLabourCostingValue() {
		return labourCostingValue;
	}

	/**
	 * Sets the value of the labourCostingValue property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLabourCostingValue(BigDecimal value) {
		this.labourCostingValue = value;
	}

	/**
	 * Gets the value of the lastModDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastModDate() {
		// Returns the live calendar held by this DTO, not a copy. Call clone() before adjusting it
		// if the DTO should keep its own value.
		return lastModDate;
	}

	/**
	 * Sets the value of the lastModDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastModDate(XMLGregorianCalendar value) {
		// Stores the caller's calendar as it is. Later changes the caller makes to that object
		// show up here, and in anything marshalled from this DTO afterwards.
		this.lastModDate = value;
	}

	/**
	 * Gets the value of the lastModTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastModTime() {
		return lastModTime;
	}

	/**
	 * Sets the value of the lastModTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastModTime(String value) {
		this.lastModTime = value;
	}

	/**
	 * Gets the value of the lastModUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastModUser() {
		return lastModUser;
	}

	/**
	 * Sets the value of the lastModUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastModUser(String value) {
		this.lastModUser = value;
	}

	/**
	 * Gets the value of the maintenanceType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaintenanceType() {
		return maintenanceType;
	}

	/**
	 * Sets the value of the maintenanceType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaintenanceType(String value) {
		this.maintenanceType = value;
	}

	/**
	 * Gets the value of the maintenanceTypeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaintenanceTypeDescription() {
		return maintenanceTypeDescription;
	}

	/**
	 * Sets the value of the maintenanceTypeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaintenanceTypeDescription(String value) {
		this.maintenanceTypeDescription = value;
	}

	/**
	 * Gets the value of the originalInterDistrictCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginalInterDistrictCode() {
		return originalInterDistrictCode;
	}

	/**
	 * Sets the value of the originalInterDistrictCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginalInterDistrictCode(String value) {
		this.originalInterDistrictCode = value;
	}

	/**
	 * Gets the value of the originalWorkOrder property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginalWorkOrder() {
		return originalWorkOrder;
	}

	/**
	 * Sets the value of the originalWorkOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginalWorkOrder(String value) {
		this.originalWorkOrder = value;
	}

	/**
	 * Gets the value of the overtimeInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getOvertimeInd() {
		// May return null when the element was absent. Do not unbox the result without checking it
		// first.
		return overtimeInd;
	}

	/**
	 * Sets the value of the overtimeInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setOvertimeInd(Boolean value) {
		this.overtimeInd = value;
	}

	/**
	 * Gets the value of the percentComplete property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPercentComplete() {
		return percentComplete;
	}

	/**
	 * Sets the value of the percentComplete property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPercentComplete(BigDecimal value) {
		this.percentComplete = value;
	}

	/**
	 * Gets the value of the position property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPosition() {
		return position;
	}

	/**
	 * Sets the value of the position property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPosition(String value) {
		this.position = value;
	}

	/**
	 * Gets the value of the postingStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostingStatus() {
		return postingStatus;
	}

	/**
	 * Sets the value of the postingStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostingStatus(String value) {
		this.postingStatus = value;
	}

	/**
	 * Gets the value of the project property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProject() {
		return project;
	}

	/**
	 * Sets the value of the project property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProject(String value) {
		this.project = value;
	}

	/**
	 * Gets the value of the projectDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProjectDescription() {
		return projectDescription;
	}

	/**
	 * Sets the value of the projectDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProjectDescription(String value) {
		this.projectDescription = value;
	}

	/**
	 * Gets the value of the resourceType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResourceType() {
		return resourceType;
	}

	/**
	 * Sets the value of the resourceType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResourceType(String value) {
		this.resourceType = value;
	}

	/**
	 * Gets the value of the sequenceNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSequenceNo() {
		return sequenceNo;
	}

	/**
	 * Sets the value of the sequenceNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSequenceNo(String value) {
		this.sequenceNo = value;
	}

	/**
	 * Gets the value of the subledgerAccount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubledgerAccount() {
		return subledgerAccount;
	}

	/**
	 * Sets the value of the subledgerAccount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubledgerAccount(String value) {
		this.subledgerAccount = value;
	}

	/**
	 * Gets the value of the subledgerType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubledgerType() {
		return subledgerType;
	}

	/**
	 * Sets the value of the subledgerType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubledgerType(String value) {
		this.subledgerType = value;
	}

	/**
	 * Gets the value of the topLevelProject property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTopLevelProject() {
		return topLevelProject;
	}

	/**
	 * Sets the value of the topLevelProject property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTopLevelProject(String value) {
		this.topLevelProject = value;
	}

	/**
	 * Gets the value of the topLevelProjectDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTopLevelProjectDescription() {
		return topLevelProjectDescription;
	}

	/**
	 * Sets the value of the topLevelProjectDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTopLevelProjectDescription(String value) {
		this.topLevelProjectDescription = value;
	}

	/**
	 * Gets the value of the transactionDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTransactionDate() {
		// Returns the live calendar, as with lastModDate, so changing it alters the transaction
		// date held here. The result is null when the element was absent.
		return transactionDate;
	}

	/**
	 * Sets the value of the transactionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTransactionDate(XMLGregorianCalendar value) {
		// Stores the caller's calendar without copying it, so the caller and this DTO share one
		// mutable object from this point on.
		this.transactionDate = value;
	}

	/**
	 * Gets the value of the unitsComplete property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getUnitsComplete() {
		return unitsComplete;
	}

	/**
	 * Sets the value of the unitsComplete property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setUnitsComplete(BigDecimal value) {
		this.unitsComplete = value;
	}

	/**
	 * Gets the value of the workOrder property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkOrder() {
		return workOrder;
	}

	/**
	 * Sets the value of the workOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkOrder(String value) {
		this.workOrder = value;
	}

	/**
	 * Gets the value of the workOrderDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkOrderDescription() {
		return workOrderDescription;
	}

	/**
	 * Sets the value of the workOrderDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkOrderDescription(String value) {
		this.workOrderDescription = value;
	}

	/**
	 * Gets the value of the workOrderTask property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkOrderTask() {
		return workOrderTask;
	}

	/**
	 * Sets the value of the workOrderTask property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkOrderTask(String value) {
		this.workOrderTask = value;
	}

	/**
	 * Gets the value of the workOrderTaskDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkOrderTaskDescription() {
		return workOrderTaskDescription;
	}

	/**
	 * Sets the value of the workOrderTaskDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkOrderTaskDescription(String value) {
		this.workOrderTaskDescription = value;
	}

	/**
	 * Gets the value of the workOrderType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkOrderType() {
		return workOrderType;
	}

	/**
	 * Sets the value of the workOrderType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkOrderType(String value) {
		this.workOrderType = value;
	}

	/**
	 * Gets the value of the workOrderTypeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkOrderTypeDescription() {
		return workOrderTypeDescription;
	}

	/**
	 * Sets the value of the workOrderTypeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkOrderTypeDescription(String value) {
		this.workOrderTypeDescription = value;
	}

	/**
	 * Gets the value of the workRequestDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkRequestDescription() {
		return workRequestDescription;
	}

	/**
	 * Sets the value of the workRequestDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkRequestDescription(String value) {
		this.workRequestDescription = value;
	}

	/**
	 * Gets the value of the workRequestId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkRequestId() {
		return workRequestId;
	}

	/**
	 * Sets the value of the workRequestId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkRequestId(String value) {
		this.workRequestId = value;
	}

}
