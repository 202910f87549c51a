package com.norlavio.enterpriseservice.ellipse.emprosschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpRosScheduleServiceShowRequiredAttributesDTO complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "returnAwardCode", "returnEmployee", "returnEmployeeName", "returnMealStartTime", "returnMealStopTime", "returnStartTime", "returnStopTime", "returnSwapAwardCode", "returnSwapDate", "returnSwapMealStartTime", "returnSwapMealStopTime", "returnSwapStartTime", "returnSwapStatus", "returnSwapStatusDescription", "returnSwapStopTime", "returnSwapWorkCode", "returnSwapWorkCodeDescription", "returnTranDate", "returnTranStatus", "returnTranStatusDescription", "returnWorkCode", "returnWorkCodeDescription" }, name = "EmpRosScheduleServiceShowRequiredAttributesDTO", namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
public class EmpRosScheduleServiceShowRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Flags that select which values the show reply should carry. There are twenty-two, one for
    // each reply field. Each is named "return" followed by the reply field name with its first
    // letter capitalised; for example, returnSwapStatusDescription pairs with
    // swapStatusDescription. Adding a field to the reply type means adding a matching flag here, a
    // matching propOrder entry, and a getter and setter pair. serialVersionUID is fixed at 1 so
    // serialized instances stay readable after compatible changes.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean, so each flag has three states: null when the element is absent,
    // true, and false. A primitive would turn an absent element into false and lose that
    // difference.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAwardCode;
    // Field names are the element names written on the wire and must match the propOrder list,
    // otherwise JAXB rejects the class when building its context. Field access means JAXB sets
    // these fields directly during unmarshalling, without the setters.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    // Each flag element is qualified with the emprosschedule namespace, like the request that
    // contains it. Without the namespace attribute, the element would take the package default
    // namespace instead.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeName;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMealStartTime;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMealStopTime;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartTime;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopTime;
    // The swap flags mirror the main flags one for one. Each is set independently, and setting one
    // never sets its partner.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSwapAwardCode;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSwapDate;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSwapMealStartTime;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSwapMealStopTime;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSwapStartTime;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSwapStatus;
    // Description values appear only in the reply, so this flag and the other Description flags
    // have no matching field in the request type. The same holds for returnAwardCode,
    // returnEmployeeName and returnSwapAwardCode.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSwapStatusDescription;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSwapStopTime;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSwapWorkCode;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSwapWorkCodeDescription;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranDate;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranStatus;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranStatusDescription;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCode;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCodeDescription;

    /**
     * Gets the value of the returnAwardCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAwardCode() {
        // May return null. Unboxing the result into a boolean, as in an if condition, throws
        // NullPointerException when the flag was never set.
        // Boolean.TRUE.equals(getReturnAwardCode()) treats null as false instead. This applies to
        // every getter in this class.
        return returnAwardCode;
    }

    /**
     * Sets the value of the returnAwardCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAwardCode(Boolean value) {
        // Stores the value as given. null removes the element from the marshalled XML, which is
        // not the same as sending false.
        this.returnAwardCode = value;
    }

    /**
     * Gets the value of the returnEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnEmployeeName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeName() {
        return returnEmployeeName;
    }

    /**
     * Sets the value of the returnEmployeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeName(Boolean value) {
        this.returnEmployeeName = value;
    }

    /**
     * Gets the value of the returnMealStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMealStartTime() {
        return returnMealStartTime;
    }

    /**
     * Sets the value of the returnMealStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMealStartTime(Boolean value) {
        this.returnMealStartTime = value;
    }

    /**
     * Gets the value of the returnMealStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMealStopTime() {
        return returnMealStopTime;
    }

    /**
     * Sets the value of the returnMealStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMealStopTime(Boolean value) {
        this.returnMealStopTime = value;
    }

    /**
     * Gets the value of the returnStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStartTime() {
        return returnStartTime;
    }

    /**
     * Sets the value of the returnStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStartTime(Boolean value) {
        this.returnStartTime = value;
    }

    /**
     * Gets the value of the returnStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStopTime() {
        return returnStopTime;
    }

    /**
     * Sets the value of the returnStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStopTime(Boolean value) {
        this.returnStopTime = value;
    }

    /**
     * Gets the value of the returnSwapAwardCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSwapAwardCode() {
        return returnSwapAwardCode;
    }

    /**
     * Sets the value of the returnSwapAwardCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSwapAwardCode(Boolean value) {
        this.returnSwapAwardCode = value;
    }

    /**
     * Gets the value of the returnSwapDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSwapDate() {
        return returnSwapDate;
    }

    /**
     * Sets the value of the returnSwapDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSwapDate(Boolean value) {
        this.returnSwapDate = value;
    }

    /**
     * Gets the value of the returnSwapMealStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSwapMealStartTime() {
        return returnSwapMealStartTime;
    }

    /**
     * Sets the value of the returnSwapMealStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSwapMealStartTime(Boolean value) {
        this.returnSwapMealStartTime = value;
    }

    /**
     * Gets the value of the returnSwapMealStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSwapMealStopTime() {
        return returnSwapMealStopTime;
    }

    /**
     * Sets the value of the returnSwapMealStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSwapMealStopTime(Boolean value) {
        this.returnSwapMealStopTime = value;
    }

    /**
     * Gets the value of the returnSwapStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSwapStartTime() {
        return returnSwapStartTime;
    }

    /**
     * Sets the value of the returnSwapStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSwapStartTime(Boolean value) {
        this.returnSwapStartTime = value;
    }

    /**
     * Gets the value of the returnSwapStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSwapStatus() {
        return returnSwapStatus;
    }

    /**
     * Sets the value of the returnSwapStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSwapStatus(Boolean value) {
        this.returnSwapStatus = value;
    }

    /**
     * Gets the value of the returnSwapStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSwapStatusDescription() {
        return returnSwapStatusDescription;
    }

    /**
     * Sets the value of the returnSwapStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSwapStatusDescription(Boolean value) {
        this.returnSwapStatusDescription = value;
    }

    /**
     * Gets the value of the returnSwapStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSwapStopTime() {
        return returnSwapStopTime;
    }

    /**
     * Sets the value of the returnSwapStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSwapStopTime(Boolean value) {
        this.returnSwapStopTime = value;
    }

    /**
     * Gets the value of the returnSwapWorkCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSwapWorkCode() {
        return returnSwapWorkCode;
    }

    /**
     * Sets the value of the returnSwapWorkCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSwapWorkCode(Boolean value) {
        this.returnSwapWorkCode = value;
    }

    /**
     * Gets the value of the returnSwapWorkCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSwapWorkCodeDescription() {
        return returnSwapWorkCodeDescription;
    }

    /**
     * Sets the value of the returnSwapWorkCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSwapWorkCodeDescription(Boolean value) {
        this.returnSwapWorkCodeDescription = value;
    }

    /**
     * Gets the value of the returnTranDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranDate() {
        return returnTranDate;
    }

    /**
     * Sets the value of the returnTranDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranDate(Boolean value) {
        this.returnTranDate = value;
    }

    /**
     * Gets the value of the returnTranStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranStatus() {
        return returnTranStatus;
    }

    /**
     * Sets the value of the returnTranStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranStatus(Boolean value) {
        this.returnTranStatus = value;
    }

    /**
     * Gets the value of the returnTranStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranStatusDescription() {
        return returnTranStatusDescription;
    }

    /**
     * Sets the value of the returnTranStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranStatusDescription(Boolean value) {
        this.returnTranStatusDescription = value;
    }

    /**
     * Gets the value of the returnWorkCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkCode() {
        return returnWorkCode;
    }

    /**
     * Sets the value of the returnWorkCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkCode(Boolean value) {
        this.returnWorkCode = value;
    }

    /**
     * Gets the value of the returnWorkCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkCodeDescription() {
        return returnWorkCodeDescription;
    }

    /**
     * Sets the value of the returnWorkCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkCodeDescription(Boolean value) {
        this.returnWorkCodeDescription = value;
    }

}
