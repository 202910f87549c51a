package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field under JAXB, so the XML reads and writes these fields directly and skips the
 * getters and setters. Logic put in a setter never runs on unmarshalling. propOrder names Java
 * fields rather than elements and fixes the element order on output. It must list every bound
 * field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeScheduleServiceGBARequestDTO", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "absenceDate",
    "leaveRequestCode",
    "overrideMedium",
    "printerIDescription",
    "requiredAttributes",
    "shiftClass",
    "startTime",
    "stopTime",
    "workGroup"
})
public class EmployeeScheduleServiceGBARequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 so instances serialized earlier still deserialize; changing it makes those streams
    // fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every element carries the service namespace explicitly. Without it the element would be
    // unqualified, and incoming namespaced elements would not bind to this field.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String absenceDate;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String leaveRequestCode;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String overrideMedium;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String printerIDescription;
    // Held by reference: the getter hands out this same object, so changes made through it alter
    // this request.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected EmployeeScheduleServiceGBARequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String shiftClass;
    // Times and the date are plain text. Nothing here checks their format or range, and startTime
    // is never compared with stopTime.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String stopTime;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;

    /**
     * Gets the value of the absenceDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbsenceDate() {
        // Null when the element was absent. A null field is left out on marshalling rather than
        // sent empty.
        return absenceDate;
    }

    /**
     * Sets the value of the absenceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbsenceDate(String value) {
        this.absenceDate = value;
    }

    /**
     * Gets the value of the leaveRequestCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaveRequestCode() {
        return leaveRequestCode;
    }

    /**
     * Sets the value of the leaveRequestCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaveRequestCode(String value) {
        this.leaveRequestCode = value;
    }

    /**
     * Gets the value of the overrideMedium property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverrideMedium() {
        return overrideMedium;
    }

    /**
     * Sets the value of the overrideMedium property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverrideMedium(String value) {
        this.overrideMedium = value;
    }

    /**
     * Gets the value of the printerIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterIDescription() {
        return printerIDescription;
    }

    /**
     * Sets the value of the printerIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterIDescription(String value) {
        this.printerIDescription = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeScheduleServiceGBARequiredAttributesDTO }
     *     
     */
    public EmployeeScheduleServiceGBARequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeScheduleServiceGBARequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EmployeeScheduleServiceGBARequiredAttributesDTO value) {
        // Passing null drops the whole requiredAttributes element from the output.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the shiftClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftClass() {
        return shiftClass;
    }

    /**
     * Sets the value of the shiftClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftClass(String value) {
        this.shiftClass = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the stopTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopTime() {
        return stopTime;
    }

    /**
     * Sets the value of the stopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopTime(String value) {
        this.stopTime = value;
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
