/*
 * Holds a set of independent Boolean flags and binds each one through JAXB field access to an XML
 * element of the same name in the dailyactivity namespace, so an instance can be marshalled to or
 * unmarshalled from a service document. Every flag has a getter and a setter that only read or
 * write its field, and no flag depends on another. Because the fields are boxed, each flag has
 * three states: true, false or null, and a null flag is left out of the marshalled XML. The class
 * adds these flags to what it inherits from AbstractRequiredAttributesDTO and is also
 * Serializable.
 */
package com.norlavio.enterpriseservice.ellipse.dailyactivity;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * are bypassed during marshalling and unmarshalling, and a check placed in a setter runs only for
 * Java callers, not for values arriving from XML. The propOrder list fixes the element sequence
 * and names each bound field once; JAXB refuses to build a context if a mapped field is added
 * without being listed, or if a listed name has no matching field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyActivityServiceReadRequiredAttributesDTO", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnActivity",
        "returnActivityDate",
        "returnActivityDateFrom",
        "returnActivityDateTo",
        "returnActivityDay",
        "returnActivityDayDescription",
        "returnActivityDescription",
        "returnActivityMealBreakStart",
        "returnActivityMealBreakStop",
        "returnAllowCode1Description",
        "returnAllowCode2Description",
        "returnAllowCode3Description",
        "returnAllowanceCode1",
        "returnAllowanceCode2",
        "returnAllowanceCode3",
        "returnCycleDay",
        "returnDurationsHoursHH",
        "returnDurationsHoursMM",
        "returnEndTime",
        "returnKeyActivity",
        "returnLastModDate",
        "returnLastModTime",
        "returnLastModUser",
        "returnLastModUserDescription",
        "returnNumberPeople",
        "returnOTWorkCode",
        "returnOTWorkCodeDescription",
        "returnOvertimeFactor",
        "returnSearchFilter",
        "returnSearchMethod",
        "returnSequenceNo",
        "returnShiftClass",
        "returnShiftClassDescription",
        "returnShiftFactor",
        "returnSortBy",
        "returnStartTime",
        "returnTLWorkCode",
        "returnTLWorkCodeDescription",
        "returnWorkCode",
        "returnWorkCodeDescription",
        "returnWorkGroup",
        "returnWorkGroupDescription"
})
public class DailyActivityServiceReadRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable
{

    // Fixed at 1L for Java serialization; changing it makes previously serialized instances fail
    // to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each field names the namespace itself, so its element is qualified with the dailyactivity
    // namespace; an incoming element with the same local name in a different namespace is not
    // bound to the field.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivity;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityDate;
    // returnActivityDateFrom and returnActivityDateTo are separate from returnActivityDate:
    // setting returnActivityDate to true leaves both of them null, so each one must be set for its
    // own element to appear.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityDateFrom;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityDateTo;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityDay;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityDayDescription;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityDescription;
    // The meal break start and stop flags are likewise independent, so a document can carry one
    // element without the other.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityMealBreakStart;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityMealBreakStop;
    // The three AllowCode description flags come before returnAllowanceCode1 in propOrder and in
    // the output because the list follows character-code order, where the uppercase C of
    // "AllowCode" sorts before the lowercase a of "Allowance".
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllowCode1Description;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllowCode2Description;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllowCode3Description;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllowanceCode1;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllowanceCode2;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllowanceCode3;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCycleDay;
    // The HH and MM flags marshal as two separate elements, with HH written first because H
    // precedes M in the propOrder sequence.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDurationsHoursHH;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDurationsHoursMM;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEndTime;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnKeyActivity;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumberPeople;
    // returnOTWorkCode and returnOTWorkCodeDescription precede returnOvertimeFactor for the same
    // character-code reason: the uppercase T after "O" sorts before the lowercase v.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOTWorkCode;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOTWorkCodeDescription;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOvertimeFactor;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSearchFilter;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSearchMethod;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSequenceNo;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftClass;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftClassDescription;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftFactor;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSortBy;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartTime;
    // In the element sequence the TL flags sit between returnStartTime and returnWorkCode, so an
    // incoming document that lists them in a different order is checked against this sequence only
    // if the unmarshaller validates against the schema.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTLWorkCode;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTLWorkCodeDescription;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCode;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCodeDescription;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDescription;

    // Returns the field as stored: null when the flag was never set or the unmarshalled XML had no
    // returnActivity element. Unboxing that null into a primitive boolean throws
    // NullPointerException, so Boolean.TRUE.equals(getReturnActivity()) gives a definite answer
    // that treats null as false.
    public Boolean getReturnActivity() {
        return returnActivity;
    }

    // Stores the reference as given; passing null removes the returnActivity element from the next
    // marshalled output instead of writing false.
    public void setReturnActivity(Boolean value) {
        this.returnActivity = value;
    }

    public Boolean getReturnActivityDate() {
        return returnActivityDate;
    }

    public void setReturnActivityDate(Boolean value) {
        this.returnActivityDate = value;
    }

    // As an xs:boolean, an incoming element with the text "1" unmarshals to TRUE and "0" to FALSE,
    // while marshalled output always uses the words true and false.
    public Boolean getReturnActivityDateFrom() {
        return returnActivityDateFrom;
    }

    public void setReturnActivityDateFrom(Boolean value) {
        this.returnActivityDateFrom = value;
    }

    public Boolean getReturnActivityDateTo() {
        return returnActivityDateTo;
    }

    public void setReturnActivityDateTo(Boolean value) {
        this.returnActivityDateTo = value;
    }

    public Boolean getReturnActivityDay() {
        return returnActivityDay;
    }

    public void setReturnActivityDay(Boolean value) {
        this.returnActivityDay = value;
    }

    public Boolean getReturnActivityDayDescription() {
        return returnActivityDayDescription;
    }

    public void setReturnActivityDayDescription(Boolean value) {
        this.returnActivityDayDescription = value;
    }

    public Boolean getReturnActivityDescription() {
        return returnActivityDescription;
    }

    public void setReturnActivityDescription(Boolean value) {
        this.returnActivityDescription = value;
    }

    public Boolean getReturnActivityMealBreakStart() {
        return returnActivityMealBreakStart;
    }

    public void setReturnActivityMealBreakStart(Boolean value) {
        this.returnActivityMealBreakStart = value;
    }

    public Boolean getReturnActivityMealBreakStop() {
        return returnActivityMealBreakStop;
    }

    public void setReturnActivityMealBreakStop(Boolean value) {
        this.returnActivityMealBreakStop = value;
    }

    public Boolean getReturnAllowCode1Description() {
        return returnAllowCode1Description;
    }

    public void setReturnAllowCode1Description(Boolean value) {
        this.returnAllowCode1Description = value;
    }

    public Boolean getReturnAllowCode2Description() {
        return returnAllowCode2Description;
    }

    public void setReturnAllowCode2Description(Boolean value) {
        this.returnAllowCode2Description = value;
    }

    public Boolean getReturnAllowCode3Description() {
        return returnAllowCode3Description;
    }

    public void setReturnAllowCode3Description(Boolean value) {
        this.returnAllowCode3Description = value;
    }

    public Boolean getReturnAllowanceCode1() {
        return returnAllowanceCode1;
    }

    public void setReturnAllowanceCode1(Boolean value) {
        this.returnAllowanceCode1 = value;
    }

    public Boolean getReturnAllowanceCode2() {
        return returnAllowanceCode2;
    }

    public void setReturnAllowanceCode2(Boolean value) {
        this.returnAllowanceCode2 = value;
    }

    public Boolean getReturnAllowanceCode3() {
        return returnAllowanceCode3;
    }

    public void setReturnAllowanceCode3(Boolean value) {
        this.returnAllowanceCode3 = value;
    }

    public Boolean getReturnCycleDay() {
        return returnCycleDay;
    }

    public void setReturnCycleDay(Boolean value) {
        this.returnCycleDay = value;
    }

    // The HH and MM accessors carry only Boolean flags, not hour or minute values, so no range
    // check on times applies here.
    public Boolean getReturnDurationsHoursHH() {
        return returnDurationsHoursHH;
    }

    public void setReturnDurationsHoursHH(Boolean value) {
        this.returnDurationsHoursHH = value;
    }

    public Boolean getReturnDurationsHoursMM() {
        return returnDurationsHoursMM;
    }

    public void setReturnDurationsHoursMM(Boolean value) {
        this.returnDurationsHoursMM = value;
    }

    public Boolean getReturnEndTime() {
        return returnEndTime;
    }

    public void setReturnEndTime(Boolean value) {
        this.returnEndTime = value;
    }

    public Boolean getReturnKeyActivity() {
        return returnKeyActivity;
    }

    public void setReturnKeyActivity(Boolean value) {
        this.returnKeyActivity = value;
    }

    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    public Boolean getReturnLastModUserDescription() {
        return returnLastModUserDescription;
    }

    public void setReturnLastModUserDescription(Boolean value) {
        this.returnLastModUserDescription = value;
    }

    // Returns a Boolean flag, not a count; the element it binds carries only true or false.
    public Boolean getReturnNumberPeople() {
        return returnNumberPeople;
    }

    public void setReturnNumberPeople(Boolean value) {
        this.returnNumberPeople = value;
    }

    public Boolean getReturnOTWorkCode() {
        return returnOTWorkCode;
    }

    public void setReturnOTWorkCode(Boolean value) {
        this.returnOTWorkCode = value;
    }

    public Boolean getReturnOTWorkCodeDescription() {
        return returnOTWorkCodeDescription;
    }

    public void setReturnOTWorkCodeDescription(Boolean value) {
        this.returnOTWorkCodeDescription = value;
    }

    public Boolean getReturnOvertimeFactor() {
        return returnOvertimeFactor;
    }

    public void setReturnOvertimeFactor(Boolean value) {
        this.returnOvertimeFactor = value;
    }

    // The search filter, search method and sort flags are plain Boolean fields like the rest and
    // are marshalled only when not null.
    public Boolean getReturnSearchFilter() {
        return returnSearchFilter;
    }

    public void setReturnSearchFilter(Boolean value) {
        this.returnSearchFilter = value;
    }

    public Boolean getReturnSearchMethod() {
        return returnSearchMethod;
    }

    public void setReturnSearchMethod(Boolean value) {
        this.returnSearchMethod = value;
    }

    public Boolean getReturnSequenceNo() {
        return returnSequenceNo;
    }

    public void setReturnSequenceNo(Boolean value) {
        this.returnSequenceNo = value;
    }

    public Boolean getReturnShiftClass() {
        return returnShiftClass;
    }

    public void setReturnShiftClass(Boolean value) {
        this.returnShiftClass = value;
    }

    public Boolean getReturnShiftClassDescription() {
        return returnShiftClassDescription;
    }

    public void setReturnShiftClassDescription(Boolean value) {
        this.returnShiftClassDescription = value;
    }

    public Boolean getReturnShiftFactor() {
        return returnShiftFactor;
    }

    public void setReturnShiftFactor(Boolean value) {
        this.returnShiftFactor = value;
    }

    // Any flag left null keeps its element out of the output, so a freshly constructed instance
    // marshals none of the elements declared here.
    public Boolean getReturnSortBy() {
        return returnSortBy;
    }

    public void setReturnSortBy(Boolean value) {
        this.returnSortBy = value;
    }

    public Boolean getReturnStartTime() {
        return returnStartTime;
    }

    public void setReturnStartTime(Boolean value) {
        this.returnStartTime = value;
    }

    public Boolean getReturnTLWorkCode() {
        return returnTLWorkCode;
    }

    public void setReturnTLWorkCode(Boolean value) {
        this.returnTLWorkCode = value;
    }

    public Boolean getReturnTLWorkCodeDescription() {
        return returnTLWorkCodeDescription;
    }

    public void setReturnTLWorkCodeDescription(Boolean value) {
        this.returnTLWorkCodeDescription = value;
    }

    public Boolean getReturnWorkCode() {
        return returnWorkCode;
    }

    public void setReturnWorkCode(Boolean value) {
        this.returnWorkCode = value;
    }

    public Boolean getReturnWorkCodeDescription() {
        return returnWorkCodeDescription;
    }

    public void setReturnWorkCodeDescription(Boolean value) {
        this.returnWorkCodeDescription = value;
    }

    // The WorkGroup flag and the WorkGroupDescription flag below are stored separately; reading
    // one never consults the other.
    public Boolean getReturnWorkGroup() {
        return returnWorkGroup;
    }

    public void setReturnWorkGroup(Boolean value) {
        this.returnWorkGroup = value;
    }

    public Boolean getReturnWorkGroupDescription() {
        return returnWorkGroupDescription;
    }

    // Last entry in propOrder, so when set its element is written after every other element this
    // class declares; setting it has no effect on returnWorkGroup.
    public void setReturnWorkGroupDescription(Boolean value) {
        this.returnWorkGroupDescription = value;
    }

}
