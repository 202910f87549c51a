package com.norlavio.ellipse.service.m1000.securityprofile;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SecurityProfileDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SecurityProfileDTO", 
    namespace = "http://instances.m1000.types.ellipse.norlavio.com", 
    propOrder = {
        "creationDate",
        "defaultFlag",
        "defaultMenu",
        "dstrctCode",
        "employeeId",
        "entity",
        "entryType",
        "globalProfile",
        "lastAccDate",
        "lastModDate",
        "lastModTime",
        "lastModUser",
        "profileLoginLckd"
    })
public class SecurityProfileDTO
    extends ServiceDTO
    implements Serializable
{

    // Carries one security profile record across the SOAP boundary. With FIELD access JAXB binds
    // these fields directly, so the getters and setters below are not used when marshalling, and
    // any logic added to them is skipped on the wire. The serial version is fixed at 1, so Java
    // serialization keeps matching older streams until it is changed.
    private final static long serialVersionUID = 1L;
    // Every field name must also appear in propOrder above. Renaming or adding a field without
    // updating that list makes JAXB reject the class when the context is built. Each element names
    // its namespace explicitly, so it stays qualified under the instances namespace.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDate;
    // A Boolean wrapper rather than boolean, so an absent element stays null and can be told apart
    // from an explicit false.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected Boolean defaultFlag;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String defaultMenu;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String entity;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String entryType;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String globalProfile;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastAccDate;
    // The date and the time of the last change are held as two separate calendars. Setting one
    // leaves the other as it was.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModDate;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModTime;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String profileLoginLckd;

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changes made through the returned object alter this DTO.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        // Stores the reference as given, with no check. Null is accepted and leaves the element
        // out of the marshalled XML.
        this.creationDate = value;
    }

    /**
     * Gets the value of the defaultFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDefaultFlag() {
        // Returns null when the flag was never set or the element was absent. Unboxing that
        // straight into a boolean throws NullPointerException.
        return defaultFlag;
    }

    /**
     * Sets the value of the defaultFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultFlag(Boolean value) {
        this.defaultFlag = value;
    }

    /**
     * Gets the value of the defaultMenu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultMenu() {
        return defaultMenu;
    }

    /**
     * Sets the value of the defaultMenu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultMenu(String value) {
        // No validation is done here. Any string, including null or an empty one, is kept as given
        // and marshalled as it stands.
        this.defaultMenu = value;
    }

    /**
     * Gets the value of the dstrctCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstrctCode() {
        return dstrctCode;
    }

    /**
     * Sets the value of the dstrctCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstrctCode(String value) {
        this.dstrctCode = value;
    }

    /**
     * Gets the value of the employeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntity(String value) {
        this.entity = value;
    }

    /**
     * Gets the value of the entryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntryType() {
        return entryType;
    }

    /**
     * Sets the value of the entryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntryType(String value) {
        this.entryType = value;
    }

    /**
     * Gets the value of the globalProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalProfile() {
        return globalProfile;
    }

    /**
     * Sets the value of the globalProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalProfile(String value) {
        this.globalProfile = value;
    }

    /**
     * Gets the value of the lastAccDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastAccDate() {
        return lastAccDate;
    }

    /**
     * Sets the value of the lastAccDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastAccDate(XMLGregorianCalendar value) {
        this.lastAccDate = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModDate(XMLGregorianCalendar value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModTime(XMLGregorianCalendar value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the profileLoginLckd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileLoginLckd() {
        return profileLoginLckd;
    }

    /**
     * Sets the value of the profileLoginLckd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileLoginLckd(String value) {
        this.profileLoginLckd = value;
    }

}
