/*
 * Carries 73 independent, nullable Boolean flags, each bound by JAXB to an XML element of the same
 * name in one namespace, and adds them to whatever AbstractRequiredAttributesDTO holds. Java
 * callers set flags through the setters before marshalling and read them through the getters after
 * unmarshalling, while JAXB itself reads and writes the fields directly. A flag has three states:
 * TRUE and FALSE each produce an element carrying that text, and null produces no element at all.
 * Every method touches exactly one field, so flags can be set in any order and changing one never
 * alters another.
 */
package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the protected fields and ignore the accessor methods, so code later
 * added to a getter or setter does not run during marshalling or unmarshalling. propOrder fixes
 * the order of this class's elements and must list every field mapped in this class exactly once,
 * spelled exactly as the field; a missing, extra or misspelled entry makes JAXBContext creation
 * fail. The 73 entries appear in the same order as the field declarations below, so the field list
 * can be read as the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeScheduleServiceModifyRequiredAttributesDTO", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "returnCostVariance",
    "returnDurationsHours",
    "returnEmpHDInd",
    "returnEmpName",
    "returnEmployeeIDescription",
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
public class EmployeeScheduleServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization treats edited versions of this class as compatible: a
    // stream written before a Boolean field was added reads that field back as null, and a stored
    // value for a field since removed is skipped. Changing the number makes instances serialized
    // under the old value fail with InvalidClassException. Null flags are serialized as null
    // references and come back as null.
    private final static long serialVersionUID = 1L;
    // No name attribute is given, so the element name is the field name itself, and
    // returnActivityDescription, first in propOrder, is the first of this class's elements written
    // whenever it is non-null. Renaming any field therefore renames its XML element, and the
    // matching propOrder entry has to change with it or the context fails to build.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityDescription;
    // No constructor is declared, so the implicit no-argument one is what JAXB uses to create
    // instances while unmarshalling and what callers get from new; in both cases all 73 flags
    // start as null, and a freshly built object marshals none of this class's elements until some
    // flag is set.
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
    // The wrapper type Boolean, rather than primitive boolean, is what gives each flag its unset
    // state: an element absent from incoming XML leaves the field null instead of false, and on
    // output a null field is left out rather than written as false, so the receiver can tell an
    // omitted flag from one sent as false.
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
    // returnActualOTCost sits before returnActualOrdCost because the list is in case-sensitive
    // character-code order, where any upper-case letter sorts before any lower-case one ('T'
    // before 'r'); the same rule puts returnOTIndicator before returnOTimeWorkCode and
    // returnEmpName before returnEmployeeIDescription. A new flag placed by that rule keeps the
    // field list and propOrder in one consistent order.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualOTCost;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualOrdCost;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualPenCost;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualTotCost;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocReasonDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocRsnCode;
    // The element is written exactly as the field is spelled, returnAllowCde1, while its siblings
    // are returnAllowCode2 and returnAllowCode3; each code flag and its Description flag are
    // separate fields, so setting returnAllowCde1 to TRUE leaves returnAllowCde1Description null
    // and its element absent unless it is set as well.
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
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostVariance;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDurationsHours;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpHDInd;
    // Example: with returnEmpName set to TRUE, returnStatus set to FALSE and the other 71 flags
    // left null, marshalling writes just two of this class's elements, returnEmpName with text
    // true and then returnStatus with text false, because position 31 comes before position 58 in
    // propOrder; setting the values in the opposite order in code makes no difference to the
    // output.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpName;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeIDescription;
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
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveReference;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveTypeInd;
    // XML element names are case-sensitive, so only an element spelled returnMSB89GGenInd with
    // this exact case and digits, in this class's namespace, is bound to the field; an incoming
    // element that differs in case or namespace leaves the field null.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMSB89GGenInd;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoPeopleReq;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOTIndicator;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOTimeWorkCode;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOTimeWorkCodeDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOvrTimeEqulExist;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeopleVariance;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrenotifiedOTInd;
    // The four time flags are not adjacent in the output: returnPrevStartTime and
    // returnPrevStopTime are positions 51 and 52, while returnStartTime is 57 and returnStopTime
    // is 59 with returnStatus at 58 between them, since the order follows the character sort
    // rather than any grouping by meaning.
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
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartTime;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopTime;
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
    // returnWorkingActualInd is last in propOrder, so when set it is the final element this class
    // contributes; a new flag whose name sorts after it goes below this field and at the end of
    // the list.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkingActualInd;

    // Returns the stored reference as is, so the result is null when the flag was never set or its
    // element was absent from parsed XML. Unboxing that null, for instance in if
    // (dto.getReturnActivityDescription()), throws NullPointerException; Boolean.TRUE.equals(...)
    // treats null as false without throwing.
    public Boolean getReturnActivityDescription() {
        return returnActivityDescription;
    }

    // Stores the argument as given with no check. Passing null clears the flag so its element
    // disappears from the next marshal, whereas Boolean.FALSE keeps the element with the text
    // false; the two give different XML.
    public void setReturnActivityDescription(Boolean returnActivityDescription) {
        this.returnActivityDescription = returnActivityDescription;
    }

    // Boolean instances are immutable, so handing out the stored reference gives callers no way to
    // change this object's state through it.
    public Boolean getReturnActivityIDescription() {
        return returnActivityIDescription;
    }

    // Unmarshalling assigns the field directly, so a value read from XML reaches this flag without
    // passing through this setter; the same holds for subclasses and classes in this package,
    // which can write the protected field themselves.
    public void setReturnActivityIDescription(Boolean returnActivityIDescription) {
        this.returnActivityIDescription = returnActivityIDescription;
    }

    public Boolean getReturnActivityMealBreakStart() {
        return returnActivityMealBreakStart;
    }

    public void setReturnActivityMealBreakStart(Boolean returnActivityMealBreakStart) {
        this.returnActivityMealBreakStart = returnActivityMealBreakStart;
    }

    public Boolean getReturnActivityMealBreakStop() {
        return returnActivityMealBreakStop;
    }

    public void setReturnActivityMealBreakStop(Boolean returnActivityMealBreakStop) {
        this.returnActivityMealBreakStop = returnActivityMealBreakStop;
    }

    public Boolean getReturnActivityOrdCost() {
        return returnActivityOrdCost;
    }

    public void setReturnActivityOrdCost(Boolean returnActivityOrdCost) {
        this.returnActivityOrdCost = returnActivityOrdCost;
    }

    public Boolean getReturnActivityPenCost() {
        return returnActivityPenCost;
    }

    public void setReturnActivityPenCost(Boolean returnActivityPenCost) {
        this.returnActivityPenCost = returnActivityPenCost;
    }

    public Boolean getReturnActualDurationsHours() {
        return returnActualDurationsHours;
    }

    public void setReturnActualDurationsHours(Boolean returnActualDurationsHours) {
        this.returnActualDurationsHours = returnActualDurationsHours;
    }

    // The accessor is named get rather than is because the type is the Boolean wrapper; JavaBeans
    // introspection recognises the is prefix only for primitive boolean, so bean-based tools find
    // each flag as a read property through these get methods.
    public Boolean getReturnActualHDCost() {
        return returnActualHDCost;
    }

    public void setReturnActualHDCost(Boolean returnActualHDCost) {
        this.returnActualHDCost = returnActualHDCost;
    }

    public Boolean getReturnActualHDPenCost() {
        return returnActualHDPenCost;
    }

    public void setReturnActualHDPenCost(Boolean returnActualHDPenCost) {
        this.returnActualHDPenCost = returnActualHDPenCost;
    }

    public Boolean getReturnActualMealBreakStart() {
        return returnActualMealBreakStart;
    }

    public void setReturnActualMealBreakStart(Boolean returnActualMealBreakStart) {
        this.returnActualMealBreakStart = returnActualMealBreakStart;
    }

    public Boolean getReturnActualMealBreakStop() {
        return returnActualMealBreakStop;
    }

    public void setReturnActualMealBreakStop(Boolean returnActualMealBreakStop) {
        this.returnActualMealBreakStop = returnActualMealBreakStop;
    }

    public Boolean getReturnActualNoPeople() {
        return returnActualNoPeople;
    }

    public void setReturnActualNoPeople(Boolean returnActualNoPeople) {
        this.returnActualNoPeople = returnActualNoPeople;
    }

    public Boolean getReturnActualOTCost() {
        return returnActualOTCost;
    }

    public void setReturnActualOTCost(Boolean returnActualOTCost) {
        this.returnActualOTCost = returnActualOTCost;
    }

    public Boolean getReturnActualOrdCost() {
        return returnActualOrdCost;
    }

    public void setReturnActualOrdCost(Boolean returnActualOrdCost) {
        this.returnActualOrdCost = returnActualOrdCost;
    }

    public Boolean getReturnActualPenCost() {
        return returnActualPenCost;
    }

    public void setReturnActualPenCost(Boolean returnActualPenCost) {
        this.returnActualPenCost = returnActualPenCost;
    }

    public Boolean getReturnActualTotCost() {
        return returnActualTotCost;
    }

    public void setReturnActualTotCost(Boolean returnActualTotCost) {
        this.returnActualTotCost = returnActualTotCost;
    }

    public Boolean getReturnAllocReasonDescription() {
        return returnAllocReasonDescription;
    }

    public void setReturnAllocReasonDescription(Boolean returnAllocReasonDescription) {
        this.returnAllocReasonDescription = returnAllocReasonDescription;
    }

    public Boolean getReturnAllocRsnCode() {
        return returnAllocRsnCode;
    }

    public void setReturnAllocRsnCode(Boolean returnAllocRsnCode) {
        this.returnAllocRsnCode = returnAllocRsnCode;
    }

    public Boolean getReturnAllowCde1() {
        return returnAllowCde1;
    }

    // The returnAllow code flags, their Description flags and the three Units flags are nine
    // separate fields filling propOrder positions 19 through 27, each code followed by its
    // Description and the three Units flags last.
    public void setReturnAllowCde1(Boolean returnAllowCde1) {
        this.returnAllowCde1 = returnAllowCde1;
    }

    public Boolean getReturnAllowCde1Description() {
        return returnAllowCde1Description;
    }

    public void setReturnAllowCde1Description(Boolean returnAllowCde1Description) {
        this.returnAllowCde1Description = returnAllowCde1Description;
    }

    public Boolean getReturnAllowCode2() {
        return returnAllowCode2;
    }

    public void setReturnAllowCode2(Boolean returnAllowCode2) {
        this.returnAllowCode2 = returnAllowCode2;
    }

    public Boolean getReturnAllowCode2Description() {
        return returnAllowCode2Description;
    }

    public void setReturnAllowCode2Description(Boolean returnAllowCode2Description) {
        this.returnAllowCode2Description = returnAllowCode2Description;
    }

    public Boolean getReturnAllowCode3() {
        return returnAllowCode3;
    }

    public void setReturnAllowCode3(Boolean returnAllowCode3) {
        this.returnAllowCode3 = returnAllowCode3;
    }

    public Boolean getReturnAllowCode3Description() {
        return returnAllowCode3Description;
    }

    public void setReturnAllowCode3Description(Boolean returnAllowCode3Description) {
        this.returnAllowCode3Description = returnAllowCode3Description;
    }

    public Boolean getReturnAllowUnits1() {
        return returnAllowUnits1;
    }

    public void setReturnAllowUnits1(Boolean returnAllowUnits1) {
        this.returnAllowUnits1 = returnAllowUnits1;
    }

    public Boolean getReturnAllowUnits2() {
        return returnAllowUnits2;
    }

    public void setReturnAllowUnits2(Boolean returnAllowUnits2) {
        this.returnAllowUnits2 = returnAllowUnits2;
    }

    public Boolean getReturnAllowUnits3() {
        return returnAllowUnits3;
    }

    public void setReturnAllowUnits3(Boolean returnAllowUnits3) {
        this.returnAllowUnits3 = returnAllowUnits3;
    }

    public Boolean getReturnCostVariance() {
        return returnCostVariance;
    }

    // As with every setter here, the assignment replaces the previous value outright; there is no
    // merge with a value read earlier from XML, so setting null after unmarshalling discards what
    // was received.
    public void setReturnCostVariance(Boolean returnCostVariance) {
        this.returnCostVariance = returnCostVariance;
    }

    public Boolean getReturnDurationsHours() {
        return returnDurationsHours;
    }

    public void setReturnDurationsHours(Boolean returnDurationsHours) {
        this.returnDurationsHours = returnDurationsHours;
    }

    public Boolean getReturnEmpHDInd() {
        return returnEmpHDInd;
    }

    public void setReturnEmpHDInd(Boolean returnEmpHDInd) {
        this.returnEmpHDInd = returnEmpHDInd;
    }

    public Boolean getReturnEmpName() {
        return returnEmpName;
    }

    public void setReturnEmpName(Boolean returnEmpName) {
        this.returnEmpName = returnEmpName;
    }

    public Boolean getReturnEmployeeIDescription() {
        return returnEmployeeIDescription;
    }

    public void setReturnEmployeeIDescription(Boolean returnEmployeeIDescription) {
        this.returnEmployeeIDescription = returnEmployeeIDescription;
    }

    public Boolean getReturnHigherDutiesInd() {
        return returnHigherDutiesInd;
    }

    public void setReturnHigherDutiesInd(Boolean returnHigherDutiesInd) {
        this.returnHigherDutiesInd = returnHigherDutiesInd;
    }

    public Boolean getReturnHourlyRate() {
        return returnHourlyRate;
    }

    public void setReturnHourlyRate(Boolean returnHourlyRate) {
        this.returnHourlyRate = returnHourlyRate;
    }

    public Boolean getReturnJobClassLevel() {
        return returnJobClassLevel;
    }

    public void setReturnJobClassLevel(Boolean returnJobClassLevel) {
        this.returnJobClassLevel = returnJobClassLevel;
    }

    public Boolean getReturnJobClassLevelDescription() {
        return returnJobClassLevelDescription;
    }

    public void setReturnJobClassLevelDescription(Boolean returnJobClassLevelDescription) {
        this.returnJobClassLevelDescription = returnJobClassLevelDescription;
    }

    // returnLastModDate, returnLastModTime, returnLastModUser and returnLastModUserDescription are
    // positions 37 to 40 and, like all flags, are bound in both directions, so they are written on
    // marshal and filled on unmarshal alike; nothing in this class treats any flag as read-only.
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    public void setReturnLastModDate(Boolean returnLastModDate) {
        this.returnLastModDate = returnLastModDate;
    }

    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    public void setReturnLastModTime(Boolean returnLastModTime) {
        this.returnLastModTime = returnLastModTime;
    }

    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    public void setReturnLastModUser(Boolean returnLastModUser) {
        this.returnLastModUser = returnLastModUser;
    }

    public Boolean getReturnLastModUserDescription() {
        return returnLastModUserDescription;
    }

    public void setReturnLastModUserDescription(Boolean returnLastModUserDescription) {
        this.returnLastModUserDescription = returnLastModUserDescription;
    }

    public Boolean getReturnLeaveReference() {
        return returnLeaveReference;
    }

    public void setReturnLeaveReference(Boolean returnLeaveReference) {
        this.returnLeaveReference = returnLeaveReference;
    }

    public Boolean getReturnLeaveTypeInd() {
        return returnLeaveTypeInd;
    }

    public void setReturnLeaveTypeInd(Boolean returnLeaveTypeInd) {
        this.returnLeaveTypeInd = returnLeaveTypeInd;
    }

    public Boolean getReturnMSB89GGenInd() {
        return returnMSB89GGenInd;
    }

    public void setReturnMSB89GGenInd(Boolean returnMSB89GGenInd) {
        this.returnMSB89GGenInd = returnMSB89GGenInd;
    }

    public Boolean getReturnNoPeopleReq() {
        return returnNoPeopleReq;
    }

    public void setReturnNoPeopleReq(Boolean returnNoPeopleReq) {
        this.returnNoPeopleReq = returnNoPeopleReq;
    }

    public Boolean getReturnOTIndicator() {
        return returnOTIndicator;
    }

    // returnOTIndicator, returnOTimeWorkCode, returnOTimeWorkCodeDescription and
    // returnOvrTimeEqulExist occupy positions 45 to 48; the last one sorts after the others
    // because 'v' follows 'T', not because of any relation between the fields.
    public void setReturnOTIndicator(Boolean returnOTIndicator) {
        this.returnOTIndicator = returnOTIndicator;
    }

    public Boolean getReturnOTimeWorkCode() {
        return returnOTimeWorkCode;
    }

    public void setReturnOTimeWorkCode(Boolean returnOTimeWorkCode) {
        this.returnOTimeWorkCode = returnOTimeWorkCode;
    }

    public Boolean getReturnOTimeWorkCodeDescription() {
        return returnOTimeWorkCodeDescription;
    }

    public void setReturnOTimeWorkCodeDescription(Boolean returnOTimeWorkCodeDescription) {
        this.returnOTimeWorkCodeDescription = returnOTimeWorkCodeDescription;
    }

    public Boolean getReturnOvrTimeEqulExist() {
        return returnOvrTimeEqulExist;
    }

    public void setReturnOvrTimeEqulExist(Boolean returnOvrTimeEqulExist) {
        this.returnOvrTimeEqulExist = returnOvrTimeEqulExist;
    }

    public Boolean getReturnPeopleVariance() {
        return returnPeopleVariance;
    }

    public void setReturnPeopleVariance(Boolean returnPeopleVariance) {
        this.returnPeopleVariance = returnPeopleVariance;
    }

    public Boolean getReturnPrenotifiedOTInd() {
        return returnPrenotifiedOTInd;
    }

    public void setReturnPrenotifiedOTInd(Boolean returnPrenotifiedOTInd) {
        this.returnPrenotifiedOTInd = returnPrenotifiedOTInd;
    }

    public Boolean getReturnPrevStartTime() {
        return returnPrevStartTime;
    }

    public void setReturnPrevStartTime(Boolean returnPrevStartTime) {
        this.returnPrevStartTime = returnPrevStartTime;
    }

    public Boolean getReturnPrevStopTime() {
        return returnPrevStopTime;
    }

    public void setReturnPrevStopTime(Boolean returnPrevStopTime) {
        this.returnPrevStopTime = returnPrevStopTime;
    }

    // returnRateReference at position 53 sorts after returnPrevStopTime and before
    // returnSchedDate; this getter reports the flag exactly as last stored, by
    // setReturnRateReference or by unmarshalling, whichever happened later.
    public Boolean getReturnRateReference() {
        return returnRateReference;
    }

    public void setReturnRateReference(Boolean returnRateReference) {
        this.returnRateReference = returnRateReference;
    }

    public Boolean getReturnSchedDate() {
        return returnSchedDate;
    }

    public void setReturnSchedDate(Boolean returnSchedDate) {
        this.returnSchedDate = returnSchedDate;
    }

    public Boolean getReturnShiftClass() {
        return returnShiftClass;
    }

    public void setReturnShiftClass(Boolean returnShiftClass) {
        this.returnShiftClass = returnShiftClass;
    }

    public Boolean getReturnShiftClassDescription() {
        return returnShiftClassDescription;
    }

    public void setReturnShiftClassDescription(Boolean returnShiftClassDescription) {
        this.returnShiftClassDescription = returnShiftClassDescription;
    }

    public Boolean getReturnStartTime() {
        return returnStartTime;
    }

    public void setReturnStartTime(Boolean returnStartTime) {
        this.returnStartTime = returnStartTime;
    }

    public Boolean getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(Boolean returnStatus) {
        this.returnStatus = returnStatus;
    }

    public Boolean getReturnStopTime() {
        return returnStopTime;
    }

    public void setReturnStopTime(Boolean returnStopTime) {
        this.returnStopTime = returnStopTime;
    }

    // returnTILIndicator, returnTILWorkCode and returnTILWorkCodeDescription are positions 60 to
    // 62, after returnStopTime since 'S' precedes 'T', and before returnTotalReqdCost since 'I'
    // precedes 'o'.
    public Boolean getReturnTILIndicator() {
        return returnTILIndicator;
    }

    public void setReturnTILIndicator(Boolean returnTILIndicator) {
        this.returnTILIndicator = returnTILIndicator;
    }

    public Boolean getReturnTILWorkCode() {
        return returnTILWorkCode;
    }

    public void setReturnTILWorkCode(Boolean returnTILWorkCode) {
        this.returnTILWorkCode = returnTILWorkCode;
    }

    public Boolean getReturnTILWorkCodeDescription() {
        return returnTILWorkCodeDescription;
    }

    public void setReturnTILWorkCodeDescription(Boolean returnTILWorkCodeDescription) {
        this.returnTILWorkCodeDescription = returnTILWorkCodeDescription;
    }

    public Boolean getReturnTotalReqdCost() {
        return returnTotalReqdCost;
    }

    public void setReturnTotalReqdCost(Boolean returnTotalReqdCost) {
        this.returnTotalReqdCost = returnTotalReqdCost;
    }

    public Boolean getReturnWarningInd() {
        return returnWarningInd;
    }

    // returnWarningInd at position 64 is a flag like the rest: this class attaches no behaviour to
    // it, and setting it has no effect on any other field or on the marshalled output beyond its
    // own element.
    public void setReturnWarningInd(Boolean returnWarningInd) {
        this.returnWarningInd = returnWarningInd;
    }

    public Boolean getReturnWorkCode() {
        return returnWorkCode;
    }

    public void setReturnWorkCode(Boolean returnWorkCode) {
        this.returnWorkCode = returnWorkCode;
    }

    public Boolean getReturnWorkCodeDescription() {
        return returnWorkCodeDescription;
    }

    public void setReturnWorkCodeDescription(Boolean returnWorkCodeDescription) {
        this.returnWorkCodeDescription = returnWorkCodeDescription;
    }

    // Each Work flag and its Description twin are adjacent, positions 65 to 70 pairing
    // returnWorkCode, returnWorkGroup and returnWorkLocation with their Description flags, because
    // each Description name extends the shorter name and so sorts immediately after it.
    public Boolean getReturnWorkGroup() {
        return returnWorkGroup;
    }

    public void setReturnWorkGroup(Boolean returnWorkGroup) {
        this.returnWorkGroup = returnWorkGroup;
    }

    public Boolean getReturnWorkGroupDescription() {
        return returnWorkGroupDescription;
    }

    public void setReturnWorkGroupDescription(Boolean returnWorkGroupDescription) {
        this.returnWorkGroupDescription = returnWorkGroupDescription;
    }

    public Boolean getReturnWorkLocation() {
        return returnWorkLocation;
    }

    public void setReturnWorkLocation(Boolean returnWorkLocation) {
        this.returnWorkLocation = returnWorkLocation;
    }

    public Boolean getReturnWorkLocationDescription() {
        return returnWorkLocationDescription;
    }

    public void setReturnWorkLocationDescription(Boolean returnWorkLocationDescription) {
        this.returnWorkLocationDescription = returnWorkLocationDescription;
    }

    // returnWorkedMealInd and returnWorkedPaidBreakInd, positions 71 and 72, sort after
    // returnWorkLocationDescription because lower-case 'e' follows upper-case 'L'.
    public Boolean getReturnWorkedMealInd() {
        return returnWorkedMealInd;
    }

    public void setReturnWorkedMealInd(Boolean returnWorkedMealInd) {
        this.returnWorkedMealInd = returnWorkedMealInd;
    }

    public Boolean getReturnWorkedPaidBreakInd() {
        return returnWorkedPaidBreakInd;
    }

    public void setReturnWorkedPaidBreakInd(Boolean returnWorkedPaidBreakInd) {
        this.returnWorkedPaidBreakInd = returnWorkedPaidBreakInd;
    }

    // Like all 73 getters, this one has no side effects, so getters can be called any number of
    // times and in any order without altering what will be marshalled.
    public Boolean getReturnWorkingActualInd() {
        return returnWorkingActualInd;
    }

    // Together with the other 72 setters this forms the whole set of mutators among this class's
    // own methods, each writing its own field only, so building an instance means calling the
    // setters for the wanted flags and leaving the rest null.
    public void setReturnWorkingActualInd(Boolean returnWorkingActualInd) {
        this.returnWorkingActualInd = returnWorkingActualInd;
    }

}
