package com.norlavio.ellipse.service.m8mwp.adhocdefect;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdHocDefectDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "attributeDescription1",
        "attributeDescription2",
        "attributeId",
        "attributeLinkId",
        "attributeType",
        "attributeValidationCode",
        "cause",
        "componentCode",
        "componentModifierCode",
        "equipmentNumber",
        "equipmentReference",
        "part",
        "segmentFrom",
        "segmentTo",
        "workActivityClassification"
})
public class AdHocDefectDTO
    extends ServiceDTO
    implements Serializable
{

    // A fixed serialVersionUID keeps Java-serialized copies readable after a recompile, as long as
    // the fields stay compatible.
    private static final long serialVersionUID = 1L;
    // Every element uses the same namespace as the type. An incoming element in a different
    // namespace does not match this field and leaves it null. The element is neither required nor
    // nillable, so a null field is left out of the XML entirely.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeDescription1;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeDescription2;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeLinkId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeValidationCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String cause;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String componentCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String componentModifierCode;
    // Both an equipment number and an equipment reference are carried. Nothing here requires
    // either one or checks that they agree.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentNumber;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentReference;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String part;
    // The segment bounds are plain strings. No numeric form, range or ordering between segmentFrom
    // and segmentTo is enforced in this class.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String segmentFrom;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String segmentTo;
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
        // Returns null when the value was never set or the element was absent from the received
        // XML.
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
        // Stores the value as given, with no trimming or checks. Null, empty or over-long strings
        // are all accepted, and null drops the element on output.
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
        // attributeId is stored as a free string, and no link to attributeLinkId or attributeType
        // is checked here.
        this.attributeId = value;
    }

    /**
     * Gets the value of the attributeLinkId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAttributeLinkId() {
        return attributeLinkId;
    }

    /**
     * Sets the value of the attributeLinkId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAttributeLinkId(String value) {
        this.attributeLinkId = value;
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
     * Gets the value of the attributeValidationCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAttributeValidationCode() {
        return attributeValidationCode;
    }

    /**
     * Sets the value of the attributeValidationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAttributeValidationCode(String value) {
        this.attributeValidationCode = value;
    }

    /**
     * Gets the value of the cause property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCause() {
        return cause;
    }

    /**
     * Sets the value of the cause property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCause(String value) {
        this.cause = value;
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
     * Gets the value of the equipmentNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    /**
     * Sets the value of the equipmentNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipmentNumber(String value) {
        this.equipmentNumber = value;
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
     * Gets the value of the part property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPart() {
        return part;
    }

    /**
     * Sets the value of the part property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPart(String value) {
        this.part = value;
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
