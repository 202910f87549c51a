/*
 * Holds one show reply: five optional text descriptions that JAXB maps field by field to elements
 * of the emppreference namespace, in addition to what the AbstractReplyDTO base carries. Each
 * description has a Boolean flag of matching name in
 * EmpPreferenceServiceShowRequiredAttributesDTO, and the getters and setters only store and return
 * the fields.
 */
package com.norlavio.enterpriseservice.ellipse.emppreference;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and this propOrder, the elements are always written in the listed order,
 * whatever order the setters were called in; a field added to the class must also be added here or
 * JAXB rejects the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPreferenceServiceShowReplyDTO", namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "activityDescription",
    "employeeNameDescription",
    "incExclIndDescription",
    "preferenceTyDescription",
    "workGroupDescription"
})
public class EmpPreferenceServiceShowReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Serialization version kept at 1; Java serialization compares it when reading stored objects
    // back.
    private final static long serialVersionUID = 1L;
    // Each description is a plain String, and a null value is left out of the marshalled XML, so
    // null and a missing element look the same to the reader.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String activityDescription;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String employeeNameDescription;
    // No element name is given, so JAXB uses the field name; renaming this field renames the XML
    // element too.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String incExclIndDescription;
    // The short Ty suffix is part of the element name taken from the field, so it must match the
    // XML exactly.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String preferenceTyDescription;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityDescription() {
        // Returns the stored string; null when the element was absent or never set.
        return activityDescription;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityDescription(String value) {
        // Stores the value unchecked; an empty string is kept and written as an empty element,
        // unlike null, which drops it.
        this.activityDescription = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeNameDescription() {
        // Returns the stored string or null.
        return employeeNameDescription;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeNameDescription(String value) {
        // Stores the value as given, with no trimming or length check.
        this.employeeNameDescription = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncExclIndDescription() {
        // Returns the stored string or null.
        return incExclIndDescription;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncExclIndDescription(String value) {
        this.incExclIndDescription = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferenceTyDescription() {
        // Returns the stored string or null.
        return preferenceTyDescription;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferenceTyDescription(String value) {
        this.preferenceTyDescription = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroupDescription() {
        // Returns the stored string or null.
        return workGroupDescription;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroupDescription(String value) {
        // Stores the value as given; null removes the element from the next marshalled reply.
        this.workGroupDescription = value;
    }

}
