package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the getters and setters play no part in marshalling.
 * propOrder fixes the XML element order, and any new mapped field must be listed there or JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeScheduleServiceReadRequestDTO", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "activityIDescription",
    "requiredAttributes",
    "schedDate",
    "workGroup"
})
public class EmployeeScheduleServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value makes instances serialized before the change fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Each element carries the same namespace as the type. A field given a different one would not
    // match incoming elements and would stay null.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String activityIDescription;
    // When this is null, the element is left out of the XML rather than sent empty.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected EmployeeScheduleServiceReadRequiredAttributesDTO requiredAttributes;
    // The date is kept as plain text, so no format is checked or converted here.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String schedDate;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;

    /**
     *
     * 				        Activity Identifier.
     * 				     
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActivityIDescription() {
        return activityIDescription;
    }

    /**
     * Sets the value of the activityIDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActivityIDescription(String value) {
        this.activityIDescription = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link EmployeeScheduleServiceReadRequiredAttributesDTO }
     *
     */
    public EmployeeScheduleServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link EmployeeScheduleServiceReadRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(EmployeeScheduleServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     *
     * 				       The Date to be checked for.
     * 				     
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSchedDate() {
        return schedDate;
    }

    /**
     * Sets the value of the schedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSchedDate(String value) {
        this.schedDate = value;
    }

    /**
     *
     * 				      The Work Group.
     * 				     
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

}
