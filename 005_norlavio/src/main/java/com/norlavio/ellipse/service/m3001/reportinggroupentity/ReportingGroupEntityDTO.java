package com.norlavio.ellipse.service.m3001.reportinggroupentity;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportingGroupEntityDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportingGroupEntityDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com",
        propOrder = {"reportingGroupEntityDesc", "reportingGroupEntityId", "reportingGroupEntityType",
        "reportingGroupId"})
public class ReportingGroupEntityDTO
    extends ServiceDTO
    implements Serializable
{
    // Kept at 1. Java serialization rejects a stream whose class carries a different value, so
    // change it only when older serialized instances must stop loading.
    private final static long serialVersionUID = 1L;
    // Access is by field, so JAXB reads and writes these fields directly and the setters are
    // bypassed during unmarshalling. Every field must also be listed in propOrder, which fixes the
    // element order in the XML. A field missing from that list makes JAXB context creation fail.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String reportingGroupEntityDesc;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String reportingGroupEntityId;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String reportingGroupEntityType;
    // No element here is marked required, so any of the four may be absent on input and then stays
    // null.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String reportingGroupId;

    /**
     * Gets the value of the reportingGroupEntityDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportingGroupEntityDesc() {
        return reportingGroupEntityDesc;
    }

    /**
     * Sets the value of the reportingGroupEntityDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportingGroupEntityDesc(String value) {
        // Stored as given: null and empty strings are kept, with no trimming or validation.
        this.reportingGroupEntityDesc = value;
    }

    /**
     * Gets the value of the reportingGroupEntityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportingGroupEntityId() {
        return reportingGroupEntityId;
    }

    /**
     * Sets the value of the reportingGroupEntityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportingGroupEntityId(String value) {
        this.reportingGroupEntityId = value;
    }

    /**
     * Gets the value of the reportingGroupEntityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportingGroupEntityType() {
        return reportingGroupEntityType;
    }

    /**
     * Sets the value of the reportingGroupEntityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportingGroupEntityType(String value) {
        this.reportingGroupEntityType = value;
    }

    /**
     * Gets the value of the reportingGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportingGroupId() {
        return reportingGroupId;
    }

    /**
     * Sets the value of the reportingGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportingGroupId(String value) {
        this.reportingGroupId = value;
    }

}
