package com.norlavio.enterpriseservice.ellipse.dailyactivity;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure for a boolean tag for each member of the return DTO
 * 
 * <p>Java class for DailyActivityServiceModifyRequiredAttributesDTO complex type.
 * 
 * <pre>
 * &lt;complexType name="DailyActivityServiceModifyRequiredAttributesDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnActivity" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnActivityDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnActivityDay" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnActivityDayDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnActivityDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnActivityMealBreakStart" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnActivityMealBreakStop" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAllowCode1Description" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAllowCode2Description" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAllowCode3Description" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAllowanceCode1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAllowanceCode2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAllowanceCode3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCycleDay" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnDurationsHoursHH" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnDurationsHoursMM" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEndTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnKeyActivity" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLastModDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLastModTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLastModUser" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLastModUserDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnNumberPeople" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnOTWorkCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnOTWorkCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnOvertimeFactor" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnShiftClass" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnShiftClassDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnShiftFactor" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSortBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnStartTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnTLWorkCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnTLWorkCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnWorkCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnWorkCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnWorkGroup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnWorkGroupDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyActivityServiceModifyRequiredAttributesDTO", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActivity",
    "returnActivityDate",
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
public class DailyActivityServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The class implements Serializable, and this fixed value is what Java serialization checks
    // when reading a stored or transmitted instance back. Changing it makes every instance written
    // under the old value fail to deserialize with InvalidClassException. Leave it as it is unless
    // breaking those streams is intended.
    private final static long serialVersionUID = 1L;
    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly, not through the
    // getters and setters. Each element takes its name from the field name, so renaming a field
    // renames the XML element. The new name must also replace the old entry in propOrder, or
    // creating the JAXB context fails with an annotation error. Every element is placed in the
    // dailyactivity namespace, not the namespace of the base type.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivity;
    // Every flag uses the Boolean wrapper, not the primitive boolean, so there are three states:
    // null, TRUE and FALSE. JAXB leaves out an element whose field is null, which matches
    // minOccurs="0" in the schema. A primitive field would always be written, as false when unset,
    // and an absent flag could no longer be told apart from an explicit false.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityDate;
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
    // The propOrder list, not the order of these declarations, fixes the order of elements in the
    // XML sequence. That list is sorted by case-sensitive comparison, so
    // returnAllowCode1Description comes before returnAllowanceCode1: uppercase 'C' sorts below
    // lowercase 'a'. A new flag must go into propOrder and the schema sequence at the same
    // position. A reader that validates against the sequence rejects elements that arrive out of
    // order.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllowCode1Description;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllowCode2Description;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllowCode3Description;
    // This flag and returnAllowCode1Description are separate elements with no link between them in
    // this class. Setting one leaves the other null. The same holds for allowance codes 2 and 3
    // and their description flags.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllowanceCode1;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllowanceCode2;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllowanceCode3;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCycleDay;
    // The hours part and the minutes part are separate flags, and nothing here sets one when the
    // other is set. A caller that wants both values must set returnDurationsHoursHH and
    // returnDurationsHoursMM.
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
    // The same case-sensitive ordering puts returnOTWorkCode ahead of returnOvertimeFactor,
    // because 'T' sorts below 'v'. Keep this in mind before re-sorting propOrder by hand or with a
    // case-insensitive tool.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOTWorkCode;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOTWorkCodeDescription;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOvertimeFactor;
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
    // returnTLWorkCode sorts after returnStartTime and before returnWorkCode, so its place in the
    // sequence follows the same case-sensitive rule as the other flags.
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
    // This is the last entry in propOrder, so it is the last element written for this type.
    // Anything the base type contributes is written before it, since the schema declares this type
    // as an extension of AbstractRequiredAttributesDTO.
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
        // Returns null when the element was absent from the unmarshalled XML or the setter was
        // never called. Assigning the result straight to a primitive boolean unboxes it and throws
        // NullPointerException in that case. Boolean.TRUE.equals(getReturnActivity()) treats null
        // as false without that risk. Every getter in this class behaves the same way.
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
        // Accepts null, which clears the flag so the element is left out when marshalled. FALSE is
        // different: it writes the element with the value false. No check or conversion is done,
        // and every setter in this class works the same way.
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
     * Gets the value of the returnDurationsHoursHH property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDurationsHoursHH() {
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
        this.returnWorkGroupDescription = value;
    }

}
