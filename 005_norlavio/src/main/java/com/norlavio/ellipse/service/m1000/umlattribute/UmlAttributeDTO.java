package com.norlavio.ellipse.service.m1000.umlattribute;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UmlAttributeDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UmlAttributeDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "attrDesc",
    "attributeCategory",
    "classAttribute",
    "className",
    "lastModDate",
    "lastModTime",
    "lastModUser"
})
public class UmlAttributeDTO
    extends ServiceDTO
    implements Serializable
{

    // Java serialization rejects a stream whose stored value differs from this one.
    private final static long serialVersionUID = 1L;
    // None of these elements is required or nillable, so a null field is simply left out of the
    // XML, unlike the fields of the request wrappers. Elements inherited from ServiceDTO are
    // written before these, following schema extension order. propOrder fixes only the order of
    // the fields declared here.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String attrDesc;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String attributeCategory;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String classAttribute;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String className;
    // The last change is held as two separate XMLGregorianCalendar fields, one for date and one
    // for time. Nothing in this class combines or cross-checks them.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModDate;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModTime;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String lastModUser;

    /**
     * Gets the value of the attrDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttrDesc() {
        return attrDesc;
    }

    /**
     * Sets the value of the attrDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttrDesc(String value) {
        this.attrDesc = value;
    }

    /**
     * Gets the value of the attributeCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeCategory() {
        return attributeCategory;
    }

    /**
     * Sets the value of the attributeCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeCategory(String value) {
        this.attributeCategory = value;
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
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModDate() {
        // Returns the held calendar object itself, not a copy, so changing it changes this DTO.
        // The same applies to getLastModTime.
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
