package com.norlavio.enterpriseservice.ellipse.dailyactivity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this reply through its fields (FIELD access), so marshalling reads the fields
 * directly and unmarshalling writes them without calling any getter or setter below. Any logic
 * added to an accessor is therefore skipped on the wire path. propOrder fixes the XML element
 * order and must name every mapped field by its Java field name, not its XML element name. If a
 * field is added, removed or renamed without updating propOrder to match, the JAXB context fails
 * to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyActivityServiceModifyReplyDTO", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "otWorkCode",
    "otWorkCodeDescription",
    "tlWorkCode",
    "tlWorkCodeDescription",
    "activity",
    "activityDate",
    "activityDay",
    "activityDayDescription",
    "activityDescription",
    "activityMealBreakStart",
    "activityMealBreakStop",
    "allowCode1Description",
    "allowCode2Description",
    "allowCode3Description",
    "allowanceCode1",
    "allowanceCode2",
    "allowanceCode3",
    "cycleDay",
    "durationsHoursHH",
    "durationsHoursMM",
    "endTime",
    "keyActivity",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserDescription",
    "numberPeople",
    "overtimeFactor",
    "shiftClass",
    "shiftClassDescription",
    "shiftFactor",
    "sortBy",
    "startTime",
    "workCode",
    "workCodeDescription",
    "workGroup",
    "workGroupDescription"
})
public class DailyActivityServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Java serialization checks this value on the other side. It stays 1L while fields change, so
    // an old serialized form can still load into a changed class: fields it lacks stay null and
    // fields it has that this class lacks are dropped.
    private final static long serialVersionUID = 1L;
    // The element name is set explicitly because the XML uses the upper-case "OTWorkCode" while
    // the field is "otWorkCode". propOrder above must use the field spelling. Changing either side
    // alters the wire contract.
    @XmlElement(name = "OTWorkCode", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String otWorkCode;
    // The description fields exist only on the reply, not on the request. Each is a separate
    // element with no link enforced here to the code it sits beside, so either one may arrive
    // without the other.
    @XmlElement(name = "OTWorkCodeDescription", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String otWorkCodeDescription;
    // The same explicit naming rule as OTWorkCode applies: the XML element is "TLWorkCode" and the
    // field is "tlWorkCode".
    @XmlElement(name = "TLWorkCode", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String tlWorkCode;
    @XmlElement(name = "TLWorkCodeDescription", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String tlWorkCodeDescription;
    // Every field is a reference type with no default, so a missing element leaves it null.
    // Marshalling omits a null field instead of writing an empty element, because none of these
    // elements is marked nillable.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String activity;
    // The date is kept as a String and passed through unparsed. Its format is whatever the other
    // side sends, and nothing here checks or converts it.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String activityDate;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String activityDay;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String activityDayDescription;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String activityDescription;
    // The meal break start and stop are plain Strings. This class does not check that stop follows
    // start, or that either one is present when the other is.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String activityMealBreakStart;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String activityMealBreakStop;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String allowCode1Description;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String allowCode2Description;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String allowCode3Description;
    // The allowance code fields use the stem "allowanceCode", while their descriptions above use
    // "allowCode". propOrder repeats both spellings exactly, so a rename must be made in both
    // places.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String allowanceCode1;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String allowanceCode2;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String allowanceCode3;
    // BigDecimal keeps decimal values exact, but equals() also compares scale. For example, new
    // BigDecimal("2").equals(new BigDecimal("2.0")) is false, so use compareTo() to test numeric
    // equality.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cycleDay;
    // HH and MM are two independent elements. This class never carries a value from one into the
    // other and never limits either to a range. Any relation between them is up to the code that
    // fills them.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal durationsHoursHH;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal durationsHoursMM;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String endTime;
    // The wrapper Boolean has three states: true, false and null. Null means the element was
    // absent, and it marshals as no element at all rather than false.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean keyActivity;
    // The last-modified date, time and user are Strings taken from the reply as-is. Nothing here
    // ties them together or checks their format.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserDescription;
    // This count is a BigDecimal, so it can hold a fraction or a negative value. Nothing in this
    // class restricts it to whole or positive numbers.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numberPeople;
    // The overtime and shift factors follow the same rule as the other BigDecimal fields: compare
    // with compareTo(), because 1.5 and 1.50 are not equals().
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal overtimeFactor;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String shiftClass;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String shiftClassDescription;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal shiftFactor;
    // sortBy appears only on the reply. The request DTO has no matching field, so it cannot be
    // sent back through a modify request.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String sortBy;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String workCode;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String workCodeDescription;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;

    /**
     * Gets the value of the otWorkCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOTWorkCode() {
        // All getters return the field as stored, without a default. Callers must handle null for
        // any element the reply left out.
        return otWorkCode;
    }

    /**
     * Sets the value of the otWorkCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOTWorkCode(String value) {
        // All setters store the value as given, null included, with no validation. Unmarshalling
        // never calls them, so a check placed here would not cover data read from XML.
        this.otWorkCode = value;
    }

    /**
     * Gets the value of the otWorkCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOTWorkCodeDescription() {
        return otWorkCodeDescription;
    }

    /**
     * Sets the value of the otWorkCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOTWorkCodeDescription(String value) {
        this.otWorkCodeDescription = value;
    }

    /**
     * Gets the value of the tlWorkCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTLWorkCode() {
        return tlWorkCode;
    }

    /**
     * Sets the value of the tlWorkCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTLWorkCode(String value) {
        this.tlWorkCode = value;
    }

    /**
     * Gets the value of the tlWorkCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTLWorkCodeDescription() {
        return tlWorkCodeDescription;
    }

    /**
     * Sets the value of the tlWorkCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTLWorkCodeDescription(String value) {
        this.tlWorkCodeDescription = value;
    }

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivity(String value) {
        this.activity = value;
    }

    /**
     * Gets the value of the activityDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityDate() {
        return activityDate;
    }

    /**
     * Sets the value of the activityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityDate(String value) {
        this.activityDate = value;
    }

    /**
     * Gets the value of the activityDay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityDay() {
        return activityDay;
    }

    /**
     * Sets the value of the activityDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityDay(String value) {
        this.activityDay = value;
    }

    /**
     * Gets the value of the activityDayDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityDayDescription() {
        return activityDayDescription;
    }

    /**
     * Sets the value of the activityDayDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityDayDescription(String value) {
        this.activityDayDescription = value;
    }

    /**
     * Gets the value of the activityDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityDescription() {
        return activityDescription;
    }

    /**
     * Sets the value of the activityDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityDescription(String value) {
        this.activityDescription = value;
    }

    /**
     * Gets the value of the activityMealBreakStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityMealBreakStart() {
        return activityMealBreakStart;
    }

    /**
     * Sets the value of the activityMealBreakStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityMealBreakStart(String value) {
        this.activityMealBreakStart = value;
    }

    /**
     * Gets the value of the activityMealBreakStop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityMealBreakStop() {
        return activityMealBreakStop;
    }

    /**
     * Sets the value of the activityMealBreakStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityMealBreakStop(String value) {
        this.activityMealBreakStop = value;
    }

    /**
     * Gets the value of the allowCode1Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowCode1Description() {
        return allowCode1Description;
    }

    /**
     * Sets the value of the allowCode1Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowCode1Description(String value) {
        this.allowCode1Description = value;
    }

    /**
     * Gets the value of the allowCode2Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowCode2Description() {
        return allowCode2Description;
    }

    /**
     * Sets the value of the allowCode2Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowCode2Description(String value) {
        this.allowCode2Description = value;
    }

    /**
     * Gets the value of the allowCode3Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowCode3Description() {
        return allowCode3Description;
    }

    /**
     * Sets the value of the allowCode3Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowCode3Description(String value) {
        this.allowCode3Description = value;
    }

    /**
     * Gets the value of the allowanceCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowanceCode1() {
        return allowanceCode1;
    }

    /**
     * Sets the value of the allowanceCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowanceCode1(String value) {
        this.allowanceCode1 = value;
    }

    /**
     * Gets the value of the allowanceCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowanceCode2() {
        return allowanceCode2;
    }

    /**
     * Sets the value of the allowanceCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowanceCode2(String value) {
        this.allowanceCode2 = value;
    }

    /**
     * Gets the value of the allowanceCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowanceCode3() {
        return allowanceCode3;
    }

    /**
     * Sets the value of the allowanceCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowanceCode3(String value) {
        this.allowanceCode3 = value;
    }

    /**
     * Gets the value of the cycleDay property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCycleDay() {
        return cycleDay;
    }

    /**
     * Sets the value of the cycleDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCycleDay(BigDecimal value) {
        this.cycleDay = value;
    }

    /**
     * Gets the value of the durationsHoursHH property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDurationsHoursHH() {
        return durationsHoursHH;
    }

    /**
     * Sets the value of the durationsHoursHH property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDurationsHoursHH(BigDecimal value) {
        this.durationsHoursHH = value;
    }

    /**
     * Gets the value of the durationsHoursMM property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDurationsHoursMM() {
        return durationsHoursMM;
    }

    /**
     * Sets the value of the durationsHoursMM property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDurationsHoursMM(BigDecimal value) {
        this.durationsHoursMM = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndTime(String value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the keyActivity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getKeyActivity() {
        // The getter uses the "get" prefix, not "is", and returns the wrapper. Auto-unboxing a
        // null result into a boolean throws NullPointerException.
        return keyActivity;
    }

    /**
     * Sets the value of the keyActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKeyActivity(Boolean value) {
        this.keyActivity = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the lastModUserDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUserDescription() {
        return lastModUserDescription;
    }

    /**
     * Sets the value of the lastModUserDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUserDescription(String value) {
        this.lastModUserDescription = value;
    }

    /**
     * Gets the value of the numberPeople property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberPeople() {
        return numberPeople;
    }

    /**
     * Sets the value of the numberPeople property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberPeople(BigDecimal value) {
        this.numberPeople = value;
    }

    /**
     * Gets the value of the overtimeFactor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOvertimeFactor() {
        return overtimeFactor;
    }

    /**
     * Sets the value of the overtimeFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOvertimeFactor(BigDecimal value) {
        this.overtimeFactor = value;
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
     * Gets the value of the shiftClassDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftClassDescription() {
        return shiftClassDescription;
    }

    /**
     * Sets the value of the shiftClassDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftClassDescription(String value) {
        this.shiftClassDescription = value;
    }

    /**
     * Gets the value of the shiftFactor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getShiftFactor() {
        return shiftFactor;
    }

    /**
     * Sets the value of the shiftFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setShiftFactor(BigDecimal value) {
        this.shiftFactor = value;
    }

    /**
     * Gets the value of the sortBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortBy() {
        return sortBy;
    }

    /**
     * Sets the value of the sortBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortBy(String value) {
        this.sortBy = value;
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

    /**
     * Gets the value of the workGroupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroupDescription() {
        return workGroupDescription;
    }

    /**
     * Sets the value of the workGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroupDescription(String value) {
        this.workGroupDescription = value;
    }

}
