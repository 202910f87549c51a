package com.norlavio.enterpriseservice.ellipse.dailyactivity;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DailyActivityServiceRetrieveRequiredAttributesDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyActivityServiceRetrieveRequiredAttributesDTO", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "returnDurationHours",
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
public class DailyActivityServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 so Java serialization still reads objects written by a build of this class with
    // more or fewer flags. A flag missing from the stream comes back null, and an extra one in the
    // stream is dropped. Changing a field's type is not covered by this and fails when the object
    // is read.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB binds the field itself, not the getter or setter. The XML element
    // name is therefore the field name as spelled, and renaming a getter changes nothing on the
    // wire. Each field name must also appear, spelled the same, in propOrder; a name missing there
    // or extra there makes JAXBContext creation fail. Every element in this class carries the same
    // namespace as the type. If an incoming element uses another namespace, it does not bind and
    // this field stays null.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivity;
    // Like every flag here, this is a Boolean wrapper with no initializer, so a new instance
    // starts with all flags null. That gives three states: null leaves the element out of the
    // marshalled XML, while TRUE and FALSE are both written. Code that treats null as false must
    // do so itself.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityDate;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityDateFrom;
    // The From and To flags are separate elements. Nothing in this class sets one when the other
    // is set, and nothing requires them to agree.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityDateTo;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityDay;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityDayDescription;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityDescription;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityMealBreakStart;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityMealBreakStop;
    // The three description flags use the stem "AllowCode" while the three code flags below use
    // "AllowanceCode". Both are bound exactly as spelled, so a client must send these exact
    // element names. propOrder lists all three descriptions before all three codes, so the XML is
    // not grouped by number.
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
    // returnDurationHours, returnDurationsHoursHH and returnDurationsHoursMM are three independent
    // elements; setting one has no effect on the other two. The last two are spelled "Durations",
    // and that spelling is the element name.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDurationHours;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDurationsHoursHH;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDurationsHoursMM;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEndTime;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnKeyActivity;
    // The date and time flags for the last change are bound separately, as are the user and user
    // description flags that follow. Any pairing of them is left to the caller.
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
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOTWorkCode;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOTWorkCodeDescription;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOvertimeFactor;
    // The search filter, search method and sort-by entries are Boolean flags like the rest, not
    // the filter or sort values themselves.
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
    // OT, TL and plain work code each have their own code and description flag. Turning on a
    // description does not turn on its code here, or the reverse.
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
    // This is the last entry in propOrder. When marshalled, elements inherited from
    // AbstractRequiredAttributesDTO come first, then the fields of this class in propOrder order.
    // A new flag must be added both as a field and to propOrder, or JAXB rejects the class.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDescription;

    /**
     * Gets the value of the returnActivity property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnActivity() {
        // Returns the stored wrapper unchanged. It is null if the element was absent or the flag
        // was never set. Unboxing it straight into a boolean throws NullPointerException, so
        // callers test with Boolean.TRUE.equals.
        return returnActivity;
    }

    /**
     * Sets the value of the returnActivity property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnActivity(Boolean value) {
        // Stores any value, including null, without checks. Passing null removes the element from
        // the next marshal rather than sending false. Unmarshalling writes the field directly and
        // does not go through this setter.
        this.returnActivity = value;
    }

    /**
     * Gets the value of the returnActivityDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnActivityDate() {
        return returnActivityDate;
    }

    /**
     * Sets the value of the returnActivityDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnActivityDate(Boolean value) {
        this.returnActivityDate = value;
    }

    /**
     * Gets the value of the returnActivityDateFrom property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnActivityDateFrom() {
        return returnActivityDateFrom;
    }

    /**
     * Sets the value of the returnActivityDateFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnActivityDateFrom(Boolean value) {
        this.returnActivityDateFrom = value;
    }

    /**
     * Gets the value of the returnActivityDateTo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnActivityDateTo() {
        return returnActivityDateTo;
    }

    /**
     * Sets the value of the returnActivityDateTo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnActivityDateTo(Boolean value) {
        this.returnActivityDateTo = value;
    }

    /**
     * Gets the value of the returnActivityDay property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnActivityDay() {
        return returnActivityDay;
    }

    /**
     * Sets the value of the returnActivityDay property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnActivityDay(Boolean value) {
        this.returnActivityDay = value;
    }

    /**
     * Gets the value of the returnActivityDayDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnActivityDayDescription() {
        return returnActivityDayDescription;
    }

    /**
     * Sets the value of the returnActivityDayDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnActivityDayDescription(Boolean value) {
        this.returnActivityDayDescription = value;
    }

    /**
     * Gets the value of the returnActivityDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnActivityDescription() {
        return returnActivityDescription;
    }

    /**
     * Sets the value of the returnActivityDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnActivityDescription(Boolean value) {
        this.returnActivityDescription = value;
    }

    /**
     * Gets the value of the returnActivityMealBreakStart property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnActivityMealBreakStart() {
        return returnActivityMealBreakStart;
    }

    /**
     * Sets the value of the returnActivityMealBreakStart property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnActivityMealBreakStart(Boolean value) {
        this.returnActivityMealBreakStart = value;
    }

    /**
     * Gets the value of the returnActivityMealBreakStop property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnActivityMealBreakStop() {
        return returnActivityMealBreakStop;
    }

    /**
     * Sets the value of the returnActivityMealBreakStop property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnActivityMealBreakStop(Boolean value) {
        this.returnActivityMealBreakStop = value;
    }

    /**
     * Gets the value of the returnAllowCode1Description property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAllowCode1Description() {
        return returnAllowCode1Description;
    }

    /**
     * Sets the value of the returnAllowCode1Description property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAllowCode1Description(Boolean value) {
        this.returnAllowCode1Description = value;
    }

    /**
     * Gets the value of the returnAllowCode2Description property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAllowCode2Description() {
        return returnAllowCode2Description;
    }

    /**
     * Sets the value of the returnAllowCode2Description property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAllowCode2Description(Boolean value) {
        this.returnAllowCode2Description = value;
    }

    /**
     * Gets the value of the returnAllowCode3Description property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAllowCode3Description() {
        return returnAllowCode3Description;
    }

    /**
     * Sets the value of the returnAllowCode3Description property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAllowCode3Description(Boolean value) {
        this.returnAllowCode3Description = value;
    }

    /**
     * Gets the value of the returnAllowanceCode1 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAllowanceCode1() {
        return returnAllowanceCode1;
    }

    /**
     * Sets the value of the returnAllowanceCode1 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAllowanceCode1(Boolean value) {
        this.returnAllowanceCode1 = value;
    }

    /**
     * Gets the value of the returnAllowanceCode2 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAllowanceCode2() {
        return returnAllowanceCode2;
    }

    /**
     * Sets the value of the returnAllowanceCode2 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAllowanceCode2(Boolean value) {
        this.returnAllowanceCode2 = value;
    }

    /**
     * Gets the value of the returnAllowanceCode3 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAllowanceCode3() {
        return returnAllowanceCode3;
    }

    /**
     * Sets the value of the returnAllowanceCode3 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAllowanceCode3(Boolean value) {
        this.returnAllowanceCode3 = value;
    }

    /**
     * Gets the value of the returnCycleDay property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCycleDay() {
        return returnCycleDay;
    }

    /**
     * Sets the value of the returnCycleDay property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCycleDay(Boolean value) {
        this.returnCycleDay = value;
    }

    /**
     * Gets the value of the returnDurationHours property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnDurationHours() {
        // Reads only the DurationHours flag. The HH and MM flags have their own getters and are
        // not combined with this one.
        return returnDurationHours;
    }

    /**
     * Sets the value of the returnDurationHours property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDurationHours(Boolean value) {
        this.returnDurationHours = value;
    }

    /**
     * Gets the value of the returnDurationsHoursHH property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnDurationsHoursHH() {
        // Holds the flag for the element spelled returnDurationsHoursHH. A getter with the
        // "Duration" spelling would read returnDurationHours instead.
        return returnDurationsHoursHH;
    }

    /**
     * Sets the value of the returnDurationsHoursHH property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDurationsHoursHH(Boolean value) {
        this.returnDurationsHoursHH = value;
    }

    /**
     * Gets the value of the returnDurationsHoursMM property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnDurationsHoursMM() {
        return returnDurationsHoursMM;
    }

    /**
     * Sets the value of the returnDurationsHoursMM property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDurationsHoursMM(Boolean value) {
        this.returnDurationsHoursMM = value;
    }

    /**
     * Gets the value of the returnEndTime property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEndTime() {
        return returnEndTime;
    }

    /**
     * Sets the value of the returnEndTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEndTime(Boolean value) {
        this.returnEndTime = value;
    }

    /**
     * Gets the value of the returnKeyActivity property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnKeyActivity() {
        return returnKeyActivity;
    }

    /**
     * Sets the value of the returnKeyActivity property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnKeyActivity(Boolean value) {
        this.returnKeyActivity = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnLastModDate() {
        // Returns null, not false, when the request carried no element for this flag. The same
        // holds for every getter in this class.
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnLastModUserDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnLastModUserDescription() {
        return returnLastModUserDescription;
    }

    /**
     * Sets the value of the returnLastModUserDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnLastModUserDescription(Boolean value) {
        this.returnLastModUserDescription = value;
    }

    /**
     * Gets the value of the returnNumberPeople property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnNumberPeople() {
        return returnNumberPeople;
    }

    /**
     * Sets the value of the returnNumberPeople property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnNumberPeople(Boolean value) {
        this.returnNumberPeople = value;
    }

    /**
     * Gets the value of the returnOTWorkCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnOTWorkCode() {
        return returnOTWorkCode;
    }

    /**
     * Sets the value of the returnOTWorkCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnOTWorkCode(Boolean value) {
        this.returnOTWorkCode = value;
    }

    /**
     * Gets the value of the returnOTWorkCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnOTWorkCodeDescription() {
        return returnOTWorkCodeDescription;
    }

    /**
     * Sets the value of the returnOTWorkCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnOTWorkCodeDescription(Boolean value) {
        this.returnOTWorkCodeDescription = value;
    }

    /**
     * Gets the value of the returnOvertimeFactor property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnOvertimeFactor() {
        return returnOvertimeFactor;
    }

    /**
     * Sets the value of the returnOvertimeFactor property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnOvertimeFactor(Boolean value) {
        this.returnOvertimeFactor = value;
    }

    /**
     * Gets the value of the returnSearchFilter property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSearchFilter() {
        return returnSearchFilter;
    }

    /**
     * Sets the value of the returnSearchFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSearchFilter(Boolean value) {
        this.returnSearchFilter = value;
    }

    /**
     * Gets the value of the returnSearchMethod property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSearchMethod() {
        return returnSearchMethod;
    }

    /**
     * Sets the value of the returnSearchMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSearchMethod(Boolean value) {
        this.returnSearchMethod = value;
    }

    /**
     * Gets the value of the returnSequenceNo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSequenceNo() {
        return returnSequenceNo;
    }

    /**
     * Sets the value of the returnSequenceNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSequenceNo(Boolean value) {
        this.returnSequenceNo = value;
    }

    /**
     * Gets the value of the returnShiftClass property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnShiftClass() {
        return returnShiftClass;
    }

    /**
     * Sets the value of the returnShiftClass property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnShiftClass(Boolean value) {
        this.returnShiftClass = value;
    }

    /**
     * Gets the value of the returnShiftClassDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnShiftClassDescription() {
        return returnShiftClassDescription;
    }

    /**
     * Sets the value of the returnShiftClassDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnShiftClassDescription(Boolean value) {
        this.returnShiftClassDescription = value;
    }

    /**
     * Gets the value of the returnShiftFactor property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnShiftFactor() {
        return returnShiftFactor;
    }

    /**
     * Sets the value of the returnShiftFactor property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnShiftFactor(Boolean value) {
        this.returnShiftFactor = value;
    }

    /**
     * Gets the value of the returnSortBy property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSortBy() {
        // This is the flag for the sort-by element, not a sort key. Its value never affects the
        // order of anything in this class.
        return returnSortBy;
    }

    /**
     * Sets the value of the returnSortBy property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSortBy(Boolean value) {
        this.returnSortBy = value;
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
     * Gets the value of the returnTLWorkCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnTLWorkCode() {
        return returnTLWorkCode;
    }

    /**
     * Sets the value of the returnTLWorkCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnTLWorkCode(Boolean value) {
        this.returnTLWorkCode = value;
    }

    /**
     * Gets the value of the returnTLWorkCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnTLWorkCodeDescription() {
        return returnTLWorkCodeDescription;
    }

    /**
     * Sets the value of the returnTLWorkCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnTLWorkCodeDescription(Boolean value) {
        this.returnTLWorkCodeDescription = value;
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

    /**
     * Gets the value of the returnWorkGroup property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWorkGroup() {
        return returnWorkGroup;
    }

    /**
     * Sets the value of the returnWorkGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWorkGroup(Boolean value) {
        this.returnWorkGroup = value;
    }

    /**
     * Gets the value of the returnWorkGroupDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWorkGroupDescription() {
        // Like the other getters, this may return null. Callers that need a default choose it
        // themselves.
        return returnWorkGroupDescription;
    }

    /**
     * Sets the value of the returnWorkGroupDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWorkGroupDescription(Boolean value) {
        // Assigns without side effects; no other flag changes when this one is set.
        this.returnWorkGroupDescription = value;
    }

}
