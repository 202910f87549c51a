package com.norlavio.ellipse.service.m8mwp.adhocdefect;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search criteria for ad hoc defects, on top of the AbstractSearchParam fields. It shares several
 * fields with AdHocDefectDTO but has no attribute fields, and adds equipmentGroupId and
 * includeAllComponents. The propOrder list must match the bound fields exactly or building the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdHocDefectSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "cause",
        "componentCode",
        "componentModifierCode",
        "equipmentGroupId",
        "equipmentNumber",
        "includeAllComponents",
        "part",
        "segmentFrom",
        "segmentTo",
        "workActivityClassification"
})
public class AdHocDefectSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // A fixed serialVersionUID keeps serialized copies readable across recompiles while the fields
    // stay compatible.
    private static final long serialVersionUID = 1L;
    // A null criterion is not nillable, so it is omitted from the XML rather than sent as an empty
    // value.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String cause;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String componentCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String componentModifierCode;
    // equipmentGroupId and equipmentNumber are independent strings. Nothing here stops both being
    // set at once.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentGroupId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentNumber;
    // This is a boxed Boolean, so it has three states. A null value leaves the element out of the
    // XML.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean includeAllComponents;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String part;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String segmentFrom;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String segmentTo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workActivityClassification;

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
     * Gets the value of the includeAllComponents property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIncludeAllComponents() {
        // Can return null when the flag was never set or not received. Unboxing the result
        // straight into a boolean then throws NullPointerException.
        return includeAllComponents;
    }

    /**
     * Sets the value of the includeAllComponents property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeAllComponents(Boolean value) {
        // Passing null clears the flag back to absent rather than false.
        this.includeAllComponents = value;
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
