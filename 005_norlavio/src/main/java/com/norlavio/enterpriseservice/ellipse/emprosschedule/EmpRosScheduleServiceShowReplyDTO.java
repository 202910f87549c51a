package com.norlavio.enterpriseservice.ellipse.emprosschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpRosScheduleServiceShowReplyDTO complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "awardCode", "employee", "employeeName", "mealStartTime", "mealStopTime", "startTime", "stopTime", "swapAwardCode", "swapDate", "swapMealStartTime", "swapMealStopTime", "swapStartTime", "swapStatus", "swapStatusDescription", "swapStopTime", "swapWorkCode", "swapWorkCodeDescription", "tranDate", "tranStatus", "tranStatusDescription", "workCode", "workCodeDescription" }, name = "EmpRosScheduleServiceShowReplyDTO", namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
public class EmpRosScheduleServiceShowReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Reply of the show operation. Every value is a plain String, so times, dates, statuses and
    // codes arrive exactly as the service wrote them, with no parsing or format check here.
    // serialVersionUID stays fixed at 1 so that serialized instances remain readable after
    // compatible changes. A change that breaks the serialized form should change this number.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, so each field name is also
    // its XML element name. Renaming a field renames the element on the wire. The name must also
    // change in propOrder, because JAXB refuses to build its context when propOrder and the mapped
    // fields disagree.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String awardCode;
    // Every element carries the emprosschedule namespace explicitly. Without the namespace
    // attribute, the element would take the package default namespace and no longer match the
    // qualified element the other side expects.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String employeeName;
    // Meal and shift times are kept as text. Nothing here checks their format or that a start time
    // comes before its stop time.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String mealStartTime;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String mealStopTime;
    // Elements are written in the order given by propOrder, which lists the fields alphabetically.
    // A new field has to be added there in the position where it should appear.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String stopTime;
    // The swap fields mirror the main fields one for one: swapAwardCode with awardCode,
    // swapStartTime with startTime, and so on. Each is stored independently, and setting one side
    // never changes the other.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String swapAwardCode;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String swapDate;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String swapMealStartTime;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String swapMealStopTime;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String swapStartTime;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String swapStatus;
    // Description fields appear only in the reply. The request type has the matching code fields
    // but no descriptions, and it also has no awardCode, employeeName or swapAwardCode.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String swapStatusDescription;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String swapStopTime;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String swapWorkCode;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String swapWorkCodeDescription;
    // tranDate is text in whatever form the service sends. No date type or conversion is involved.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String tranDate;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String tranStatus;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String tranStatusDescription;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String workCode;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String workCodeDescription;

    /**
     * Gets the value of the awardCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardCode() {
        // Returns null when the element was absent from the reply or was never set. The same holds
        // for every getter in this class.
        return awardCode;
    }

    /**
     * Sets the value of the awardCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardCode(String value) {
        // No validation is done and null is accepted. A null value is left out entirely when the
        // reply is marshalled, since the element is not nillable. Unmarshalling assigns the field
        // directly and never calls this setter, so logic added to any setter here would not run
        // for replies read from XML.
        this.awardCode = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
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
        this.employee = value;
    }

    /**
     * Gets the value of the employeeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeName() {
        return employeeName;
    }

    /**
     * Sets the value of the employeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeName(String value) {
        this.employeeName = value;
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
     * Gets the value of the swapAwardCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwapAwardCode() {
        return swapAwardCode;
    }

    /**
     * Sets the value of the swapAwardCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwapAwardCode(String value) {
        this.swapAwardCode = value;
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
     * Gets the value of the swapStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwapStatusDescription() {
        return swapStatusDescription;
    }

    /**
     * Sets the value of the swapStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwapStatusDescription(String value) {
        this.swapStatusDescription = value;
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
     * Gets the value of the swapWorkCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwapWorkCodeDescription() {
        return swapWorkCodeDescription;
    }

    /**
     * Sets the value of the swapWorkCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwapWorkCodeDescription(String value) {
        this.swapWorkCodeDescription = value;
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
     * Gets the value of the tranStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranStatusDescription() {
        return tranStatusDescription;
    }

    /**
     * Sets the value of the tranStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranStatusDescription(String value) {
        this.tranStatusDescription = value;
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

    /**
     * Gets the value of the workCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkCodeDescription() {
        return workCodeDescription;
    }

    /**
     * Sets the value of the workCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkCodeDescription(String value) {
        this.workCodeDescription = value;
    }

}
