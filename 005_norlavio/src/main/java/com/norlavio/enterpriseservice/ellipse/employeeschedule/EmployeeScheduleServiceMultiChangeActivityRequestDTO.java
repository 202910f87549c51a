package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound under JAXB, so the XML maps straight to fields and skips the accessors. propOrder
 * lists Java field names, fixes the output order, and must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeScheduleServiceMultiChangeActivityRequestDTO", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "changeActualInd",
    "employeeIDescription",
    "fromActivityDate",
    "newActivityIDescription",
    "oldActivityIDescription",
    "requiredAttributes",
    "toActivityDate",
    "workGroup"
})
public class EmployeeScheduleServiceMultiChangeActivityRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable; changing it makes older streams fail with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // A String, not a Boolean, so any text is accepted here and nothing checks it for a yes or no
    // value.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String changeActualInd;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String employeeIDescription;
    // The activity date range is two free-text fields. Nothing here parses them or checks that
    // fromActivityDate is not after toActivityDate.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String fromActivityDate;
    // The new and old descriptions are independent; this class does not reject a request where
    // both hold the same value.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String newActivityIDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String oldActivityIDescription;
    // Held by reference; the getter returns this same object, so edits made through it change this
    // request.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected EmployeeScheduleServiceMultiChangeActivityRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String toActivityDate;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;

    /**
     * Gets the value of the changeActualInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeActualInd() {
        // Null when the element was absent. A null field is omitted on marshalling instead of
        // being written empty.
        return changeActualInd;
    }

    /**
     * Sets the value of the changeActualInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeActualInd(String value) {
        this.changeActualInd = value;
    }

    /**
     * Gets the value of the employeeIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeIDescription() {
        return employeeIDescription;
    }

    /**
     * Sets the value of the employeeIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeIDescription(String value) {
        this.employeeIDescription = value;
    }

    /**
     * Gets the value of the fromActivityDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromActivityDate() {
        return fromActivityDate;
    }

    /**
     * Sets the value of the fromActivityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromActivityDate(String value) {
        this.fromActivityDate = value;
    }

    /**
     * Gets the value of the newActivityIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewActivityIDescription() {
        return newActivityIDescription;
    }

    /**
     * Sets the value of the newActivityIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewActivityIDescription(String value) {
        this.newActivityIDescription = value;
    }

    /**
     * Gets the value of the oldActivityIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldActivityIDescription() {
        return oldActivityIDescription;
    }

    /**
     * Sets the value of the oldActivityIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldActivityIDescription(String value) {
        this.oldActivityIDescription = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeScheduleServiceMultiChangeActivityRequiredAttributesDTO }
     *     
     */
    public EmployeeScheduleServiceMultiChangeActivityRequiredAttributesDTO getRequiredAttributes() {
        // Null when no requiredAttributes element came in; check before calling through it.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeScheduleServiceMultiChangeActivityRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EmployeeScheduleServiceMultiChangeActivityRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the toActivityDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToActivityDate() {
        return toActivityDate;
    }

    /**
     * Sets the value of the toActivityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToActivityDate(String value) {
        this.toActivityDate = value;
    }

    /**
     * Gets the value of the workGroup property.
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
