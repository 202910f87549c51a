package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AlarmsDefectsSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmsDefectsSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "uuid",
        "actionTaken",
        "actionedWorkOrder",
        "actionedWorkOrderTask",
        "actionedWorkRequestId",
        "attributeId",
        "blankUserStatus",
        "componentCode",
        "componentModifierCode",
        "correctiveActionCode",
        "createdBy",
        "defectSegmentFrom",
        "defectSegmentTo",
        "defectStatus",
        "district",
        "egi",
        "equipClassif0",
        "equipClassif1",
        "equipClassif10",
        "equipClassif11",
        "equipClassif12",
        "equipClassif13",
        "equipClassif14",
        "equipClassif15",
        "equipClassif16",
        "equipClassif17",
        "equipClassif18",
        "equipClassif19",
        "equipClassif2",
        "equipClassif3",
        "equipClassif4",
        "equipClassif5",
        "equipClassif6",
        "equipClassif7",
        "equipClassif8",
        "equipClassif9",
        "equipmentClass",
        "equipmentGroupID",
        "equipmentListId",
        "equipmentListType",
        "equipmentLocations",
        "exactMatch",
        "externalReference",
        "includeActionedItems",
        "includeAlarms",
        "includeClosedItems",
        "includeExistingDefects",
        "includeFittedEquipment",
        "includeProductiveUnit",
        "includeSupersededItems",
        "inspectionDateFrom",
        "inspectionDateTo",
        "inspectionsClassification1",
        "inspectionsClassification10",
        "inspectionsClassification2",
        "inspectionsClassification3",
        "inspectionsClassification4",
        "inspectionsClassification5",
        "inspectionsClassification6",
        "inspectionsClassification7",
        "inspectionsClassification8",
        "inspectionsClassification9",
        "part",
        "priorityCode",
        "raisedBy",
        "raisedDateFrom",
        "raisedDateTo",
        "resultId",
        "returnInspectionResults",
        "scriptId",
        "scriptItemNo",
        "searchEquipmentNumber",
        "searchEquipmentReference",
        "searchUserStatus",
        "segmentFrom",
        "segmentTo",
        "severity",
        "standardJob",
        "unattachedScriptId",
        "workActivityClassifications",
        "workGroupTasks",
        "workGroups",
        "workOrder",
        "workOrderTask",
        "workRequestType"})
public class AlarmsDefectsSearchParam extends AbstractSearchParam implements
		Serializable {

	// Search criteria for alarms and defects, bound to XML by JAXB through its fields, since the
	// access type is FIELD. Each field's name is therefore its element name unless an XmlElement
	// name says otherwise, and the getters and setters play no part in binding. The propOrder list
	// in XmlType fixes the order of elements on output, and it names Java fields, not XML names.
	// Every bound field must appear there exactly once, or JAXB rejects the class when its context
	// is built. After uuid the list is sorted as plain case-sensitive strings, so equipClassif10
	// to equipClassif19 come between equipClassif1 and equipClassif2. Keeping that order, an
	// equipClassif20 would sit between equipClassif2 and equipClassif3, not after equipClassif19.
	// The serial version stays 1L whatever fields change, so a stream written before a field was
	// added still loads, with that field left null.
	private final static long serialVersionUID = 1L;
	// This is the only field with a pinned element name: it is written and read as UUID. The Java
	// field can be renamed without changing the XML, unlike every field below, whose element name
	// is the field name itself, so renaming any of those changes the wire format. The accessors
	// are getUUID and setUUID rather than getUuid, and bean introspection would see a property
	// named UUID. JAXB ignores that here because binding goes through the field, which is why
	// propOrder lists it as uuid.
	@XmlElement(name = "UUID", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String uuid;
	// Every element is declared in the same namespace as the XmlType. An incoming element with the
	// right local name but a different namespace is not bound to this field, so the namespace
	// string has to stay identical on every field and match what peers send.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String actionTaken;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String actionedWorkOrder;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String actionedWorkOrderTask;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String actionedWorkRequestId;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String attributeId;
	// Flags are Boolean, not boolean, so each has three states: null, TRUE and FALSE. A null field
	// is left out of the XML altogether, while FALSE is written as an element, so unset and false
	// stay distinguishable. Code that unboxes any of these flags must handle null first or it
	// throws NullPointerException.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean blankUserStatus;
	// Multi-valued criteria are held as one ArrayOfString object per field. Like every other
	// field, this one is null until set or unmarshalled, and a null field produces no element on
	// output.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfString componentCode;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfString componentModifierCode;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfString correctiveActionCode;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String createdBy;
	// Segment bounds are BigDecimal, which keeps the scale read from the XML. For example, 1.5 and
	// 1.50 compare equal with compareTo but not with equals, so a range check written with equals
	// treats them as different points.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal defectSegmentFrom;
	// Nothing here ties the To bound to the From bound. Either may be null or set alone, and a To
	// value below From is stored as given.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal defectSegmentTo;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String defectStatus;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String district;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String egi;
	// Equipment classifications run from equipClassif0 to equipClassif19, twenty fields starting
	// at zero, while the inspection classifications below run from 1 to 10. An index shared
	// between the two sets is therefore off by one at the start. Each is a separate String with no
	// array behind it, so adding one more needs a field, both accessors and a propOrder entry.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassif0;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassif1;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassif10;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassif11;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassif12;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassif13;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassif14;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassif15;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassif16;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassif17;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassif18;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassif19;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassif2;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassif3;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassif4;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassif5;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassif6;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassif7;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassif8;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipClassif9;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfString equipmentClass;
	// The element name is equipmentGroupID with a capital ID, taken straight from the field, and
	// XML matching is case-sensitive, so equipmentGroupId would not bind here.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfString equipmentGroupID;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipmentListId;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipmentListType;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfString equipmentLocations;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean exactMatch;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String externalReference;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean includeActionedItems;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean includeAlarms;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean includeClosedItems;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean includeExistingDefects;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean includeFittedEquipment;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean includeProductiveUnit;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean includeSupersededItems;
	// Date bounds are XMLGregorianCalendar, which may carry no time zone and may leave fields
	// undefined. Ordering two of them with compare can return DatatypeConstants.INDETERMINATE when
	// only one has a time zone, so a From/To check cannot assume a plain less-or-greater answer.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar inspectionDateFrom;
	// As with the segment bounds, the To date is not checked against the From date, and either may
	// be null on its own.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar inspectionDateTo;
	// Inspection classifications are numbered 1 to 10, and by the string sort in propOrder, number
	// 10 is written directly after number 1.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String inspectionsClassification1;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String inspectionsClassification10;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String inspectionsClassification2;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String inspectionsClassification3;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String inspectionsClassification4;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String inspectionsClassification5;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String inspectionsClassification6;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String inspectionsClassification7;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String inspectionsClassification8;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String inspectionsClassification9;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String part;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfString priorityCode;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String raisedBy;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar raisedDateFrom;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar raisedDateTo;
	// An identifier held as BigDecimal, so scale counts under equals and hashCode. For example, 7
	// and 7.0 are different map keys, while compareTo treats them as equal.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal resultId;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean returnInspectionResults;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String scriptId;
	// Item numbers share the scale rule of resultId: 3 and 3.0 are not equal under equals.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal scriptItemNo;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String searchEquipmentNumber;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String searchEquipmentReference;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfString searchUserStatus;
	// A second segment range, separate from defectSegmentFrom and defectSegmentTo. Setting one
	// pair leaves the other untouched, and neither pair is checked for From above To.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal segmentFrom;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal segmentTo;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfString severity;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String standardJob;
	// Despite the Id ending, this is a Boolean, with the same null, TRUE and FALSE states as the
	// other flags.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean unattachedScriptId;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfString workActivityClassifications;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfString workGroupTasks;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfString workGroups;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String workOrder;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String workOrderTask;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String workRequestType;

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUUID() {
		// Returns whatever was last set or unmarshalled, and null when the element was absent from
		// the XML.
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUUID(String value) {
		// No validation or trimming: any string, including null and the empty string, is stored as
		// given. Null keeps the element out of the XML on output, while an empty string is written
		// as an empty element. All the setters below store their argument the same way.
		this.uuid = value;
	}

	/**
	 * Gets the value of the actionTaken property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActionTaken() {
		return actionTaken;
	}

	/**
	 * Sets the value of the actionTaken property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActionTaken(String value) {
		this.actionTaken = value;
	}

	/**
	 * Gets the value of the actionedWorkOrder property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActionedWorkOrder() {
		return actionedWorkOrder;
	}

	/**
	 * Sets the value of the actionedWorkOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActionedWorkOrder(String value) {
		this.actionedWorkOrder = value;
	}

	/**
	 * Gets the value of the actionedWorkOrderTask property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActionedWorkOrderTask() {
		return actionedWorkOrderTask;
	}

	/**
	 * Sets the value of the actionedWorkOrderTask property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActionedWorkOrderTask(String value) {
		this.actionedWorkOrderTask = value;
	}

	/**
	 * Gets the value of the actionedWorkRequestId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActionedWorkRequestId() {
		return actionedWorkRequestId;
	}

	/**
	 * Sets the value of the actionedWorkRequestId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActionedWorkRequestId(String value) {
		this.actionedWorkRequestId = value;
	}

	/**
	 * Gets the value of the attributeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttributeId() {
		return attributeId;
	}

	/**
	 * Sets the value of the attributeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttributeId(String value) {
		this.attributeId = value;
	}

	/**
	 * Gets the value of the blankUserStatus property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getBlankUserStatus() {
		return blankUserStatus;
	}

	/**
	 * Sets the value of the blankUserStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setBlankUserStatus(Boolean value) {
		this.blankUserStatus = value;
	}

	/**
	 * Gets the value of the componentCode property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getComponentCode() {
		// Returns the stored object itself, not a copy, so anything done to it through this
		// reference acts on this search parameter too.
		return componentCode;
	}

	/**
	 * Sets the value of the componentCode property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setComponentCode(ArrayOfString value) {
		// Keeps the caller's object, not a copy, so later changes the caller makes to it are seen
		// here and go out on the next marshal.
		this.componentCode = value;
	}

	/**
	 * Gets the value of the componentModifierCode property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getComponentModifierCode() {
		return componentModifierCode;
	}

	/**
	 * Sets the value of the componentModifierCode property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setComponentModifierCode(ArrayOfString value) {
		this.componentModifierCode = value;
	}

	/**
	 * Gets the value of the correctiveActionCode property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getCorrectiveActionCode() {
		return correctiveActionCode;
	}

	/**
	 * Sets the value of the correctiveActionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setCorrectiveActionCode(ArrayOfString value) {
		this.correctiveActionCode = value;
	}

	/**
	 * Gets the value of the createdBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * Sets the value of the createdBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreatedBy(String value) {
		this.createdBy = value;
	}

	/**
	 * Gets the value of the defectSegmentFrom property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDefectSegmentFrom() {
		return defectSegmentFrom;
	}

	/**
	 * Sets the value of the defectSegmentFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDefectSegmentFrom(BigDecimal value) {
		this.defectSegmentFrom = value;
	}

	/**
	 * Gets the value of the defectSegmentTo property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDefectSegmentTo() {
		return defectSegmentTo;
	}

	/**
	 * Sets the value of the defectSegmentTo property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDefectSegmentTo(BigDecimal value) {
		this.defectSegmentTo = value;
	}

	/**
	 * Gets the value of the defectStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefectStatus() {
		return defectStatus;
	}

	/**
	 * Sets the value of the defectStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefectStatus(String value) {
		this.defectStatus = value;
	}

	/**
	 * Gets the value of the district property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDistrict() {
		return district;
	}

	/**
	 * Sets the value of the district property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDistrict(String value) {
		this.district = value;
	}

	/**
	 * Gets the value of the egi property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEgi() {
		return egi;
	}

	/**
	 * Sets the value of the egi property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEgi(String value) {
		this.egi = value;
	}

	/**
	 * Gets the value of the equipClassif0 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipClassif0() {
		return equipClassif0;
	}

	/**
	 * Sets the value of the equipClassif0 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipClassif0(String value) {
		this.equipClassif0 = value;
	}

	/**
	 * Gets the value of the equipClassif1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipClassif1() {
		return equipClassif1;
	}

	/**
	 * Sets the value of the equipClassif1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipClassif1(String value) {
		this.equipClassif1 = value;
	}

	/**
	 * Gets the value of the equipClassif10 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipClassif10() {
		return equipClassif10;
	}

	/**
	 * Sets the value of the equipClassif10 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipClassif10(String value) {
		this.equipClassif10 = value;
	}

	/**
	 * Gets the value of the equipClassif11 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipClassif11() {
		return equipClassif11;
	}

	/**
	 * Sets the value of the equipClassif11 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipClassif11(String value) {
		this.equipClassif11 = value;
	}

	/**
	 * Gets the value of the equipClassif12 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipClassif12() {
		return equipClassif12;
	}

	/**
	 * Sets the value of the equipClassif12 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipClassif12(String value) {
		this.equipClassif12 = value;
	}

	/**
	 * Gets the value of the equipClassif13 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipClassif13() {
		return equipClassif13;
	}

	/**
	 * Sets the value of the equipClassif13 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipClassif13(String value) {
		this.equipClassif13 = value;
	}

	/**
	 * Gets the value of the equipClassif14 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipClassif14() {
		return equipClassif14;
	}

	/**
	 * Sets the value of the equipClassif14 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipClassif14(String value) {
		this.equipClassif14 = value;
	}

	/**
	 * Gets the value of the equipClassif15 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipClassif15() {
		return equipClassif15;
	}

	/**
	 * Sets the value of the equipClassif15 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipClassif15(String value) {
		this.equipClassif15 = value;
	}

	/**
	 * Gets the value of the equipClassif16 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipClassif16() {
		return equipClassif16;
	}

	/**
	 * Sets the value of the equipClassif16 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipClassif16(String value) {
		this.equipClassif16 = value;
	}

	/**
	 * Gets the value of the equipClassif17 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipClassif17() {
		return equipClassif17;
	}

	/**
	 * Sets the value of the equipClassif17 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipClassif17(String value) {
		this.equipClassif17 = value;
	}

	/**
	 * Gets the value of the equipClassif18 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipClassif18() {
		return equipClassif18;
	}

	/**
	 * Sets the value of the equipClassif18 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipClassif18(String value) {
		this.equipClassif18 = value;
	}

	/**
	 * Gets the value of the equipClassif19 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipClassif19() {
		return equipClassif19;
	}

	/**
	 * Sets the value of the equipClassif19 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipClassif19(String value) {
		this.equipClassif19 = value;
	}

	/**
	 * Gets the value of the equipClassif2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipClassif2() {
		return equipClassif2;
	}

	/**
	 * Sets the value of the equipClassif2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipClassif2(String value) {
		this.equipClassif2 = value;
	}

	/**
	 * Gets the value of the equipClassif3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipClassif3() {
		return equipClassif3;
	}

	/**
	 * Sets the value of the equipClassif3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipClassif3(String value) {
		this.equipClassif3 = value;
	}

	/**
	 * Gets the value of the equipClassif4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipClassif4() {
		return equipClassif4;
	}

	/**
	 * Sets the value of the equipClassif4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipClassif4(String value) {
		this.equipClassif4 = value;
	}

	/**
	 * Gets the value of the equipClassif5 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipClassif5() {
		return equipClassif5;
	}

	/**
	 * Sets the value of the equipClassif5 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipClassif5(String value) {
		this.equipClassif5 = value;
	}

	/**
	 * Gets the value of the equipClassif6 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipClassif6() {
		return equipClassif6;
	}

	/**
	 * Sets the value of the equipClassif6 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipClassif6(String value) {
		this.equipClassif6 = value;
	}

	/**
	 * Gets the value of the equipClassif7 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipClassif7() {
		return equipClassif7;
	}

	/**
	 * Sets the value of the equipClassif7 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipClassif7(String value) {
		this.equipClassif7 = value;
	}

	/**
	 * Gets the value of the equipClassif8 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipClassif8() {
		return equipClassif8;
	}

	/**
	 * Sets the value of the equipClassif8 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipClassif8(String value) {
		this.equipClassif8 = value;
	}

	/**
	 * Gets the value of the equipClassif9 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipClassif9() {
		return equipClassif9;
	}

	/**
	 * Sets the value of the equipClassif9 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipClassif9(String value) {
		this.equipClassif9 = value;
	}

	/**
	 * Gets the value of the equipmentClass property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getEquipmentClass() {
		return equipmentClass;
	}

	/**
	 * Sets the value of the equipmentClass property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setEquipmentClass(ArrayOfString value) {
		this.equipmentClass = value;
	}

	/**
	 * Gets the value of the equipmentGroupID property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getEquipmentGroupID() {
		// The getter keeps the capital ID of the field, matching the element name; renaming either
		// one alone breaks the pairing between accessor and XML name.
		return equipmentGroupID;
	}

	/**
	 * Sets the value of the equipmentGroupID property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setEquipmentGroupID(ArrayOfString value) {
		this.equipmentGroupID = value;
	}

	/**
	 * Gets the value of the equipmentListId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentListId() {
		return equipmentListId;
	}

	/**
	 * Sets the value of the equipmentListId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentListId(String value) {
		this.equipmentListId = value;
	}

	/**
	 * Gets the value of the equipmentListType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentListType() {
		return equipmentListType;
	}

	/**
	 * Sets the value of the equipmentListType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentListType(String value) {
		this.equipmentListType = value;
	}

	/**
	 * Gets the value of the equipmentLocations property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getEquipmentLocations() {
		return equipmentLocations;
	}

	/**
	 * Sets the value of the equipmentLocations property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setEquipmentLocations(ArrayOfString value) {
		this.equipmentLocations = value;
	}

	/**
	 * Gets the value of the exactMatch property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getExactMatch() {
		return exactMatch;
	}

	/**
	 * Sets the value of the exactMatch property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setExactMatch(Boolean value) {
		this.exactMatch = value;
	}

	/**
	 * Gets the value of the externalReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalReference() {
		return externalReference;
	}

	/**
	 * Sets the value of the externalReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternalReference(String value) {
		this.externalReference = value;
	}

	/**
	 * Gets the value of the includeActionedItems property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getIncludeActionedItems() {
		return includeActionedItems;
	}

	/**
	 * Sets the value of the includeActionedItems property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncludeActionedItems(Boolean value) {
		this.includeActionedItems = value;
	}

	/**
	 * Gets the value of the includeAlarms property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getIncludeAlarms() {
		return includeAlarms;
	}

	/**
	 * Sets the value of the includeAlarms property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncludeAlarms(Boolean value) {
		this.includeAlarms = value;
	}

	/**
	 * Gets the value of the includeClosedItems property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getIncludeClosedItems() {
		return includeClosedItems;
	}

	/**
	 * Sets the value of the includeClosedItems property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncludeClosedItems(Boolean value) {
		this.includeClosedItems = value;
	}

	/**
	 * Gets the value of the includeExistingDefects property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getIncludeExistingDefects() {
		return includeExistingDefects;
	}

	/**
	 * Sets the value of the includeExistingDefects property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncludeExistingDefects(Boolean value) {
		this.includeExistingDefects = value;
	}

	/**
	 * Gets the value of the includeFittedEquipment property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getIncludeFittedEquipment() {
		return includeFittedEquipment;
	}

	/**
	 * Sets the value of the includeFittedEquipment property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncludeFittedEquipment(Boolean value) {
		this.includeFittedEquipment = value;
	}

	/**
	 * Gets the value of the includeProductiveUnit property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getIncludeProductiveUnit() {
		return includeProductiveUnit;
	}

	/**
	 * Sets the value of the includeProductiveUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncludeProductiveUnit(Boolean value) {
		this.includeProductiveUnit = value;
	}

	/**
	 * Gets the value of the includeSupersededItems property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getIncludeSupersededItems() {
		return includeSupersededItems;
	}

	/**
	 * Sets the value of the includeSupersededItems property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncludeSupersededItems(Boolean value) {
		this.includeSupersededItems = value;
	}

	/**
	 * Gets the value of the inspectionDateFrom property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getInspectionDateFrom() {
		// Returns the stored calendar, which is mutable. Calling its setters through this
		// reference changes the bound held here.
		return inspectionDateFrom;
	}

	/**
	 * Sets the value of the inspectionDateFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setInspectionDateFrom(XMLGregorianCalendar value) {
		// Keeps the caller's calendar, not a copy, so changing it afterwards moves this bound too.
		this.inspectionDateFrom = value;
	}

	/**
	 * Gets the value of the inspectionDateTo property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getInspectionDateTo() {
		return inspectionDateTo;
	}

	/**
	 * Sets the value of the inspectionDateTo property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setInspectionDateTo(XMLGregorianCalendar value) {
		this.inspectionDateTo = value;
	}

	/**
	 * Gets the value of the inspectionsClassification1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInspectionsClassification1() {
		return inspectionsClassification1;
	}

	/**
	 * Sets the value of the inspectionsClassification1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInspectionsClassification1(String value) {
		this.inspectionsClassification1 = value;
	}

	/**
	 * Gets the value of the inspectionsClassification10 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInspectionsClassification10() {
		return inspectionsClassification10;
	}

	/**
	 * Sets the value of the inspectionsClassification10 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInspectionsClassification10(String value) {
		this.inspectionsClassification10 = value;
	}

	/**
	 * Gets the value of the inspectionsClassification2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInspectionsClassification2() {
		return inspectionsClassification2;
	}

	/**
	 * Sets the value of the inspectionsClassification2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInspectionsClassification2(String value) {
		this.inspectionsClassification2 = value;
	}

	/**
	 * Gets the value of the inspectionsClassification3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInspectionsClassification3() {
		return inspectionsClassification3;
	}

	/**
	 * Sets the value of the inspectionsClassification3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInspectionsClassification3(String value) {
		this.inspectionsClassification3 = value;
	}

	/**
	 * Gets the value of the inspectionsClassification4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInspectionsClassification4() {
		return inspectionsClassification4;
	}

	/**
	 * Sets the value of the inspectionsClassification4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInspectionsClassification4(String value) {
		this.inspectionsClassification4 = value;
	}

	/**
	 * Gets the value of the inspectionsClassification5 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInspectionsClassification5() {
		return inspectionsClassification5;
	}

	/**
	 * Sets the value of the inspectionsClassification5 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInspectionsClassification5(String value) {
		this.inspectionsClassification5 = value;
	}

	/**
	 * Gets the value of the inspectionsClassification6 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInspectionsClassification6() {
		return inspectionsClassification6;
	}

	/**
	 * Sets the value of the inspectionsClassification6 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInspectionsClassification6(String value) {
		this.inspectionsClassification6 = value;
	}

	/**
	 * Gets the value of the inspectionsClassification7 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInspectionsClassification7() {
		return inspectionsClassification7;
	}

	/**
	 * Sets the value of the inspectionsClassification7 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInspectionsClassification7(String value) {
		this.inspectionsClassification7 = value;
	}

	/**
	 * Gets the value of the inspectionsClassification8 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInspectionsClassification8() {
		return inspectionsClassification8;
	}

	/**
	 * Sets the value of the inspectionsClassification8 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInspectionsClassification8(String value) {
		this.inspectionsClassification8 = value;
	}

	/**
	 * Gets the value of the inspectionsClassification9 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInspectionsClassification9() {
		return inspectionsClassification9;
	}

	/**
	 * Sets the value of the inspectionsClassification9 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInspectionsClassification9(String value) {
		this.inspectionsClassification9 = value;
	}

	/**
	 * Gets the value of the part property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPart() {
		return part;
	}

	/**
	 * Sets the value of the part property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPart(String value) {
		this.part = value;
	}

	/**
	 * Gets the value of the priorityCode property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getPriorityCode() {
		return priorityCode;
	}

	/**
	 * Sets the value of the priorityCode property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setPriorityCode(ArrayOfString value) {
		this.priorityCode = value;
	}

	/**
	 * Gets the value of the raisedBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRaisedBy() {
		return raisedBy;
	}

	/**
	 * Sets the value of the raisedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRaisedBy(String value) {
		this.raisedBy = value;
	}

	/**
	 * Gets the value of the raisedDateFrom property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRaisedDateFrom() {
		// Same mutability rule as the inspection dates: the returned calendar is the one held
		// here.
		return raisedDateFrom;
	}

	/**
	 * Sets the value of the raisedDateFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRaisedDateFrom(XMLGregorianCalendar value) {
		this.raisedDateFrom = value;
	}

	/**
	 * Gets the value of the raisedDateTo property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRaisedDateTo() {
		// The end of the raised date range has no ordering check against raisedDateFrom, and
		// compare between them can be INDETERMINATE when their time zones differ in presence.
		return raisedDateTo;
	}

	/**
	 * Sets the value of the raisedDateTo property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRaisedDateTo(XMLGregorianCalendar value) {
		this.raisedDateTo = value;
	}

	/**
	 * Gets the value of the resultId property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getResultId() {
		return resultId;
	}

	/**
	 * Sets the value of the resultId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setResultId(BigDecimal value) {
		// Accepts any scale; 5 and 5.00 are stored as distinct values and written to XML as given.
		this.resultId = value;
	}

	/**
	 * Gets the value of the returnInspectionResults property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnInspectionResults() {
		return returnInspectionResults;
	}

	/**
	 * Sets the value of the returnInspectionResults property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnInspectionResults(Boolean value) {
		this.returnInspectionResults = value;
	}

	/**
	 * Gets the value of the scriptId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScriptId() {
		return scriptId;
	}

	/**
	 * Sets the value of the scriptId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScriptId(String value) {
		this.scriptId = value;
	}

	/**
	 * Gets the value of the scriptItemNo property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getScriptItemNo() {
		return scriptItemNo;
	}

	/**
	 * Sets the value of the scriptItemNo property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setScriptItemNo(BigDecimal value) {
		this.scriptItemNo = value;
	}

	/**
	 * Gets the value of the searchEquipmentNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSearchEquipmentNumber() {
		return searchEquipmentNumber;
	}

	/**
	 * Sets the value of the searchEquipmentNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSearchEquipmentNumber(String value) {
		this.searchEquipmentNumber = value;
	}

	/**
	 * Gets the value of the searchEquipmentReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSearchEquipmentReference() {
		return searchEquipmentReference;
	}

	/**
	 * Sets the value of the searchEquipmentReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSearchEquipmentReference(String value) {
		this.searchEquipmentReference = value;
	}

	/**
	 * Gets the value of the searchUserStatus property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getSearchUserStatus() {
		return searchUserStatus;
	}

	/**
	 * Sets the value of the searchUserStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setSearchUserStatus(ArrayOfString value) {
		this.searchUserStatus = value;
	}

	/**
	 * Gets the value of the segmentFrom property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSegmentFrom() {
		return segmentFrom;
	}

	/**
	 * Sets the value of the segmentFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSegmentFrom(BigDecimal value) {
		this.segmentFrom = value;
	}

	/**
	 * Gets the value of the segmentTo property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSegmentTo() {
		return segmentTo;
	}

	/**
	 * Sets the value of the segmentTo property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSegmentTo(BigDecimal value) {
		this.segmentTo = value;
	}

	/**
	 * Gets the value of the severity property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getSeverity() {
		return severity;
	}

	/**
	 * Sets the value of the severity property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setSeverity(ArrayOfString value) {
		this.severity = value;
	}

	/**
	 * Gets the value of the standardJob property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStandardJob() {
		return standardJob;
	}

	/**
	 * Sets the value of the standardJob property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStandardJob(String value) {
		this.standardJob = value;
	}

	/**
	 * Gets the value of the unattachedScriptId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getUnattachedScriptId() {
		return unattachedScriptId;
	}

	/**
	 * Sets the value of the unattachedScriptId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUnattachedScriptId(Boolean value) {
		// Null leaves this flag out of the XML, which is not the same as writing FALSE.
		this.unattachedScriptId = value;
	}

	/**
	 * Gets the value of the workActivityClassifications property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getWorkActivityClassifications() {
		return workActivityClassifications;
	}

	/**
	 * Sets the value of the workActivityClassifications property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setWorkActivityClassifications(ArrayOfString value) {
		this.workActivityClassifications = value;
	}

	/**
	 * Gets the value of the workGroupTasks property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getWorkGroupTasks() {
		return workGroupTasks;
	}

	/**
	 * Sets the value of the workGroupTasks property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setWorkGroupTasks(ArrayOfString value) {
		this.workGroupTasks = value;
	}

	/**
	 * Gets the value of the workGroups property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getWorkGroups() {
		return workGroups;
	}

	/**
	 * Sets the value of the workGroups property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setWorkGroups(ArrayOfString value) {
		this.workGroups = value;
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
	 * Gets the value of the workRequestType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkRequestType() {
		return workRequestType;
	}

	/**
	 * Sets the value of the workRequestType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkRequestType(String value) {
		this.workRequestType = value;
	}

}
