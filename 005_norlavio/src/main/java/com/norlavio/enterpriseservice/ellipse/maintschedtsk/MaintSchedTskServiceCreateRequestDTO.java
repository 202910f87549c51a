package com.norlavio.enterpriseservice.ellipse.maintschedtsk;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly and never call the getters or setters
 * below, so logic added to an accessor has no effect on marshalling or unmarshalling. propOrder
 * fixes the order of the child elements in the XML. It must name every mapped field of this class
 * by its Java field name, not its element name, or JAXB rejects the class when the context is
 * built. Adding, removing or renaming a field therefore means editing this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintSchedTskServiceCreateRequestDTO", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"aplCompCode", "aplCompModCode", "aplEquipmentGrpId", "aplSeqNo",
		"aplType", "msHistFlag", "sdEquipmentNo", "sdNumber", "sdType",
		"wpUpdateInd", "assignPerson", "autoRequisitionInd", "compCode",
		"compModCode", "complTextCode", "completeInstr", "conAstSegFr",
		"conAstSegTo", "condMonPos", "condMonPosType", "dayOfMonth",
		"dayOfWeek", "districtCode", "equipmentGrpId", "equipmentNo",
		"equipmentRef", "forecastFlg", "jobDescCode", "jobPriority",
		"lastPerfDate", "lastPerfStat1", "lastPerfStat2", "lastSchedDate",
		"lastSchedStat1", "lastSchedStat2", "linkedInd", "maintenanceSchTask",
		"maintenanceType", "occurenceType", "recallTime", "requiredAttributes",
		"safetyInstr", "schedDescription1", "schedDescription2", "schedFreq1",
		"schedFreq2", "schedInd", "startMonth", "startYear", "statType1",
		"statType2", "statutoryFlg", "stdJobMST", "stdJobNo", "taskResources",
		"workGroup", "workOrder" })
public class MaintSchedTskServiceCreateRequestDTO extends AbstractDTO
		implements Serializable {

	// Keeping this at 1 lets Java serialization read earlier streams of this class. With the same
	// value, fields added later are left null when older data is read, and fields since removed
	// are skipped.
	private final static long serialVersionUID = 1L;

	// These elements are named explicitly because their names differ from the field names. Field
	// aplCompCode is written as <APLCompCode>, while a field with no name attribute, such as
	// compCode, is written as <compCode>. Renaming one of these fields keeps the element name, but
	// its entry in propOrder must change with it.
	@XmlElement(name = "APLCompCode", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String aplCompCode;
	@XmlElement(name = "APLCompModCode", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String aplCompModCode;
	@XmlElement(name = "APLEquipmentGrpId", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String aplEquipmentGrpId;
	@XmlElement(name = "APLSeqNo", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String aplSeqNo;
	@XmlElement(name = "APLType", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String aplType;
	// Boolean rather than boolean gives three states. True and false are written as values, while
	// null leaves the element out, since it is not declared nillable. A primitive would always
	// write a value.
	@XmlElement(name = "MSHistFlag", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected Boolean msHistFlag;
	@XmlElement(name = "SDEquipmentNo", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String sdEquipmentNo;
	@XmlElement(name = "SDNumber", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String sdNumber;
	@XmlElement(name = "SDType", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String sdType;
	@XmlElement(name = "WPUpdateInd", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected Boolean wpUpdateInd;
	// From here on no name attribute is given, so the element name is the field name itself.
	// Renaming one of these fields changes the element that is read and written.
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String assignPerson;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected Boolean autoRequisitionInd;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String compCode;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String compModCode;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String complTextCode;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String completeInstr;
	// BigDecimal keeps the value exactly as sent, so 12.50 keeps its scale of 2, which a double
	// would not. No range check is made in this class, and null leaves the element out.
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal conAstSegFr;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal conAstSegTo;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String condMonPos;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String condMonPosType;
	// Day, month and year values are Strings. No numeric or range check happens in this class, and
	// text such as "03" is passed on with its leading zero.
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String dayOfMonth;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String dayOfWeek;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String equipmentGrpId;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String equipmentNo;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String equipmentRef;
	// Unlike the Boolean flags, this one is a String, so its value is carried as text and is not
	// limited to true or false.
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String forecastFlg;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String jobDescCode;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String jobPriority;
	// Dates are carried as plain Strings. No parsing or format check happens here, so the caller
	// must supply the form the service expects.
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String lastPerfDate;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal lastPerfStat1;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal lastPerfStat2;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String lastSchedDate;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal lastSchedStat1;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal lastSchedStat2;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected Boolean linkedInd;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String maintenanceSchTask;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String maintenanceType;
	// The element name is taken from this field exactly as spelled, so any rename changes the
	// element the service receives.
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String occurenceType;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal recallTime;
	// Nested DTOs are held by reference: the setter stores the given object without copying it, so
	// later changes to that object show up in this request. A null value leaves out the whole
	// nested element.
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected MaintSchedTskServiceCreateRequiredAttributesDTO requiredAttributes;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String safetyInstr;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String schedDescription1;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String schedDescription2;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal schedFreq1;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal schedFreq2;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String schedInd;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String startMonth;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String startYear;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String statType1;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String statType2;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected Boolean statutoryFlg;
	// With no name attribute the element is written as stdJobMST, trailing capitals included.
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected Boolean stdJobMST;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String stdJobNo;
	// The task resources sit inside this one wrapper element. Null leaves the wrapper out
	// entirely, which differs on the wire from a wrapper object with no entries; that is still
	// written as an empty element.
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfTaskResourcesDTO taskResources;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String workGroup;
	// As with the other nested values, a null work order leaves its element out of the request.
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected WorkOrderDTO workOrder;

	/**
	 * Gets the value of the aplCompCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAPLCompCode() {
		// Bean tools derive the property name APLCompCode from this getter, because a name whose
		// first two letters are capitals is not decapitalized. That does not match the field name
		// aplCompCode, which is the name JAXB and propOrder use.
		return aplCompCode;
	}

	/**
	 * Sets the value of the aplCompCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAPLCompCode(String value) {
		// Setters store the value as given, with no validation or trimming. Passing null clears
		// the field and drops the element from the next marshalled request.
		this.aplCompCode = value;
	}

	/**
	 * Gets the value of the aplCompModCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAPLCompModCode() {
		return aplCompModCode;
	}

	/**
	 * Sets the value of the aplCompModCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAPLCompModCode(String value) {
		this.aplCompModCode = value;
	}

	/**
	 * Gets the value of the aplEquipmentGrpId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAPLEquipmentGrpId() {
		return aplEquipmentGrpId;
	}

	/**
	 * Sets the value of the aplEquipmentGrpId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAPLEquipmentGrpId(String value) {
		this.aplEquipmentGrpId = value;
	}

	/**
	 * Gets the value of the aplSeqNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAPLSeqNo() {
		return aplSeqNo;
	}

	/**
	 * Sets the value of the aplSeqNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAPLSeqNo(String value) {
		this.aplSeqNo = value;
	}

	/**
	 * Gets the value of the aplType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAPLType() {
		return aplType;
	}

	/**
	 * Sets the value of the aplType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAPLType(String value) {
		this.aplType = value;
	}

	/**
	 * Gets the value of the msHistFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getMSHistFlag() {
		// Returns null when the element was absent, so unboxing the result straight into a boolean
		// throws NullPointerException. The same holds for every Boolean getter in this class.
		return msHistFlag;
	}

	/**
	 * Sets the value of the msHistFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMSHistFlag(Boolean value) {
		this.msHistFlag = value;
	}

	/**
	 * Gets the value of the sdEquipmentNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSDEquipmentNo() {
		return sdEquipmentNo;
	}

	/**
	 * Sets the value of the sdEquipmentNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSDEquipmentNo(String value) {
		this.sdEquipmentNo = value;
	}

	/**
	 * Gets the value of the sdNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSDNumber() {
		return sdNumber;
	}

	/**
	 * Sets the value of the sdNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSDNumber(String value) {
		this.sdNumber = value;
	}

	/**
	 * Gets the value of the sdType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSDType() {
		return sdType;
	}

	/**
	 * Sets the value of the sdType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSDType(String value) {
		this.sdType = value;
	}

	/**
	 * Gets the value of the wpUpdateInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getWPUpdateInd() {
		return wpUpdateInd;
	}

	/**
	 * Sets the value of the wpUpdateInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setWPUpdateInd(Boolean value) {
		this.wpUpdateInd = value;
	}

	/**
	 * Gets the value of the assignPerson property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssignPerson() {
		return assignPerson;
	}

	/**
	 * Sets the value of the assignPerson property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAssignPerson(String value) {
		this.assignPerson = value;
	}

	/**
	 * Gets the value of the autoRequisitionInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getAutoRequisitionInd() {
		return autoRequisitionInd;
	}

	/**
	 * Sets the value of the autoRequisitionInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAutoRequisitionInd(Boolean value) {
		this.autoRequisitionInd = value;
	}

	/**
	 * Gets the value of the compCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompCode() {
		return compCode;
	}

	/**
	 * Sets the value of the compCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompCode(String value) {
		this.compCode = value;
	}

	/**
	 * Gets the value of the compModCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompModCode() {
		return compModCode;
	}

	/**
	 * Sets the value of the compModCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompModCode(String value) {
		this.compModCode = value;
	}

	/**
	 * Gets the value of the complTextCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComplTextCode() {
		return complTextCode;
	}

	/**
	 * Sets the value of the complTextCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComplTextCode(String value) {
		this.complTextCode = value;
	}

	/**
	 * Gets the value of the completeInstr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompleteInstr() {
		return completeInstr;
	}

	/**
	 * Sets the value of the completeInstr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompleteInstr(String value) {
		this.completeInstr = value;
	}

	/**
	 * Gets the value of the conAstSegFr property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getConAstSegFr() {
		return conAstSegFr;
	}

	/**
	 * Sets the value of the conAstSegFr property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setConAstSegFr(BigDecimal value) {
		this.conAstSegFr = value;
	}

	/**
	 * Gets the value of the conAstSegTo property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getConAstSegTo() {
		return conAstSegTo;
	}

	/**
	 * Sets the value of the conAstSegTo property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setConAstSegTo(BigDecimal value) {
		this.conAstSegTo = value;
	}

	/**
	 * Gets the value of the condMonPos property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCondMonPos() {
		return condMonPos;
	}

	/**
	 * Sets the value of the condMonPos property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCondMonPos(String value) {
		this.condMonPos = value;
	}

	/**
	 * Gets the value of the condMonPosType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCondMonPosType() {
		return condMonPosType;
	}

	/**
	 * Sets the value of the condMonPosType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCondMonPosType(String value) {
		this.condMonPosType = value;
	}

	/**
	 * Gets the value of the dayOfMonth property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDayOfMonth() {
		return dayOfMonth;
	}

	/**
	 * Sets the value of the dayOfMonth property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDayOfMonth(String value) {
		this.dayOfMonth = value;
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
	 * Gets the value of the equipmentGrpId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentGrpId() {
		return equipmentGrpId;
	}

	/**
	 * Sets the value of the equipmentGrpId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentGrpId(String value) {
		this.equipmentGrpId = value;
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
	 * Gets the value of the equipmentRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentRef() {
		return equipmentRef;
	}

	/**
	 * Sets the value of the equipmentRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentRef(String value) {
		this.equipmentRef = value;
	}

	/**
	 * Gets the value of the forecastFlg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getForecastFlg() {
		return forecastFlg;
	}

	/**
	 * Sets the value of the forecastFlg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setForecastFlg(String value) {
		this.forecastFlg = value;
	}

	/**
	 * Gets the value of the jobDescCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJobDescCode() {
		return jobDescCode;
	}

	/**
	 * Sets the value of the jobDescCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJobDescCode(String value) {
		this.jobDescCode = value;
	}

	/**
	 * Gets the value of the jobPriority property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJobPriority() {
		return jobPriority;
	}

	/**
	 * Sets the value of the jobPriority property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJobPriority(String value) {
		this.jobPriority = value;
	}

	/**
	 * Gets the value of the lastPerfDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastPerfDate() {
		return lastPerfDate;
	}

	/**
	 * Sets the value of the lastPerfDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastPerfDate(String value) {
		this.lastPerfDate = value;
	}

	/**
	 * Gets the value of the lastPerfStat1 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLastPerfStat1() {
		return lastPerfStat1;
	}

	/**
	 * Sets the value of the lastPerfStat1 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLastPerfStat1(BigDecimal value) {
		this.lastPerfStat1 = value;
	}

	/**
	 * Gets the value of the lastPerfStat2 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLastPerfStat2() {
		return lastPerfStat2;
	}

	/**
	 * Sets the value of the lastPerfStat2 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLastPerfStat2(BigDecimal value) {
		this.lastPerfStat2 = value;
	}

	/**
	 * Gets the value of the lastSchedDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastSchedDate() {
		return lastSchedDate;
	}

	/**
	 * Sets the value of the lastSchedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastSchedDate(String value) {
		this.lastSchedDate = value;
	}

	/**
	 * Gets the value of the lastSchedStat1 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLastSchedStat1() {
		return lastSchedStat1;
	}

	/**
	 * Sets the value of the lastSchedStat1 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLastSchedStat1(BigDecimal value) {
		this.lastSchedStat1 = value;
	}

	/**
	 * Gets the value of the lastSchedStat2 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLastSchedStat2() {
		return lastSchedStat2;
	}

	/**
	 * Sets the value of the lastSchedStat2 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLastSchedStat2(BigDecimal value) {
		this.lastSchedStat2 = value;
	}

	/**
	 * Gets the value of the linkedInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getLinkedInd() {
		return linkedInd;
	}

	/**
	 * Sets the value of the linkedInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLinkedInd(Boolean value) {
		this.linkedInd = value;
	}

	/**
	 * Gets the value of the maintenanceSchTask property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaintenanceSchTask() {
		return maintenanceSchTask;
	}

	/**
	 * Sets the value of the maintenanceSchTask property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaintenanceSchTask(String value) {
		this.maintenanceSchTask = value;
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
	 * Gets the value of the occurenceType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOccurenceType() {
		return occurenceType;
	}

	/**
	 * Sets the value of the occurenceType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOccurenceType(String value) {
		this.occurenceType = value;
	}

	/**
	 * Gets the value of the recallTime property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRecallTime() {
		return recallTime;
	}

	/**
	 * Sets the value of the recallTime property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRecallTime(BigDecimal value) {
		this.recallTime = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return possible object is
	 *         {@link MaintSchedTskServiceCreateRequiredAttributesDTO }
	 * 
	 */
	public MaintSchedTskServiceCreateRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link MaintSchedTskServiceCreateRequiredAttributesDTO }
	 * 
	 */
	public void setRequiredAttributes(
			MaintSchedTskServiceCreateRequiredAttributesDTO value) {
		// Stores the caller's object itself, so the caller and this request share it from here on.
		this.requiredAttributes = value;
	}

	/**
	 * Gets the value of the safetyInstr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSafetyInstr() {
		return safetyInstr;
	}

	/**
	 * Sets the value of the safetyInstr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSafetyInstr(String value) {
		this.safetyInstr = value;
	}

	/**
	 * Gets the value of the schedDescription1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSchedDescription1() {
		return schedDescription1;
	}

	/**
	 * Sets the value of the schedDescription1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSchedDescription1(String value) {
		this.schedDescription1 = value;
	}

	/**
	 * Gets the value of the schedDescription2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSchedDescription2() {
		return schedDescription2;
	}

	/**
	 * Sets the value of the schedDescription2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSchedDescription2(String value) {
		this.schedDescription2 = value;
	}

	/**
	 * Gets the value of the schedFreq1 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSchedFreq1() {
		return schedFreq1;
	}

	/**
	 * Sets the value of the schedFreq1 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSchedFreq1(BigDecimal value) {
		this.schedFreq1 = value;
	}

	/**
	 * Gets the value of the schedFreq2 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSchedFreq2() {
		return schedFreq2;
	}

	/**
	 * Sets the value of the schedFreq2 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSchedFreq2(BigDecimal value) {
		this.schedFreq2 = value;
	}

	/**
	 * Gets the value of the schedInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSchedInd() {
		return schedInd;
	}

	/**
	 * Sets the value of the schedInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSchedInd(String value) {
		this.schedInd = value;
	}

	/**
	 * Gets the value of the startMonth property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartMonth() {
		return startMonth;
	}

	/**
	 * Sets the value of the startMonth property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartMonth(String value) {
		this.startMonth = value;
	}

	/**
	 * Gets the value of the startYear property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartYear() {
		return startYear;
	}

	/**
	 * Sets the value of the startYear property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartYear(String value) {
		this.startYear = value;
	}

	/**
	 * Gets the value of the statType1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatType1() {
		return statType1;
	}

	/**
	 * Sets the value of the statType1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatType1(String value) {
		this.statType1 = value;
	}

	/**
	 * Gets the value of the statType2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatType2() {
		return statType2;
	}

	/**
	 * Sets the value of the statType2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatType2(String value) {
		this.statType2 = value;
	}

	/**
	 * Gets the value of the statutoryFlg property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getStatutoryFlg() {
		return statutoryFlg;
	}

	/**
	 * Sets the value of the statutoryFlg property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setStatutoryFlg(Boolean value) {
		this.statutoryFlg = value;
	}

	/**
	 * Gets the value of the stdJobMST property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getStdJobMST() {
		return stdJobMST;
	}

	/**
	 * Sets the value of the stdJobMST property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setStdJobMST(Boolean value) {
		this.stdJobMST = value;
	}

	/**
	 * Gets the value of the stdJobNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStdJobNo() {
		return stdJobNo;
	}

	/**
	 * Sets the value of the stdJobNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStdJobNo(String value) {
		this.stdJobNo = value;
	}

	/**
	 * Gets the value of the taskResources property.
	 * 
	 * @return possible object is {@link ArrayOfTaskResourcesDTO }
	 * 
	 */
	public ArrayOfTaskResourcesDTO getTaskResources() {
		// Returns the held wrapper itself, not a copy, so changes made through it alter this
		// request.
		return taskResources;
	}

	/**
	 * Sets the value of the taskResources property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfTaskResourcesDTO }
	 * 
	 */
	public void setTaskResources(ArrayOfTaskResourcesDTO value) {
		this.taskResources = value;
	}

	/**
	 * Gets the value of the workGroup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkGroup() {
		return workGroup;
	}

	/**
	 * Sets the value of the workGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkGroup(String value) {
		this.workGroup = value;
	}

	/**
	 * Gets the value of the workOrder property.
	 * 
	 * @return possible object is {@link WorkOrderDTO }
	 * 
	 */
	public WorkOrderDTO getWorkOrder() {
		return workOrder;
	}

	/**
	 * Sets the value of the workOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkOrderDTO }
	 * 
	 */
	public void setWorkOrder(WorkOrderDTO value) {
		this.workOrder = value;
	}

}
