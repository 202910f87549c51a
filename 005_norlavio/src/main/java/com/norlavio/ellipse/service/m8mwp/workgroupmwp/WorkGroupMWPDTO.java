package com.norlavio.ellipse.service.m8mwp.workgroupmwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One work group record, extending ServiceDTO. The inherited elements come first in the XML, then
 * these. This type and its child elements live in the instances types namespace, not the service
 * namespace used by the wrappers. propOrder fixes the sequence and must list every field; an
 * unlisted field makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkGroupMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "defStartTime",
    "defStopTime",
    "wgstatus",
    "workgroup",
    "workgroupset",
    "workgrpdesc",
    "workgrploc",
    "workingWeek"
})
public class WorkGroupMWPDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept at 1. Changing it stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Unlike the wrapper elements, these are neither required nor nillable. A null field is left
    // out of the XML, and an absent element reads back as null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar defStartTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar defStopTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String wgstatus;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workgroup;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workgroupset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workgrpdesc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workgrploc;
    // workingWeek is a plain String, and no format is checked here.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workingWeek;

    /**
     * Gets the value of the defStartTime property.
     * 
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDefStartTime() {
        return defStartTime;
    }

    /**
     * Sets the value of the defStartTime property.
     * 
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDefStartTime(XMLGregorianCalendar value) {
        this.defStartTime = value;
    }

    /**
     * Gets the value of the defStopTime property.
     * 
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDefStopTime() {
        return defStopTime;
    }

    /**
     * Sets the value of the defStopTime property.
     * 
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDefStopTime(XMLGregorianCalendar value) {
        this.defStopTime = value;
    }

    /**
     * Gets the value of the wgstatus property.
     * 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWgstatus() {
        return wgstatus;
    }

    /**
     * Sets the value of the wgstatus property.
     * 
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWgstatus(String value) {
        this.wgstatus = value;
    }

    /**
     * Gets the value of the workgroup property.
     * 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkgroup() {
        return workgroup;
    }

    /**
     * Sets the value of the workgroup property.
     * 
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkgroup(String value) {
        this.workgroup = value;
    }

    /**
     * Gets the value of the workgroupset property.
     * 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkgroupset() {
        return workgroupset;
    }

    /**
     * Sets the value of the workgroupset property.
     * 
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkgroupset(String value) {
        this.workgroupset = value;
    }

    /**
     * Gets the value of the workgrpdesc property.
     * 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkgrpdesc() {
        return workgrpdesc;
    }

    /**
     * Sets the value of the workgrpdesc property.
     * 
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkgrpdesc(String value) {
        this.workgrpdesc = value;
    }

    /**
     * Gets the value of the workgrploc property.
     * 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkgrploc() {
        return workgrploc;
    }

    /**
     * Sets the value of the workgrploc property.
     * 
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkgrploc(String value) {
        this.workgrploc = value;
    }

    /**
     * Gets the value of the workingWeek property.
     * 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkingWeek() {
        return workingWeek;
    }

    /**
     * Sets the value of the workingWeek property.
     * 
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkingWeek(String value) {
        this.workingWeek = value;
    }

}
