/*
 * Holds one process group record as it travels in SOAP messages, both as request input and inside
 * ProcessGroupServiceResult. JAXB maps each protected field straight to an element in the
 * instances types namespace, which differs from the service namespace that the request wrappers
 * use. Any inherited elements come from ServiceDTO. The accessors only read and write the fields.
 * They do no checking or conversion.
 */
package com.norlavio.ellipse.service.m3bpm.processgroup;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the fields directly and ignore the getters and setters.
 * When propOrder is given, it must list every mapped field of this class, so a new field also has
 * to be added to this list. The list also fixes the order of the XML elements, which here is
 * alphabetical.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessGroupDTO", namespace = "http://instances.m3bpm.types.ellipse.norlavio.com", propOrder = {
    "categoryCode",
    "creationDate",
    "creationTime",
    "creationUser",
    "groupCode",
    "groupName",
    "lastModificationDate",
    "lastModificationEmployee",
    "lastModificationTime",
    "lastModificationUser"
})
public class ProcessGroupDTO extends ServiceDTO implements Serializable {

    // A fixed serialVersionUID keeps Java-serialized instances readable after recompiling, as long
    // as the fields stay compatible.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected String categoryCode;
    // The creation date is a typed XML date, while creationTime on the next field is a plain
    // string, so the date and the time of day travel as separate elements. The same split applies
    // to the last-modification pair.
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected String groupCode;
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected String groupName;
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModificationDate;
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected String lastModificationEmployee;
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected String lastModificationTime;
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected String lastModificationUser;

    // A field whose element was absent in the received XML stays null, so every getter can return
    // null. These elements are not nillable, so a field left null is left out when the object is
    // marshalled.
    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar creationDate) {
        this.creationDate = creationDate;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }

    public String getCreationUser() {
        return creationUser;
    }

    public void setCreationUser(String creationUser) {
        this.creationUser = creationUser;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public XMLGregorianCalendar getLastModificationDate() {
        return lastModificationDate;
    }

    public void setLastModificationDate(XMLGregorianCalendar lastModificationDate) {
        this.lastModificationDate = lastModificationDate;
    }

    public String getLastModificationEmployee() {
        return lastModificationEmployee;
    }

    public void setLastModificationEmployee(String lastModificationEmployee) {
        this.lastModificationEmployee = lastModificationEmployee;
    }

    public String getLastModificationTime() {
        return lastModificationTime;
    }

    public void setLastModificationTime(String lastModificationTime) {
        this.lastModificationTime = lastModificationTime;
    }

    public String getLastModificationUser() {
        return lastModificationUser;
    }

    public void setLastModificationUser(String lastModificationUser) {
        this.lastModificationUser = lastModificationUser;
    }

}
