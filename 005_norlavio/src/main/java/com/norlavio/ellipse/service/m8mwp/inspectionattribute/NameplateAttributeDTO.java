package com.norlavio.ellipse.service.m8mwp.inspectionattribute;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for NameplateAttributeDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameplateAttributeDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "attribLngth",
    "attributeDesc",
    "attributeName",
    "creationDate",
    "creationTime",
    "creationUser",
    "fieldType",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "specialEdit",
    "tableError",
    "tableType"
})
public class NameplateAttributeDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept fixed so Java serialization still reads instances written by earlier builds of this
    // class. Changing it makes those streams fail with InvalidClassException, even when the fields
    // are unchanged.
    private final static long serialVersionUID = 1L;
    // Access is by field, so each field's name is also its XML element name, and unmarshalling
    // sets the field directly without calling the setter. Renaming a field renames the element on
    // the wire. Every field must stay listed in propOrder, or creating the JAXB context fails. No
    // required flag is set, so a null field is left out of the document instead of being written
    // as nil.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attribLngth;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeDesc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeName;
    // The date is a calendar, but the time of day sits apart as text in creationTime. The two are
    // set and read independently, and nothing here keeps them consistent.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String fieldType;
    // Same split as creation: the date is a calendar and lastModTime holds the time as a separate
    // String.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String specialEdit;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String tableError;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String tableType;

    /**
     * Gets the value of the attribLngth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttribLngth() {
        return attribLngth;
    }

    /**
     * Sets the value of the attribLngth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttribLngth(String value) {
        // Stored verbatim, with no trimming or length check. A null value removes the element from
        // the marshalled XML.
        this.attribLngth = value;
    }

    /**
     * Gets the value of the attributeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeDesc() {
        return attributeDesc;
    }

    /**
     * Sets the value of the attributeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeDesc(String value) {
        this.attributeDesc = value;
    }

    /**
     * Gets the value of the attributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        // Returns the object held here, not a copy. XMLGregorianCalendar is mutable, so changes
        // made through the returned value alter this DTO.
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
        // Keeps the caller's calendar without copying it, so later changes made by the caller are
        // marshalled too.
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the creationUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Sets the value of the creationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    /**
     * Gets the value of the fieldType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldType() {
        return fieldType;
    }

    /**
     * Sets the value of the fieldType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldType(String value) {
        this.fieldType = value;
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
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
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
     * Gets the value of the specialEdit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialEdit() {
        return specialEdit;
    }

    /**
     * Sets the value of the specialEdit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialEdit(String value) {
        this.specialEdit = value;
    }

    /**
     * Gets the value of the tableError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableError() {
        return tableError;
    }

    /**
     * Sets the value of the tableError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableError(String value) {
        this.tableError = value;
    }

    /**
     * Gets the value of the tableType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableType() {
        return tableType;
    }

    /**
     * Sets the value of the tableType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableType(String value) {
        this.tableType = value;
    }

}
