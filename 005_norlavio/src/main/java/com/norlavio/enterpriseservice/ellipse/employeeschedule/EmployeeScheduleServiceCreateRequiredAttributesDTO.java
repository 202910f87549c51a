package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeScheduleServiceCreateRequiredAttributesDTO", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActivityDescription",
    "returnActivityIDescription",
    "returnActivityMealBreakStart",
    "returnActivityMealBreakStop",
    "returnActivityOrdCost",
    "returnActivityPenCost",
    "returnActualDurationsHours",
    "returnActualHDCost",
    "returnActualHDPenCost",
    "returnActualMealBreakStart",
    "returnActualMealBreakStop",
    "returnActualNoPeople",
    "returnActualOTCost",
    "returnActualOrdCost",
    "returnActualPenCost",
    "returnActualTotCost",
    "returnAllocReasonDescription",
    "returnAllocRsnCode",
    "returnAllowCde1",
    "returnAllowCde1Description",
    "returnAllowCode2",
    "returnAllowCode2Description",
    "returnAllowCode3",
    "returnAllowCode3Description",
    "returnAllowUnits1",
    "returnAllowUnits2",
    "returnAllowUnits3",
    "returnAutoPaidInd",
    "returnCostVariance",
    "returnDurationsHours",
    "returnEmpHDInd",
    "returnEmpName",
    "returnEmployeeIDescription",
    "returnHdIndAvailable",
    "returnHigherDutiesInd",
    "returnHourlyRate",
    "returnJobClassLevel",
    "returnJobClassLevelDescription",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserDescription",
    "returnLeaveReference",
    "returnLeaveTypeInd",
    "returnMSB89GGenInd",
    "returnNoPeopleReq",
    "returnOTIndicator",
    "returnOTimeWorkCode",
    "returnOTimeWorkCodeDescription",
    "returnOvrTimeEqulExist",
    "returnPeopleVariance",
    "returnPrenotifiedOTInd",
    "returnPrevStartTime",
    "returnPrevStopTime",
    "returnRateReference",
    "returnSchedDate",
    "returnShiftClass",
    "returnShiftClassDescription",
    "returnStartTime",
    "returnStatus",
    "returnStopTime",
    "returnTILIndicator",
    "returnTILWorkCode",
    "returnTILWorkCodeDescription",
    "returnTotalReqdCost",
    "returnWarningInd",
    "returnWorkCode",
    "returnWorkCodeDescription",
    "returnWorkGroup",
    "returnWorkGroupDescription",
    "returnWorkLocation",
    "returnWorkLocationDescription",
    "returnWorkedMealInd",
    "returnWorkedPaidBreakInd",
    "returnWorkingActualInd"
})
public class EmployeeScheduleServiceCreateRequiredAttributesDTO
extends AbstractRequiredAttributesDTO  implements Serializable {

    // Fixed so that Java serialization does not derive an identifier from the class shape. Adding
    // another Boolean field keeps older serialized instances readable, and the new field reads
    // back as null. Changing this number makes every stream written under the old value fail to
    // deserialize with an InvalidClassException.
    private static final long serialVersionUID = 1L;

    // No name is given in @XmlElement, so the element name is the field name exactly as spelled.
    // Renaming a field renames the element on the wire, and the matching propOrder entry must
    // change with it. Every field carries the same namespace as the type itself, so all child
    // elements share the type's namespace. A field given a different namespace would be written as
    // an element in that other namespace. Because required is not set, an absent element is
    // allowed and leaves the field null. A null field is omitted when marshalling, so an unset
    // flag and a missing element look the same. An element text of "true" or "1" reads as true,
    // and "false" or "0" reads as false, as xs:boolean defines.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityDescription;
    // The element name keeps the capital "I" before "Description". Sorting by String.compareTo
    // puts this entry after returnActivityDescription, because 'D' comes before 'I'.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityIDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityMealBreakStart;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityMealBreakStop;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityOrdCost;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityPenCost;
    // Every "returnActual..." entry follows every "returnActivity..." entry, because at the fifth
    // letter of "Acti" and "Actu", 'i' sorts before 'u'.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualDurationsHours;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualHDCost;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualHDPenCost;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualMealBreakStart;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualMealBreakStop;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualNoPeople;
    // This flag precedes returnActualOrdCost in both the field list and propOrder. That is correct
    // under code-point order even though a case-insensitive sort would reverse them.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualOTCost;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualOrdCost;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualPenCost;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualTotCost;
    // "returnAllocReasonDescription" sorts before "returnAllocRsnCode" because 'e' precedes 's'.
    // The two names use different spellings of the middle word, and each spelling is its own
    // element name.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocReasonDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocRsnCode;
    // The name is spelled "Cde1" while its siblings use "Code2" and "Code3". Each spelling is a
    // separate element name. Making them uniform would change what is written to and read from
    // XML, not just the Java name. "Cde" also sorts before "Code", so this entry sits first among
    // the three.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllowCde1;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllowCde1Description;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllowCode2;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllowCode2Description;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllowCode3;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllowCode3Description;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllowUnits1;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllowUnits2;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllowUnits3;
    // "returnAutoPaidInd" follows all the "returnAllow..." entries because 'l' sorts before 'u' at
    // the second letter of the word.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAutoPaidInd;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostVariance;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDurationsHours;
    // The three "returnEmp..." entries sort as "EmpH", "EmpN", "Empl". Uppercase 'H' and 'N' both
    // precede lowercase 'l', so returnEmployeeIDescription comes last.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpHDInd;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpName;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeIDescription;
    // "Hd" with a lowercase 'd' sorts before "HigherDuties" and "HourlyRate" because 'd' is less
    // than 'i' and 'o'. If the name were cased "HD", it would move ahead of neither of them, but
    // the element name would change.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHdIndAvailable;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHigherDutiesInd;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHourlyRate;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobClassLevel;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobClassLevelDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    // A name that is a prefix of another sorts first. This puts returnLastModUser directly before
    // returnLastModUserDescription.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveReference;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveTypeInd;
    // The digits and capitals in this name are part of the element name and are used as they
    // stand. Any change to them changes the XML.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMSB89GGenInd;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoPeopleReq;
    // returnOTIndicator precedes returnOTimeWorkCode because uppercase 'I' (0x49) is less than
    // lowercase 'i' (0x69). Both names share the "returnOT" prefix.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOTIndicator;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOTimeWorkCode;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOTimeWorkCodeDescription;
    // The element name is spelled "OvrTimeEqul" and must stay that way for existing XML to bind to
    // this field. It sorts after the "returnOT..." entries because 'T' precedes 'v'.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOvrTimeEqulExist;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeopleVariance;
    // "Pren" sorts before "Prev" because 'n' precedes 'v'. returnPeopleVariance comes ahead of
    // both because 'e' precedes 'r'.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrenotifiedOTInd;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrevStartTime;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrevStopTime;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateReference;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSchedDate;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftClass;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftClassDescription;
    // Among the "returnSt..." entries, the order is "Star", "Stat", "Stop". Here 'r' precedes 't',
    // and 'a' precedes 'o'.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartTime;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopTime;
    // The three "returnTIL..." entries precede returnTotalReqdCost because uppercase 'I' sorts
    // before lowercase 'o'.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTILIndicator;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTILWorkCode;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTILWorkCodeDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalReqdCost;
    // returnWarningInd leads the "returnW..." group because 'a' precedes 'o'.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarningInd;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCode;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCodeDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkLocation;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkLocationDescription;
    // The "Worked..." and "Working..." entries come after every "WorkL..." entry because uppercase
    // 'L' precedes lowercase 'e' and 'i'. "Worked" precedes "Working" because 'e' precedes 'i'.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkedMealInd;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkedPaidBreakInd;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkingActualInd;

    /**
     * Gets the value of the returnActivityDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActivityDescription() {
        // The result is null whenever the flag was never set or the element was absent from the
        // XML. Assigning it straight to a primitive boolean then throws a NullPointerException.
        // Boolean.TRUE.equals(...) treats null as false without throwing.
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
        // No check is made. Null is accepted and clears the flag, so the element is left out the
        // next time this object is marshalled.
        this.returnActivityDescription = value;
    }

    /**
     * Gets the value of the returnActivityIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActivityIDescription() {
        // A value unmarshalled from XML is placed in the field without passing through the setter,
        // so the getter is the only accessor that sees both sources.
        return returnActivityIDescription;
    }

    /**
     * Sets the value of the returnActivityIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActivityIDescription(Boolean value) {
        // Storing the reference is enough: Boolean is immutable, so a caller keeping the same
        // instance cannot change this flag afterwards.
        this.returnActivityIDescription = value;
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
        // Comparing two returned values with == compares references, not values. Boxed values that
        // did not come from Boolean.valueOf or autoboxing can be distinct objects with the same
        // value, so equals is the reliable comparison.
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
        // The field is protected, so subclasses and classes in this package can assign it directly
        // and skip this setter entirely.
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
     * Gets the value of the returnActivityOrdCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActivityOrdCost() {
        return returnActivityOrdCost;
    }

    /**
     * Sets the value of the returnActivityOrdCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActivityOrdCost(Boolean value) {
        this.returnActivityOrdCost = value;
    }

    /**
     * Gets the value of the returnActivityPenCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActivityPenCost() {
        return returnActivityPenCost;
    }

    /**
     * Sets the value of the returnActivityPenCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActivityPenCost(Boolean value) {
        this.returnActivityPenCost = value;
    }

    /**
     * Gets the value of the returnActualDurationsHours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualDurationsHours() {
        // A null result here carries no default. Callers decide for themselves what an unset flag
        // means.
        return returnActualDurationsHours;
    }

    /**
     * Sets the value of the returnActualDurationsHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualDurationsHours(Boolean value) {
        // Setting Boolean.FALSE is not the same as setting null. False is written out as an
        // element with the text "false", while null writes nothing.
        this.returnActualDurationsHours = value;
    }

    /**
     * Gets the value of the returnActualHDCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualHDCost() {
        return returnActualHDCost;
    }

    /**
     * Sets the value of the returnActualHDCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualHDCost(Boolean value) {
        this.returnActualHDCost = value;
    }

    /**
     * Gets the value of the returnActualHDPenCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualHDPenCost() {
        return returnActualHDPenCost;
    }

    /**
     * Sets the value of the returnActualHDPenCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualHDPenCost(Boolean value) {
        this.returnActualHDPenCost = value;
    }

    /**
     * Gets the value of the returnActualMealBreakStart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualMealBreakStart() {
        return returnActualMealBreakStart;
    }

    /**
     * Sets the value of the returnActualMealBreakStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualMealBreakStart(Boolean value) {
        this.returnActualMealBreakStart = value;
    }

    /**
     * Gets the value of the returnActualMealBreakStop property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualMealBreakStop() {
        return returnActualMealBreakStop;
    }

    /**
     * Sets the value of the returnActualMealBreakStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualMealBreakStop(Boolean value) {
        this.returnActualMealBreakStop = value;
    }

    /**
     * Gets the value of the returnActualNoPeople property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualNoPeople() {
        return returnActualNoPeople;
    }

    /**
     * Sets the value of the returnActualNoPeople property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualNoPeople(Boolean value) {
        this.returnActualNoPeople = value;
    }

    /**
     * Gets the value of the returnActualOTCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualOTCost() {
        return returnActualOTCost;
    }

    /**
     * Sets the value of the returnActualOTCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualOTCost(Boolean value) {
        this.returnActualOTCost = value;
    }

    /**
     * Gets the value of the returnActualOrdCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualOrdCost() {
        return returnActualOrdCost;
    }

    /**
     * Sets the value of the returnActualOrdCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualOrdCost(Boolean value) {
        this.returnActualOrdCost = value;
    }

    /**
     * Gets the value of the returnActualPenCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualPenCost() {
        return returnActualPenCost;
    }

    /**
     * Sets the value of the returnActualPenCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualPenCost(Boolean value) {
        this.returnActualPenCost = value;
    }

    /**
     * Gets the value of the returnActualTotCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualTotCost() {
        return returnActualTotCost;
    }

    /**
     * Sets the value of the returnActualTotCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualTotCost(Boolean value) {
        this.returnActualTotCost = value;
    }

    /**
     * Gets the value of the returnAllocReasonDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllocReasonDescription() {
        return returnAllocReasonDescription;
    }

    /**
     * Sets the value of the returnAllocReasonDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllocReasonDescription(Boolean value) {
        this.returnAllocReasonDescription = value;
    }

    /**
     * Gets the value of the returnAllocRsnCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllocRsnCode() {
        return returnAllocRsnCode;
    }

    /**
     * Sets the value of the returnAllocRsnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllocRsnCode(Boolean value) {
        this.returnAllocRsnCode = value;
    }

    /**
     * Gets the value of the returnAllowCde1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllowCde1() {
        // The accessor names follow the field's "Cde1" spelling. Code that iterates over the three
        // allowance flags cannot build the first name by the same pattern as "Code2" and "Code3".
        return returnAllowCde1;
    }

    /**
     * Sets the value of the returnAllowCde1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllowCde1(Boolean value) {
        // This setter affects only the "Cde1" element. Setting the "Code2" or "Code3" flags leaves
        // this one untouched.
        this.returnAllowCde1 = value;
    }

    /**
     * Gets the value of the returnAllowCde1Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllowCde1Description() {
        return returnAllowCde1Description;
    }

    /**
     * Sets the value of the returnAllowCde1Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllowCde1Description(Boolean value) {
        this.returnAllowCde1Description = value;
    }

    /**
     * Gets the value of the returnAllowCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllowCode2() {
        return returnAllowCode2;
    }

    /**
     * Sets the value of the returnAllowCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllowCode2(Boolean value) {
        this.returnAllowCode2 = value;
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
     * Gets the value of the returnAllowCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllowCode3() {
        return returnAllowCode3;
    }

    /**
     * Sets the value of the returnAllowCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllowCode3(Boolean value) {
        this.returnAllowCode3 = value;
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
     * Gets the value of the returnAllowUnits1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllowUnits1() {
        return returnAllowUnits1;
    }

    /**
     * Sets the value of the returnAllowUnits1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllowUnits1(Boolean value) {
        this.returnAllowUnits1 = value;
    }

    /**
     * Gets the value of the returnAllowUnits2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllowUnits2() {
        return returnAllowUnits2;
    }

    /**
     * Sets the value of the returnAllowUnits2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllowUnits2(Boolean value) {
        this.returnAllowUnits2 = value;
    }

    /**
     * Gets the value of the returnAllowUnits3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllowUnits3() {
        return returnAllowUnits3;
    }

    /**
     * Sets the value of the returnAllowUnits3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllowUnits3(Boolean value) {
        this.returnAllowUnits3 = value;
    }

    /**
     * Gets the value of the returnAutoPaidInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAutoPaidInd() {
        return returnAutoPaidInd;
    }

    /**
     * Sets the value of the returnAutoPaidInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAutoPaidInd(Boolean value) {
        this.returnAutoPaidInd = value;
    }

    /**
     * Gets the value of the returnCostVariance property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostVariance() {
        return returnCostVariance;
    }

    /**
     * Sets the value of the returnCostVariance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostVariance(Boolean value) {
        this.returnCostVariance = value;
    }

    /**
     * Gets the value of the returnDurationsHours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDurationsHours() {
        return returnDurationsHours;
    }

    /**
     * Sets the value of the returnDurationsHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDurationsHours(Boolean value) {
        this.returnDurationsHours = value;
    }

    /**
     * Gets the value of the returnEmpHDInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpHDInd() {
        return returnEmpHDInd;
    }

    /**
     * Sets the value of the returnEmpHDInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpHDInd(Boolean value) {
        this.returnEmpHDInd = value;
    }

    /**
     * Gets the value of the returnEmpName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpName() {
        return returnEmpName;
    }

    /**
     * Sets the value of the returnEmpName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpName(Boolean value) {
        this.returnEmpName = value;
    }

    /**
     * Gets the value of the returnEmployeeIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeIDescription() {
        return returnEmployeeIDescription;
    }

    /**
     * Sets the value of the returnEmployeeIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeIDescription(Boolean value) {
        this.returnEmployeeIDescription = value;
    }

    /**
     * Gets the value of the returnHdIndAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHdIndAvailable() {
        // The accessor keeps the lowercase "d" of the field name, so reflective lookups by
        // property name must use "HdIndAvailable" exactly.
        return returnHdIndAvailable;
    }

    /**
     * Sets the value of the returnHdIndAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHdIndAvailable(Boolean value) {
        this.returnHdIndAvailable = value;
    }

    /**
     * Gets the value of the returnHigherDutiesInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHigherDutiesInd() {
        return returnHigherDutiesInd;
    }

    /**
     * Sets the value of the returnHigherDutiesInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHigherDutiesInd(Boolean value) {
        this.returnHigherDutiesInd = value;
    }

    /**
     * Gets the value of the returnHourlyRate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHourlyRate() {
        return returnHourlyRate;
    }

    /**
     * Sets the value of the returnHourlyRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHourlyRate(Boolean value) {
        this.returnHourlyRate = value;
    }

    /**
     * Gets the value of the returnJobClassLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobClassLevel() {
        return returnJobClassLevel;
    }

    /**
     * Sets the value of the returnJobClassLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobClassLevel(Boolean value) {
        this.returnJobClassLevel = value;
    }

    /**
     * Gets the value of the returnJobClassLevelDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobClassLevelDescription() {
        return returnJobClassLevelDescription;
    }

    /**
     * Sets the value of the returnJobClassLevelDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobClassLevelDescription(Boolean value) {
        this.returnJobClassLevelDescription = value;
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
     * Gets the value of the returnLeaveReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeaveReference() {
        return returnLeaveReference;
    }

    /**
     * Sets the value of the returnLeaveReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeaveReference(Boolean value) {
        this.returnLeaveReference = value;
    }

    /**
     * Gets the value of the returnLeaveTypeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeaveTypeInd() {
        return returnLeaveTypeInd;
    }

    /**
     * Sets the value of the returnLeaveTypeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeaveTypeInd(Boolean value) {
        this.returnLeaveTypeInd = value;
    }

    /**
     * Gets the value of the returnMSB89GGenInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMSB89GGenInd() {
        return returnMSB89GGenInd;
    }

    /**
     * Sets the value of the returnMSB89GGenInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMSB89GGenInd(Boolean value) {
        // The accessor names mirror the field name character for character, including the digits.
        this.returnMSB89GGenInd = value;
    }

    /**
     * Gets the value of the returnNoPeopleReq property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoPeopleReq() {
        return returnNoPeopleReq;
    }

    /**
     * Sets the value of the returnNoPeopleReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoPeopleReq(Boolean value) {
        this.returnNoPeopleReq = value;
    }

    /**
     * Gets the value of the returnOTIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOTIndicator() {
        return returnOTIndicator;
    }

    /**
     * Sets the value of the returnOTIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOTIndicator(Boolean value) {
        // The getter and setter for returnOTIndicator and returnOTimeWorkCode differ only in the
        // case of one letter. A typo between them still compiles but touches the other flag.
        this.returnOTIndicator = value;
    }

    /**
     * Gets the value of the returnOTimeWorkCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOTimeWorkCode() {
        return returnOTimeWorkCode;
    }

    /**
     * Sets the value of the returnOTimeWorkCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOTimeWorkCode(Boolean value) {
        this.returnOTimeWorkCode = value;
    }

    /**
     * Gets the value of the returnOTimeWorkCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOTimeWorkCodeDescription() {
        return returnOTimeWorkCodeDescription;
    }

    /**
     * Sets the value of the returnOTimeWorkCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOTimeWorkCodeDescription(Boolean value) {
        this.returnOTimeWorkCodeDescription = value;
    }

    /**
     * Gets the value of the returnOvrTimeEqulExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOvrTimeEqulExist() {
        return returnOvrTimeEqulExist;
    }

    /**
     * Sets the value of the returnOvrTimeEqulExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOvrTimeEqulExist(Boolean value) {
        // The setter name carries the same "OvrTimeEqul" spelling as the element it feeds.
        this.returnOvrTimeEqulExist = value;
    }

    /**
     * Gets the value of the returnPeopleVariance property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPeopleVariance() {
        return returnPeopleVariance;
    }

    /**
     * Sets the value of the returnPeopleVariance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPeopleVariance(Boolean value) {
        this.returnPeopleVariance = value;
    }

    /**
     * Gets the value of the returnPrenotifiedOTInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrenotifiedOTInd() {
        return returnPrenotifiedOTInd;
    }

    /**
     * Sets the value of the returnPrenotifiedOTInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrenotifiedOTInd(Boolean value) {
        this.returnPrenotifiedOTInd = value;
    }

    /**
     * Gets the value of the returnPrevStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrevStartTime() {
        return returnPrevStartTime;
    }

    /**
     * Sets the value of the returnPrevStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrevStartTime(Boolean value) {
        this.returnPrevStartTime = value;
    }

    /**
     * Gets the value of the returnPrevStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrevStopTime() {
        return returnPrevStopTime;
    }

    /**
     * Sets the value of the returnPrevStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrevStopTime(Boolean value) {
        this.returnPrevStopTime = value;
    }

    /**
     * Gets the value of the returnRateReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRateReference() {
        return returnRateReference;
    }

    /**
     * Sets the value of the returnRateReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRateReference(Boolean value) {
        this.returnRateReference = value;
    }

    /**
     * Gets the value of the returnSchedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSchedDate() {
        return returnSchedDate;
    }

    /**
     * Sets the value of the returnSchedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSchedDate(Boolean value) {
        this.returnSchedDate = value;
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
     * Gets the value of the returnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatus() {
        return returnStatus;
    }

    /**
     * Sets the value of the returnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatus(Boolean value) {
        this.returnStatus = value;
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
     * Gets the value of the returnTILIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTILIndicator() {
        return returnTILIndicator;
    }

    /**
     * Sets the value of the returnTILIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTILIndicator(Boolean value) {
        this.returnTILIndicator = value;
    }

    /**
     * Gets the value of the returnTILWorkCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTILWorkCode() {
        return returnTILWorkCode;
    }

    /**
     * Sets the value of the returnTILWorkCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTILWorkCode(Boolean value) {
        this.returnTILWorkCode = value;
    }

    /**
     * Gets the value of the returnTILWorkCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTILWorkCodeDescription() {
        return returnTILWorkCodeDescription;
    }

    /**
     * Sets the value of the returnTILWorkCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTILWorkCodeDescription(Boolean value) {
        this.returnTILWorkCodeDescription = value;
    }

    /**
     * Gets the value of the returnTotalReqdCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalReqdCost() {
        return returnTotalReqdCost;
    }

    /**
     * Sets the value of the returnTotalReqdCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalReqdCost(Boolean value) {
        this.returnTotalReqdCost = value;
    }

    /**
     * Gets the value of the returnWarningInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWarningInd() {
        return returnWarningInd;
    }

    /**
     * Sets the value of the returnWarningInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWarningInd(Boolean value) {
        this.returnWarningInd = value;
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

    /**
     * Gets the value of the returnWorkLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkLocation() {
        return returnWorkLocation;
    }

    /**
     * Sets the value of the returnWorkLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkLocation(Boolean value) {
        this.returnWorkLocation = value;
    }

    /**
     * Gets the value of the returnWorkLocationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkLocationDescription() {
        return returnWorkLocationDescription;
    }

    /**
     * Sets the value of the returnWorkLocationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkLocationDescription(Boolean value) {
        this.returnWorkLocationDescription = value;
    }

    /**
     * Gets the value of the returnWorkedMealInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkedMealInd() {
        return returnWorkedMealInd;
    }

    /**
     * Sets the value of the returnWorkedMealInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkedMealInd(Boolean value) {
        this.returnWorkedMealInd = value;
    }

    /**
     * Gets the value of the returnWorkedPaidBreakInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkedPaidBreakInd() {
        return returnWorkedPaidBreakInd;
    }

    /**
     * Sets the value of the returnWorkedPaidBreakInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkedPaidBreakInd(Boolean value) {
        this.returnWorkedPaidBreakInd = value;
    }

    /**
     * Gets the value of the returnWorkingActualInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkingActualInd() {
        // This is the last property in propOrder, so when set, its element is the final child this
        // class writes.
        return returnWorkingActualInd;
    }

    /**
     * Sets the value of the returnWorkingActualInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkingActualInd(Boolean value) {
        // Null here, as with every flag, removes the element from the output rather than writing
        // an empty one.
        this.returnWorkingActualInd = value;
    }

}
