package com.norlavio.enterpriseservice.ellipse.dailyactivity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DailyActivityServiceRetrieveReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyActivityServiceRetrieveReplyDTO", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "otWorkCode",
    "otWorkCodeDescription",
    "tlWorkCode",
    "tlWorkCodeDescription",
    "activity",
    "activityDate",
    "activityDateFrom",
    "activityDateTo",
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
    "durationHours",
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
    "searchFilter",
    "searchMethod",
    "sequenceNo",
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
public class DailyActivityServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value makes objects serialized under 1 fail to deserialize with
    // InvalidClassException. Adding or removing fields while keeping it lets older streams load:
    // fields the stream lacks stay null, and fields the class no longer has are dropped.
    private final static long serialVersionUID = 1L;
    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly, so the getters and
    // setters take no part in the XML mapping. Every field must also be listed in propOrder, or
    // creating the JAXBContext fails. The XML element order follows propOrder, not the order the
    // fields are declared in.
    @XmlElement(name = "OTWorkCode", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String otWorkCode;
    // The explicit name keeps the element as OTWorkCode. Without it JAXB would use the field name,
    // otWorkCode, and a peer expecting the capitalised form would no longer match.
    @XmlElement(name = "OTWorkCodeDescription", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String otWorkCodeDescription;
    // Like OTWorkCode, this name is fixed by the annotation, so renaming the field leaves the
    // element name unchanged. Removing the name attribute would change the element name.
    @XmlElement(name = "TLWorkCode", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String tlWorkCode;
    // The getter and setter spell the prefix TL in upper case. A JavaBeans introspector therefore
    // reports the property as TLWorkCodeDescription, not as the field name. JAXB is unaffected
    // because it binds the field.
    @XmlElement(name = "TLWorkCodeDescription", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String tlWorkCodeDescription;
    // Elements without an explicit name take the field name. Renaming this field renames the XML
    // element and breaks peers that still use the old name.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String activity;
    // Dates are held as plain text with no parsing or format check. Whatever arrives, including an
    // empty string, is stored and sent back unchanged.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String activityDate;
    // Nothing here checks that activityDateFrom is on or before activityDateTo. Either may be null
    // independently.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String activityDateFrom;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String activityDateTo;
    // activityDay and activityDayDescription are separate elements. Setting one neither fills nor
    // clears the other.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String activityDay;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String activityDayDescription;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String activityDescription;
    // The meal break start and stop are free text. No check ties them to each other or to
    // startTime and endTime.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String activityMealBreakStart;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String activityMealBreakStop;
    // Each allowance description is stored apart from its code. Changing allowanceCode1 leaves
    // allowCode1Description as it was.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String allowCode1Description;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String allowCode2Description;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String allowCode3Description;
    // The three allowance codes are independent slots. Nothing here rejects duplicates across them
    // or requires them to be filled in order.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String allowanceCode1;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String allowanceCode2;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String allowanceCode3;
    // BigDecimal keeps the exact decimal text from the XML. equals also compares scale, so 1 and
    // 1.0 are not equal; compareTo treats them as equal.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cycleDay;
    // durationHours and the HH and MM parts are three unrelated fields. The setters only assign,
    // so a caller that changes one must keep the others in step itself.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal durationHours;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal durationsHoursHH;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal durationsHoursMM;
    // startTime and endTime are unparsed strings. No check orders them, and nothing derives
    // durationHours from them.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String endTime;
    // The Boolean wrapper gives three states. Null means the element was absent, which is not the
    // same as false. Unboxing null into a boolean throws NullPointerException.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean keyActivity;
    // lastModDate and lastModTime are separate strings. No combined timestamp is built or checked.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserDescription;
    // A BigDecimal here may hold a fraction or a value beyond int range. intValueExact throws
    // ArithmeticException in both cases, while intValue silently truncates.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numberPeople;
    // Factors keep their scale. new BigDecimal("1.5").equals(new BigDecimal("1.50")) is false, but
    // compareTo returns 0.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal overtimeFactor;
    // The search and sort fields are mapped in the reply like any other element. A null value is
    // left out of the output.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String searchFilter;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;
    // sequenceNo is decimal, not integral. Convert with care before using it as an index or key.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sequenceNo;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String shiftClass;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected String shiftClassDescription;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal shiftFactor;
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
        // Returns the stored reference without copying it. The result is null when the element was
        // missing from the unmarshalled XML.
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
        // Accepts null. A null field is omitted from the marshalled XML rather than written as an
        // empty element.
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
     * Gets the value of the activityDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityDateFrom() {
        return activityDateFrom;
    }

    /**
     * Sets the value of the activityDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityDateFrom(String value) {
        this.activityDateFrom = value;
    }

    /**
     * Gets the value of the activityDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityDateTo() {
        return activityDateTo;
    }

    /**
     * Sets the value of the activityDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityDateTo(String value) {
        this.activityDateTo = value;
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
        // Null when the element was absent. Callers doing arithmetic must check for null first.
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
        // No range check is made. Zero, negative and fractional values are all stored as given.
        this.cycleDay = value;
    }

    /**
     * Gets the value of the durationHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDurationHours() {
        return durationHours;
    }

    /**
     * Sets the value of the durationHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDurationHours(BigDecimal value) {
        // Only assigns. durationsHoursHH and durationsHoursMM are not updated.
        this.durationHours = value;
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
        // Callers testing the flag can use Boolean.TRUE.equals(getKeyActivity()) so that null
        // counts as not set instead of throwing.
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
        // Passing null removes the element from the marshalled XML.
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
        // Stored as given. Negative and fractional counts are not rejected.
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
        // Any scale is kept as passed and is sent on the wire in that form.
        this.overtimeFactor = value;
    }

    /**
     * Gets the value of the searchFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchFilter() {
        return searchFilter;
    }

    /**
     * Sets the value of the searchFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchFilter(String value) {
        this.searchFilter = value;
    }

    /**
     * Gets the value of the searchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchMethod() {
        return searchMethod;
    }

    /**
     * Sets the value of the searchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchMethod(String value) {
        this.searchMethod = value;
    }

    /**
     * Gets the value of the sequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSequenceNo() {
        return sequenceNo;
    }

    /**
     * Sets the value of the sequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSequenceNo(BigDecimal value) {
        this.sequenceNo = value;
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
        // Instances have no synchronization. Plain field writes are not guaranteed to be seen by
        // other threads without outside coordination.
        this.workGroupDescription = value;
    }

}
