package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields because of field access, so the getters and setters
 * below play no part in marshalling, and anything added to them is skipped when XML is read or
 * written. Every name in propOrder must match a mapped field exactly, and every mapped field must
 * appear in it, or JAXB refuses to build the context. The list also fixes the order of the child
 * elements in the sequence, which is strict ASCII order: returnActualOTCost comes before
 * returnActualOrdCost, and returnHDAPaid before returnHdIndAvailable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeScheduleServiceRetrieveEmployeeRequiredAttributesDTO", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "returnHDAPaid",
    "returnHdIndAvailable",
    "returnHigherDutiesInd",
    "returnHourlyRate",
    "returnJobClassLevel",
    "returnJobClassLevelDescription",
    "returnLDOTimeOffered",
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
    "returnPrenotifiedOTInd",
    "returnPrevStartTime",
    "returnPrevStopTime",
    "returnRateReference",
    "returnSchedDate",
    "returnSequenceNo",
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
public class EmployeeScheduleServiceRetrieveEmployeeRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization checks this value, so changing it makes instances serialized under the
    // old value fail to deserialize with InvalidClassException. Adding or removing a flag field
    // stays compatible only while the value is unchanged, and a field missing from the stream
    // comes back as null.
    private final static long serialVersionUID = 1L;
    // No name is given here, so the element name is taken from the field name. Renaming a field
    // changes the XML element and must be mirrored in propOrder; clients that still send the old
    // name would then have that flag silently left null.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityDescription;
    // This element is distinct from returnActivityDescription above. The extra letter is part of
    // the element name, and each of the two flags is set and read on its own.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityIDescription;
    // The start and stop flags for the activity meal break are separate elements. Setting one does
    // not set the other, so a caller that needs both values must set both.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityMealBreakStart;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityMealBreakStop;
    // The ordinary-cost and penalty-cost flags for the activity are independent of the actual-cost
    // flags further down. Requesting one group brings nothing from the other.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityOrdCost;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityPenCost;
    // This element is separate from returnDurationsHours later in the sequence. The two are set
    // independently, and the word "Actual" is part of the element name.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualDurationsHours;
    // The HD cost and HD penalty cost flags are adjacent but unrelated in this class, and no
    // setter here cascades from one to the other.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualHDCost;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualHDPenCost;
    // This actual meal-break pair mirrors the activity meal-break pair above. They are four
    // independent elements, not two flags shared between both sources.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualMealBreakStart;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualMealBreakStop;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualNoPeople;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualOTCost;
    // propOrder places returnActualOTCost before this field because uppercase letters sort ahead
    // of lowercase ones. Keeping the field declarations in the same order makes mismatches with
    // propOrder easy to spot.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualOrdCost;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualPenCost;
    // returnActualTotCost is its own flag. It is not set for the caller when the ordinary,
    // overtime and penalty cost flags are all set.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualTotCost;
    // The description flag and the code flag for the allocation reason are independent. A caller
    // wanting both the code and its text sets both.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocReasonDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocRsnCode;
    // The element name here is returnAllowCde1, while the next two codes use returnAllowCode2 and
    // returnAllowCode3. Each spelling is part of the XML contract as it stands.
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
    // The three units flags pair with the three allowance codes by number only. Nothing in this
    // class links returnAllowUnits1 to returnAllowCde1.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllowUnits1;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllowUnits2;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllowUnits3;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAutoPaidInd;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostVariance;
    // This is a separate element from returnActualDurationsHours, listed earlier in propOrder.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDurationsHours;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpHDInd;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpName;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeIDescription;
    // returnHDAPaid sorts ahead of returnHdIndAvailable because 'D' precedes 'd' in ASCII. Both
    // names must keep this exact casing to match their propOrder entries.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHDAPaid;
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
    protected Boolean returnLDOTimeOffered;
    // The last-modified date, time, user and user description are four separate flags, with no
    // grouping between them in this class.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveReference;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveTypeInd;
    // The element name returnMSB89GGenInd is used exactly as written. It must match its propOrder
    // entry character for character.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMSB89GGenInd;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoPeopleReq;
    // The OT indicator and the OT work code are separate elements, and the work code's description
    // has its own flag as well.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOTIndicator;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOTimeWorkCode;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOTimeWorkCodeDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrenotifiedOTInd;
    // The previous start and stop flags are independent of returnStartTime and returnStopTime
    // further down. Each of the four must be set on its own.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrevStartTime;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrevStopTime;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateReference;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSchedDate;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSequenceNo;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftClass;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftClassDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartTime;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopTime;
    // The TIL indicator, TIL work code and TIL work code description are three independent flags.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTILIndicator;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTILWorkCode;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTILWorkCodeDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalReqdCost;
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
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkedMealInd;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkedPaidBreakInd;
    // This is the last element in the sequence. A new field must be inserted into propOrder at its
    // sorted position to keep the ordering rule, or the generated order and the schema sequence
    // will disagree.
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
        // This returns null when the element was absent from the incoming XML. Unboxing that into
        // a boolean condition throws NullPointerException, so callers should test with
        // Boolean.TRUE.equals instead.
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
        // Passing null leaves this element out of the marshalled XML, because JAXB omits null
        // fields that are not marked nillable. Passing false writes an explicit false element,
        // which is a different message.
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
        // The stored reference is returned as is. Boolean is immutable, so handing it out cannot
        // let a caller change this object.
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
        // No validation or side effect happens here. The field is protected, so a subclass writing
        // it directly gets the same result as calling this setter.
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
        // The result has three states: null for not sent, plus true and false. Code that collapses
        // null into false loses the difference between an omitted element and an explicit false.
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
        // Setting this flag leaves returnActualHDPenCost unchanged. Each setter touches only its
        // own field.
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
        // The getter name follows the field spelling, getReturnAllowCde1, so bean-based tools pair
        // it with its setter only while both keep that spelling.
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
        // Renaming this setter alone would not change the XML, since field access binds the field;
        // the element name changes only when the field itself is renamed.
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
     * Gets the value of the returnHDAPaid property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHDAPaid() {
        // The accessor names keep the field's casing after the first letter, giving
        // getReturnHDAPaid here and getReturnHdIndAvailable next. Bean introspection depends on
        // that match.
        return returnHDAPaid;
    }

    /**
     * Sets the value of the returnHDAPaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHDAPaid(Boolean value) {
        this.returnHDAPaid = value;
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
     * Gets the value of the returnLDOTimeOffered property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLDOTimeOffered() {
        return returnLDOTimeOffered;
    }

    /**
     * Sets the value of the returnLDOTimeOffered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLDOTimeOffered(Boolean value) {
        this.returnLDOTimeOffered = value;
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
        // The name is used as it stands. The getter and setter must keep the same spelling as the
        // field for bean tools to pair them.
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
        // The value is stored exactly as passed, including null. No default is substituted.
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
        // Unmarshalling accepts the XML Schema boolean forms "1" and "0" as well as "true" and
        // "false", so a value read back here may have come from either form.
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
        // When marshalled, a true or false set here is written in the "true" or "false" form,
        // whatever form it arrived in.
        this.returnSchedDate = value;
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
        // A freshly constructed instance returns null here, as it does from every getter, because
        // no field has an initializer. Only explicit setters or unmarshalling give a flag a value.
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
        // JAXB creates instances through the implicit no-argument constructor and then sets fields
        // directly. Adding a constructor that takes arguments requires keeping a no-argument one
        // as well.
        this.returnWorkingActualInd = value;
    }

}
