package com.norlavio.ellipse.service.m3001.reportinggroup;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportingGroupsDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportingGroupsDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "reportingGroupDesc",
    "reportingGroupId",
    "reportingGroupOwner",
    "reportingGroupOwnerType",
    "reportingGroupStatus",
    "reportingGroupType"
})
public class ReportingGroupsDTO
    extends ServiceDTO
        implements Serializable
{

    // Kept at 1 so that Java serialization does not reject instances when fields are added. Fields
    // missing from an older stream come back null.
    private final static long serialVersionUID = 1L;
    // FIELD access makes JAXB read and write these fields directly, so the setters are never
    // called while unmarshalling. These elements use the instances namespace, not the service
    // namespace of the wrapper classes. The propOrder above fixes the order in which they appear
    // in XML.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String reportingGroupDesc;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String reportingGroupId;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String reportingGroupOwner;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String reportingGroupOwnerType;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String reportingGroupStatus;
    // Every property is a plain String with no required flag. An absent element leaves the field
    // null, and a null field is left out of the XML rather than sent as nil.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String reportingGroupType;

    /**
     * Gets the value of the reportingGroupDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportingGroupDesc() {
        return reportingGroupDesc;
    }

    /**
     * Sets the value of the reportingGroupDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportingGroupDesc(String value) {
        // No validation or trimming is done, so any String, including null or empty, is stored as
        // given.
        this.reportingGroupDesc = value;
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

    /**
     * Gets the value of the reportingGroupOwner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportingGroupOwner() {
        return reportingGroupOwner;
    }

    /**
     * Sets the value of the reportingGroupOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportingGroupOwner(String value) {
        this.reportingGroupOwner = value;
    }

    /**
     * Gets the value of the reportingGroupOwnerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportingGroupOwnerType() {
        return reportingGroupOwnerType;
    }

    /**
     * Sets the value of the reportingGroupOwnerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportingGroupOwnerType(String value) {
        this.reportingGroupOwnerType = value;
    }

    /**
     * Gets the value of the reportingGroupStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportingGroupStatus() {
        return reportingGroupStatus;
    }

    /**
     * Sets the value of the reportingGroupStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportingGroupStatus(String value) {
        this.reportingGroupStatus = value;
    }

    /**
     * Gets the value of the reportingGroupType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportingGroupType() {
        return reportingGroupType;
    }

    /**
     * Sets the value of the reportingGroupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportingGroupType(String value) {
        this.reportingGroupType = value;
    }

}
