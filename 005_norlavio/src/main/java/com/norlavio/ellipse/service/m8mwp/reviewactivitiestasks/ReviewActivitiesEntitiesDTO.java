package com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data carrier for one entity row of the review activities and tasks service, bound to XML by JAXB
 * and also passable through Java serialization. With XmlAccessType.FIELD, JAXB reads and writes
 * the fields directly and never calls the getters or setters below. Any check or conversion added
 * to a setter therefore does not run when an instance is built from XML. The propOrder list must
 * name every bound field of this class exactly once. A field added, renamed or removed without the
 * same change here makes JAXBContext creation fail with an IllegalAnnotationsException. The list
 * also fixes the order of the child elements on marshal. It is in plain string order, so
 * equipmentClassification1 is followed by equipmentClassification10, and
 * equipmentClassification1Desc comes only after equipmentClassification19Desc. Reordering it
 * changes the XML that receivers see.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviewActivitiesEntitiesDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "actvHistoryStatus",
    "actvTemplateId",
    "actvType",
    "auditHistoryId",
    "auditScriptId",
    "auditScriptVersion",
    "auditStatus",
    "componentCode",
    "componentCodeDesc",
    "componentModifierCode",
    "componentModifierCodeDesc",
    "defectHistoryId",
    "defectStatus",
    "district",
    "ellEntity",
    "equipDesc",
    "equipDesc2",
    "equipNo",
    "equipRef",
    "equipmentClass",
    "equipmentClassDesc",
    "equipmentClassification0",
    "equipmentClassification0Desc",
    "equipmentClassification1",
    "equipmentClassification10",
    "equipmentClassification10Desc",
    "equipmentClassification11",
    "equipmentClassification11Desc",
    "equipmentClassification12",
    "equipmentClassification12Desc",
    "equipmentClassification13",
    "equipmentClassification13Desc",
    "equipmentClassification14",
    "equipmentClassification14Desc",
    "equipmentClassification15",
    "equipmentClassification15Desc",
    "equipmentClassification16",
    "equipmentClassification16Desc",
    "equipmentClassification17",
    "equipmentClassification17Desc",
    "equipmentClassification18",
    "equipmentClassification18Desc",
    "equipmentClassification19",
    "equipmentClassification19Desc",
    "equipmentClassification1Desc",
    "equipmentClassification2",
    "equipmentClassification2Desc",
    "equipmentClassification3",
    "equipmentClassification3Desc",
    "equipmentClassification4",
    "equipmentClassification4Desc",
    "equipmentClassification5",
    "equipmentClassification5Desc",
    "equipmentClassification6",
    "equipmentClassification6Desc",
    "equipmentClassification7",
    "equipmentClassification7Desc",
    "equipmentClassification8",
    "equipmentClassification8Desc",
    "equipmentClassification9",
    "equipmentClassification9Desc",
    "equipmentEntityStatus",
    "equipmentGroupId",
    "equipmentLocationCode",
    "equipmentLocationCodeDesc",
    "equipmentStatus",
    "equipmentStatusDesc",
    "equipmentType",
    "equipmentTypeDesc",
    "featureSetHistoryId",
    "featureSetStatus",
    "fittedEquipNo",
    "fittedEquipReference",
    "fittedEquipmentGroupId",
    "hasCompletedAudit",
    "hasCompletedDefects",
    "hasCompletedInspection",
    "hasCompletedTracing",
    "hierLevel",
    "inspStatus",
    "inspectedSegmentLength",
    "inspectionHistoryId",
    "inspectionScriptId",
    "inspectionScriptVersion",
    "inspectionsType",
    "isNewEquipment",
    "isOriginalEntityList",
    "isReviewOnly",
    "latitude",
    "longitude",
    "newEquipHistoryId",
    "newEquipStatus",
    "parentEquipmentDesc",
    "parentEquipmentDesc2",
    "parentEquipmentNumber",
    "parentEquipmentRef",
    "plantNo",
    "reason",
    "response",
    "retrieveGIS",
    "retrieveOnlyFirstEntity",
    "segmentFrom",
    "segmentTo",
    "stdJobDstrct",
    "stdJobNo",
    "summary",
    "summaryStatus",
    "taskStatus",
    "taskUserStatus",
    "templateType",
    "tracingStatus",
    "workActivityClassification",
    "workOrder",
    "workOrderTask"
})
public class ReviewActivitiesEntitiesDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization treats every field layout of this class as the same
    // version. A stream written before a field was added still reads, with the new field left
    // null. A stream whose field changed type, for example from String to BigDecimal, fails with
    // an InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Every element carries the namespace given in the XmlType, so the elements are written
    // qualified. If the namespace is dropped from one field, that element's namespace depends on
    // package-level settings and not on this annotation. No element sets required or nillable, so
    // both default to false. A null field is left out of the XML entirely rather than written as
    // an empty or nil element, and an absent element reads back as null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String actvHistoryStatus;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String actvTemplateId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String actvType;
    // History ids are held as BigDecimal, not long, so any scale in the incoming text is kept.
    // BigDecimal.equals also compares scale: new BigDecimal("12").equals(new BigDecimal("12.0"))
    // is false, while compareTo returns 0. Compare ids with compareTo.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal auditHistoryId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String auditScriptId;
    // The version is stored apart from auditScriptId. Setting one leaves the other unchanged, and
    // nothing here requires both to be present together.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal auditScriptVersion;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String auditStatus;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String componentCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String componentCodeDesc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String componentModifierCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String componentModifierCodeDesc;
    // Like auditHistoryId, a BigDecimal whose equals is sensitive to scale.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal defectHistoryId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String defectStatus;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String district;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String ellEntity;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipDesc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipDesc2;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipRef;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentClass;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentClassDesc;
    // Twenty code and description pairs, numbered 0 to 19. Each code and its Desc are independent
    // fields, and setting a code never fills or clears its description.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentClassification0;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentClassification0Desc;
    // Declared in the same string order as propOrder, so 1 is followed by 10 through 19, and 1Desc
    // appears further down after 19Desc.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentClassification1;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentClassification10;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentClassification10Desc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentClassification11;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentClassification11Desc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentClassification12;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentClassification12Desc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentClassification13;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentClassification13Desc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentClassification14;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentClassification14Desc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentClassification15;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentClassification15Desc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentClassification16;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentClassification16Desc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentClassification17;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentClassification17Desc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentClassification18;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentClassification18Desc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentClassification19;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentClassification19Desc;
    // The description for equipmentClassification1 sits here, after 19Desc, to match its place in
    // propOrder.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentClassification1Desc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentClassification2;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentClassification2Desc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentClassification3;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentClassification3Desc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentClassification4;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentClassification4Desc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentClassification5;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentClassification5Desc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentClassification6;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentClassification6Desc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentClassification7;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentClassification7Desc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentClassification8;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentClassification8Desc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentClassification9;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentClassification9Desc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentEntityStatus;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentGroupId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentLocationCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentLocationCodeDesc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentStatus;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentStatusDesc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentTypeDesc;
    // Another BigDecimal history id. Compare it with compareTo, not equals, when scale may differ.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal featureSetHistoryId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String featureSetStatus;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String fittedEquipNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String fittedEquipReference;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String fittedEquipmentGroupId;
    // The four hasCompleted flags are Boolean wrappers and can each be null when the element was
    // absent. Nothing in this class ties them to auditStatus, defectStatus, inspStatus or
    // tracingStatus.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean hasCompletedAudit;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean hasCompletedDefects;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean hasCompletedInspection;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean hasCompletedTracing;
    // Held as BigDecimal, so a fractional level is accepted. Nothing here limits it to whole or
    // non-negative numbers, and intValue() on 2.5 gives 2.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal hierLevel;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String inspStatus;
    // Stored on its own. It is not computed from segmentFrom and segmentTo, and no check here
    // keeps it equal to their difference.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal inspectedSegmentLength;
    // Another BigDecimal history id, with the same scale-sensitive equals as the others.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal inspectionHistoryId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String inspectionScriptId;
    // Stored apart from inspectionScriptId, so either may be set without the other.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal inspectionScriptVersion;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String inspectionsType;
    // Boolean wrapper with three states: true, false, or null when the element was absent.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean isNewEquipment;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean isOriginalEntityList;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean isReviewOnly;
    // BigDecimal keeps the decimal digits exactly as received. "-33.8688" round-trips unchanged,
    // whereas a double could print a nearby binary value. No range check on either coordinate is
    // made here.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal latitude;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal longitude;
    // Another BigDecimal history id, with the same scale-sensitive equals.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal newEquipHistoryId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String newEquipStatus;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String parentEquipmentDesc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String parentEquipmentDesc2;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String parentEquipmentNumber;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String parentEquipmentRef;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String plantNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String reason;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String response;
    // Request flags read as Boolean. An unset flag is null, not false.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean retrieveGIS;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean retrieveOnlyFirstEntity;
    // segmentFrom and segmentTo are independent. Nothing here requires from to be less than or
    // equal to to, or requires both to be set together.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal segmentFrom;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal segmentTo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String stdJobDstrct;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String stdJobNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String summary;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String summaryStatus;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String taskStatus;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String taskUserStatus;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String templateType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String tracingStatus;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workActivityClassification;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrder;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrderTask;

    /**
     * Gets the value of the actvHistoryStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActvHistoryStatus() {
        // Returns the held reference itself. Because String is immutable, the caller cannot change
        // this object's state through it.
        return actvHistoryStatus;
    }

    /**
     * Sets the value of the actvHistoryStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActvHistoryStatus(String value) {
        // Plain assignment with no trimming or length check. Passing null clears the value, so the
        // element is omitted on the next marshal.
        this.actvHistoryStatus = value;
    }

    /**
     * Gets the value of the actvTemplateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActvTemplateId() {
        return actvTemplateId;
    }

    /**
     * Sets the value of the actvTemplateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActvTemplateId(String value) {
        this.actvTemplateId = value;
    }

    /**
     * Gets the value of the actvType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActvType() {
        return actvType;
    }

    /**
     * Sets the value of the actvType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActvType(String value) {
        this.actvType = value;
    }

    /**
     * Gets the value of the auditHistoryId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAuditHistoryId() {
        // Returns the held BigDecimal. BigDecimal is immutable, so sharing the reference leaves
        // this object unchanged.
        return auditHistoryId;
    }

    /**
     * Sets the value of the auditHistoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAuditHistoryId(BigDecimal value) {
        // Accepts any scale and any sign, with no validation.
        this.auditHistoryId = value;
    }

    /**
     * Gets the value of the auditScriptId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditScriptId() {
        return auditScriptId;
    }

    /**
     * Sets the value of the auditScriptId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditScriptId(String value) {
        this.auditScriptId = value;
    }

    /**
     * Gets the value of the auditScriptVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAuditScriptVersion() {
        return auditScriptVersion;
    }

    /**
     * Sets the value of the auditScriptVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAuditScriptVersion(BigDecimal value) {
        this.auditScriptVersion = value;
    }

    /**
     * Gets the value of the auditStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditStatus() {
        return auditStatus;
    }

    /**
     * Sets the value of the auditStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditStatus(String value) {
        this.auditStatus = value;
    }

    /**
     * Gets the value of the componentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * Gets the value of the componentCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentCodeDesc() {
        return componentCodeDesc;
    }

    /**
     * Sets the value of the componentCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentCodeDesc(String value) {
        this.componentCodeDesc = value;
    }

    /**
     * Gets the value of the componentModifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * Gets the value of the componentModifierCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentModifierCodeDesc() {
        return componentModifierCodeDesc;
    }

    /**
     * Sets the value of the componentModifierCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentModifierCodeDesc(String value) {
        this.componentModifierCodeDesc = value;
    }

    /**
     * Gets the value of the defectHistoryId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDefectHistoryId() {
        return defectHistoryId;
    }

    /**
     * Sets the value of the defectHistoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDefectHistoryId(BigDecimal value) {
        this.defectHistoryId = value;
    }

    /**
     * Gets the value of the defectStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefectStatus() {
        return defectStatus;
    }

    /**
     * Sets the value of the defectStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefectStatus(String value) {
        this.defectStatus = value;
    }

    /**
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * Gets the value of the ellEntity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEllEntity() {
        return ellEntity;
    }

    /**
     * Sets the value of the ellEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEllEntity(String value) {
        this.ellEntity = value;
    }

    /**
     * Gets the value of the equipDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipDesc() {
        return equipDesc;
    }

    /**
     * Sets the value of the equipDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipDesc(String value) {
        this.equipDesc = value;
    }

    /**
     * Gets the value of the equipDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipDesc2() {
        return equipDesc2;
    }

    /**
     * Sets the value of the equipDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipDesc2(String value) {
        this.equipDesc2 = value;
    }

    /**
     * Gets the value of the equipNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipNo() {
        return equipNo;
    }

    /**
     * Sets the value of the equipNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipNo(String value) {
        this.equipNo = value;
    }

    /**
     * Gets the value of the equipRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipRef() {
        return equipRef;
    }

    /**
     * Sets the value of the equipRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipRef(String value) {
        this.equipRef = value;
    }

    /**
     * Gets the value of the equipmentClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClass() {
        return equipmentClass;
    }

    /**
     * Sets the value of the equipmentClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClass(String value) {
        this.equipmentClass = value;
    }

    /**
     * Gets the value of the equipmentClassDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassDesc() {
        return equipmentClassDesc;
    }

    /**
     * Sets the value of the equipmentClassDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassDesc(String value) {
        this.equipmentClassDesc = value;
    }

    /**
     * Gets the value of the equipmentClassification0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassification0() {
        return equipmentClassification0;
    }

    /**
     * Sets the value of the equipmentClassification0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassification0(String value) {
        this.equipmentClassification0 = value;
    }

    /**
     * Gets the value of the equipmentClassification0Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassification0Desc() {
        return equipmentClassification0Desc;
    }

    /**
     * Sets the value of the equipmentClassification0Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassification0Desc(String value) {
        this.equipmentClassification0Desc = value;
    }

    /**
     * Gets the value of the equipmentClassification1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassification1() {
        return equipmentClassification1;
    }

    /**
     * Sets the value of the equipmentClassification1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassification1(String value) {
        this.equipmentClassification1 = value;
    }

    /**
     * Gets the value of the equipmentClassification10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassification10() {
        return equipmentClassification10;
    }

    /**
     * Sets the value of the equipmentClassification10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassification10(String value) {
        this.equipmentClassification10 = value;
    }

    /**
     * Gets the value of the equipmentClassification10Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassification10Desc() {
        return equipmentClassification10Desc;
    }

    /**
     * Sets the value of the equipmentClassification10Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassification10Desc(String value) {
        this.equipmentClassification10Desc = value;
    }

    /**
     * Gets the value of the equipmentClassification11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassification11() {
        return equipmentClassification11;
    }

    /**
     * Sets the value of the equipmentClassification11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassification11(String value) {
        this.equipmentClassification11 = value;
    }

    /**
     * Gets the value of the equipmentClassification11Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassification11Desc() {
        return equipmentClassification11Desc;
    }

    /**
     * Sets the value of the equipmentClassification11Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassification11Desc(String value) {
        this.equipmentClassification11Desc = value;
    }

    /**
     * Gets the value of the equipmentClassification12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassification12() {
        return equipmentClassification12;
    }

    /**
     * Sets the value of the equipmentClassification12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassification12(String value) {
        this.equipmentClassification12 = value;
    }

    /**
     * Gets the value of the equipmentClassification12Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassification12Desc() {
        return equipmentClassification12Desc;
    }

    /**
     * Sets the value of the equipmentClassification12Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassification12Desc(String value) {
        this.equipmentClassification12Desc = value;
    }

    /**
     * Gets the value of the equipmentClassification13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassification13() {
        return equipmentClassification13;
    }

    /**
     * Sets the value of the equipmentClassification13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassification13(String value) {
        this.equipmentClassification13 = value;
    }

    /**
     * Gets the value of the equipmentClassification13Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassification13Desc() {
        return equipmentClassification13Desc;
    }

    /**
     * Sets the value of the equipmentClassification13Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassification13Desc(String value) {
        this.equipmentClassification13Desc = value;
    }

    /**
     * Gets the value of the equipmentClassification14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassification14() {
        return equipmentClassification14;
    }

    /**
     * Sets the value of the equipmentClassification14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassification14(String value) {
        this.equipmentClassification14 = value;
    }

    /**
     * Gets the value of the equipmentClassification14Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassification14Desc() {
        return equipmentClassification14Desc;
    }

    /**
     * Sets the value of the equipmentClassification14Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassification14Desc(String value) {
        this.equipmentClassification14Desc = value;
    }

    /**
     * Gets the value of the equipmentClassification15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassification15() {
        return equipmentClassification15;
    }

    /**
     * Sets the value of the equipmentClassification15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassification15(String value) {
        this.equipmentClassification15 = value;
    }

    /**
     * Gets the value of the equipmentClassification15Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassification15Desc() {
        return equipmentClassification15Desc;
    }

    /**
     * Sets the value of the equipmentClassification15Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassification15Desc(String value) {
        this.equipmentClassification15Desc = value;
    }

    /**
     * Gets the value of the equipmentClassification16 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassification16() {
        return equipmentClassification16;
    }

    /**
     * Sets the value of the equipmentClassification16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassification16(String value) {
        this.equipmentClassification16 = value;
    }

    /**
     * Gets the value of the equipmentClassification16Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassification16Desc() {
        return equipmentClassification16Desc;
    }

    /**
     * Sets the value of the equipmentClassification16Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassification16Desc(String value) {
        this.equipmentClassification16Desc = value;
    }

    /**
     * Gets the value of the equipmentClassification17 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassification17() {
        return equipmentClassification17;
    }

    /**
     * Sets the value of the equipmentClassification17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassification17(String value) {
        this.equipmentClassification17 = value;
    }

    /**
     * Gets the value of the equipmentClassification17Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassification17Desc() {
        return equipmentClassification17Desc;
    }

    /**
     * Sets the value of the equipmentClassification17Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassification17Desc(String value) {
        this.equipmentClassification17Desc = value;
    }

    /**
     * Gets the value of the equipmentClassification18 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassification18() {
        return equipmentClassification18;
    }

    /**
     * Sets the value of the equipmentClassification18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassification18(String value) {
        this.equipmentClassification18 = value;
    }

    /**
     * Gets the value of the equipmentClassification18Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassification18Desc() {
        return equipmentClassification18Desc;
    }

    /**
     * Sets the value of the equipmentClassification18Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassification18Desc(String value) {
        this.equipmentClassification18Desc = value;
    }

    /**
     * Gets the value of the equipmentClassification19 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassification19() {
        return equipmentClassification19;
    }

    /**
     * Sets the value of the equipmentClassification19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassification19(String value) {
        this.equipmentClassification19 = value;
    }

    /**
     * Gets the value of the equipmentClassification19Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassification19Desc() {
        return equipmentClassification19Desc;
    }

    /**
     * Sets the value of the equipmentClassification19Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassification19Desc(String value) {
        this.equipmentClassification19Desc = value;
    }

    /**
     * Gets the value of the equipmentClassification1Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassification1Desc() {
        return equipmentClassification1Desc;
    }

    /**
     * Sets the value of the equipmentClassification1Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassification1Desc(String value) {
        this.equipmentClassification1Desc = value;
    }

    /**
     * Gets the value of the equipmentClassification2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassification2() {
        return equipmentClassification2;
    }

    /**
     * Sets the value of the equipmentClassification2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassification2(String value) {
        this.equipmentClassification2 = value;
    }

    /**
     * Gets the value of the equipmentClassification2Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassification2Desc() {
        return equipmentClassification2Desc;
    }

    /**
     * Sets the value of the equipmentClassification2Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassification2Desc(String value) {
        this.equipmentClassification2Desc = value;
    }

    /**
     * Gets the value of the equipmentClassification3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassification3() {
        return equipmentClassification3;
    }

    /**
     * Sets the value of the equipmentClassification3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassification3(String value) {
        this.equipmentClassification3 = value;
    }

    /**
     * Gets the value of the equipmentClassification3Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassification3Desc() {
        return equipmentClassification3Desc;
    }

    /**
     * Sets the value of the equipmentClassification3Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassification3Desc(String value) {
        this.equipmentClassification3Desc = value;
    }

    /**
     * Gets the value of the equipmentClassification4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassification4() {
        return equipmentClassification4;
    }

    /**
     * Sets the value of the equipmentClassification4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassification4(String value) {
        this.equipmentClassification4 = value;
    }

    /**
     * Gets the value of the equipmentClassification4Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassification4Desc() {
        return equipmentClassification4Desc;
    }

    /**
     * Sets the value of the equipmentClassification4Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassification4Desc(String value) {
        this.equipmentClassification4Desc = value;
    }

    /**
     * Gets the value of the equipmentClassification5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassification5() {
        return equipmentClassification5;
    }

    /**
     * Sets the value of the equipmentClassification5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassification5(String value) {
        this.equipmentClassification5 = value;
    }

    /**
     * Gets the value of the equipmentClassification5Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassification5Desc() {
        return equipmentClassification5Desc;
    }

    /**
     * Sets the value of the equipmentClassification5Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassification5Desc(String value) {
        this.equipmentClassification5Desc = value;
    }

    /**
     * Gets the value of the equipmentClassification6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassification6() {
        return equipmentClassification6;
    }

    /**
     * Sets the value of the equipmentClassification6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassification6(String value) {
        this.equipmentClassification6 = value;
    }

    /**
     * Gets the value of the equipmentClassification6Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassification6Desc() {
        return equipmentClassification6Desc;
    }

    /**
     * Sets the value of the equipmentClassification6Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassification6Desc(String value) {
        this.equipmentClassification6Desc = value;
    }

    /**
     * Gets the value of the equipmentClassification7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassification7() {
        return equipmentClassification7;
    }

    /**
     * Sets the value of the equipmentClassification7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassification7(String value) {
        this.equipmentClassification7 = value;
    }

    /**
     * Gets the value of the equipmentClassification7Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassification7Desc() {
        return equipmentClassification7Desc;
    }

    /**
     * Sets the value of the equipmentClassification7Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassification7Desc(String value) {
        this.equipmentClassification7Desc = value;
    }

    /**
     * Gets the value of the equipmentClassification8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassification8() {
        return equipmentClassification8;
    }

    /**
     * Sets the value of the equipmentClassification8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassification8(String value) {
        this.equipmentClassification8 = value;
    }

    /**
     * Gets the value of the equipmentClassification8Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassification8Desc() {
        return equipmentClassification8Desc;
    }

    /**
     * Sets the value of the equipmentClassification8Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassification8Desc(String value) {
        this.equipmentClassification8Desc = value;
    }

    /**
     * Gets the value of the equipmentClassification9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassification9() {
        return equipmentClassification9;
    }

    /**
     * Sets the value of the equipmentClassification9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassification9(String value) {
        this.equipmentClassification9 = value;
    }

    /**
     * Gets the value of the equipmentClassification9Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassification9Desc() {
        return equipmentClassification9Desc;
    }

    /**
     * Sets the value of the equipmentClassification9Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassification9Desc(String value) {
        this.equipmentClassification9Desc = value;
    }

    /**
     * Gets the value of the equipmentEntityStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentEntityStatus() {
        return equipmentEntityStatus;
    }

    /**
     * Sets the value of the equipmentEntityStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentEntityStatus(String value) {
        this.equipmentEntityStatus = value;
    }

    /**
     * Gets the value of the equipmentGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentGroupId() {
        return equipmentGroupId;
    }

    /**
     * Sets the value of the equipmentGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentGroupId(String value) {
        this.equipmentGroupId = value;
    }

    /**
     * Gets the value of the equipmentLocationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentLocationCode() {
        return equipmentLocationCode;
    }

    /**
     * Sets the value of the equipmentLocationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentLocationCode(String value) {
        this.equipmentLocationCode = value;
    }

    /**
     * Gets the value of the equipmentLocationCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentLocationCodeDesc() {
        return equipmentLocationCodeDesc;
    }

    /**
     * Sets the value of the equipmentLocationCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentLocationCodeDesc(String value) {
        this.equipmentLocationCodeDesc = value;
    }

    /**
     * Gets the value of the equipmentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentStatus() {
        return equipmentStatus;
    }

    /**
     * Sets the value of the equipmentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentStatus(String value) {
        this.equipmentStatus = value;
    }

    /**
     * Gets the value of the equipmentStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentStatusDesc() {
        return equipmentStatusDesc;
    }

    /**
     * Sets the value of the equipmentStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentStatusDesc(String value) {
        this.equipmentStatusDesc = value;
    }

    /**
     * Gets the value of the equipmentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentType() {
        return equipmentType;
    }

    /**
     * Sets the value of the equipmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentType(String value) {
        this.equipmentType = value;
    }

    /**
     * Gets the value of the equipmentTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentTypeDesc() {
        return equipmentTypeDesc;
    }

    /**
     * Sets the value of the equipmentTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentTypeDesc(String value) {
        this.equipmentTypeDesc = value;
    }

    /**
     * Gets the value of the featureSetHistoryId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFeatureSetHistoryId() {
        return featureSetHistoryId;
    }

    /**
     * Sets the value of the featureSetHistoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFeatureSetHistoryId(BigDecimal value) {
        this.featureSetHistoryId = value;
    }

    /**
     * Gets the value of the featureSetStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureSetStatus() {
        return featureSetStatus;
    }

    /**
     * Sets the value of the featureSetStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureSetStatus(String value) {
        this.featureSetStatus = value;
    }

    /**
     * Gets the value of the fittedEquipNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFittedEquipNo() {
        return fittedEquipNo;
    }

    /**
     * Sets the value of the fittedEquipNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFittedEquipNo(String value) {
        this.fittedEquipNo = value;
    }

    /**
     * Gets the value of the fittedEquipReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFittedEquipReference() {
        return fittedEquipReference;
    }

    /**
     * Sets the value of the fittedEquipReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFittedEquipReference(String value) {
        this.fittedEquipReference = value;
    }

    /**
     * Gets the value of the fittedEquipmentGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFittedEquipmentGroupId() {
        return fittedEquipmentGroupId;
    }

    /**
     * Sets the value of the fittedEquipmentGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFittedEquipmentGroupId(String value) {
        this.fittedEquipmentGroupId = value;
    }

    /**
     * Gets the value of the hasCompletedAudit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHasCompletedAudit() {
        // May return null. Auto-unboxing, as in if (dto.getHasCompletedAudit()), throws a
        // NullPointerException when the element was absent, so test with Boolean.TRUE.equals(...)
        // instead.
        return hasCompletedAudit;
    }

    /**
     * Sets the value of the hasCompletedAudit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasCompletedAudit(Boolean value) {
        // Passing null returns the flag to the unset state, not to false.
        this.hasCompletedAudit = value;
    }

    /**
     * Gets the value of the hasCompletedDefects property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHasCompletedDefects() {
        return hasCompletedDefects;
    }

    /**
     * Sets the value of the hasCompletedDefects property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasCompletedDefects(Boolean value) {
        this.hasCompletedDefects = value;
    }

    /**
     * Gets the value of the hasCompletedInspection property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHasCompletedInspection() {
        return hasCompletedInspection;
    }

    /**
     * Sets the value of the hasCompletedInspection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasCompletedInspection(Boolean value) {
        this.hasCompletedInspection = value;
    }

    /**
     * Gets the value of the hasCompletedTracing property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHasCompletedTracing() {
        return hasCompletedTracing;
    }

    /**
     * Sets the value of the hasCompletedTracing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasCompletedTracing(Boolean value) {
        this.hasCompletedTracing = value;
    }

    /**
     * Gets the value of the hierLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHierLevel() {
        return hierLevel;
    }

    /**
     * Sets the value of the hierLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHierLevel(BigDecimal value) {
        this.hierLevel = value;
    }

    /**
     * Gets the value of the inspStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspStatus() {
        return inspStatus;
    }

    /**
     * Sets the value of the inspStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspStatus(String value) {
        this.inspStatus = value;
    }

    /**
     * Gets the value of the inspectedSegmentLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInspectedSegmentLength() {
        return inspectedSegmentLength;
    }

    /**
     * Sets the value of the inspectedSegmentLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInspectedSegmentLength(BigDecimal value) {
        this.inspectedSegmentLength = value;
    }

    /**
     * Gets the value of the inspectionHistoryId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInspectionHistoryId() {
        return inspectionHistoryId;
    }

    /**
     * Sets the value of the inspectionHistoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInspectionHistoryId(BigDecimal value) {
        this.inspectionHistoryId = value;
    }

    /**
     * Gets the value of the inspectionScriptId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionScriptId() {
        return inspectionScriptId;
    }

    /**
     * Sets the value of the inspectionScriptId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionScriptId(String value) {
        this.inspectionScriptId = value;
    }

    /**
     * Gets the value of the inspectionScriptVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInspectionScriptVersion() {
        return inspectionScriptVersion;
    }

    /**
     * Sets the value of the inspectionScriptVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInspectionScriptVersion(BigDecimal value) {
        this.inspectionScriptVersion = value;
    }

    /**
     * Gets the value of the inspectionsType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionsType() {
        return inspectionsType;
    }

    /**
     * Sets the value of the inspectionsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionsType(String value) {
        this.inspectionsType = value;
    }

    /**
     * Gets the value of the isNewEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsNewEquipment() {
        // May return null when unset. Unboxing it directly throws a NullPointerException.
        return isNewEquipment;
    }

    /**
     * Sets the value of the isNewEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsNewEquipment(Boolean value) {
        this.isNewEquipment = value;
    }

    /**
     * Gets the value of the isOriginalEntityList property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsOriginalEntityList() {
        return isOriginalEntityList;
    }

    /**
     * Sets the value of the isOriginalEntityList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsOriginalEntityList(Boolean value) {
        this.isOriginalEntityList = value;
    }

    /**
     * Gets the value of the isReviewOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsReviewOnly() {
        return isReviewOnly;
    }

    /**
     * Sets the value of the isReviewOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsReviewOnly(Boolean value) {
        this.isReviewOnly = value;
    }

    /**
     * Gets the value of the latitude property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLatitude(BigDecimal value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLongitude(BigDecimal value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the newEquipHistoryId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNewEquipHistoryId() {
        return newEquipHistoryId;
    }

    /**
     * Sets the value of the newEquipHistoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNewEquipHistoryId(BigDecimal value) {
        this.newEquipHistoryId = value;
    }

    /**
     * Gets the value of the newEquipStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewEquipStatus() {
        return newEquipStatus;
    }

    /**
     * Sets the value of the newEquipStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewEquipStatus(String value) {
        this.newEquipStatus = value;
    }

    /**
     * Gets the value of the parentEquipmentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentEquipmentDesc() {
        return parentEquipmentDesc;
    }

    /**
     * Sets the value of the parentEquipmentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentEquipmentDesc(String value) {
        this.parentEquipmentDesc = value;
    }

    /**
     * Gets the value of the parentEquipmentDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentEquipmentDesc2() {
        return parentEquipmentDesc2;
    }

    /**
     * Sets the value of the parentEquipmentDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentEquipmentDesc2(String value) {
        this.parentEquipmentDesc2 = value;
    }

    /**
     * Gets the value of the parentEquipmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentEquipmentNumber() {
        return parentEquipmentNumber;
    }

    /**
     * Sets the value of the parentEquipmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentEquipmentNumber(String value) {
        this.parentEquipmentNumber = value;
    }

    /**
     * Gets the value of the parentEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentEquipmentRef() {
        return parentEquipmentRef;
    }

    /**
     * Sets the value of the parentEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentEquipmentRef(String value) {
        this.parentEquipmentRef = value;
    }

    /**
     * Gets the value of the plantNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantNo() {
        return plantNo;
    }

    /**
     * Sets the value of the plantNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantNo(String value) {
        this.plantNo = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * Gets the value of the retrieveGIS property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRetrieveGIS() {
        // May return null when the request did not send the flag. Boolean.TRUE.equals(...) treats
        // that case as false without throwing.
        return retrieveGIS;
    }

    /**
     * Sets the value of the retrieveGIS property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetrieveGIS(Boolean value) {
        this.retrieveGIS = value;
    }

    /**
     * Gets the value of the retrieveOnlyFirstEntity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRetrieveOnlyFirstEntity() {
        // Same three-state rule: an unset flag is null, and direct unboxing throws.
        return retrieveOnlyFirstEntity;
    }

    /**
     * Sets the value of the retrieveOnlyFirstEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetrieveOnlyFirstEntity(Boolean value) {
        this.retrieveOnlyFirstEntity = value;
    }

    /**
     * Gets the value of the segmentFrom property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegmentFrom() {
        // No check against segmentTo is made on read or write.
        return segmentFrom;
    }

    /**
     * Sets the value of the segmentFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegmentFrom(BigDecimal value) {
        // Accepts any BigDecimal, including values greater than the current segmentTo.
        this.segmentFrom = value;
    }

    /**
     * Gets the value of the segmentTo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegmentTo() {
        return segmentTo;
    }

    /**
     * Sets the value of the segmentTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegmentTo(BigDecimal value) {
        this.segmentTo = value;
    }

    /**
     * Gets the value of the stdJobDstrct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdJobDstrct() {
        return stdJobDstrct;
    }

    /**
     * Sets the value of the stdJobDstrct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdJobDstrct(String value) {
        this.stdJobDstrct = value;
    }

    /**
     * Gets the value of the stdJobNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdJobNo() {
        return stdJobNo;
    }

    /**
     * Sets the value of the stdJobNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdJobNo(String value) {
        this.stdJobNo = value;
    }

    /**
     * Gets the value of the summary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSummary(String value) {
        this.summary = value;
    }

    /**
     * Gets the value of the summaryStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSummaryStatus() {
        return summaryStatus;
    }

    /**
     * Sets the value of the summaryStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSummaryStatus(String value) {
        this.summaryStatus = value;
    }

    /**
     * Gets the value of the taskStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskStatus() {
        return taskStatus;
    }

    /**
     * Sets the value of the taskStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskStatus(String value) {
        this.taskStatus = value;
    }

    /**
     * Gets the value of the taskUserStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskUserStatus() {
        return taskUserStatus;
    }

    /**
     * Sets the value of the taskUserStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskUserStatus(String value) {
        this.taskUserStatus = value;
    }

    /**
     * Gets the value of the templateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateType() {
        return templateType;
    }

    /**
     * Sets the value of the templateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateType(String value) {
        this.templateType = value;
    }

    /**
     * Gets the value of the tracingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTracingStatus() {
        return tracingStatus;
    }

    /**
     * Sets the value of the tracingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTracingStatus(String value) {
        this.tracingStatus = value;
    }

    /**
     * Gets the value of the workActivityClassification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
