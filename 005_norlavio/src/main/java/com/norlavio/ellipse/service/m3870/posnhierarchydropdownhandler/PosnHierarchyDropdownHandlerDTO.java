package com.norlavio.ellipse.service.m3870.posnhierarchydropdownhandler;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One row of dropdown results, also used as the restart argument. Fields are bound directly, so
 * renaming a field changes its XML element name. propOrder fixes the element order and must name
 * every bound field, or the binding is rejected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyDropdownHandlerDTO", namespace = "http://instances.m3870.types.ellipse.norlavio.com", propOrder = {
    "hierarchyEndDate", "hierarchyStartDate", "hierarchyType", "hierarchyTypeDesc",
    "hierarchyVersion", "hierarchyVersionDesc"
})
public class PosnHierarchyDropdownHandlerDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept at 1, so Java serialization treats every shape of this class as compatible. Fields
    // missing from an older form come back null.
    private final static long serialVersionUID = 1L;
    // The calendar keeps whatever fields and timezone were sent. Parts not sent stay undefined
    // rather than defaulting.
    @XmlElement(namespace = "http://instances.m3870.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar hierarchyEndDate;
    @XmlElement(namespace = "http://instances.m3870.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar hierarchyStartDate;
    // Type and version travel as plain strings with no format check here. A null field is left out
    // of the XML, since these elements are not nillable.
    @XmlElement(namespace = "http://instances.m3870.types.ellipse.norlavio.com")
    protected String hierarchyType;
    @XmlElement(namespace = "http://instances.m3870.types.ellipse.norlavio.com")
    protected String hierarchyTypeDesc;
    @XmlElement(namespace = "http://instances.m3870.types.ellipse.norlavio.com")
    protected String hierarchyVersion;
    @XmlElement(namespace = "http://instances.m3870.types.ellipse.norlavio.com")
    protected String hierarchyVersionDesc;

    /**
     * Gets the value of the hierarchyEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHierarchyEndDate() {
        return hierarchyEndDate;
    }

    /**
     * Sets the value of the hierarchyEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHierarchyEndDate(XMLGregorianCalendar value) {
        // Stores the reference, not a copy. XMLGregorianCalendar is mutable, so changing it
        // afterwards changes this DTO.
        this.hierarchyEndDate = value;
    }

    /**
     * Gets the value of the hierarchyStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHierarchyStartDate() {
        return hierarchyStartDate;
    }

    /**
     * Sets the value of the hierarchyStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHierarchyStartDate(XMLGregorianCalendar value) {
        // Same reference rule as the end date. No check is made that start precedes end.
        this.hierarchyStartDate = value;
    }

    /**
     * Gets the value of the hierarchyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyType() {
        return hierarchyType;
    }

    /**
     * Sets the value of the hierarchyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyType(String value) {
        this.hierarchyType = value;
    }

    /**
     * Gets the value of the hierarchyTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyTypeDesc() {
        return hierarchyTypeDesc;
    }

    /**
     * Sets the value of the hierarchyTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyTypeDesc(String value) {
        this.hierarchyTypeDesc = value;
    }

    /**
     * Gets the value of the hierarchyVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyVersion() {
        return hierarchyVersion;
    }

    /**
     * Sets the value of the hierarchyVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyVersion(String value) {
        this.hierarchyVersion = value;
    }

    /**
     * Gets the value of the hierarchyVersionDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyVersionDesc() {
        return hierarchyVersionDesc;
    }

    /**
     * Sets the value of the hierarchyVersionDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyVersionDesc(String value) {
        this.hierarchyVersionDesc = value;
    }

}
