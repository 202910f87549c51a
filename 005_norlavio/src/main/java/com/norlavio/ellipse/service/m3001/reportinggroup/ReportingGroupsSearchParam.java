package com.norlavio.ellipse.service.m3001.reportinggroup;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportingGroupsSearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportingGroupsSearchParam", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "reportingGroupEntityId",
    "reportingGroupEntityType",
    "reportingGroupId",
    "reportingGroupOwner",
    "reportingGroupOwnerType",
    "reportingGroupStatus"
})
public class ReportingGroupsSearchParam
    extends AbstractSearchParam
        implements Serializable
{

    // Kept at 1 so that Java serialization still accepts instances after fields are added. Fields
    // missing from an older stream come back null.
    private final static long serialVersionUID = 1L;
    // This filter shares the id, owner, owner type and status fields with ReportingGroupsDTO. It
    // adds the entity id and entity type and has no description or group type. FIELD access means
    // JAXB fills these fields without calling the setters.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String reportingGroupEntityId;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String reportingGroupEntityType;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String reportingGroupId;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String reportingGroupOwner;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String reportingGroupOwnerType;
    // All fields are optional Strings. A null field is left out of the request, and a missing
    // element leaves the field null. The propOrder above fixes the element order in the XML.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String reportingGroupStatus;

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
        // Stored as given, with no check on format or length.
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

}
