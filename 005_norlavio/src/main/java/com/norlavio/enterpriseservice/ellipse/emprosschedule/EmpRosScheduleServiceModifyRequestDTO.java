package com.norlavio.enterpriseservice.ellipse.emprosschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data to use with 'Modify' operation.
 * 
 * <p>
 * Java class for EmpRosScheduleServiceModifyRequestDTO complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosScheduleServiceModifyRequestDTO", namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", propOrder = { "employee",
        "mealStartTime", "mealStopTime", "requiredAttributes", "startTime", "stopTime", "tranDate", "tranStatus", "workCode" })
public class EmpRosScheduleServiceModifyRequestDTO extends AbstractDTO implements Serializable {

    // Fixed serialization version. Changing it breaks deserializing instances written under the
    // old value.
    private static final long serialVersionUID = 1L;
    // propOrder lists these nine fields alphabetically and must name every bound field. A field
    // left out, or a listed name with no field, stops the JAXB context from building. Element
    // names come from the field names, since the annotations set none.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // Meal times travel as text. Nothing here checks that they fall between startTime and
    // stopTime, or that a stop follows its start.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String mealStartTime;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String mealStopTime;
    // Selects which fields the 'Modify' reply returns. If it is left null, JAXB omits the element
    // and sends no flags.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected EmpRosScheduleServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String stopTime;
    // No date format is enforced here.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String tranDate;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String tranStatus;
    // workCode is sent, but its description exists only as a reply field.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String workCode;

    /**
     * Gets the value of the employee property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmployee() {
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
        // JAXB sets fields directly when unmarshalling, so checks added to setters would not run
        // on incoming XML.
        this.employee = value;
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is
     *         {@link EmpRosScheduleServiceModifyRequiredAttributesDTO }
     * 
     */
    public EmpRosScheduleServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // Null when absent, so callers must check it before reading flags.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *            allowed object is
     *            {@link EmpRosScheduleServiceModifyRequiredAttributesDTO }
     * 
     */
    public void setRequiredAttributes(EmpRosScheduleServiceModifyRequiredAttributesDTO value) {
        // Stores the given reference, so later flag changes on that object show in this request.
        this.requiredAttributes = value;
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

}
