package com.norlavio.enterpriseservice.ellipse.emprosschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosScheduleServiceRetrieveRequiredAttributesDTO", namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"returnActivityMealStartTime",
	"returnActivityMealStopTime",
	"returnActivityStartTime",
	"returnActivityStopTime",
	"returnActivityWorkCode",
	"returnActivityWorkCodeDescription",
	"returnActualWorkCode",
	"returnActualWorkCodeDescription",
	"returnAdvancedRosteringInd",
	"returnAwardCode",
	"returnEmployee",
	"returnEmployeeName",
	"returnOverrideMealStartTime",
	"returnOverrideMealStopTime",
	"returnOverrideStartTime",
	"returnOverrideStopTime",
	"returnOverrideWorkCode",
	"returnOverrideWorkCodeDescription",
	"returnRoster",
	"returnRosterCode",
	"returnRosterCodeDesc",
	"returnRosterDesc",
	"returnRosterMealStartTime",
	"returnRosterMealStopTime",
	"returnRosterStartTime",
	"returnRosterStopTime",
	"returnRosterType",
	"returnRosterTypeDesc",
	"returnRosterWorkCode",
	"returnRosterWorkCodeDescription",
	"returnTranDate",
	"returnTranDayName",
	"returnTranStatus",
	"returnTranStatusDescription"
})
public class EmpRosScheduleServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization checks this value. Changing it makes previously serialized instances fail
    // to deserialize with InvalidClassException. Adding or removing fields without changing it
    // keeps old streams readable, and missing fields come back null.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean wrapper, not a primitive, so it has three states: true, false and
    // null. A null field is left out when marshalling, and an element absent from the input leaves
    // its field null. Switching to boolean would turn "absent" into false and always write the
    // element.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityMealStartTime;
    // Every element carries the same explicit namespace. Dropping the attribute from one field
    // changes the namespace that element is read and written in, so an incoming element in this
    // namespace would no longer bind to the field and would stay null.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityMealStopTime;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityStartTime;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityStopTime;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityWorkCode;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityWorkCodeDescription;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualWorkCode;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualWorkCodeDescription;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdvancedRosteringInd;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAwardCode;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeName;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOverrideMealStartTime;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOverrideMealStopTime;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOverrideStartTime;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOverrideStopTime;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOverrideWorkCode;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOverrideWorkCodeDescription;
    // Field order in the source does not set element order; only propOrder does. The fields follow
    // the same alphabetical order so the two lists can be compared at a glance.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRoster;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterCode;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterCodeDesc;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterDesc;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterMealStartTime;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterMealStopTime;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterStartTime;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterStopTime;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterType;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterTypeDesc;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterWorkCode;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterWorkCodeDescription;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranDate;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranDayName;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranStatus;
    // This is the last field and the last propOrder entry. A new flag needs a field here, its
    // @XmlElement namespace and a matching propOrder name, or JAXB context creation fails.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranStatusDescription;

    /**
     * Retrieves the value of the returnActivityMealStartTime property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnActivityMealStartTime() {
        // This may return null when the element was not sent. Unboxing the result straight into a
        // boolean then throws NullPointerException, so test it with Boolean.TRUE.equals(...) or
        // check for null first. The same applies to every getter in this class.
        return returnActivityMealStartTime;
    }

    /**
     * Sets the value of the returnActivityMealStartTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnActivityMealStartTime(Boolean value) {
        // Null is accepted and not checked. Setting null clears the flag, and the element
        // disappears from the next marshalled output rather than being written as false. Every
        // setter here behaves the same way.
        this.returnActivityMealStartTime = value;
    }

    /**
     * Retrieves the value of the returnActivityMealStopTime property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnActivityMealStopTime() {
        return returnActivityMealStopTime;
    }

    /**
     * Sets the value of the returnActivityMealStopTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnActivityMealStopTime(Boolean value) {
        this.returnActivityMealStopTime = value;
    }

    /**
     * Retrieves the value of the returnActivityStartTime property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnActivityStartTime() {
        return returnActivityStartTime;
    }

    /**
     * Sets the value of the returnActivityStartTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnActivityStartTime(Boolean value) {
        this.returnActivityStartTime = value;
    }

    /**
     * Retrieves the value of the returnActivityStopTime property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnActivityStopTime() {
        return returnActivityStopTime;
    }

    /**
     * Sets the value of the returnActivityStopTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnActivityStopTime(Boolean value) {
        this.returnActivityStopTime = value;
    }

    /**
     * Retrieves the value of the returnActivityWorkCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnActivityWorkCode() {
        return returnActivityWorkCode;
    }

    /**
     * Sets the value of the returnActivityWorkCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnActivityWorkCode(Boolean value) {
        this.returnActivityWorkCode = value;
    }

    /**
     * Retrieves the value of the returnActivityWorkCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnActivityWorkCodeDescription() {
        return returnActivityWorkCodeDescription;
    }

    /**
     * Sets the value of the returnActivityWorkCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnActivityWorkCodeDescription(Boolean value) {
        this.returnActivityWorkCodeDescription = value;
    }

    /**
     * Retrieves the value of the returnActualWorkCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnActualWorkCode() {
        return returnActualWorkCode;
    }

    /**
     * Sets the value of the returnActualWorkCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnActualWorkCode(Boolean value) {
        this.returnActualWorkCode = value;
    }

    /**
     * Retrieves the value of the returnActualWorkCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnActualWorkCodeDescription() {
        return returnActualWorkCodeDescription;
    }

    /**
     * Sets the value of the returnActualWorkCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnActualWorkCodeDescription(Boolean value) {
        this.returnActualWorkCodeDescription = value;
    }

    /**
     * Retrieves the value of the returnAdvancedRosteringInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAdvancedRosteringInd() {
        return returnAdvancedRosteringInd;
    }

    /**
     * Sets the value of the returnAdvancedRosteringInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAdvancedRosteringInd(Boolean value) {
        this.returnAdvancedRosteringInd = value;
    }

    /**
     * Retrieves the value of the returnAwardCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAwardCode() {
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
        this.returnAwardCode = value;
    }

    /**
     * Retrieves the value of the returnEmployee property.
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
     * Retrieves the value of the returnEmployeeName property.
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
     * Retrieves the value of the returnOverrideMealStartTime property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnOverrideMealStartTime() {
        return returnOverrideMealStartTime;
    }

    /**
     * Sets the value of the returnOverrideMealStartTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnOverrideMealStartTime(Boolean value) {
        this.returnOverrideMealStartTime = value;
    }

    /**
     * Retrieves the value of the returnOverrideMealStopTime property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnOverrideMealStopTime() {
        return returnOverrideMealStopTime;
    }

    /**
     * Sets the value of the returnOverrideMealStopTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnOverrideMealStopTime(Boolean value) {
        this.returnOverrideMealStopTime = value;
    }

    /**
     * Retrieves the value of the returnOverrideStartTime property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnOverrideStartTime() {
        return returnOverrideStartTime;
    }

    /**
     * Sets the value of the returnOverrideStartTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnOverrideStartTime(Boolean value) {
        this.returnOverrideStartTime = value;
    }

    /**
     * Retrieves the value of the returnOverrideStopTime property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnOverrideStopTime() {
        return returnOverrideStopTime;
    }

    /**
     * Sets the value of the returnOverrideStopTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnOverrideStopTime(Boolean value) {
        this.returnOverrideStopTime = value;
    }

    /**
     * Retrieves the value of the returnOverrideWorkCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnOverrideWorkCode() {
        return returnOverrideWorkCode;
    }

    /**
     * Sets the value of the returnOverrideWorkCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnOverrideWorkCode(Boolean value) {
        this.returnOverrideWorkCode = value;
    }

    /**
     * Retrieves the value of the returnOverrideWorkCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnOverrideWorkCodeDescription() {
        return returnOverrideWorkCodeDescription;
    }

    /**
     * Sets the value of the returnOverrideWorkCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnOverrideWorkCodeDescription(Boolean value) {
        this.returnOverrideWorkCodeDescription = value;
    }

    /**
     * Retrieves the value of the returnRoster property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnRoster() {
        return returnRoster;
    }

    /**
     * Sets the value of the returnRoster property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnRoster(Boolean value) {
        this.returnRoster = value;
    }

    /**
     * Retrieves the value of the returnRosterCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnRosterCode() {
        return returnRosterCode;
    }

    /**
     * Sets the value of the returnRosterCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnRosterCode(Boolean value) {
        this.returnRosterCode = value;
    }

    /**
     * Retrieves the value of the returnRosterCodeDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnRosterCodeDesc() {
        return returnRosterCodeDesc;
    }

    /**
     * Sets the value of the returnRosterCodeDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnRosterCodeDesc(Boolean value) {
        this.returnRosterCodeDesc = value;
    }

    /**
     * Retrieves the value of the returnRosterDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnRosterDesc() {
        return returnRosterDesc;
    }

    /**
     * Sets the value of the returnRosterDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnRosterDesc(Boolean value) {
        this.returnRosterDesc = value;
    }

    /**
     * Retrieves the value of the returnRosterMealStartTime property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnRosterMealStartTime() {
        return returnRosterMealStartTime;
    }

    /**
     * Sets the value of the returnRosterMealStartTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnRosterMealStartTime(Boolean value) {
        this.returnRosterMealStartTime = value;
    }

    /**
     * Retrieves the value of the returnRosterMealStopTime property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnRosterMealStopTime() {
        return returnRosterMealStopTime;
    }

    /**
     * Sets the value of the returnRosterMealStopTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnRosterMealStopTime(Boolean value) {
        this.returnRosterMealStopTime = value;
    }

    /**
     * Retrieves the value of the returnRosterStartTime property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnRosterStartTime() {
        return returnRosterStartTime;
    }

    /**
     * Sets the value of the returnRosterStartTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnRosterStartTime(Boolean value) {
        this.returnRosterStartTime = value;
    }

    /**
     * Retrieves the value of the returnRosterStopTime property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnRosterStopTime() {
        return returnRosterStopTime;
    }

    /**
     * Sets the value of the returnRosterStopTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnRosterStopTime(Boolean value) {
        this.returnRosterStopTime = value;
    }

    /**
     * Retrieves the value of the returnRosterType property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnRosterType() {
        return returnRosterType;
    }

    /**
     * Sets the value of the returnRosterType property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnRosterType(Boolean value) {
        this.returnRosterType = value;
    }

    /**
     * Retrieves the value of the returnRosterTypeDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnRosterTypeDesc() {
        return returnRosterTypeDesc;
    }

    /**
     * Sets the value of the returnRosterTypeDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnRosterTypeDesc(Boolean value) {
        this.returnRosterTypeDesc = value;
    }

    /**
     * Retrieves the value of the returnRosterWorkCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnRosterWorkCode() {
        return returnRosterWorkCode;
    }

    /**
     * Sets the value of the returnRosterWorkCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnRosterWorkCode(Boolean value) {
        this.returnRosterWorkCode = value;
    }

    /**
     * Retrieves the value of the returnRosterWorkCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnRosterWorkCodeDescription() {
        return returnRosterWorkCodeDescription;
    }

    /**
     * Sets the value of the returnRosterWorkCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnRosterWorkCodeDescription(Boolean value) {
        this.returnRosterWorkCodeDescription = value;
    }

    /**
     * Retrieves the value of the returnTranDate property.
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
     * Retrieves the value of the returnTranDayName property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnTranDayName() {
        return returnTranDayName;
    }

    /**
     * Sets the value of the returnTranDayName property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnTranDayName(Boolean value) {
        this.returnTranDayName = value;
    }

    /**
     * Retrieves the value of the returnTranStatus property.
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
     * Retrieves the value of the returnTranStatusDescription property.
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

}
