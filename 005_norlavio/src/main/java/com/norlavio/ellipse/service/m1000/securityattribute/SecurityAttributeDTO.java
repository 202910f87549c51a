package com.norlavio.ellipse.service.m1000.securityattribute;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SecurityAttributeDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityAttributeDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "accessLevel",
    "classAttribute",
    "className",
    "dstrctCode",
    "entity",
    "entryType",
    "lastModDate",
    "lastModTime",
    "lastModUser"
})
public class SecurityAttributeDTO
    extends ServiceDTO
    implements Serializable
{

    // serialVersionUID is fixed at 1L. Changing it breaks deserialization of instances serialized
    // earlier. These elements live in the instances namespace, not the service namespace the
    // request wrappers use, so a namespace change here must match the schema. Properties inherited
    // from ServiceDTO are written before the nine listed here.
    private final static long serialVersionUID = 1L;
    // None of these fields is marked required or nillable, so a null value is left out of the XML
    // entirely. This differs from the wrapper elements, which send null as nil.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String accessLevel;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String classAttribute;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String className;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String entity;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String entryType;
    // Each setter stores the given reference as is. XMLGregorianCalendar is mutable, so changing a
    // calendar after passing it in also changes this DTO's value.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModDate;
    // lastModTime is a separate calendar object from lastModDate. Setting one leaves the other
    // untouched.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModTime;
    // propOrder lists the fields alphabetically, and that list, not field order in the source,
    // decides element order on the wire. Reordering it changes the XML produced.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String lastModUser;

    /**
     * Gets the value of the accessLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessLevel() {
        return accessLevel;
    }

    /**
     * Sets the value of the accessLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessLevel(String value) {
        this.accessLevel = value;
    }

    /**
     * Gets the value of the classAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassAttribute() {
        return classAttribute;
    }

    /**
     * Sets the value of the classAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassAttribute(String value) {
        this.classAttribute = value;
    }

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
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

}
