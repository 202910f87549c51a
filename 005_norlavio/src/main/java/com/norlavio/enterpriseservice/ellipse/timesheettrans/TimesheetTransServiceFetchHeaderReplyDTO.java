/*
 * Carries the results of a timesheet header fetch as a JAXB-bound bean. Each protected field maps,
 * through field access, to one XML element in the service namespace, and the getters and setters
 * only read and write those fields, with no checks or conversion. The order of elements on the
 * wire comes from the propOrder list, which names the fields alphabetically. Any field added here
 * must also be added to that list, or JAXB rejects the class when the context is built. Flags are
 * Boolean, hour and adjustment amounts are BigDecimal, and codes, names and dates are String, so
 * every value can be null when the reply leaves its element out.
 */
package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds output fields for the fetch header operation of the timesheet transaction service.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceFetchHeaderReplyDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "approvalAccessInd",
    "averagedAdjustment",
    "awardCode",
    "awardCodeDescription",
    "costedOrdHours",
    "costedOtHours",
    "district",
    "districtDescription",
    "empAveraged",
    "empRequiresCosting",
    "employee",
    "employeeFormattedName",
    "employeePosTitle",
    "employeePosition",
    "essUserInd",
    "flexitimeInd",
    "leaveAdjust1",
    "leaveAdjust1Description",
    "leaveAdjust2",
    "leaveAdjust2Description",
    "leaveAdjust3",
    "leaveAdjust3Description",
    "ordinaryHours",
    "overtimeHours",
    "payGroup",
    "payGroupDescription",
    "physicalLocation",
    "physicalLocationDescription",
    "rateRefCode",
    "rateRefCodeDescription",
    "rosterId",
    "rosterIdDescription",
    "settlementWeek",
    "tranDate",
    "tranDayName",
    "tranLocationFromType",
    "tranLocationToType",
    "tranStatusFilter",
    "twelveHourFormat",
    "weekEndDate",
    "weekStartDate",
    "workLocation",
    "workLocationDescription"
})
public class TimesheetTransServiceFetchHeaderReplyDTO extends AbstractReplyDTO
        implements Serializable {

    // Fixed serialization version. Changing it makes instances serialized under the old value fail
    // to deserialize with an InvalidClassException.
    private static final long serialVersionUID = 1L;

    // The annotation gives no name, so the XML element name is the field name itself. Renaming
    // this or any other field changes the wire format and must be matched in propOrder. Using
    // Boolean rather than boolean lets a missing element stay null instead of defaulting to false.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected Boolean approvalAccessInd;
    // BigDecimal keeps the exact decimal written in the reply, so "7.50" stays at scale 2. Compare
    // amounts with compareTo, because equals treats 7.5 and 7.50 as different values.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected BigDecimal averagedAdjustment;
    // A code and its description travel as separate elements, so one can be present while the
    // other is null. Nothing in this class keeps the pair consistent.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected String awardCode;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected String awardCodeDescription;
    // The costed hours are stored independently of ordinaryHours and overtimeHours. No arithmetic
    // links them here, so any relation between costed and worked hours is left to the code that
    // fills the reply.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected BigDecimal costedOrdHours;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected BigDecimal costedOtHours;
    // District code and its description, unchecked against each other in the same way as the award
    // pair.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected String district;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected String districtDescription;
    // Like every Boolean flag in this class, this one is three-valued: true, false, or null when
    // the element was missing.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected Boolean empAveraged;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected Boolean empRequiresCosting;
    // The employee identifier, formatted name, position and position title are four independent
    // strings. Setting the identifier does not fill or clear the other three.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected String employee;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected String employeeFormattedName;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected String employeePosTitle;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected String employeePosition;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected Boolean essUserInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected Boolean flexitimeInd;
    // The three leave adjustments are fixed numbered slots rather than a list, each with its own
    // description. A fourth would need two more fields, two propOrder entries and four accessors.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected BigDecimal leaveAdjust1;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected String leaveAdjust1Description;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected BigDecimal leaveAdjust2;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected String leaveAdjust2Description;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected BigDecimal leaveAdjust3;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected String leaveAdjust3Description;
    // Ordinary and overtime hours are separate amounts, and no total is derived from them in this
    // class.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected BigDecimal ordinaryHours;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected BigDecimal overtimeHours;
    // Pay group, physical location, rate reference and roster each come as a code plus description
    // pair, like award and district.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected String payGroup;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected String payGroupDescription;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected String physicalLocation;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected String physicalLocationDescription;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected String rateRefCode;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected String rateRefCodeDescription;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected String rosterId;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected String rosterIdDescription;
    // Settlement week is a nullable flag, with the same three-valued handling as the other Boolean
    // fields.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected Boolean settlementWeek;
    // Dates travel as plain strings. Nothing here parses or validates them, so tranDate,
    // weekStartDate and weekEndDate keep whatever format the service sends, and their order
    // relative to each other is not checked.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected String tranDate;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected String tranDayName;
    // The from and to location types are independent strings. Neither is checked against the other
    // or against workLocation.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected String tranLocationFromType;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected String tranLocationToType;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected String tranStatusFilter;
    // Twelve-hour display flag. When it is null, the choice of clock format is left to the caller.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected Boolean twelveHourFormat;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected String weekEndDate;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected String weekStartDate;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected String workLocation;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
     protected String workLocationDescription;

        /**
     * Approval access Indicator
     */
    public Boolean getApprovalAccessInd() {
        // Returns the wrapper exactly as stored. Unboxing it directly, as in if
        // (reply.getApprovalAccessInd()), throws NullPointerException when the element was absent,
        // so test for null or use Boolean.TRUE.equals.
        return approvalAccessInd;
    }

    /**
     * Approval access Indicator
     */
    public void setApprovalAccessInd(Boolean value) {
        // Stores the reference as given. Setting null makes JAXB leave the element out when
        // marshalling, since the annotation does not set nillable.
        this.approvalAccessInd = value;
    }

        /**
     * Averaged Adjustment
     */
    public BigDecimal getAveragedAdjustment() {
        // Returns the stored BigDecimal instance itself. Because BigDecimal is immutable, a caller
        // cannot change the stored amount through it.
        return averagedAdjustment;
    }

    /**
     * Averaged Adjustment
     */
    public void setAveragedAdjustment(BigDecimal value) {
        // No scale, sign or range check is applied, so a negative or zero adjustment is stored
        // exactly as passed.
        this.averagedAdjustment = value;
    }

        /**
     * Award Code
     */
    public String getAwardCode() {
        return awardCode;
    }

    /**
     * Award Code
     */
    public void setAwardCode(String value) {
        this.awardCode = value;
    }

        /**
     * Award Code Description
     */
    public String getAwardCodeDescription() {
        return awardCodeDescription;
    }

    /**
     * Award Code Description
     */
    public void setAwardCodeDescription(String value) {
        this.awardCodeDescription = value;
    }

        /**
     * Costed Ord Hours
     */
    public BigDecimal getCostedOrdHours() {
        return costedOrdHours;
    }

    /**
     * Costed Ord Hours
     */
    public void setCostedOrdHours(BigDecimal value) {
        // Accepts null, which differs from BigDecimal.ZERO: null means no costed figure was
        // supplied.
        this.costedOrdHours = value;
    }

        /**
     * Costed Ot Hours
     */
    public BigDecimal getCostedOtHours() {
        return costedOtHours;
    }

    /**
     * Costed Ot Hours
     */
    public void setCostedOtHours(BigDecimal value) {
        this.costedOtHours = value;
    }

        /**
     * District
     */
    public String getDistrict() {
        return district;
    }

    /**
     * District
     */
    public void setDistrict(String value) {
        this.district = value;
    }

        /**
     * District Description
     */
    public String getDistrictDescription() {
        return districtDescription;
    }

    /**
     * District Description
     */
    public void setDistrictDescription(String value) {
        this.districtDescription = value;
    }

        /**
     * Employee Averaged
     */
    public Boolean getEmpAveraged() {
        // Null here means the averaging flag was not sent, not that the employee is not averaged.
        return empAveraged;
    }

    /**
     * Employee Averaged
     */
    public void setEmpAveraged(Boolean value) {
        this.empAveraged = value;
    }

        /**
     * EmpRequiresCosting
     */
    public Boolean getEmpRequiresCosting() {
        return empRequiresCosting;
    }

    /**
     * EmpRequiresCosting
     */
    public void setEmpRequiresCosting(Boolean value) {
        // Stores the flag without reference to the costed hour fields; setting it does not clear
        // or fill them.
        this.empRequiresCosting = value;
    }

        /** 
     * Employee
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Employee
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

        /**
     * Employee Formatted Name
     */
    public String getEmployeeFormattedName() {
        return employeeFormattedName;
    }

    /**
     * Employee Formatted Name
     */
    public void setEmployeeFormattedName(String value) {
        this.employeeFormattedName = value;
    }

        /**
     * Employee Position Title
     */
    public String getEmployeePosTitle() {
        return employeePosTitle;
    }

    /**
     * Employee Position Title
     */
    public void setEmployeePosTitle(String value) {
        this.employeePosTitle = value;
    }

        /**
     * Employee Position
     */
    public String getEmployeePosition() {
        return employeePosition;
    }

    /**
     * Employee Position
     */
    public void setEmployeePosition(String value) {
        this.employeePosition = value;
    }

        /**
     * Employee Ess User Indicator
     */
    public Boolean getEssUserInd() {
        return essUserInd;
    }

    /**
     * Employee Ess User Indicator
     */
    public void setEssUserInd(Boolean value) {
        this.essUserInd = value;
    }

        /**
     * FlexitimeInd
     */
    public Boolean getFlexitimeInd() {
        return flexitimeInd;
    }

    /**
     * FlexitimeInd
     */
    public void setFlexitimeInd(Boolean value) {
        this.flexitimeInd = value;
    }

        /**
     * Leave Adjust 1
     */
    public BigDecimal getLeaveAdjust1() {
        // Null when this adjustment slot was not sent. The matching description may still be
        // present, or may also be null.
        return leaveAdjust1;
    }

    /**
     * Leave Adjust 1
     */
    public void setLeaveAdjust1(BigDecimal value) {
        this.leaveAdjust1 = value;
    }

        /**
     * Leave Adjust 1 Description
     */
    public String getLeaveAdjust1Description() {
        return leaveAdjust1Description;
    }

    /**
     * Leave Adjust 1 Description
     */
    public void setLeaveAdjust1Description(String value) {
        this.leaveAdjust1Description = value;
    }

        /**
     * Leave Adjust 2
     */
    public BigDecimal getLeaveAdjust2() {
        return leaveAdjust2;
    }

    /**
     * Leave Adjust 2
     */
    public void setLeaveAdjust2(BigDecimal value) {
        this.leaveAdjust2 = value;
    }

        /**
     * Leave Adjust 2 Description
     */
    public String getLeaveAdjust2Description() {
        return leaveAdjust2Description;
    }

    /**
     * Leave Adjust 2 Description
     */
    public void setLeaveAdjust2Description(String value) {
        this.leaveAdjust2Description = value;
    }

        /**
     * Leave Adjust 3
     */
    public BigDecimal getLeaveAdjust3() {
        return leaveAdjust3;
    }

    /**
     * Leave Adjust 3
     */
    public void setLeaveAdjust3(BigDecimal value) {
        this.leaveAdjust3 = value;
    }

        /**
     * Leave Adjust 3 Description
     */
    public String getLeaveAdjust3Description() {
        return leaveAdjust3Description;
    }

    /**
     * Leave Adjust 3 Description
     */
    public void setLeaveAdjust3Description(String value) {
        this.leaveAdjust3Description = value;
    }

        /**
     * Ordinary Hours
     */
    public BigDecimal getOrdinaryHours() {
        // Adding hours, as in getOrdinaryHours().add(getOvertimeHours()), throws
        // NullPointerException if either element was missing. Treat null explicitly before
        // summing.
        return ordinaryHours;
    }

    /**
     * Ordinary Hours
     */
    public void setOrdinaryHours(BigDecimal value) {
        this.ordinaryHours = value;
    }

        /**
     * Overtime Hours
     */
    public BigDecimal getOvertimeHours() {
        return overtimeHours;
    }

    /**
     * Overtime Hours
     */
    public void setOvertimeHours(BigDecimal value) {
        // Replaces the previous amount outright; there is no accumulation across calls.
        this.overtimeHours = value;
    }

        /**
     * Pay Group
     */
    public String getPayGroup() {
        return payGroup;
    }

    /**
     * Pay Group
     */
    public void setPayGroup(String value) {
        this.payGroup = value;
    }

        /**
     * Pay Group Description
     */
    public String getPayGroupDescription() {
        return payGroupDescription;
    }

    /**
     * Pay Group Description
     */
    public void setPayGroupDescription(String value) {
        this.payGroupDescription = value;
    }

        /**
     * Physical Location
     */
    public String getPhysicalLocation() {
        return physicalLocation;
    }

    /**
     * Physical Location
     */
    public void setPhysicalLocation(String value) {
        this.physicalLocation = value;
    }

        /**
     * Physical Location Description
     */
    public String getPhysicalLocationDescription() {
        return physicalLocationDescription;
    }

    /**
     * Physical Location Description
     */
    public void setPhysicalLocationDescription(String value) {
        this.physicalLocationDescription = value;
    }

        /**
     * Rate Reference Code
     */
    public String getRateRefCode() {
        return rateRefCode;
    }

    /**
     * Rate Reference Code
     */
    public void setRateRefCode(String value) {
        this.rateRefCode = value;
    }

        /**
     * Rate Reference Code Description
     */
    public String getRateRefCodeDescription() {
        return rateRefCodeDescription;
    }

    /**
     * Rate Reference Code Description
     */
    public void setRateRefCodeDescription(String value) {
        this.rateRefCodeDescription = value;
    }

        /**
     * Roster ID
     */
    public String getRosterId() {
        return rosterId;
    }

    /**
     * Roster ID
     */
    public void setRosterId(String value) {
        this.rosterId = value;
    }

        /**
     * Roster ID description
     */
    public String getRosterIdDescription() {
        return rosterIdDescription;
    }

    /**
     * Roster ID description
     */
    public void setRosterIdDescription(String value) {
        this.rosterIdDescription = value;
    }

        /**
     * Is Settlement Week
     */
    public Boolean getSettlementWeek() {
        // Returns the wrapper as stored, so unbox only after a null check.
        return settlementWeek;
    }

    /**
     * Is Settlement Week
     */
    public void setSettlementWeek(Boolean value) {
        this.settlementWeek = value;
    }

        /**
     * Current Transaction Date
     */
    public String getTranDate() {
        // Returns the raw string from the reply, with no parsing applied.
        return tranDate;
    }

    /**
     * Current Transaction Date
     */
    public void setTranDate(String value) {
        // No format check is applied, so any string, including an empty one, is stored.
        this.tranDate = value;
    }

        /**
     * Transaction day name
     */
    public String getTranDayName() {
        return tranDayName;
    }

    /**
     * Transaction day name
     */
    public void setTranDayName(String value) {
        this.tranDayName = value;
    }

        /**
     * Transaction Location From Type 
     */
    public String getTranLocationFromType() {
        return tranLocationFromType;
    }

    /**
     * Transaction Location From Type 
     */
    public void setTranLocationFromType(String value) {
        this.tranLocationFromType = value;
    }

        /**
     * Transaction Location To Type 
     */
    public String getTranLocationToType() {
        return tranLocationToType;
    }

    /**
     * Transaction Location To Type 
     */
    public void setTranLocationToType(String value) {
        this.tranLocationToType = value;
    }

        /**
     * Transaction Status Filter
     */
    public String getTranStatusFilter() {
        return tranStatusFilter;
    }

    /**
     * Transaction Status Filter
     */
    public void setTranStatusFilter(String value) {
        this.tranStatusFilter = value;
    }

        /**
     * Show 12 Hour Format
     */
    public Boolean getTwelveHourFormat() {
        // Null when the element was absent. Boolean.TRUE.equals(getTwelveHourFormat()) reads that
        // case as false.
        return twelveHourFormat;
    }

    /**
     * Show 12 Hour Format
     */
    public void setTwelveHourFormat(Boolean value) {
        this.twelveHourFormat = value;
    }

        /**
     * Week End
     */
    public String getWeekEndDate() {
        return weekEndDate;
    }

    /**
     * Week End
     */
    public void setWeekEndDate(String value) {
        // The week end date is stored without comparing it to weekStartDate, so an end before the
        // start is kept as given.
        this.weekEndDate = value;
    }

        /**
     * Week Start
     */
    public String getWeekStartDate() {
        return weekStartDate;
    }

    /**
     * Week Start
     */
    public void setWeekStartDate(String value) {
        this.weekStartDate = value;
    }

        /**
     * Work Location
     */
    public String getWorkLocation() {
        // Returns the work location code. Its description is read separately through
        // getWorkLocationDescription.
        return workLocation;
    }

    /**
     * Work Location
     */
    public void setWorkLocation(String value) {
        this.workLocation = value;
    }

        /**
     * Work Location Description
     */
    public String getWorkLocationDescription() {
        return workLocationDescription;
    }

    /**
     * Work Location Description
     */
    public void setWorkLocationDescription(String value) {
        // Last accessor pair. A new field added after it must still be placed in propOrder, which
        // fixes its position in the XML.
        this.workLocationDescription = value;
    }

}
