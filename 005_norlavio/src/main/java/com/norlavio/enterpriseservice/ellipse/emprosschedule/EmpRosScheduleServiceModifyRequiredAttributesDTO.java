package com.norlavio.enterpriseservice.ellipse.emprosschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The data that flags whether or not to return the different fields of the
 * 'Modify' reply. For example, returnEmployee="true" requests the employee.
 * 
 * <p>
 * Java class for EmpRosScheduleServiceModifyRequiredAttributesDTO complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosScheduleServiceModifyRequiredAttributesDTO", namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnAwardCode",
        "returnEmployee", "returnEmployeeName", "returnMealStartTime", "returnMealStopTime", "returnStartTime", "returnStopTime", "returnTranDate",
        "returnTranStatus", "returnTranStatusDescription", "returnWorkCode", "returnWorkCodeDescription" })
public class EmpRosScheduleServiceModifyRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // Fixed serialization version. Changing it breaks deserializing instances written under the
    // old value.
    private static final long serialVersionUID = 1L;
    // Boolean wrappers, not primitives, so an absent element stays null and can be told apart from
    // an explicit false. JAXB omits null fields when marshalling.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAwardCode;
    // Each flag is named for one field of the 'Modify' reply, in the same alphabetical order.
    // Adding a reply field means adding a flag here and in propOrder.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeName;
    // Meal start and meal stop have separate flags, so a reply may hold one without the other.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMealStartTime;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMealStopTime;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartTime;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopTime;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranDate;
    // Status and its description have separate flags, so either can be requested alone.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranStatus;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranStatusDescription;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCode;
    // The last entry in propOrder. New flags belong in their alphabetical place, keeping fields
    // and propOrder in the same order.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCodeDescription;

    /**
     * Gets the value of the returnAwardCode property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnAwardCode() {
        // May return null. Unboxing it straight into a boolean throws a NullPointerException.
        return returnAwardCode;
    }

    /**
     * Sets the value of the returnAwardCode property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnAwardCode(Boolean value) {
        // Passing null drops the element from the request rather than sending false.
        this.returnAwardCode = value;
    }

    /**
     * Gets the value of the returnEmployee property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnEmployee(Boolean value) {
        // Setters are bypassed when JAXB reads XML, since binding is by field.
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnEmployeeName property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnEmployeeName() {
        return returnEmployeeName;
    }

    /**
     * Sets the value of the returnEmployeeName property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnEmployeeName(Boolean value) {
        this.returnEmployeeName = value;
    }

    /**
     * Gets the value of the returnMealStartTime property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnMealStartTime() {
        return returnMealStartTime;
    }

    /**
     * Sets the value of the returnMealStartTime property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnMealStartTime(Boolean value) {
        this.returnMealStartTime = value;
    }

    /**
     * Gets the value of the returnMealStopTime property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnMealStopTime() {
        return returnMealStopTime;
    }

    /**
     * Sets the value of the returnMealStopTime property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnMealStopTime(Boolean value) {
        this.returnMealStopTime = value;
    }

    /**
     * Gets the value of the returnStartTime property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnStartTime() {
        return returnStartTime;
    }

    /**
     * Sets the value of the returnStartTime property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnStartTime(Boolean value) {
        this.returnStartTime = value;
    }

    /**
     * Gets the value of the returnStopTime property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnStopTime() {
        return returnStopTime;
    }

    /**
     * Sets the value of the returnStopTime property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnStopTime(Boolean value) {
        this.returnStopTime = value;
    }

    /**
     * Gets the value of the returnTranDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnTranDate() {
        return returnTranDate;
    }

    /**
     * Sets the value of the returnTranDate property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnTranDate(Boolean value) {
        this.returnTranDate = value;
    }

    /**
     * Gets the value of the returnTranStatus property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnTranStatus() {
        return returnTranStatus;
    }

    /**
     * Sets the value of the returnTranStatus property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnTranStatus(Boolean value) {
        this.returnTranStatus = value;
    }

    /**
     * Gets the value of the returnTranStatusDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnTranStatusDescription() {
        return returnTranStatusDescription;
    }

    /**
     * Sets the value of the returnTranStatusDescription property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnTranStatusDescription(Boolean value) {
        this.returnTranStatusDescription = value;
    }

    /**
     * Gets the value of the returnWorkCode property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnWorkCode() {
        return returnWorkCode;
    }

    /**
     * Sets the value of the returnWorkCode property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnWorkCode(Boolean value) {
        this.returnWorkCode = value;
    }

    /**
     * Gets the value of the returnWorkCodeDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnWorkCodeDescription() {
        // All twelve getters share the null rule: an unset flag reads as null, not false.
        return returnWorkCodeDescription;
    }

    /**
     * Sets the value of the returnWorkCodeDescription property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnWorkCodeDescription(Boolean value) {
        // Changing a flag after the request has been marshalled has no effect on XML already
        // produced.
        this.returnWorkCodeDescription = value;
    }
}
