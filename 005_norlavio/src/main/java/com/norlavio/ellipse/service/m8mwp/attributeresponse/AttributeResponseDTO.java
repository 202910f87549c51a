package com.norlavio.ellipse.service.m8mwp.attributeresponse;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB maps this class through its fields, not through the getters and setters, so logic added to
 * an accessor is skipped when XML is read or written. propOrder must name every mapped field
 * exactly once. A field added to the class but left out of this list, or a listed name with no
 * matching field, makes JAXB context creation fail. The list also fixes element order in the
 * output. It is sorted as text, so externalReference10 comes straight after externalReference1 and
 * before externalReference2, and the fields below are declared in the same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeResponseDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "action",
    "actionedDistrict",
    "actionedWorkOrder",
    "actionedWorkOrderTask",
    "actionedWorkRequest",
    "actualStartDate",
    "actualStartTime",
    "attachmentDate",
    "attributeId",
    "completedDate",
    "completedTime",
    "componentCode",
    "componentHierarchyPosition",
    "componentModifierCode",
    "correctiveAction",
    "correctiveActionCode",
    "createdBy",
    "createdDate",
    "defectSegmentFrom",
    "defectSegmentTo",
    "district",
    "equipmentReference",
    "externalReference",
    "externalReference1",
    "externalReference10",
    "externalReference2",
    "externalReference3",
    "externalReference4",
    "externalReference5",
    "externalReference6",
    "externalReference7",
    "externalReference8",
    "externalReference9",
    "externalReferenceType",
    "faultFoundDescription",
    "finishPositionLocator",
    "finishPositionReference",
    "finishPositionType",
    "finishPositionValue",
    "includeExistingDefects",
    "priorityCode",
    "response",
    "responseId",
    "resultType",
    "rootScriptId",
    "rootScriptItemNo",
    "rootScriptVersionNo",
    "scriptId",
    "scriptItemNo",
    "scriptItemUUID",
    "scriptParentItemUUID",
    "scriptVersionNo",
    "segmentFrom",
    "segmentTo",
    "severity",
    "startPositionLocator",
    "startPositionReference",
    "startPositionType",
    "startPositionValue",
    "userStatus",
    "workActivityClassification",
    "workOrder",
    "workOrderTask"
})

public class AttributeResponseDTO
    extends ServiceDTO
    implements Serializable
{

    // Changing this value makes Java deserialization reject instances written with the old value.
    // Adding fields while keeping it lets old data load, with the new fields left null.
    private final static long serialVersionUID = 1L;
    // Every element names this namespace explicitly, so it stays qualified whatever the
    // package-level defaults are. Every field starts as null, and JAXB omits a null field from
    // marshalled XML rather than writing an empty element. The fields are protected, so subclasses
    // can change them without going through the setters.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String action;
    // The actioned fields are separate from district, workOrder and workOrderTask below; nothing
    // here keeps the two sets consistent.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String actionedDistrict;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String actionedWorkOrder;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String actionedWorkOrderTask;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String actionedWorkRequest;
    // actualStartDate and actualStartTime are separate strings with no format enforced; combining
    // or checking them is left to whoever reads them.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String actualStartDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String actualStartTime;
    // Unlike the String date fields, this one is parsed by JAXB as an XML calendar value, so its
    // text must be in XML Schema date or dateTime form. The calendar is mutable and the getter
    // hands back the stored instance, so changes a caller makes to it show up in this object.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar attachmentDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeId;
    // Like the actual start pair, completedDate and completedTime are stored as unparsed strings.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String completedDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String completedTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String componentCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String componentHierarchyPosition;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String componentModifierCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String correctiveAction;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String correctiveActionCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String createdBy;
    // createdDate keeps whatever text arrives, while attachmentDate above is a parsed calendar.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String createdDate;
    // defectSegmentFrom and defectSegmentTo are numbers, while segmentFrom and segmentTo are
    // strings. Compare these with compareTo, not equals. For example, 1.0 and 1.00 compare as 0
    // but are not equal, because equals also checks scale. No rule that From is not greater than
    // To is kept here.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal defectSegmentFrom;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal defectSegmentTo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String district;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentReference;
    // externalReference and its ten numbered companions are independent strings. No rule links
    // them to each other or to externalReferenceType.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String externalReference;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String externalReference1;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String externalReference10;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String externalReference2;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String externalReference3;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String externalReference4;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String externalReference5;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String externalReference6;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String externalReference7;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String externalReference8;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String externalReference9;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String externalReferenceType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String faultFoundDescription;
    // The finish and start position groups hold four strings each. Nothing here requires a group
    // to be filled as a whole, so any subset may be null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String finishPositionLocator;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String finishPositionReference;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String finishPositionType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String finishPositionValue;
    // This is a string rather than a boolean, so any text is accepted and interpreting it is left
    // to the reader.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String includeExistingDefects;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String priorityCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String response;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String responseId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String resultType;
    // The item and version numbers are strings. Compared as text, "10" sorts before "9", so
    // convert them before any numeric ordering.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String rootScriptId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String rootScriptItemNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String rootScriptVersionNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String scriptId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String scriptItemNo;
    // The values are not checked for UUID format here.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String scriptItemUUID;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String scriptParentItemUUID;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String scriptVersionNo;
    // The same text-ordering caveat applies as for the script numbers: as strings, "10" sorts
    // before "9".
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String segmentFrom;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String segmentTo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String severity;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String startPositionLocator;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String startPositionReference;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String startPositionType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String startPositionValue;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String userStatus;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workActivityClassification;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrder;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrderTask;

    /**
     * Gets the value of the action property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getAction() {
        // Returns null when the element was absent from the incoming XML or was never set.
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAction(String value) {
        // Plain assignment with no checks. Empty text is kept as given, and null clears the value,
        // which then drops the element from marshalled XML.
        this.action = value;
    }

    /**
     * Gets the value of the actionedDistrict property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getActionedDistrict() {
        return actionedDistrict;
    }

    /**
     * Sets the value of the actionedDistrict property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActionedDistrict(String value) {
        this.actionedDistrict = value;
    }

    /**
     * Gets the value of the actionedWorkOrder property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getActionedWorkOrder() {
        return actionedWorkOrder;
    }

    /**
     * Sets the value of the actionedWorkOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActionedWorkOrder(String value) {
        this.actionedWorkOrder = value;
    }

    /**
     * Gets the value of the actionedWorkOrderTask property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getActionedWorkOrderTask() {
        return actionedWorkOrderTask;
    }

    /**
     * Sets the value of the actionedWorkOrderTask property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActionedWorkOrderTask(String value) {
        this.actionedWorkOrderTask = value;
    }

    /**
     * Gets the value of the actionedWorkRequest property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getActionedWorkRequest() {
        return actionedWorkRequest;
    }

    /**
     * Sets the value of the actionedWorkRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActionedWorkRequest(String value) {
        this.actionedWorkRequest = value;
    }

    /**
     * Gets the value of the actualStartDate property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getActualStartDate() {
        return actualStartDate;
    }

    /**
     * Sets the value of the actualStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActualStartDate(String value) {
        this.actualStartDate = value;
    }

    /**
     * Gets the value of the actualStartTime property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getActualStartTime() {
        return actualStartTime;
    }

    /**
     * Sets the value of the actualStartTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActualStartTime(String value) {
        this.actualStartTime = value;
    }

    /**
     * Gets the value of the attachmentDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAttachmentDate() {
        return attachmentDate;
    }

    /**
     * Sets the value of the attachmentDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setAttachmentDate(XMLGregorianCalendar value) {
        // Stores the caller's instance itself, so later changes the caller makes to it are visible
        // here.
        this.attachmentDate = value;
    }

    /**
     * Gets the value of the attributeId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getAttributeId() {
        return attributeId;
    }

    /**
     * Sets the value of the attributeId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAttributeId(String value) {
        this.attributeId = value;
    }

    /**
     * Gets the value of the completedDate property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCompletedDate() {
        return completedDate;
    }

    /**
     * Sets the value of the completedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompletedDate(String value) {
        this.completedDate = value;
    }

    /**
     * Gets the value of the completedTime property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCompletedTime() {
        return completedTime;
    }

    /**
     * Sets the value of the completedTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompletedTime(String value) {
        this.completedTime = value;
    }

    /**
     * Gets the value of the componentCode property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getComponentCode() {
        return componentCode;
    }

    /**
     * Sets the value of the componentCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComponentCode(String value) {
        this.componentCode = value;
    }

    /**
     * Gets the value of the componentHierarchyPosition property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getComponentHierarchyPosition() {
        return componentHierarchyPosition;
    }

    /**
     * Sets the value of the componentHierarchyPosition property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComponentHierarchyPosition(String value) {
        this.componentHierarchyPosition = value;
    }

    /**
     * Gets the value of the componentModifierCode property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getComponentModifierCode() {
        return componentModifierCode;
    }

    /**
     * Sets the value of the componentModifierCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComponentModifierCode(String value) {
        this.componentModifierCode = value;
    }

    /**
     * Gets the value of the correctiveAction property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCorrectiveAction() {
        return correctiveAction;
    }

    /**
     * Sets the value of the correctiveAction property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCorrectiveAction(String value) {
        this.correctiveAction = value;
    }

    /**
     * Gets the value of the correctiveActionCode property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCorrectiveActionCode() {
        return correctiveActionCode;
    }

    /**
     * Sets the value of the correctiveActionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCorrectiveActionCode(String value) {
        this.correctiveActionCode = value;
    }

    /**
     * Gets the value of the createdBy property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdDate property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreatedDate(String value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the defectSegmentFrom property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getDefectSegmentFrom() {
        return defectSegmentFrom;
    }

    /**
     * Sets the value of the defectSegmentFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDefectSegmentFrom(BigDecimal value) {
        // The value is stored as given, with its scale and without rounding.
        this.defectSegmentFrom = value;
    }

    /**
     * Gets the value of the defectSegmentTo property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getDefectSegmentTo() {
        return defectSegmentTo;
    }

    /**
     * Sets the value of the defectSegmentTo property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDefectSegmentTo(BigDecimal value) {
        this.defectSegmentTo = value;
    }

    /**
     * Gets the value of the district property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the equipmentReference property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getEquipmentReference() {
        return equipmentReference;
    }

    /**
     * Sets the value of the equipmentReference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipmentReference(String value) {
        this.equipmentReference = value;
    }

    /**
     * Gets the value of the externalReference property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getExternalReference() {
        return externalReference;
    }

    /**
     * Sets the value of the externalReference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalReference(String value) {
        this.externalReference = value;
    }

    /**
     * Gets the value of the externalReference1 property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getExternalReference1() {
        return externalReference1;
    }

    /**
     * Sets the value of the externalReference1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalReference1(String value) {
        this.externalReference1 = value;
    }

    /**
     * Gets the value of the externalReference10 property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getExternalReference10() {
        return externalReference10;
    }

    /**
     * Sets the value of the externalReference10 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalReference10(String value) {
        this.externalReference10 = value;
    }

    /**
     * Gets the value of the externalReference2 property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getExternalReference2() {
        return externalReference2;
    }

    /**
     * Sets the value of the externalReference2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalReference2(String value) {
        this.externalReference2 = value;
    }

    /**
     * Gets the value of the externalReference3 property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getExternalReference3() {
        return externalReference3;
    }

    /**
     * Sets the value of the externalReference3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalReference3(String value) {
        this.externalReference3 = value;
    }

    /**
     * Gets the value of the externalReference4 property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getExternalReference4() {
        return externalReference4;
    }

    /**
     * Sets the value of the externalReference4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalReference4(String value) {
        this.externalReference4 = value;
    }

    /**
     * Gets the value of the externalReference5 property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getExternalReference5() {
        return externalReference5;
    }

    /**
     * Sets the value of the externalReference5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalReference5(String value) {
        this.externalReference5 = value;
    }

    /**
     * Gets the value of the externalReference6 property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getExternalReference6() {
        return externalReference6;
    }

    /**
     * Sets the value of the externalReference6 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalReference6(String value) {
        this.externalReference6 = value;
    }

    /**
     * Gets the value of the externalReference7 property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getExternalReference7() {
        return externalReference7;
    }

    /**
     * Sets the value of the externalReference7 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalReference7(String value) {
        this.externalReference7 = value;
    }

    /**
     * Gets the value of the externalReference8 property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getExternalReference8() {
        return externalReference8;
    }

    /**
     * Sets the value of the externalReference8 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalReference8(String value) {
        this.externalReference8 = value;
    }

    /**
     * Gets the value of the externalReference9 property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getExternalReference9() {
        return externalReference9;
    }

    /**
     * Sets the value of the externalReference9 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalReference9(String value) {
        this.externalReference9 = value;
    }

    /**
     * Gets the value of the externalReferenceType property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getExternalReferenceType() {
        return externalReferenceType;
    }

    /**
     * Sets the value of the externalReferenceType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalReferenceType(String value) {
        this.externalReferenceType = value;
    }

    /**
     * Gets the value of the faultFoundDescription property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFaultFoundDescription() {
        return faultFoundDescription;
    }

    /**
     * Sets the value of the faultFoundDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFaultFoundDescription(String value) {
        this.faultFoundDescription = value;
    }

    /**
     * Gets the value of the finishPositionLocator property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFinishPositionLocator() {
        return finishPositionLocator;
    }

    /**
     * Sets the value of the finishPositionLocator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFinishPositionLocator(String value) {
        this.finishPositionLocator = value;
    }

    /**
     * Gets the value of the finishPositionReference property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFinishPositionReference() {
        return finishPositionReference;
    }

    /**
     * Sets the value of the finishPositionReference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFinishPositionReference(String value) {
        this.finishPositionReference = value;
    }

    /**
     * Gets the value of the finishPositionType property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFinishPositionType() {
        return finishPositionType;
    }

    /**
     * Sets the value of the finishPositionType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFinishPositionType(String value) {
        this.finishPositionType = value;
    }

    /**
     * Gets the value of the finishPositionValue property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFinishPositionValue() {
        return finishPositionValue;
    }

    /**
     * Sets the value of the finishPositionValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFinishPositionValue(String value) {
        this.finishPositionValue = value;
    }

    /**
     * Gets the value of the includeExistingDefects property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getIncludeExistingDefects() {
        return includeExistingDefects;
    }

    /**
     * Sets the value of the includeExistingDefects property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIncludeExistingDefects(String value) {
        this.includeExistingDefects = value;
    }

    /**
     * Gets the value of the priorityCode property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPriorityCode() {
        return priorityCode;
    }

    /**
     * Sets the value of the priorityCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPriorityCode(String value) {
        this.priorityCode = value;
    }

    /**
     * Gets the value of the response property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponse(String value) {
        this.response = value;
    }

    /**
     * Gets the value of the responseId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getResponseId() {
        return responseId;
    }

    /**
     * Sets the value of the responseId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponseId(String value) {
        this.responseId = value;
    }

    /**
     * Gets the value of the resultType property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getResultType() {
        return resultType;
    }

    /**
     * Sets the value of the resultType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResultType(String value) {
        this.resultType = value;
    }

    /**
     * Gets the value of the rootScriptId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getRootScriptId() {
        return rootScriptId;
    }

    /**
     * Sets the value of the rootScriptId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRootScriptId(String value) {
        this.rootScriptId = value;
    }

    /**
     * Gets the value of the rootScriptItemNo property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getRootScriptItemNo() {
        return rootScriptItemNo;
    }

    /**
     * Sets the value of the rootScriptItemNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRootScriptItemNo(String value) {
        this.rootScriptItemNo = value;
    }

    /**
     * Gets the value of the rootScriptVersionNo property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getRootScriptVersionNo() {
        return rootScriptVersionNo;
    }

    /**
     * Sets the value of the rootScriptVersionNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRootScriptVersionNo(String value) {
        this.rootScriptVersionNo = value;
    }

    /**
     * Gets the value of the scriptId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getScriptId() {
        return scriptId;
    }

    /**
     * Sets the value of the scriptId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScriptId(String value) {
        this.scriptId = value;
    }

    /**
     * Gets the value of the scriptItemNo property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getScriptItemNo() {
        return scriptItemNo;
    }

    /**
     * Sets the value of the scriptItemNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScriptItemNo(String value) {
        this.scriptItemNo = value;
    }

    /**
     * Gets the value of the scriptItemUUID property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getScriptItemUUID() {
        return scriptItemUUID;
    }

    /**
     * Sets the value of the scriptItemUUID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScriptItemUUID(String value) {
        this.scriptItemUUID = value;
    }

    /**
     * Gets the value of the scriptParentItemUUID property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getScriptParentItemUUID() {
        return scriptParentItemUUID;
    }

    /**
     * Sets the value of the scriptParentItemUUID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScriptParentItemUUID(String value) {
        this.scriptParentItemUUID = value;
    }

    /**
     * Gets the value of the scriptVersionNo property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getScriptVersionNo() {
        return scriptVersionNo;
    }

    /**
     * Sets the value of the scriptVersionNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScriptVersionNo(String value) {
        this.scriptVersionNo = value;
    }

    /**
     * Gets the value of the segmentFrom property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSegmentFrom() {
        return segmentFrom;
    }

    /**
     * Sets the value of the segmentFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegmentFrom(String value) {
        this.segmentFrom = value;
    }

    /**
     * Gets the value of the segmentTo property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSegmentTo() {
        return segmentTo;
    }

    /**
     * Sets the value of the segmentTo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegmentTo(String value) {
        this.segmentTo = value;
    }

    /**
     * Gets the value of the severity property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSeverity(String value) {
        this.severity = value;
    }

    /**
     * Gets the value of the startPositionLocator property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getStartPositionLocator() {
        return startPositionLocator;
    }

    /**
     * Sets the value of the startPositionLocator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartPositionLocator(String value) {
        this.startPositionLocator = value;
    }

    /**
     * Gets the value of the startPositionReference property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getStartPositionReference() {
        return startPositionReference;
    }

    /**
     * Sets the value of the startPositionReference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartPositionReference(String value) {
        this.startPositionReference = value;
    }

    /**
     * Gets the value of the startPositionType property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getStartPositionType() {
        return startPositionType;
    }

    /**
     * Sets the value of the startPositionType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartPositionType(String value) {
        this.startPositionType = value;
    }

    /**
     * Gets the value of the startPositionValue property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getStartPositionValue() {
        return startPositionValue;
    }

    /**
     * Sets the value of the startPositionValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartPositionValue(String value) {
        this.startPositionValue = value;
    }

    /**
     * Gets the value of the userStatus property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getUserStatus() {
        return userStatus;
    }

    /**
     * Sets the value of the userStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserStatus(String value) {
        this.userStatus = value;
    }

    /**
     * Gets the value of the workActivityClassification property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getWorkActivityClassification() {
        return workActivityClassification;
    }

    /**
     * Sets the value of the workActivityClassification property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkActivityClassification(String value) {
        this.workActivityClassification = value;
    }

    /**
     * Gets the value of the workOrder property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderTask property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getWorkOrderTask() {
        return workOrderTask;
    }

    /**
     * Sets the value of the workOrderTask property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkOrderTask(String value) {
        this.workOrderTask = value;
    }

}
