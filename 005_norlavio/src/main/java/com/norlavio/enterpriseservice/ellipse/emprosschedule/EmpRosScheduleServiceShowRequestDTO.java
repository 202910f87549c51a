package com.norlavio.enterpriseservice.ellipse.emprosschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpRosScheduleServiceShowRequestDTO complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "employee", "mealStartTime", "mealStopTime", "requiredAttributes", "startTime", "stopTime", "swapDate", "swapMealStartTime", "swapMealStopTime", "swapStartTime", "swapStatus", "swapStopTime", "swapWorkCode", "tranDate", "tranStatus", "workCode" }, name = "EmpRosScheduleServiceShowRequestDTO", namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
public class EmpRosScheduleServiceShowRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Request of the show operation. It holds fifteen String selection values and one nested
    // requiredAttributes object. The String values are passed on as text with no parsing, and any
    // of them may be null. serialVersionUID is fixed at 1 for the same serialized-form
    // compatibility reason as the reply type.
    private final static long serialVersionUID = 1L;
    // Field names are the element names, and each one must appear in propOrder. requiredAttributes
    // sits between mealStopTime and startTime because that list is alphabetical, and that is the
    // order in which elements are written.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String mealStartTime;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String mealStopTime;
    // Nested element whose Boolean flags name the reply values wanted. When null, no
    // requiredAttributes element is sent at all.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected EmpRosScheduleServiceShowRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String stopTime;
    // swapDate and tranDate are strings. Nothing here converts them or checks them as dates.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String swapDate;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String swapMealStartTime;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String swapMealStopTime;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String swapStartTime;
    // swapStatus and tranStatus are codes only. Their descriptions exist as reply fields and have
    // no counterpart in this request.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String swapStatus;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String swapStopTime;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String swapWorkCode;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String tranDate;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String tranStatus;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String workCode;

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        // Returns null when the value was never set or the element was absent. Callers should not
        // assume any selection value is present.
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployee(String value) {
        // No validation is done, and null is accepted and leaves the employee element out of the
        // marshalled request. As with every field here, unmarshalling assigns the field directly
        // and skips this setter.
        this.employee = value;
    }

    /**
     * Gets the value of the mealStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMealStartTime() {
        return mealStartTime;
    }

    /**
     * Sets the value of the mealStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMealStartTime(String value) {
        this.mealStartTime = value;
    }

    /**
     * Gets the value of the mealStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMealStopTime() {
        return mealStopTime;
    }

    /**
     * Sets the value of the mealStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMealStopTime(String value) {
        this.mealStopTime = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EmpRosScheduleServiceShowRequiredAttributesDTO }
     *     
     */
    public EmpRosScheduleServiceShowRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored instance itself, so changes made to it after this call are seen by
        // this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpRosScheduleServiceShowRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EmpRosScheduleServiceShowRequiredAttributesDTO value) {
        // Stores the reference given, not a copy, so later changes to that object show up in this
        // request. Passing null drops the requiredAttributes element when the request is
        // marshalled.
        this.requiredAttributes = value;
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
     * Gets the value of the swapDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwapDate() {
        return swapDate;
    }

    /**
     * Sets the value of the swapDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwapDate(String value) {
        this.swapDate = value;
    }

    /**
     * Gets the value of the swapMealStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwapMealStartTime() {
        return swapMealStartTime;
    }

    /**
     * Sets the value of the swapMealStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwapMealStartTime(String value) {
        this.swapMealStartTime = value;
    }

    /**
     * Gets the value of the swapMealStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwapMealStopTime() {
        return swapMealStopTime;
    }

    /**
     * Sets the value of the swapMealStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwapMealStopTime(String value) {
        this.swapMealStopTime = value;
    }

    /**
     * Gets the value of the swapStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwapStartTime() {
        return swapStartTime;
    }

    /**
     * Sets the value of the swapStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwapStartTime(String value) {
        this.swapStartTime = value;
    }

    /**
     * Gets the value of the swapStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwapStatus() {
        return swapStatus;
    }

    /**
     * Sets the value of the swapStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwapStatus(String value) {
        this.swapStatus = value;
    }

    /**
     * Gets the value of the swapStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwapStopTime() {
        return swapStopTime;
    }

    /**
     * Sets the value of the swapStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwapStopTime(String value) {
        this.swapStopTime = value;
    }

    /**
     * Gets the value of the swapWorkCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwapWorkCode() {
        return swapWorkCode;
    }

    /**
     * Sets the value of the swapWorkCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwapWorkCode(String value) {
        this.swapWorkCode = value;
    }

    /**
     * Gets the value of the tranDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranDate() {
        return tranDate;
    }

    /**
     * Sets the value of the tranDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranDate(String value) {
        this.tranDate = value;
    }

    /**
     * Gets the value of the tranStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranStatus() {
        return tranStatus;
    }

    /**
     * Sets the value of the tranStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranStatus(String value) {
        this.tranStatus = value;
    }

    /**
     * Gets the value of the workCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkCode() {
        return workCode;
    }

    /**
     * Sets the value of the workCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkCode(String value) {
        this.workCode = value;
    }

}
