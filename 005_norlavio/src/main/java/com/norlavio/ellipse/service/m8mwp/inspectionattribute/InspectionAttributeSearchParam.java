package com.norlavio.ellipse.service.m8mwp.inspectionattribute;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search parameters for inspection attribute service
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionAttributeSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "attributeDescription1",
    "attributeDescription2",
    "attributeId",
    "attributeType",
    "auditType",
    "componentCode",
    "egi",
    "equipmentReference",
    "filterByAlarm",
    "includeInactiveAttributes",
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
    "opStatType",
    "recordType",
    "recordTypeSingle",
    "segmentFrom",
    "segmentTo",
    "validationCode",
    "workActivityClassification"
})
public class InspectionAttributeSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // The value is fixed, so field changes do not alter it. Serialized data with a different field
    // set still deserializes, with missing fields left null.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB binds these fields directly and ignores the accessors. Element names
    // default to the field names, and each element names the type's namespace explicitly. Every
    // field must appear exactly once in propOrder, or JAXB context creation fails. The order is
    // string order, so inspectionsClassification10 is sent between inspectionsClassification1 and
    // inspectionsClassification2.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeDescription1;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeDescription2;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String auditType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String componentCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String egi;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentReference;
    // A Boolean wrapper, so three states can be sent: true, false, or absent. A null value is left
    // out of the XML entirely, which is not the same message as false.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean filterByAlarm;
    // As with filterByAlarm, null and false marshal differently. Null omits the element, while
    // false sends it with the value false.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean includeInactiveAttributes;
    // Each classification criterion is independent. A null one is omitted from the XML and does
    // not affect the others.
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
    protected String opStatType;
    // A list of record types kept alongside recordTypeSingle. This class does not reconcile the
    // two, so a caller may set both, either or neither.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString recordType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String recordTypeSingle;
    // Both segment bounds are plain Strings. Nothing here checks that segmentFrom comes before
    // segmentTo, and either may be null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String segmentFrom;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String segmentTo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String validationCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workActivityClassification;

    /**
     * Gets the value of the attributeDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeDescription1() {
        return attributeDescription1;
    }

    /**
     * Sets the value of the attributeDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeDescription1(String value) {
        this.attributeDescription1 = value;
    }

    /**
     * Gets the value of the attributeDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeDescription2() {
        return attributeDescription2;
    }

    /**
     * Sets the value of the attributeDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeDescription2(String value) {
        this.attributeDescription2 = value;
    }

    /**
     * Gets the value of the attributeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * Gets the value of the attributeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeType() {
        return attributeType;
    }

    /**
     * Sets the value of the attributeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeType(String value) {
        this.attributeType = value;
    }

    /**
     * Gets the value of the auditType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditType() {
        return auditType;
    }

    /**
     * Sets the value of the auditType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditType(String value) {
        this.auditType = value;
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
     * Gets the value of the egi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEgi() {
        return egi;
    }

    /**
     * Sets the value of the egi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEgi(String value) {
        this.egi = value;
    }

    /**
     * Gets the value of the equipmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * Gets the value of the filterByAlarm property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFilterByAlarm() {
        return filterByAlarm;
    }

    /**
     * Sets the value of the filterByAlarm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFilterByAlarm(Boolean value) {
        this.filterByAlarm = value;
    }

    /**
     * Gets the value of the includeInactiveAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeInactiveAttributes() {
        return includeInactiveAttributes;
    }

    /**
     * Sets the value of the includeInactiveAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeInactiveAttributes(Boolean value) {
        this.includeInactiveAttributes = value;
    }

    /**
     * Gets the value of the inspectionsClassification1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionsClassification1() {
        return inspectionsClassification1;
    }

    /**
     * Sets the value of the inspectionsClassification1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionsClassification1(String value) {
        this.inspectionsClassification1 = value;
    }

    /**
     * Gets the value of the inspectionsClassification10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionsClassification10() {
        return inspectionsClassification10;
    }

    /**
     * Sets the value of the inspectionsClassification10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionsClassification10(String value) {
        this.inspectionsClassification10 = value;
    }

    /**
     * Gets the value of the inspectionsClassification2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionsClassification2() {
        return inspectionsClassification2;
    }

    /**
     * Sets the value of the inspectionsClassification2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionsClassification2(String value) {
        this.inspectionsClassification2 = value;
    }

    /**
     * Gets the value of the inspectionsClassification3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionsClassification3() {
        return inspectionsClassification3;
    }

    /**
     * Sets the value of the inspectionsClassification3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionsClassification3(String value) {
        this.inspectionsClassification3 = value;
    }

    /**
     * Gets the value of the inspectionsClassification4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionsClassification4() {
        return inspectionsClassification4;
    }

    /**
     * Sets the value of the inspectionsClassification4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionsClassification4(String value) {
        this.inspectionsClassification4 = value;
    }

    /**
     * Gets the value of the inspectionsClassification5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionsClassification5() {
        return inspectionsClassification5;
    }

    /**
     * Sets the value of the inspectionsClassification5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionsClassification5(String value) {
        this.inspectionsClassification5 = value;
    }

    /**
     * Gets the value of the inspectionsClassification6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionsClassification6() {
        return inspectionsClassification6;
    }

    /**
     * Sets the value of the inspectionsClassification6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionsClassification6(String value) {
        this.inspectionsClassification6 = value;
    }

    /**
     * Gets the value of the inspectionsClassification7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionsClassification7() {
        return inspectionsClassification7;
    }

    /**
     * Sets the value of the inspectionsClassification7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionsClassification7(String value) {
        this.inspectionsClassification7 = value;
    }

    /**
     * Gets the value of the inspectionsClassification8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionsClassification8() {
        return inspectionsClassification8;
    }

    /**
     * Sets the value of the inspectionsClassification8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionsClassification8(String value) {
        this.inspectionsClassification8 = value;
    }

    /**
     * Gets the value of the inspectionsClassification9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionsClassification9() {
        return inspectionsClassification9;
    }

    /**
     * Sets the value of the inspectionsClassification9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionsClassification9(String value) {
        this.inspectionsClassification9 = value;
    }

    /**
     * Gets the value of the opStatType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpStatType() {
        return opStatType;
    }

    /**
     * Sets the value of the opStatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpStatType(String value) {
        this.opStatType = value;
    }

    /**
     * Gets the value of the recordType property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getRecordType() {
        // Returns the stored ArrayOfString instance itself, not a copy, so changes made through
        // the returned object change this search parameter.
        return recordType;
    }

    /**
     * Sets the value of the recordType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setRecordType(ArrayOfString value) {
        // Keeps the caller's instance, so later changes the caller makes to it are reflected here.
        this.recordType = value;
    }

    /**
     * Gets the value of the recordTypeSingle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordTypeSingle() {
        return recordTypeSingle;
    }

    /**
     * Sets the value of the recordTypeSingle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordTypeSingle(String value) {
        this.recordTypeSingle = value;
    }

    /**
     * Gets the value of the segmentFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * Gets the value of the validationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidationCode() {
        return validationCode;
    }

    /**
     * Sets the value of the validationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidationCode(String value) {
        this.validationCode = value;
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

}
