package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeScheduleServiceReadRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeScheduleServiceReadRequiredAttributesDTO", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
        "returnAllowCde1",
        "returnAllowCde1Description",
        "returnAllowCode2",
        "returnAllowCode2Description",
        "returnAllowCode3",
        "returnAllowCode3Description",
        "returnAutoPaidInd",
        "returnCostVariance",
        "returnDurationsHours",
        "returnHdIndAvailable",
        "returnLastModDate",
        "returnLastModTime",
        "returnLastModUser",
        "returnLastModUserDescription",
        "returnLeaveTypeInd",
        "returnMSB89GGenInd",
        "returnNoPeopleReq",
        "returnOTimeWorkCode",
        "returnOTimeWorkCodeDescription",
        "returnPeopleVariance",
        "returnPrenotifiedOTInd",
        "returnSchedDate",
        "returnShiftClass",
        "returnShiftClassDescription",
        "returnStartTime",
        "returnStopTime",
        "returnTILWorkCode",
        "returnTILWorkCodeDescription",
        "returnTotalReqdCost",
        "returnWorkCode",
        "returnWorkCodeDescription",
        "returnWorkGroup",
        "returnWorkGroupDescription",
        "returnWorkLocation",
        "returnWorkLocationDescription",
        "returnWorkedMealInd",
        "returnWorkedPaidBreakInd",
        "returnWorkingActualInd",
        "returnWrkGrpActualJobCls",
        "returnWrkGrpActualJobClsDescription"
})
public class EmployeeScheduleServiceReadRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable
{
    // Fixed at 1, so serialization checks only this number rather than one computed from the
    // class's fields. Adding or removing a flag does not by itself stop older serialized streams
    // from loading. Changing this number does: those streams then fail with an
    // InvalidClassException. Any new non-transient field must also be Serializable, or writing the
    // object fails with a NotSerializableException.
    private static final long serialVersionUID = 1L;

    // With field access, JAXB reads and writes these fields directly, and each element name is
    // taken from the field name. The getters and setters below are not called while marshalling or
    // unmarshalling. Every field here must also appear, spelled the same, in the class's propOrder
    // list. A field left out of that list, or a listed name with no field, makes JAXB reject the
    // class when the context is built.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityDescription;
    // Each flag is a Boolean rather than a boolean so it can hold three states: true, false and
    // null. A null field is left out of the marshalled XML, and an element missing from incoming
    // XML leaves its field null.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityIDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityMealBreakStart;
    // The namespace is given on each element, so the qualified name does not depend on any
    // package-level default. An incoming element outside this namespace does not bind to the
    // field, which then stays null.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityMealBreakStop;
    // The fields are protected, so a subclass can assign them directly and skip the setters.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityOrdCost;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityPenCost;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualDurationsHours;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualHDCost;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualHDPenCost;
    // Start and stop are separate flags. Setting one leaves the other as it was, so each must be
    // set on its own if both values are wanted.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualMealBreakStart;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualMealBreakStop;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualNoPeople;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualOTCost;
    // propOrder sets the order these elements are written in, and the list follows character
    // codes. That is why returnActualOTCost comes before returnActualOrdCost: uppercase "T" sorts
    // ahead of lowercase "r". Moving a name in the list moves its element in the output.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualOrdCost;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualPenCost;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualTotCost;
    // The element name comes from this field's name as written, so renaming the field changes the
    // XML element it binds to. The matching propOrder entry must change in the same edit, or the
    // JAXB context fails to build.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllowCde1;
    // This flag is independent of returnAllowCde1. Nothing in this class sets one from the other,
    // so a caller wanting both the code and its description sets both.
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
    protected Boolean returnAutoPaidInd;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostVariance;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDurationsHours;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHdIndAvailable;
    // Date and time are separate flags and may be set to different values. Setting one leaves the
    // other as it was.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveTypeInd;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMSB89GGenInd;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoPeopleReq;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOTimeWorkCode;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOTimeWorkCodeDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeopleVariance;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrenotifiedOTInd;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSchedDate;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftClass;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftClassDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartTime;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopTime;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTILWorkCode;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTILWorkCodeDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalReqdCost;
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
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkingActualInd;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWrkGrpActualJobCls;
    // This is last in propOrder, so it is written last among this class's elements. Any elements
    // mapped by AbstractRequiredAttributesDTO come before all of these, because JAXB writes a
    // superclass's properties ahead of a subclass's.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWrkGrpActualJobClsDescription;

    /**
     * Gets the value of the returnActivityDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnActivityDescription() {
        // Returns the stored Boolean as it is. That is null when the flag was never set, or when
        // the element was missing from the XML this object was read from. A caller that unboxes
        // the result into a boolean gets a NullPointerException in that case.
        return returnActivityDescription;
    }

    /**
     * Sets the value of the returnActivityDescription property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnActivityDescription(Boolean value) {
        // Stores the value without any check. Passing null clears the flag, so the element is left
        // out when marshalled. Because JAXB binds the field itself, reading XML fills the field
        // without calling this method, so logic placed here would not run for parsed input.
        this.returnActivityDescription = value;
    }

    /**
     * Gets the value of the returnActivityIDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnActivityIDescription() {
        return returnActivityIDescription;
    }

    /**
     * Sets the value of the returnActivityIDescription property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnActivityIDescription(Boolean value) {
        this.returnActivityIDescription = value;
    }

    /**
     * Gets the value of the returnActivityMealBreakStart property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnActivityMealBreakStart() {
        return returnActivityMealBreakStart;
    }

    /**
     * Sets the value of the returnActivityMealBreakStart property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnActivityMealBreakStart(Boolean value) {
        this.returnActivityMealBreakStart = value;
    }

    /**
     * Gets the value of the returnActivityMealBreakStop property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnActivityMealBreakStop() {
        return returnActivityMealBreakStop;
    }

    /**
     * Sets the value of the returnActivityMealBreakStop property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnActivityMealBreakStop(Boolean value) {
        this.returnActivityMealBreakStop = value;
    }

    /**
     * Gets the value of the returnActivityOrdCost property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnActivityOrdCost() {
        return returnActivityOrdCost;
    }

    /**
     * Sets the value of the returnActivityOrdCost property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnActivityOrdCost(Boolean value) {
        this.returnActivityOrdCost = value;
    }

    /**
     * Gets the value of the returnActivityPenCost property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnActivityPenCost() {
        return returnActivityPenCost;
    }

    /**
     * Sets the value of the returnActivityPenCost property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnActivityPenCost(Boolean value) {
        this.returnActivityPenCost = value;
    }

    /**
     * Gets the value of the returnActualDurationsHours property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnActualDurationsHours() {
        return returnActualDurationsHours;
    }

    /**
     * Sets the value of the returnActualDurationsHours property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnActualDurationsHours(Boolean value) {
        this.returnActualDurationsHours = value;
    }

    /**
     * Gets the value of the returnActualHDCost property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnActualHDCost() {
        return returnActualHDCost;
    }

    /**
     * Sets the value of the returnActualHDCost property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnActualHDCost(Boolean value) {
        this.returnActualHDCost = value;
    }

    /**
     * Gets the value of the returnActualHDPenCost property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnActualHDPenCost() {
        return returnActualHDPenCost;
    }

    /**
     * Sets the value of the returnActualHDPenCost property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnActualHDPenCost(Boolean value) {
        this.returnActualHDPenCost = value;
    }

    /**
     * Gets the value of the returnActualMealBreakStart property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnActualMealBreakStart() {
        return returnActualMealBreakStart;
    }

    /**
     * Sets the value of the returnActualMealBreakStart property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnActualMealBreakStart(Boolean value) {
        this.returnActualMealBreakStart = value;
    }

    /**
     * Gets the value of the returnActualMealBreakStop property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnActualMealBreakStop() {
        return returnActualMealBreakStop;
    }

    /**
     * Sets the value of the returnActualMealBreakStop property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnActualMealBreakStop(Boolean value) {
        this.returnActualMealBreakStop = value;
    }

    /**
     * Gets the value of the returnActualNoPeople property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnActualNoPeople() {
        return returnActualNoPeople;
    }

    /**
     * Sets the value of the returnActualNoPeople property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnActualNoPeople(Boolean value) {
        this.returnActualNoPeople = value;
    }

    /**
     * Gets the value of the returnActualOTCost property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnActualOTCost() {
        return returnActualOTCost;
    }

    /**
     * Sets the value of the returnActualOTCost property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnActualOTCost(Boolean value) {
        this.returnActualOTCost = value;
    }

    /**
     * Gets the value of the returnActualOrdCost property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnActualOrdCost() {
        return returnActualOrdCost;
    }

    /**
     * Sets the value of the returnActualOrdCost property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnActualOrdCost(Boolean value) {
        this.returnActualOrdCost = value;
    }

    /**
     * Gets the value of the returnActualPenCost property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnActualPenCost() {
        return returnActualPenCost;
    }

    /**
     * Sets the value of the returnActualPenCost property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnActualPenCost(Boolean value) {
        this.returnActualPenCost = value;
    }

    /**
     * Gets the value of the returnActualTotCost property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnActualTotCost() {
        return returnActualTotCost;
    }

    /**
     * Sets the value of the returnActualTotCost property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnActualTotCost(Boolean value) {
        this.returnActualTotCost = value;
    }

    /**
     * Gets the value of the returnAllowCde1 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAllowCde1() {
        // The accessor names keep the field's spelling, so bean-style tools see this property as
        // returnAllowCde1, and callers must use that spelling.
        return returnAllowCde1;
    }

    /**
     * Sets the value of the returnAllowCde1 property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnAllowCde1(Boolean value) {
        this.returnAllowCde1 = value;
    }

    /**
     * Gets the value of the returnAllowCde1Description property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAllowCde1Description() {
        return returnAllowCde1Description;
    }

    /**
     * Sets the value of the returnAllowCde1Description property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnAllowCde1Description(Boolean value) {
        this.returnAllowCde1Description = value;
    }

    /**
     * Gets the value of the returnAllowCode2 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAllowCode2() {
        return returnAllowCode2;
    }

    /**
     * Sets the value of the returnAllowCode2 property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnAllowCode2(Boolean value) {
        this.returnAllowCode2 = value;
    }

    /**
     * Gets the value of the returnAllowCode2Description property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAllowCode2Description() {
        return returnAllowCode2Description;
    }

    /**
     * Sets the value of the returnAllowCode2Description property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnAllowCode2Description(Boolean value) {
        this.returnAllowCode2Description = value;
    }

    /**
     * Gets the value of the returnAllowCode3 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAllowCode3() {
        return returnAllowCode3;
    }

    /**
     * Sets the value of the returnAllowCode3 property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnAllowCode3(Boolean value) {
        this.returnAllowCode3 = value;
    }

    /**
     * Gets the value of the returnAllowCode3Description property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAllowCode3Description() {
        return returnAllowCode3Description;
    }

    /**
     * Sets the value of the returnAllowCode3Description property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnAllowCode3Description(Boolean value) {
        this.returnAllowCode3Description = value;
    }

    /**
     * Gets the value of the returnAutoPaidInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAutoPaidInd() {
        return returnAutoPaidInd;
    }

    /**
     * Sets the value of the returnAutoPaidInd property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnAutoPaidInd(Boolean value) {
        this.returnAutoPaidInd = value;
    }

    /**
     * Gets the value of the returnCostVariance property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCostVariance() {
        return returnCostVariance;
    }

    /**
     * Sets the value of the returnCostVariance property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnCostVariance(Boolean value) {
        this.returnCostVariance = value;
    }

    /**
     * Gets the value of the returnDurationsHours property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDurationsHours() {
        // This flag is separate from returnActualDurationsHours. Setting either one leaves the
        // other unchanged.
        return returnDurationsHours;
    }

    /**
     * Sets the value of the returnDurationsHours property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnDurationsHours(Boolean value) {
        this.returnDurationsHours = value;
    }

    /**
     * Gets the value of the returnHdIndAvailable property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnHdIndAvailable() {
        return returnHdIndAvailable;
    }

    /**
     * Sets the value of the returnHdIndAvailable property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnHdIndAvailable(Boolean value) {
        this.returnHdIndAvailable = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnLastModUserDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnLastModUserDescription() {
        return returnLastModUserDescription;
    }

    /**
     * Sets the value of the returnLastModUserDescription property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnLastModUserDescription(Boolean value) {
        this.returnLastModUserDescription = value;
    }

    /**
     * Gets the value of the returnLeaveTypeInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnLeaveTypeInd() {
        return returnLeaveTypeInd;
    }

    /**
     * Sets the value of the returnLeaveTypeInd property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnLeaveTypeInd(Boolean value) {
        this.returnLeaveTypeInd = value;
    }

    /**
     * Gets the value of the returnMSB89GGenInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnMSB89GGenInd() {
        // Like every getter here, this returns whatever was last stored. false and null are
        // different states: false is written as an element, and null is left out.
        return returnMSB89GGenInd;
    }

    /**
     * Sets the value of the returnMSB89GGenInd property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnMSB89GGenInd(Boolean value) {
        this.returnMSB89GGenInd = value;
    }

    /**
     * Gets the value of the returnNoPeopleReq property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnNoPeopleReq() {
        return returnNoPeopleReq;
    }

    /**
     * Sets the value of the returnNoPeopleReq property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnNoPeopleReq(Boolean value) {
        this.returnNoPeopleReq = value;
    }

    /**
     * Gets the value of the returnOTimeWorkCode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnOTimeWorkCode() {
        return returnOTimeWorkCode;
    }

    /**
     * Sets the value of the returnOTimeWorkCode property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnOTimeWorkCode(Boolean value) {
        this.returnOTimeWorkCode = value;
    }

    /**
     * Gets the value of the returnOTimeWorkCodeDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnOTimeWorkCodeDescription() {
        return returnOTimeWorkCodeDescription;
    }

    /**
     * Sets the value of the returnOTimeWorkCodeDescription property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnOTimeWorkCodeDescription(Boolean value) {
        this.returnOTimeWorkCodeDescription = value;
    }

    /**
     * Gets the value of the returnPeopleVariance property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPeopleVariance() {
        return returnPeopleVariance;
    }

    /**
     * Sets the value of the returnPeopleVariance property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnPeopleVariance(Boolean value) {
        this.returnPeopleVariance = value;
    }

    /**
     * Gets the value of the returnPrenotifiedOTInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPrenotifiedOTInd() {
        return returnPrenotifiedOTInd;
    }

    /**
     * Sets the value of the returnPrenotifiedOTInd property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnPrenotifiedOTInd(Boolean value) {
        this.returnPrenotifiedOTInd = value;
    }

    /**
     * Gets the value of the returnSchedDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSchedDate() {
        return returnSchedDate;
    }

    /**
     * Sets the value of the returnSchedDate property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnSchedDate(Boolean value) {
        this.returnSchedDate = value;
    }

    /**
     * Gets the value of the returnShiftClass property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnShiftClass() {
        return returnShiftClass;
    }

    /**
     * Sets the value of the returnShiftClass property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnShiftClass(Boolean value) {
        this.returnShiftClass = value;
    }

    /**
     * Gets the value of the returnShiftClassDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnShiftClassDescription() {
        return returnShiftClassDescription;
    }

    /**
     * Sets the value of the returnShiftClassDescription property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnShiftClassDescription(Boolean value) {
        this.returnShiftClassDescription = value;
    }

    /**
     * Gets the value of the returnStartTime property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnStartTime() {
        // Start time has its own flag apart from returnStopTime, and either may stay null while
        // the other is set.
        return returnStartTime;
    }

    /**
     * Sets the value of the returnStartTime property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnStartTime(Boolean value) {
        this.returnStartTime = value;
    }

    /**
     * Gets the value of the returnStopTime property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnStopTime() {
        return returnStopTime;
    }

    /**
     * Sets the value of the returnStopTime property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnStopTime(Boolean value) {
        this.returnStopTime = value;
    }

    /**
     * Gets the value of the returnTILWorkCode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnTILWorkCode() {
        return returnTILWorkCode;
    }

    /**
     * Sets the value of the returnTILWorkCode property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnTILWorkCode(Boolean value) {
        this.returnTILWorkCode = value;
    }

    /**
     * Gets the value of the returnTILWorkCodeDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnTILWorkCodeDescription() {
        return returnTILWorkCodeDescription;
    }

    /**
     * Sets the value of the returnTILWorkCodeDescription property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnTILWorkCodeDescription(Boolean value) {
        this.returnTILWorkCodeDescription = value;
    }

    /**
     * Gets the value of the returnTotalReqdCost property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnTotalReqdCost() {
        return returnTotalReqdCost;
    }

    /**
     * Sets the value of the returnTotalReqdCost property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnTotalReqdCost(Boolean value) {
        this.returnTotalReqdCost = value;
    }

    /**
     * Gets the value of the returnWorkCode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnWorkCode() {
        return returnWorkCode;
    }

    /**
     * Sets the value of the returnWorkCode property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnWorkCode(Boolean value) {
        this.returnWorkCode = value;
    }

    /**
     * Gets the value of the returnWorkCodeDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnWorkCodeDescription() {
        return returnWorkCodeDescription;
    }

    /**
     * Sets the value of the returnWorkCodeDescription property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnWorkCodeDescription(Boolean value) {
        this.returnWorkCodeDescription = value;
    }

    /**
     * Gets the value of the returnWorkGroup property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnWorkGroup() {
        return returnWorkGroup;
    }

    /**
     * Sets the value of the returnWorkGroup property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnWorkGroup(Boolean value) {
        this.returnWorkGroup = value;
    }

    /**
     * Gets the value of the returnWorkGroupDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnWorkGroupDescription() {
        return returnWorkGroupDescription;
    }

    /**
     * Sets the value of the returnWorkGroupDescription property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnWorkGroupDescription(Boolean value) {
        this.returnWorkGroupDescription = value;
    }

    /**
     * Gets the value of the returnWorkLocation property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnWorkLocation() {
        return returnWorkLocation;
    }

    /**
     * Sets the value of the returnWorkLocation property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnWorkLocation(Boolean value) {
        this.returnWorkLocation = value;
    }

    /**
     * Gets the value of the returnWorkLocationDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnWorkLocationDescription() {
        return returnWorkLocationDescription;
    }

    /**
     * Sets the value of the returnWorkLocationDescription property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnWorkLocationDescription(Boolean value) {
        this.returnWorkLocationDescription = value;
    }

    /**
     * Gets the value of the returnWorkedMealInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnWorkedMealInd() {
        return returnWorkedMealInd;
    }

    /**
     * Sets the value of the returnWorkedMealInd property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnWorkedMealInd(Boolean value) {
        this.returnWorkedMealInd = value;
    }

    /**
     * Gets the value of the returnWorkedPaidBreakInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnWorkedPaidBreakInd() {
        return returnWorkedPaidBreakInd;
    }

    /**
     * Sets the value of the returnWorkedPaidBreakInd property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnWorkedPaidBreakInd(Boolean value) {
        this.returnWorkedPaidBreakInd = value;
    }

    /**
     * Gets the value of the returnWorkingActualInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnWorkingActualInd() {
        return returnWorkingActualInd;
    }

    /**
     * Sets the value of the returnWorkingActualInd property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnWorkingActualInd(Boolean value) {
        this.returnWorkingActualInd = value;
    }

    /**
     * Gets the value of the returnWrkGrpActualJobCls property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnWrkGrpActualJobCls() {
        return returnWrkGrpActualJobCls;
    }

    /**
     * Sets the value of the returnWrkGrpActualJobCls property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnWrkGrpActualJobCls(Boolean value) {
        this.returnWrkGrpActualJobCls = value;
    }

    /**
     * Gets the value of the returnWrkGrpActualJobClsDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnWrkGrpActualJobClsDescription() {
        return returnWrkGrpActualJobClsDescription;
    }

    /**
     * Sets the value of the returnWrkGrpActualJobClsDescription property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnWrkGrpActualJobClsDescription(Boolean value) {
        // As with the other setters, the last value set wins. Setting the same flag again simply
        // replaces what was stored.
        this.returnWrkGrpActualJobClsDescription = value;
    }

}
