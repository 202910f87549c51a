package com.norlavio.enterpriseservice.ellipse.emprosschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply of a 'Modify' operation. This returns the details of the update,
 * such as tran date and tran status.
 * 
 * <p>
 * Java class for EmpRosScheduleServiceModifyReplyDTO complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosScheduleServiceModifyReplyDTO", namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", propOrder = { "awardCode",
        "employee", "employeeName", "mealStartTime", "mealStopTime", "startTime", "stopTime", "tranDate", "tranStatus", "tranStatusDescription", "workCode",
        "workCodeDescription" })
public class EmpRosScheduleServiceModifyReplyDTO extends AbstractReplyDTO implements Serializable {

    // Fixed serialization version. Changing it breaks deserializing instances written under the
    // old value.
    private static final long serialVersionUID = 1L;
    // Fields and propOrder both run in alphabetical order. The XML follows propOrder, so a new
    // field must be added there too, or the JAXB context fails to build. Each field has a return
    // flag of matching name in the 'Modify' required attributes.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String awardCode;
    // Any field here may be null when its element is absent from the reply.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // employeeName, awardCode and the two description fields exist only in the reply. The 'Modify'
    // request has no counterparts to set.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String employeeName;
    // All times are plain strings. Nothing here parses them or checks that a stop time follows its
    // start time.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String mealStartTime;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String mealStopTime;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String stopTime;
    // Kept as text exactly as received. No date format is enforced here.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String tranDate;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String tranStatus;
    // A description travels apart from its code and has its own return flag, so either can be
    // requested without the other.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String tranStatusDescription;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String workCode;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String workCodeDescription;

    /**
     * Gets the value of the awardCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAwardCode() {
        return awardCode;
    }

    /**
     * Sets the value of the awardCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAwardCode(String value) {
        // Setters are not used when JAXB unmarshals, since binding is by field. Logic added here
        // would not run on incoming replies.
        this.awardCode = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmployee() {
        // Returns the stored value unchanged. No trimming or defaulting happens.
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the employeeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmployeeName() {
        return employeeName;
    }

    /**
     * Sets the value of the employeeName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmployeeName(String value) {
        this.employeeName = value;
    }

    /**
     * Gets the value of the mealStartTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMealStartTime() {
        return mealStartTime;
    }

    /**
     * Sets the value of the mealStartTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMealStartTime(String value) {
        this.mealStartTime = value;
    }

    /**
     * Gets the value of the mealStopTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMealStopTime() {
        return mealStopTime;
    }

    /**
     * Sets the value of the mealStopTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMealStopTime(String value) {
        this.mealStopTime = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the stopTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStopTime() {
        return stopTime;
    }

    /**
     * Sets the value of the stopTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStopTime(String value) {
        this.stopTime = value;
    }

    /**
     * Gets the value of the tranDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTranDate() {
        return tranDate;
    }

    /**
     * Sets the value of the tranDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTranDate(String value) {
        this.tranDate = value;
    }

    /**
     * Gets the value of the tranStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTranStatus() {
        // Status is a free string, and nothing here limits it to known values.
        return tranStatus;
    }

    /**
     * Sets the value of the tranStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTranStatus(String value) {
        this.tranStatus = value;
    }

    /**
     * Gets the value of the tranStatusDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTranStatusDescription() {
        return tranStatusDescription;
    }

    /**
     * Sets the value of the tranStatusDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTranStatusDescription(String value) {
        this.tranStatusDescription = value;
    }

    /**
     * Gets the value of the workCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkCode() {
        return workCode;
    }

    /**
     * Sets the value of the workCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWorkCode(String value) {
        this.workCode = value;
    }

    /**
     * Gets the value of the workCodeDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkCodeDescription() {
        return workCodeDescription;
    }

    /**
     * Sets the value of the workCodeDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWorkCodeDescription(String value) {
        // No validation is done here, so blank or oversized text is kept as given.
        this.workCodeDescription = value;
    }
}
