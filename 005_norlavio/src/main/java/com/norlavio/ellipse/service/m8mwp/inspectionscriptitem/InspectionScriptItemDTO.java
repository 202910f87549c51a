/*
 * Holds one inspection script item as a flat set of nullable fields that JAXB maps, field by
 * field, to child elements in one XML namespace, and that Java serialization can also carry.
 * Values arrive either through unmarshalling, which writes the fields directly, or through the
 * public setters. They leave through the getters or through marshalling, which reads the fields
 * directly. No method here validates, derives or links values: each setter stores exactly what it
 * is given, so any rules between fields, such as between an item number and its parent item
 * number, are left to callers.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionscriptitem;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected fields themselves and ignores the getters
 * and setters. Renaming an accessor, as with getUUID for the field uuid, therefore leaves the XML
 * unchanged, while renaming a field changes it. propOrder fixes the order of child elements on
 * output and names Java fields, not XML element names, so it lists uuid rather than UUID. JAXB
 * requires each mapped field to appear in propOrder exactly once. Adding a field without listing
 * it here, or marking it XmlTransient, makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionScriptItemDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
		"uuid",
		"answerMandatory",
		"application",
		"applicationLaunch",
		"arrayId",
		"attrDesc1",
		"attrHelp",
		"attrRecordType",
		"attrResponseLength",
		"attrType",
		"attrValidationCode",
		"attrWorkActvClassification",
		"attributeId",
		"attributeName",
		"auditQuestion",
		"autoApplyEquip",
		"branchAttribute",
		"branchCondition",
		"branchDesc",
		"branchItemNo",
		"branchValue",
		"branchValueDrop",
		"calcFormula",
		"cellRef",
		"compCode",
		"conditionNo",
		"dateRangeLength",
		"dateRangeType",
		"daysIncrement",
		"decimalPlaces",
		"defaultValue",
		"defaultValueDropdown",
		"displayAttributeId",
		"enableDays",
		"enableHours",
		"enableInput",
		"enableMinutes",
		"externalAttribute",
		"headingText",
		"hours",
		"hoursIncrement",
		"icon",
		"lowerLimitErr",
		"lowerLimitWarn",
		"minutesIncrement",
		"nextItemNo",
		"nodeType",
		"numericBranchCondition",
		"origParentConditionNo",
		"origParentNodeType",
		"origParentScriptItemNo",
		"origSearchMode",
		"origSequenceNumber",
		"parentAttrType",
		"parentConditionNo",
		"parentNodeType",
		"parentScriptItemNo",
		"scriptHeadCompCode",
		"scriptId",
		"scriptItemNo",
		"scriptSegment",
		"scriptSegmentVersion",
		"scriptStatus",
		"scriptType",
		"scriptVersionNo",
		"searchMode",
		"sequenceNumber",
		"signMandatory",
		"stringBranchCondition",
		"upperLimitErr",
		"upperLimitWarn"
})

public class InspectionScriptItemDTO extends ServiceDTO implements Serializable {
	
	// Fixed serialization version: streams written before fields were added or removed still
	// deserialize as long as this value matches, and fields missing from the stream are left null.
	// Changing the value makes such streams fail with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// The only field with an explicit element name: it appears in XML as UUID, while propOrder and
	// Java code refer to it as uuid. Dropping the name attribute would turn the element into
	// lowercase uuid, and documents that use UUID would no longer bind to this field.
	@XmlElement(name="UUID", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String uuid;
	// Boolean rather than boolean, so an absent element unmarshals to null, which is distinct from
	// false. Because this @XmlElement is not nillable, a null value is left out of the marshalled
	// XML entirely rather than written as an empty element. The other Boolean fields behave the
	// same way.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean answerMandatory;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String application;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String applicationLaunch;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String arrayId;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String attrDesc1;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String attrHelp;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String attrRecordType;
	// BigDecimal fields map to xs:decimal, so a value such as 12.5 round-trips exactly. Nothing
	// here limits them to whole, positive or bounded numbers.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal attrResponseLength;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String attrType;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String attrValidationCode;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String attrWorkActvClassification;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String attributeId;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String attributeName;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String auditQuestion;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean autoApplyEquip;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String branchAttribute;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String branchCondition;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String branchDesc;
	// Kept independent of scriptItemNo and nextItemNo; no code in this class relates the three
	// numbers to one another.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal branchItemNo;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String branchValue;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String branchValueDrop;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String calcFormula;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String cellRef;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String compCode;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal conditionNo;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal dateRangeLength;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String dateRangeType;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal daysIncrement;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal decimalPlaces;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String defaultValue;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String defaultValueDropdown;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String displayAttributeId;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean enableDays;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean enableHours;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean enableInput;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean enableMinutes;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String externalAttribute;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String headingText;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal hours;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal hoursIncrement;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String icon;
	// The four limit fields are strings, not numbers, so whatever text arrives is stored
	// unchanged. A caller comparing a value against them must parse them first, for example with
	// new BigDecimal(lowerLimitErr), which throws NumberFormatException on non-numeric text and
	// NullPointerException when the element was absent.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String lowerLimitErr;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String lowerLimitWarn;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal minutesIncrement;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal nextItemNo;
	// A free-form string: no enumeration or check restricts which values JAXB or the setter
	// accept.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String nodeType;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String numericBranchCondition;
	// The orig fields are independent of their counterparts. Setting parentConditionNo,
	// parentNodeType, parentScriptItemNo, searchMode or sequenceNumber does not touch the matching
	// orig field, so both values travel side by side and callers choose which to read.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal origParentConditionNo;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String origParentNodeType;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal origParentScriptItemNo;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String origSearchMode;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal origSequenceNumber;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String parentAttrType;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal parentConditionNo;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String parentNodeType;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal parentScriptItemNo;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String scriptHeadCompCode;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String scriptId;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal scriptItemNo;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String scriptSegment;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal scriptSegmentVersion;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String scriptStatus;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String scriptType;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal scriptVersionNo;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String searchMode;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal sequenceNumber;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean signMandatory;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String stringBranchCondition;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String upperLimitErr;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String upperLimitWarn;
	// JAXB needs a no-argument constructor to create an instance before filling its fields during
	// unmarshalling. Removing this one, or adding another constructor without keeping it, breaks
	// unmarshalling. Every field starts as null.
	public InspectionScriptItemDTO() {
	}
	// The accessor pair uses UUID while the field is uuid. Binding is field-based, so this has no
	// effect on the XML, but JavaBeans introspection reports a property named UUID, not uuid.
	public String getUUID() {
		return this.uuid;
	}
	
	// Stores the reference as given, with no null or format check; String is immutable, so sharing
	// it with the caller is harmless.
	public void setUUID(String uuid) {
		this.uuid = uuid;
	}
	// Returns null when the element was absent. Unboxing it directly, as in if
	// (dto.getAnswerMandatory()), then throws NullPointerException, so use
	// Boolean.TRUE.equals(...) when absence should count as false.
	public Boolean getAnswerMandatory() {
		return this.answerMandatory;
	}
	
	public void setAnswerMandatory(Boolean answerMandatory) {
		this.answerMandatory = answerMandatory;
	}
	public String getApplication() {
		return this.application;
	}
	
	public void setApplication(String application) {
		this.application = application;
	}
	public String getApplicationLaunch() {
		return this.applicationLaunch;
	}
	
	public void setApplicationLaunch(String applicationLaunch) {
		this.applicationLaunch = applicationLaunch;
	}
	public String getArrayId() {
		return this.arrayId;
	}
	
	public void setArrayId(String arrayId) {
		this.arrayId = arrayId;
	}
	public String getAttrDesc1() {
		return this.attrDesc1;
	}
	
	public void setAttrDesc1(String attrDesc1) {
		this.attrDesc1 = attrDesc1;
	}
	public String getAttrHelp() {
		return this.attrHelp;
	}
	
	public void setAttrHelp(String attrHelp) {
		this.attrHelp = attrHelp;
	}
	public String getAttrRecordType() {
		return this.attrRecordType;
	}
	
	public void setAttrRecordType(String attrRecordType) {
		this.attrRecordType = attrRecordType;
	}
	// Returns the BigDecimal as received. Converting it with intValueExact() throws
	// ArithmeticException for a fractional value such as 10.5 or one beyond int range, whereas
	// intValue() silently truncates 10.5 to 10.
	public BigDecimal getAttrResponseLength() {
		return this.attrResponseLength;
	}
	
	public void setAttrResponseLength(BigDecimal attrResponseLength) {
		this.attrResponseLength = attrResponseLength;
	}
	public String getAttrType() {
		return this.attrType;
	}
	
	public void setAttrType(String attrType) {
		this.attrType = attrType;
	}
	public String getAttrValidationCode() {
		return this.attrValidationCode;
	}
	
	public void setAttrValidationCode(String attrValidationCode) {
		this.attrValidationCode = attrValidationCode;
	}
	public String getAttrWorkActvClassification() {
		return this.attrWorkActvClassification;
	}
	
	public void setAttrWorkActvClassification(String attrWorkActvClassification) {
		this.attrWorkActvClassification = attrWorkActvClassification;
	}
	public String getAttributeId() {
		return this.attributeId;
	}
	
	public void setAttributeId(String attributeId) {
		this.attributeId = attributeId;
	}
	public String getAttributeName() {
		return this.attributeName;
	}
	
	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}
	public String getAuditQuestion() {
		return this.auditQuestion;
	}
	
	public void setAuditQuestion(String auditQuestion) {
		this.auditQuestion = auditQuestion;
	}
	public Boolean getAutoApplyEquip() {
		return this.autoApplyEquip;
	}
	
	public void setAutoApplyEquip(Boolean autoApplyEquip) {
		this.autoApplyEquip = autoApplyEquip;
	}
	public String getBranchAttribute() {
		return this.branchAttribute;
	}
	
	public void setBranchAttribute(String branchAttribute) {
		this.branchAttribute = branchAttribute;
	}
	public String getBranchCondition() {
		return this.branchCondition;
	}
	
	public void setBranchCondition(String branchCondition) {
		this.branchCondition = branchCondition;
	}
	public String getBranchDesc() {
		return this.branchDesc;
	}
	
	public void setBranchDesc(String branchDesc) {
		this.branchDesc = branchDesc;
	}
	// Compare item numbers with compareTo rather than equals. BigDecimal.equals takes scale into
	// account, so 3 and 3.0 are unequal under equals, yet compareTo returns 0 for them.
	public BigDecimal getBranchItemNo() {
		return this.branchItemNo;
	}
	
	public void setBranchItemNo(BigDecimal branchItemNo) {
		this.branchItemNo = branchItemNo;
	}
	public String getBranchValue() {
		return this.branchValue;
	}
	
	public void setBranchValue(String branchValue) {
		this.branchValue = branchValue;
	}
	public String getBranchValueDrop() {
		return this.branchValueDrop;
	}
	
	public void setBranchValueDrop(String branchValueDrop) {
		this.branchValueDrop = branchValueDrop;
	}
	public String getCalcFormula() {
		return this.calcFormula;
	}
	
	public void setCalcFormula(String calcFormula) {
		this.calcFormula = calcFormula;
	}
	public String getCellRef() {
		return this.cellRef;
	}
	
	public void setCellRef(String cellRef) {
		this.cellRef = cellRef;
	}
	public String getCompCode() {
		return this.compCode;
	}
	
	public void setCompCode(String compCode) {
		this.compCode = compCode;
	}
	// Returns null when no condition number was supplied. Callers that treat null as 0 must do so
	// themselves, for example with a check against null before BigDecimal.ZERO.
	public BigDecimal getConditionNo() {
		return this.conditionNo;
	}
	
	public void setConditionNo(BigDecimal conditionNo) {
		this.conditionNo = conditionNo;
	}
	public BigDecimal getDateRangeLength() {
		return this.dateRangeLength;
	}
	
	public void setDateRangeLength(BigDecimal dateRangeLength) {
		this.dateRangeLength = dateRangeLength;
	}
	public String getDateRangeType() {
		return this.dateRangeType;
	}
	
	public void setDateRangeType(String dateRangeType) {
		this.dateRangeType = dateRangeType;
	}
	public BigDecimal getDaysIncrement() {
		return this.daysIncrement;
	}
	
	public void setDaysIncrement(BigDecimal daysIncrement) {
		this.daysIncrement = daysIncrement;
	}
	// Stored as a decimal count. To use it with BigDecimal.setScale, a caller must convert it to
	// int first. A null here means the element was absent, not zero places.
	public BigDecimal getDecimalPlaces() {
		return this.decimalPlaces;
	}
	
	public void setDecimalPlaces(BigDecimal decimalPlaces) {
		this.decimalPlaces = decimalPlaces;
	}
	public String getDefaultValue() {
		return this.defaultValue;
	}
	
	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}
	public String getDefaultValueDropdown() {
		return this.defaultValueDropdown;
	}
	
	public void setDefaultValueDropdown(String defaultValueDropdown) {
		this.defaultValueDropdown = defaultValueDropdown;
	}
	public String getDisplayAttributeId() {
		return this.displayAttributeId;
	}
	
	public void setDisplayAttributeId(String displayAttributeId) {
		this.displayAttributeId = displayAttributeId;
	}
	// The four enable flags are separate Booleans, and each may be true, false or null. No code
	// here requires any combination of them, such as at least one being true.
	public Boolean getEnableDays() {
		return this.enableDays;
	}
	
	public void setEnableDays(Boolean enableDays) {
		this.enableDays = enableDays;
	}
	public Boolean getEnableHours() {
		return this.enableHours;
	}
	
	public void setEnableHours(Boolean enableHours) {
		this.enableHours = enableHours;
	}
	public Boolean getEnableInput() {
		return this.enableInput;
	}
	
	public void setEnableInput(Boolean enableInput) {
		this.enableInput = enableInput;
	}
	public Boolean getEnableMinutes() {
		return this.enableMinutes;
	}
	
	public void setEnableMinutes(Boolean enableMinutes) {
		this.enableMinutes = enableMinutes;
	}
	public String getExternalAttribute() {
		return this.externalAttribute;
	}
	
	public void setExternalAttribute(String externalAttribute) {
		this.externalAttribute = externalAttribute;
	}
	public String getHeadingText() {
		return this.headingText;
	}
	
	public void setHeadingText(String headingText) {
		this.headingText = headingText;
	}
	// Held as BigDecimal, so a value like 1.5 is kept exactly rather than as a binary fraction; a
	// null means no hours were supplied.
	public BigDecimal getHours() {
		return this.hours;
	}
	
	public void setHours(BigDecimal hours) {
		this.hours = hours;
	}
	public BigDecimal getHoursIncrement() {
		return this.hoursIncrement;
	}
	
	public void setHoursIncrement(BigDecimal hoursIncrement) {
		this.hoursIncrement = hoursIncrement;
	}
	public String getIcon() {
		return this.icon;
	}
	
	public void setIcon(String icon) {
		this.icon = icon;
	}
	public String getLowerLimitErr() {
		return this.lowerLimitErr;
	}
	
	public void setLowerLimitErr(String lowerLimitErr) {
		this.lowerLimitErr = lowerLimitErr;
	}
	public String getLowerLimitWarn() {
		return this.lowerLimitWarn;
	}
	
	public void setLowerLimitWarn(String lowerLimitWarn) {
		this.lowerLimitWarn = lowerLimitWarn;
	}
	public BigDecimal getMinutesIncrement() {
		return this.minutesIncrement;
	}
	
	public void setMinutesIncrement(BigDecimal minutesIncrement) {
		this.minutesIncrement = minutesIncrement;
	}
	// Returns whatever was set or unmarshalled, with no default: null stays null.
	public BigDecimal getNextItemNo() {
		return this.nextItemNo;
	}
	
	public void setNextItemNo(BigDecimal nextItemNo) {
		this.nextItemNo = nextItemNo;
	}
	public String getNodeType() {
		return this.nodeType;
	}
	
	public void setNodeType(String nodeType) {
		this.nodeType = nodeType;
	}
	public String getNumericBranchCondition() {
		return this.numericBranchCondition;
	}
	
	public void setNumericBranchCondition(String numericBranchCondition) {
		this.numericBranchCondition = numericBranchCondition;
	}
	// Returns the stored orig value only; it is not derived from getParentConditionNo and may
	// differ from it.
	public BigDecimal getOrigParentConditionNo() {
		return this.origParentConditionNo;
	}
	
	public void setOrigParentConditionNo(BigDecimal origParentConditionNo) {
		this.origParentConditionNo = origParentConditionNo;
	}
	public String getOrigParentNodeType() {
		return this.origParentNodeType;
	}
	
	public void setOrigParentNodeType(String origParentNodeType) {
		this.origParentNodeType = origParentNodeType;
	}
	public BigDecimal getOrigParentScriptItemNo() {
		return this.origParentScriptItemNo;
	}
	
	public void setOrigParentScriptItemNo(BigDecimal origParentScriptItemNo) {
		this.origParentScriptItemNo = origParentScriptItemNo;
	}
	public String getOrigSearchMode() {
		return this.origSearchMode;
	}
	
	public void setOrigSearchMode(String origSearchMode) {
		this.origSearchMode = origSearchMode;
	}
	public BigDecimal getOrigSequenceNumber() {
		return this.origSequenceNumber;
	}
	
	public void setOrigSequenceNumber(BigDecimal origSequenceNumber) {
		this.origSequenceNumber = origSequenceNumber;
	}
	public String getParentAttrType() {
		return this.parentAttrType;
	}
	
	public void setParentAttrType(String parentAttrType) {
		this.parentAttrType = parentAttrType;
	}
	// Independent of getOrigParentConditionNo; updating one through its setter leaves the other as
	// it was.
	public BigDecimal getParentConditionNo() {
		return this.parentConditionNo;
	}
	
	public void setParentConditionNo(BigDecimal parentConditionNo) {
		this.parentConditionNo = parentConditionNo;
	}
	public String getParentNodeType() {
		return this.parentNodeType;
	}
	
	public void setParentNodeType(String parentNodeType) {
		this.parentNodeType = parentNodeType;
	}
	public BigDecimal getParentScriptItemNo() {
		return this.parentScriptItemNo;
	}
	
	public void setParentScriptItemNo(BigDecimal parentScriptItemNo) {
		this.parentScriptItemNo = parentScriptItemNo;
	}
	public String getScriptHeadCompCode() {
		return this.scriptHeadCompCode;
	}
	
	public void setScriptHeadCompCode(String scriptHeadCompCode) {
		this.scriptHeadCompCode = scriptHeadCompCode;
	}
	public String getScriptId() {
		return this.scriptId;
	}
	
	public void setScriptId(String scriptId) {
		this.scriptId = scriptId;
	}
	// Same BigDecimal rules as the other item numbers: scale matters under equals, and null means
	// absent.
	public BigDecimal getScriptItemNo() {
		return this.scriptItemNo;
	}
	
	public void setScriptItemNo(BigDecimal scriptItemNo) {
		this.scriptItemNo = scriptItemNo;
	}
	public String getScriptSegment() {
		return this.scriptSegment;
	}
	
	public void setScriptSegment(String scriptSegment) {
		this.scriptSegment = scriptSegment;
	}
	public BigDecimal getScriptSegmentVersion() {
		return this.scriptSegmentVersion;
	}
	
	public void setScriptSegmentVersion(BigDecimal scriptSegmentVersion) {
		this.scriptSegmentVersion = scriptSegmentVersion;
	}
	public String getScriptStatus() {
		return this.scriptStatus;
	}
	
	public void setScriptStatus(String scriptStatus) {
		this.scriptStatus = scriptStatus;
	}
	public String getScriptType() {
		return this.scriptType;
	}
	
	public void setScriptType(String scriptType) {
		this.scriptType = scriptType;
	}
	public BigDecimal getScriptVersionNo() {
		return this.scriptVersionNo;
	}
	
	public void setScriptVersionNo(BigDecimal scriptVersionNo) {
		this.scriptVersionNo = scriptVersionNo;
	}
	public String getSearchMode() {
		return this.searchMode;
	}
	
	public void setSearchMode(String searchMode) {
		this.searchMode = searchMode;
	}
	// Ordering of items by this number is not enforced here. Sorting a list of these DTOs by it
	// must handle null, for example with Comparator.nullsLast(Comparator.naturalOrder()) applied
	// to this getter.
	public BigDecimal getSequenceNumber() {
		return this.sequenceNumber;
	}
	
	public void setSequenceNumber(BigDecimal sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}
	// Same tri-state as answerMandatory: true, false, or null when the element was absent, so
	// guard against unboxing null.
	public Boolean getSignMandatory() {
		return this.signMandatory;
	}
	
	public void setSignMandatory(Boolean signMandatory) {
		this.signMandatory = signMandatory;
	}
	public String getStringBranchCondition() {
		return this.stringBranchCondition;
	}
	
	public void setStringBranchCondition(String stringBranchCondition) {
		this.stringBranchCondition = stringBranchCondition;
	}
	// Returns the raw text; no code here checks it against the other limit fields or parses it.
	public String getUpperLimitErr() {
		return this.upperLimitErr;
	}
	
	public void setUpperLimitErr(String upperLimitErr) {
		this.upperLimitErr = upperLimitErr;
	}
	public String getUpperLimitWarn() {
		return this.upperLimitWarn;
	}
	
	// Stores the text unchanged. No check relates it to upperLimitErr or to the lower limits, so
	// any pair of values is accepted as is.
	public void setUpperLimitWarn(String upperLimitWarn) {
		this.upperLimitWarn = upperLimitWarn;
	}
}
