package com.norlavio.enterpriseservice.ellipse.emprosschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpRosScheduleServiceRetrieveReplyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosScheduleServiceRetrieveReplyDTO", namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "activityMealStartTime",
    "activityMealStopTime",
    "activityStartTime",
    "activityStopTime",
    "activityWorkCode",
    "activityWorkCodeDescription",
    "actualWorkCode",
    "actualWorkCodeDescription",
    "advancedRosteringInd",
    "awardCode",
    "employee",
    "employeeName",
    "overrideMealStartTime",
    "overrideMealStopTime",
    "overrideStartTime",
    "overrideStopTime",
    "overrideWorkCode",
    "overrideWorkCodeDescription",
    "roster",
    "rosterCode",
    "rosterCodeDesc",
    "rosterDesc",
    "rosterMealStartTime",
    "rosterMealStopTime",
    "rosterStartTime",
    "rosterStopTime",
    "rosterType",
    "rosterTypeDesc",
    "rosterWorkCode",
    "rosterWorkCodeDescription",
    "tranDate",
    "tranDayName",
    "tranStatus",
    "tranStatusDescription"
})
public class EmpRosScheduleServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 so the serialized form does not depend on a computed default. A stream written
    // before fields were added or removed still deserializes, and fields missing from it stay
    // null. Only a deliberate change of this number makes older streams fail to load.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // below never run during marshalling or unmarshalling. Logic added to a setter will not see
    // values that arrive in XML. Every field here must also be listed in the propOrder of the type
    // annotation. JAXB refuses to build a context when mapped fields and propOrder disagree, and
    // elements are written in the order that list gives.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String activityMealStartTime;
    // Each element is qualified with the service namespace. If the namespace is changed or
    // dropped, incoming elements under the old qualified name no longer match this field, which is
    // then left null.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String activityMealStopTime;
    // The activity, override and roster groups each carry their own start, stop, meal start and
    // meal stop as plain text. Nothing here parses them, checks their format, or checks that a
    // stop comes after its start, so any string passes through unchanged.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String activityStartTime;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String activityStopTime;
    // Each code and its description are separate fields with nothing linking them. Setting a code
    // does not refresh its description, and a reply can carry one without the other.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String activityWorkCode;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String activityWorkCodeDescription;
    // The actual work code sits beside the activity, override and roster work codes. Each is
    // filled on its own, and this class does not choose which one applies.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String actualWorkCode;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String actualWorkCodeDescription;
    // Boxed so that an absent element stays null instead of turning into false. Null, true and
    // false are three separate states for this field.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean advancedRosteringInd;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String awardCode;
    // The employee and the employee name are independent values. Nothing here checks that the name
    // belongs to the employee.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String employeeName;
    // The override times are kept apart from the roster times. Both sets can be present in the
    // same reply, and this class does not merge or prefer either one.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String overrideMealStartTime;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String overrideMealStopTime;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String overrideStartTime;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String overrideStopTime;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String overrideWorkCode;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String overrideWorkCodeDescription;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String roster;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String rosterCode;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String rosterCodeDesc;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String rosterDesc;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String rosterMealStartTime;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String rosterMealStopTime;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String rosterStartTime;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String rosterStopTime;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String rosterType;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String rosterTypeDesc;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String rosterWorkCode;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String rosterWorkCodeDescription;
    // The transaction date is held as text with no parsing. Any sorting or comparison of these
    // values happens outside this class.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String tranDate;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String tranDayName;
    // The status and its description are separate strings with no check that they match each
    // other.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String tranStatus;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String tranStatusDescription;

    /**
     * Gets the value of the activityMealStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityMealStartTime() {
        // Returns null, not an empty string, when the element was missing from the document. An
        // empty element gives an empty string instead.
        return activityMealStartTime;
    }

    /**
     * Sets the value of the activityMealStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityMealStartTime(String value) {
        // Stores the value as given. Null leaves the element out of the marshalled XML, while an
        // empty string is written as an empty element.
        this.activityMealStartTime = value;
    }

    /**
     * Gets the value of the activityMealStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityMealStopTime() {
        return activityMealStopTime;
    }

    /**
     * Sets the value of the activityMealStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityMealStopTime(String value) {
        this.activityMealStopTime = value;
    }

    /**
     * Gets the value of the activityStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityStartTime() {
        return activityStartTime;
    }

    /**
     * Sets the value of the activityStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityStartTime(String value) {
        this.activityStartTime = value;
    }

    /**
     * Gets the value of the activityStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityStopTime() {
        return activityStopTime;
    }

    /**
     * Sets the value of the activityStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityStopTime(String value) {
        this.activityStopTime = value;
    }

    /**
     * Gets the value of the activityWorkCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityWorkCode() {
        return activityWorkCode;
    }

    /**
     * Sets the value of the activityWorkCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityWorkCode(String value) {
        this.activityWorkCode = value;
    }

    /**
     * Gets the value of the activityWorkCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityWorkCodeDescription() {
        return activityWorkCodeDescription;
    }

    /**
     * Sets the value of the activityWorkCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityWorkCodeDescription(String value) {
        this.activityWorkCodeDescription = value;
    }

    /**
     * Gets the value of the actualWorkCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualWorkCode() {
        return actualWorkCode;
    }

    /**
     * Sets the value of the actualWorkCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualWorkCode(String value) {
        this.actualWorkCode = value;
    }

    /**
     * Gets the value of the actualWorkCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualWorkCodeDescription() {
        return actualWorkCodeDescription;
    }

    /**
     * Sets the value of the actualWorkCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualWorkCodeDescription(String value) {
        this.actualWorkCodeDescription = value;
    }

    /**
     * Gets the value of the advancedRosteringInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAdvancedRosteringInd() {
        // May return null when the element was absent. Unboxing the result straight into a boolean
        // then throws a NullPointerException.
        return advancedRosteringInd;
    }

    /**
     * Sets the value of the advancedRosteringInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdvancedRosteringInd(Boolean value) {
        // Passing null drops the element from the output rather than writing false.
        this.advancedRosteringInd = value;
    }

    /**
     * Gets the value of the awardCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardCode() {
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
        // Null when the element was absent. It is not derived from the employee field.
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
     * Gets the value of the overrideMealStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverrideMealStartTime() {
        return overrideMealStartTime;
    }

    /**
     * Sets the value of the overrideMealStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverrideMealStartTime(String value) {
        this.overrideMealStartTime = value;
    }

    /**
     * Gets the value of the overrideMealStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverrideMealStopTime() {
        return overrideMealStopTime;
    }

    /**
     * Sets the value of the overrideMealStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverrideMealStopTime(String value) {
        this.overrideMealStopTime = value;
    }

    /**
     * Gets the value of the overrideStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverrideStartTime() {
        // Null when no override was sent. Callers must not treat null as a time value.
        return overrideStartTime;
    }

    /**
     * Sets the value of the overrideStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverrideStartTime(String value) {
        this.overrideStartTime = value;
    }

    /**
     * Gets the value of the overrideStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverrideStopTime() {
        return overrideStopTime;
    }

    /**
     * Sets the value of the overrideStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverrideStopTime(String value) {
        this.overrideStopTime = value;
    }

    /**
     * Gets the value of the overrideWorkCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverrideWorkCode() {
        return overrideWorkCode;
    }

    /**
     * Sets the value of the overrideWorkCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverrideWorkCode(String value) {
        this.overrideWorkCode = value;
    }

    /**
     * Gets the value of the overrideWorkCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverrideWorkCodeDescription() {
        return overrideWorkCodeDescription;
    }

    /**
     * Sets the value of the overrideWorkCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverrideWorkCodeDescription(String value) {
        this.overrideWorkCodeDescription = value;
    }

    /**
     * Gets the value of the roster property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoster() {
        // Roster, roster code and roster type are three separate fields, each with its own
        // description. Setting one leaves the others unchanged.
        return roster;
    }

    /**
     * Sets the value of the roster property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoster(String value) {
        this.roster = value;
    }

    /**
     * Gets the value of the rosterCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRosterCode() {
        return rosterCode;
    }

    /**
     * Sets the value of the rosterCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRosterCode(String value) {
        this.rosterCode = value;
    }

    /**
     * Gets the value of the rosterCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRosterCodeDesc() {
        return rosterCodeDesc;
    }

    /**
     * Sets the value of the rosterCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRosterCodeDesc(String value) {
        this.rosterCodeDesc = value;
    }

    /**
     * Gets the value of the rosterDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRosterDesc() {
        return rosterDesc;
    }

    /**
     * Sets the value of the rosterDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRosterDesc(String value) {
        this.rosterDesc = value;
    }

    /**
     * Gets the value of the rosterMealStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRosterMealStartTime() {
        return rosterMealStartTime;
    }

    /**
     * Sets the value of the rosterMealStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRosterMealStartTime(String value) {
        this.rosterMealStartTime = value;
    }

    /**
     * Gets the value of the rosterMealStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRosterMealStopTime() {
        return rosterMealStopTime;
    }

    /**
     * Sets the value of the rosterMealStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRosterMealStopTime(String value) {
        this.rosterMealStopTime = value;
    }

    /**
     * Gets the value of the rosterStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRosterStartTime() {
        return rosterStartTime;
    }

    /**
     * Sets the value of the rosterStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRosterStartTime(String value) {
        this.rosterStartTime = value;
    }

    /**
     * Gets the value of the rosterStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRosterStopTime() {
        return rosterStopTime;
    }

    /**
     * Sets the value of the rosterStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRosterStopTime(String value) {
        this.rosterStopTime = value;
    }

    /**
     * Gets the value of the rosterType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRosterType() {
        return rosterType;
    }

    /**
     * Sets the value of the rosterType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRosterType(String value) {
        this.rosterType = value;
    }

    /**
     * Gets the value of the rosterTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRosterTypeDesc() {
        return rosterTypeDesc;
    }

    /**
     * Sets the value of the rosterTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRosterTypeDesc(String value) {
        this.rosterTypeDesc = value;
    }

    /**
     * Gets the value of the rosterWorkCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRosterWorkCode() {
        return rosterWorkCode;
    }

    /**
     * Sets the value of the rosterWorkCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRosterWorkCode(String value) {
        this.rosterWorkCode = value;
    }

    /**
     * Gets the value of the rosterWorkCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRosterWorkCodeDescription() {
        return rosterWorkCodeDescription;
    }

    /**
     * Sets the value of the rosterWorkCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRosterWorkCodeDescription(String value) {
        this.rosterWorkCodeDescription = value;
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
        // Returns the date text exactly as received, with no normalisation.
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
     * Gets the value of the tranDayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranDayName() {
        return tranDayName;
    }

    /**
     * Sets the value of the tranDayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranDayName(String value) {
        this.tranDayName = value;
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

}
