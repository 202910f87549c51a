package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Returns the timesheet-transaction details that the calling program specifies 
 * to return when creating timesheet transactions. This allows the calling 
 * program to display the created transaction details if required.
 * 
 * 
 * <p>Java class for TimesheetTransServiceCreateRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimesheetTransServiceCreateRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *         &lt;sequence>
 *             &lt;element name="returnAbsenceTran" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnActualMealBreakStart" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnActualMealBreakStop" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnAwardCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnAwardCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnClockStartTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnClockStopTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnCostAccountCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnCostDistrictCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnCostEquipmentRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnCostProject" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnCostSLType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnCostWorkOrder" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnEmployee" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnInclRosterMealBreak" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnLinkedTranSeqNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnOvertimeHours" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnPaidTranInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnPayGroup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnPayGroupDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnPhysicalLocation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnPhysicalLocationDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnPrenotifiedOTInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnProcessedTranInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnPubHolTran" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnReversalStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnReversalStatusDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnRosterId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnRosterIdDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnRosterMealBreakOverrideInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnRosterMealBreakStart" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnRosterMealBreakStop" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnRosterStartTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnRosterStopTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnRosteredShift" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnSequenceNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnShiftType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnStartTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnStopTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnTranApprovalStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnTranApprovalStatusDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnTranDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnTranDayName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnTranErrorCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnTranIsReadOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnTranLocationFrom" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnTranLocationFromDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnTranLocationTo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnTranLocationToDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnTranOrigin" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnTranReason" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnTranReasonDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnTranReasonText" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnTranReasonTextExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnWeekEndDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnWeekStartDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnWorkCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnWorkCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnWorkedMealInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *             &lt;element name="returnWorkedPaidBreakInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" "/>
 *         &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceCreateRequiredAttributesDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAbsenceTran",
    "returnActualMealBreakStart",
    "returnActualMealBreakStop",
    "returnAwardCode",
    "returnAwardCodeDescription",
    "returnClockStartTime",
    "returnClockStopTime",
    "returnCostAccountCode",
    "returnCostDistrictCode",
    "returnCostEquipmentRef",
    "returnCostProject",
    "returnCostSLType",
    "returnCostWorkOrder",
    "returnEmployee",
    "returnInclRosterMealBreak",
    "returnLinkedTranSeqNo",
    "returnOvertimeHours",
    "returnPaidTranInd",
    "returnPayGroup",
    "returnPayGroupDescription",
    "returnPhysicalLocation",
    "returnPhysicalLocationDescription",
    "returnPrenotifiedOTInd",
    "returnProcessedTranInd",
    "returnPubHolTran",
    "returnReversalStatus",
    "returnReversalStatusDescription",
    "returnRosterId",
    "returnRosterIdDescription",
    "returnRosterMealBreakOverrideInd",
    "returnRosterMealBreakStart",
    "returnRosterMealBreakStop",
    "returnRosterStartTime",
    "returnRosterStopTime",
    "returnRosteredShift",
    "returnSequenceNo",
    "returnShiftType",
    "returnStartTime",
    "returnStopTime",
    "returnTranApprovalStatus",
    "returnTranApprovalStatusDescription",
    "returnTranDate",
    "returnTranDayName",
    "returnTranErrorCode",
    "returnTranIsReadOnly",
    "returnTranLocationFrom",
    "returnTranLocationFromDesc",
    "returnTranLocationTo",
    "returnTranLocationToDesc",
    "returnTranOrigin",
    "returnTranReason",
    "returnTranReasonDescription",
    "returnTranReasonText",
    "returnTranReasonTextExists",
    "returnWeekEndDate",
    "returnWeekStartDate",
    "returnWorkCode",
    "returnWorkCodeDescription",
    "returnWorkedMealInd",
    "returnWorkedPaidBreakInd"
})
public class TimesheetTransServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // A fixed id keeps the serialized form stable across recompiles. Changing it makes streams
    // written with the old value fail with InvalidClassException. Adding or dropping a Boolean
    // field does not need a new id, because default serialization tolerates added or missing
    // fields.
    private final static long serialVersionUID = 1L;
    /**
     * Returns whether the clock transaction is for an absence record. 
     * Values are:
     *   Y = an absence transaction; 
     *   N = not an absence transaction.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAbsenceTran;
    /**
     * Returns the actual meal-break start time, in 24-hour clock format 
     * (hh:mm:ss).
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualMealBreakStart;
    /**
     * Returns the actual meal-break stop time, in 24-hour clock format 
     * (hh:mm:ss).
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualMealBreakStop;
    /**
     * Returns the award code and award code expansion for the award-code 
     * override.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAwardCode;
    /**
     * Returns the award-code description that corresponds to the award-code 
     * override.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAwardCodeDescription;
    /**
     * Returns the clock start time. Posted by Time Recording when 
     * Auto-Tread-Mill is enabled, and the value of the FROM TIME field for 
     * Automatic (System) processes on Control/Installation Options (PY50) >= 
     * the value of the FROM TIME field for Automatic (System) processes on 
     * Time Collection Interface Rules (TR80) or, if not Auto-Tread-Mill, the 
     * employee has attempted to clock in/out with clock start/stop times that 
     * are equal or less than the time that the employee lodged a previous 
     * clock transaction, and that employee is configured with this time rule. 
     * In this case, TR automatically updates the clock in and out times for 
     * this employee using the previous clock transaction times. The new times 
     * allow for a minimum transaction time for auto processes (MIN MINUTES 
     * field on Control/Installation Options (PY50) if the transaction time is 
     * allocated to a 'Paid' area of award structure, the employee does not 
     * have the 'Auto Clock Adjust' option in TR on, and/or TR has not posted 
     * clock times equal to rostered times. The ATR option on PF03 must be on 
     * for re-treading to occur.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClockStartTime;
    /**
     * Returns the clock stop time. Posted by Time Recording when Auto-Tread-Mill is enabled, 
     * and the value of the FROM TIME field for Automatic (System) processes on Control/Installation Options (PY50) >= the value of the FROM TIME field for Automatic (System) processes on Time Collection Interface Rules (TR80) or, if not Auto-Tread-Mill, the employee has attempted to clock in/out with clock start/stop times that are equal or less than the time that the employee lodged a previous clock transaction, and that employee is configured with this time rule. In this case, TR automatically updates the clock in and out times for this employee using the previous clock transaction times. The new times allow for a minimum transaction time for auto processes (MIN MINUTES field on Control/Installation Options (PY50) if the transaction time is allocated to a 'Paid' area of award structure, the employee does not have the 'Auto Clock Adjust' option in TR on, and/or TR has not posted clock times equal to rostered times. The ATR option on PF03 must be on for re-treading to occur.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClockStopTime;
    /**
     * Returns the non-labour cost account code.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostAccountCode;
    /**
     * Returns the labour cost district code.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostDistrictCode;
    /**
     * Returns the labour cost equipment reference. Shown only if labour query 
     * override is on and the equipment tracking option has been set on Standard 
     * Options (SY20).
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostEquipmentRef;
    /**
     * Returns the non-labour cost project.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostProject;
    /**
     * Returns the non-labour cost SL Type. Shown only if Non-Labour Query 
     * Override is ON.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostSLType;
    /**
     * Returns the non-labour cost work-order reference number. Shown only if 
     * Query Override is ON.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostWorkOrder;
    /**
     * If returned, will contain the unique identifier of the Ellipse employee.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    /**
     * Returns whether to include roster meal-break time in the transaction. 
     * This option is defaulted (based on the option for the employee's pay 
     * group on the Installation Options (TR02) screen).
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInclRosterMealBreak;
    /**
     * Returns the linked-transaction sequence number.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLinkedTranSeqNo;
    /**
     * Returns the equivalent evaluated overtime hours. This value is switched 
     * to other hours if the employee is considered to be part-time. If this 
     * value is not equal to the worked hours, the overtime hours are no longer 
     * classified as overtime and the status code is set to Finalised (F).
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOvertimeHours;
    /**
     * Returns whether the timesheet transaction is paid. When a transaction 
     * is unpaid, overtime is not evaluated for standard time transactions.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaidTranInd;
    /**
     * Returns the pay group associated with the employee.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayGroup;
    /**
     * Returns the pay-group description.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayGroupDescription;
    /**
     * Returns the work location associated with the timesheet transaction.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPhysicalLocation;
    /**
     * Returns the description of the work location associated with the 
     * timesheet transaction.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPhysicalLocationDescription;
    /**
     * Returns whether the evaluated overtime hours have been pre-notified by 
     * the employee. Values are:
     *  Y = a pre-notified transaction; 
     *  N = not a pre-notified transaction; 
     *   = not evaluated for pre-notification.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrenotifiedOTInd;
    /**
     * Returns whether the timesheet transaction has been processed by payroll. 
     * Values are:
     *   N = not processed; 
     *   Y = processed; 
     *   A = approved; 
     *   W = to be approved; 
     *   R = rejected; 
     *   S = system error; 
     *   V = serialisation failed validation.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProcessedTranInd;
    /**
     * Returns whether the timesheet transaction is a public holiday. Values 
     * are:
     *  Y = a public holiday; 
     *  N = not a public holiday.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPubHolTran;
    /**
     * Returns the reversal status of a timesheet transaction. Values are:
     * 1 = active (previously cancelled); 
     * 2 = cancelled by the user.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReversalStatus;
    /**
     * Returns the description associated with the reversal status of a 
     * timesheet transaction.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReversalStatusDescription;
    /**
     * Returns the employee roster ID. Shown only when the Display Roster Details 
     * option on Installation Options (TR02) is ON; otherwise, set to *.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterId;
    /**
     * Returns the employee roster description.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterIdDescription;
    /**
     * Returns whether the user is permitted to override the roster meal-break 
     * time. Values are:
     *   * = no override permitted; 
     *   Y = override permitted.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterMealBreakOverrideInd;
    /**
     * Returns the roster meal-break start time, in 24-hour clock format (hh:mm:ss).
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterMealBreakStart;
    /**
     * Returns the roster meal-break stop time, in 24-hour clock format (hh:mm:ss).
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterMealBreakStop;
    /**
     * Returns the roster start time in 24-hour format (HH:MM:SS).
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterStartTime;
    /**
     * Returns the roster stop time in 24-hour format (HH:MM:SS).
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterStopTime;
    /**
     * Returns the rostered shift.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosteredShift;
    /**
     * Returns the sequence number of this time transaction for the day.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSequenceNo;
    /**
     * Returns the shift type. Values are:
     * HL = half public holiday;
     * OT = overtime shift;
     * PH = public holiday;
     * RW = rework shift;
     * RGL = regular shift.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftType;
    /**
     * Returns the start time. Posted by Time Recording when Auto-Tread-Mill is enabled, 
     * and the value of the FROM TIME field for Automatic (System) processes on Control/Installation Options (PY50) >= the value of the FROM TIME field for Automatic (System) processes on Time Collection Interface Rules (TR80), and the difference between the CLOCK START/CLOCK STOP and START/STOP time is equal to or less than the minimum time recorded on Control/Installation Options (PY50).  The new start time is the Clock Start time and the new finish time is calculated by adding the minimum time to the Start time. The ATR function for each transaction can be accessed on the Time Recording (TR00) screen using PF03 to ensure that re-treading is performed when this function is on.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartTime;
    /**
     * Returns the stop time. Posted by Time Recording when Auto-Tread-Mill is enabled, 
     * and the value of the FROM TIME field for Automatic (System) processes on Control/Installation Options (PY50) >= the value of the FROM TIME field for Automatic (System) processes on Time Collection Interface Rules (TR80), and the difference between the CLOCK START/CLOCK STOP and START/STOP time is equal to or less than the minimum time recorded on Control/Installation Options (PY50).  The new start time is the Clock Start time and the new finish time is calculated by adding the minimum time to the Start time. The ATR function for each transaction can be accessed on the Time Recording (TR00) screen using PF03 to ensure that re-treading is performed when this function is on.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopTime;
    /**
     * Returns the approval status of a timesheet transaction.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranApprovalStatus;
    /**
     * Returns the description of the approval status of a timesheet transaction.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranApprovalStatusDescription;
    /**
     * Returns the timesheet transaction date. If returned, its format is 
     * defined by the calling process.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranDate;
    /**
     * Returns the day name of this timesheet transaction (for example, MON, TUE etc).
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranDayName;
    /**
     * If creating a transaction at a future date, Ellipse may report a 
     * pre-payroll cutoff roster error. If so, TranErrorCode is set to slightly 
     * different value to usual. It is far more informative if calling process 
     * considers a roster change redundant for the future date, and makes the 
     * change with the same date effective (rather than the future date). 
     * Further, the date effective should be set to the transaction start date. 
     * If this requires more than a two month jump, the effective date should 
     * be set to two months from the current evaluation date.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranErrorCode;
    /**
     * Returns whether the timesheet transaction is a read-only transaction. 
     * Values are:
     *    N = no
     *    Y = yes.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranIsReadOnly;
    /**
     * Returns the from location.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranLocationFrom;
    /**
     * Returns the from location description.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranLocationFromDesc;
    /**
     * Returns the to location.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranLocationTo;
    /**
     * Returns the to location description.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranLocationToDesc;
    /**
     * Returns the timesheet transaction origin.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranOrigin;
    /**
     * Returns the timesheet transaction-reason code.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranReason;
    /**
     * Returns the timesheet transaction-reason description.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranReasonDescription;
    /**
     * Returns the timesheet transaction-reason text associated with the 
     * timesheet transactions.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranReasonText;
    /**
     * Returns whether there is timesheet transaction-reason text associated 
     * with the current timesheet transaction. If this data item is returned, 
     * its value is a Boolean as follows:
     *    TRUE = Text exists 
     *    FALSE = No text exists.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranReasonTextExists;
    /**
     * Returns the week-ending date on which the current timesheet transaction 
     * applies. If returned, its value is a Calendar object converted from a 
     * Java date, an XML date, or an CYYMMDD-format a string such as 1070101.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWeekEndDate;
    /**
     * Returns the week-starting date on which the current timesheet transaction 
     * applies. If returned, its value is a Calendar object converted from a 
     * Java date, an XML date, or an CYYMMDD-format a string such as 1070101.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWeekStartDate;
    /**
     * Returns the work type code.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCode;
    /**
     * Returns the work type code description.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCodeDescription;
    /**
     * Returns whether unpaid meal break already worked as set on payroll pay 
     * structure. This data item defaults to 'N' in Clock In/Out mode and to 
     * 'Y' in Non-Clock In/Out mode. Values are:
     *   N = meal break not worked;
     *   Y = meal break worked.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkedMealInd;
    /**
     * Returns whether a paid work break (minutes) already worked as set on 
     * payroll pay structure. This data item defaults to 'N' in Clock In/Out 
     * mode and to 'Y' in Non-Clock In/Out mode. Values are:
     *   N = paid break not worked;
     *   Y = paid break worked.
     * 
     */
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkedPaidBreakInd;

    /**
     * Returns whether the clock transaction is for an absence record. 
     * Values are:
     *   Y = an absence transaction; 
     *   N = not an absence transaction.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAbsenceTran() {
        // May return null rather than false when the element was absent from the XML. Unboxing the
        // result straight into an if test then throws NullPointerException, so compare with
        // Boolean.TRUE instead.
        return returnAbsenceTran;
    }

    /**
     * Returns whether the clock transaction is for an absence record. 
     * Values are:
     *   Y = an absence transaction; 
     *   N = not an absence transaction.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAbsenceTran(Boolean value) {
        // Only true, false or null can be stored here. The Y and N codes above belong to the
        // selected attribute, not to this flag. The element namespace in the field annotation must
        // match the one in @XmlType, or JAXB looks for the element under another qualified name.
        this.returnAbsenceTran = value;
    }

    /**
     * Returns the actual meal-break start time, in 24-hour clock format 
     * (hh:mm:ss).
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualMealBreakStart() {
        // With FIELD access JAXB reads and writes the field directly. This getter is never on the
        // marshalling path, so it cannot be used to turn null into a default.
        return returnActualMealBreakStart;
    }

    /**
     * Returns the actual meal-break start time, in 24-hour clock format 
     * (hh:mm:ss).
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualMealBreakStart(Boolean value) {
        // The hh:mm:ss format above describes the attribute this flag selects; the flag itself
        // carries no time. Any check added here is skipped when JAXB unmarshals, because JAXB
        // assigns the field directly.
        this.returnActualMealBreakStart = value;
    }

    /**
     * Returns the actual meal-break stop time, in 24-hour clock format 
     * (hh:mm:ss).
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualMealBreakStop() {
        // This flag is independent of the start flag. Requesting the stop time does not imply the
        // start time, since each setter touches only its own field.
        return returnActualMealBreakStop;
    }

    /**
     * Returns the actual meal-break stop time, in 24-hour clock format 
     * (hh:mm:ss).
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualMealBreakStop(Boolean value) {
        // Passing null clears an earlier request. The element then drops out of the XML, because
        // it is optional (minOccurs 0) and not declared nillable.
        this.returnActualMealBreakStop = value;
    }

    /**
     * Returns the award code and award code expansion for the award-code 
     * override.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAwardCode() {
        // Reports the request for the award code alone. The description has its own flag, and this
        // one does not imply it.
        return returnAwardCode;
    }

    /**
     * Returns the award code and award code expansion for the award-code 
     * override.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAwardCode(Boolean value) {
        // Assigning true here leaves returnAwardCodeDescription unchanged. A caller that wants
        // both the code and its description must set both flags.
        this.returnAwardCode = value;
    }

    /**
     * Returns the award-code description that corresponds to the award-code 
     * override.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAwardCodeDescription() {
        // Null means the caller never set the flag. That is distinct from an explicit false, which
        // is written into the XML.
        return returnAwardCodeDescription;
    }

    /**
     * Returns the award-code description that corresponds to the award-code 
     * override.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAwardCodeDescription(Boolean value) {
        // Stores the reference as given. Boolean is immutable, so sharing the instance with the
        // caller cannot change the flag later.
        this.returnAwardCodeDescription = value;
    }

    /**
     * Returns the clock start time. Posted by Time Recording when 
     * Auto-Tread-Mill is enabled, and the value of the FROM TIME field for 
     * Automatic (System) processes on Control/Installation Options (PY50) >= 
     * the value of the FROM TIME field for Automatic (System) processes on 
     * Time Collection Interface Rules (TR80) or, if not Auto-Tread-Mill, the 
     * employee has attempted to clock in/out with clock start/stop times that 
     * are equal or less than the time that the employee lodged a previous 
     * clock transaction, and that employee is configured with this time rule. 
     * In this case, TR automatically updates the clock in and out times for 
     * this employee using the previous clock transaction times. The new times 
     * allow for a minimum transaction time for auto processes (MIN MINUTES 
     * field on Control/Installation Options (PY50) if the transaction time is 
     * allocated to a 'Paid' area of award structure, the employee does not 
     * have the 'Auto Clock Adjust' option in TR on, and/or TR has not posted 
     * clock times equal to rostered times. The ATR option on PF03 must be on 
     * for re-treading to occur.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClockStartTime() {
        // The posting and re-treading conditions above concern the clock start time itself. This
        // getter only reports what was stored, and that may be null.
        return returnClockStartTime;
    }

    /**
     * Returns the clock start time. Posted by Time Recording when 
     * Auto-Tread-Mill is enabled, and the value of the FROM TIME field for 
     * Automatic (System) processes on Control/Installation Options (PY50) >= 
     * the value of the FROM TIME field for Automatic (System) processes on 
     * Time Collection Interface Rules (TR80) or, if not Auto-Tread-Mill, the 
     * employee has attempted to clock in/out with clock start/stop times that 
     * are equal or less than the time that the employee lodged a previous 
     * clock transaction, and that employee is configured with this time rule. 
     * In this case, TR automatically updates the clock in and out times for 
     * this employee using the previous clock transaction times. The new times 
     * allow for a minimum transaction time for auto processes (MIN MINUTES 
     * field on Control/Installation Options (PY50) if the transaction time is 
     * allocated to a 'Paid' area of award structure, the employee does not 
     * have the 'Auto Clock Adjust' option in TR on, and/or TR has not posted 
     * clock times equal to rostered times. The ATR option on PF03 must be on 
     * for re-treading to occur.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClockStartTime(Boolean value) {
        // This assignment is the whole effect of the call. None of the re-treading behaviour
        // described above happens here.
        this.returnClockStartTime = value;
    }

    /**
     * Returns the clock stop time. Posted by Time Recording when Auto-Tread-Mill is enabled, 
     * and the value of the FROM TIME field for Automatic (System) processes on Control/Installation Options (PY50) >= the value of the FROM TIME field for Automatic (System) processes on Time Collection Interface Rules (TR80) or, if not Auto-Tread-Mill, the employee has attempted to clock in/out with clock start/stop times that are equal or less than the time that the employee lodged a previous clock transaction, and that employee is configured with this time rule. In this case, TR automatically updates the clock in and out times for this employee using the previous clock transaction times. The new times allow for a minimum transaction time for auto processes (MIN MINUTES field on Control/Installation Options (PY50) if the transaction time is allocated to a 'Paid' area of award structure, the employee does not have the 'Auto Clock Adjust' option in TR on, and/or TR has not posted clock times equal to rostered times. The ATR option on PF03 must be on for re-treading to occur.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClockStopTime() {
        // Use Boolean.TRUE.equals on the result rather than unboxing it, because an unset flag
        // comes back as null.
        return returnClockStopTime;
    }

    /**
     * Returns the clock stop time. Posted by Time Recording when Auto-Tread-Mill is enabled, 
     * and the value of the FROM TIME field for Automatic (System) processes on Control/Installation Options (PY50) >= the value of the FROM TIME field for Automatic (System) processes on Time Collection Interface Rules (TR80) or, if not Auto-Tread-Mill, the employee has attempted to clock in/out with clock start/stop times that are equal or less than the time that the employee lodged a previous clock transaction, and that employee is configured with this time rule. In this case, TR automatically updates the clock in and out times for this employee using the previous clock transaction times. The new times allow for a minimum transaction time for auto processes (MIN MINUTES field on Control/Installation Options (PY50) if the transaction time is allocated to a 'Paid' area of award structure, the employee does not have the 'Auto Clock Adjust' option in TR on, and/or TR has not posted clock times equal to rostered times. The ATR option on PF03 must be on for re-treading to occur.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClockStopTime(Boolean value) {
        // Setting the stop flag leaves the start flag as it was. The two clock times are requested
        // separately.
        this.returnClockStopTime = value;
    }

    /**
     * Returns the non-labour cost account code.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostAccountCode() {
        // The field name appears in propOrder. Renaming the field without updating that list makes
        // JAXB reject the class when the context is created.
        return returnCostAccountCode;
    }

    /**
     * Returns the non-labour cost account code.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostAccountCode(Boolean value) {
        // Only this field changes. The other non-labour cost flags (project, SL type, work order)
        // are set through their own setters.
        this.returnCostAccountCode = value;
    }

    /**
     * Returns the labour cost district code.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostDistrictCode() {
        // Returns exactly what was stored, including null. No default is applied anywhere in this
        // class.
        return returnCostDistrictCode;
    }

    /**
     * Returns the labour cost district code.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostDistrictCode(Boolean value) {
        // A false value is written as an explicit element in the XML. Null leaves the element out
        // entirely.
        this.returnCostDistrictCode = value;
    }

    /**
     * Returns the labour cost equipment reference. Shown only if labour query 
     * override is on and the equipment tracking option has been set on Standard 
     * Options (SY20).
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostEquipmentRef() {
        // The display conditions above govern the equipment reference itself. This flag is stored
        // whatever those options are set to.
        return returnCostEquipmentRef;
    }

    /**
     * Returns the labour cost equipment reference. Shown only if labour query 
     * override is on and the equipment tracking option has been set on Standard 
     * Options (SY20).
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostEquipmentRef(Boolean value) {
        // Accepts null to withdraw the request. The schema marks the element as optional, so
        // leaving it out is valid.
        this.returnCostEquipmentRef = value;
    }

    /**
     * Returns the non-labour cost project.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostProject() {
        // Null and false differ on the wire: null omits the element, while false writes it with
        // the value false.
        return returnCostProject;
    }

    /**
     * Returns the non-labour cost project.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostProject(Boolean value) {
        // Plain field assignment. JAXB bypasses this method and sets the field itself during
        // unmarshalling.
        this.returnCostProject = value;
    }

    /**
     * Returns the non-labour cost SL Type. Shown only if Non-Labour Query 
     * Override is ON.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostSLType() {
        // Unboxing this result without a null check throws NullPointerException when the element
        // was absent.
        return returnCostSLType;
    }

    /**
     * Returns the non-labour cost SL Type. Shown only if Non-Labour Query 
     * Override is ON.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostSLType(Boolean value) {
        // The Non-Labour Query Override condition above concerns the SL type attribute. This flag
        // is stored unconditionally.
        this.returnCostSLType = value;
    }

    /**
     * Returns the non-labour cost work-order reference number. Shown only if 
     * Query Override is ON.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostWorkOrder() {
        // Returns the stored Boolean untouched. An unset flag is null, since boxed fields start as
        // null.
        return returnCostWorkOrder;
    }

    /**
     * Returns the non-labour cost work-order reference number. Shown only if 
     * Query Override is ON.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostWorkOrder(Boolean value) {
        // The Query Override condition above applies to the work-order attribute. Nothing in this
        // setter checks it.
        this.returnCostWorkOrder = value;
    }

    /**
     * If returned, will contain the unique identifier of the Ellipse employee.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployee() {
        // The text above describes the identifier that comes back. This field holds only the
        // request flag for it.
        return returnEmployee;
    }

    /**
     * If returned, will contain the unique identifier of the Ellipse employee.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployee(Boolean value) {
        // Setting true here does not request the pay group or any other employee detail. Each
        // detail has its own flag.
        this.returnEmployee = value;
    }

    /**
     * Returns whether to include roster meal-break time in the transaction. 
     * This option is defaulted (based on the option for the employee's pay 
     * group on the Installation Options (TR02) screen).
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInclRosterMealBreak() {
        // The TR02 defaulting described above applies to the attribute value. This flag has no
        // default and stays null until set.
        return returnInclRosterMealBreak;
    }

    /**
     * Returns whether to include roster meal-break time in the transaction. 
     * This option is defaulted (based on the option for the employee's pay 
     * group on the Installation Options (TR02) screen).
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInclRosterMealBreak(Boolean value) {
        // Setting false writes an explicit false element. Use null if the element should not
        // appear at all.
        this.returnInclRosterMealBreak = value;
    }

    /**
     * Returns the linked-transaction sequence number.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLinkedTranSeqNo() {
        // May be null. Test it with Boolean.TRUE.equals rather than unboxing.
        return returnLinkedTranSeqNo;
    }

    /**
     * Returns the linked-transaction sequence number.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLinkedTranSeqNo(Boolean value) {
        // Affects only the linked-transaction sequence number. The transaction's own sequence
        // number is controlled by returnSequenceNo.
        this.returnLinkedTranSeqNo = value;
    }

    /**
     * Returns the equivalent evaluated overtime hours. This value is switched 
     * to other hours if the employee is considered to be part-time. If this 
     * value is not equal to the worked hours, the overtime hours are no longer 
     * classified as overtime and the status code is set to Finalised (F).
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOvertimeHours() {
        // The part-time switching and Finalised (F) status above describe the overtime hours
        // attribute. This getter just reports the flag.
        return returnOvertimeHours;
    }

    /**
     * Returns the equivalent evaluated overtime hours. This value is switched 
     * to other hours if the employee is considered to be part-time. If this 
     * value is not equal to the worked hours, the overtime hours are no longer 
     * classified as overtime and the status code is set to Finalised (F).
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOvertimeHours(Boolean value) {
        // The value is stored as given, with no check against any worked-hours figure. Only true,
        // false or null is possible.
        this.returnOvertimeHours = value;
    }

    /**
     * Returns whether the timesheet transaction is paid. When a transaction 
     * is unpaid, overtime is not evaluated for standard time transactions.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPaidTranInd() {
        // The rule about unpaid transactions and overtime concerns the attribute. This flag is a
        // plain Boolean request.
        return returnPaidTranInd;
    }

    /**
     * Returns whether the timesheet transaction is paid. When a transaction 
     * is unpaid, overtime is not evaluated for standard time transactions.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPaidTranInd(Boolean value) {
        // Changing this flag leaves returnOvertimeHours untouched. The two are requested
        // independently.
        this.returnPaidTranInd = value;
    }

    /**
     * Returns the pay group associated with the employee.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayGroup() {
        // Null here means the pay group was not set either way. It is not the same as an explicit
        // false.
        return returnPayGroup;
    }

    /**
     * Returns the pay group associated with the employee.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayGroup(Boolean value) {
        // The pay group and its description are separate flags. Setting this one leaves
        // returnPayGroupDescription as it was.
        this.returnPayGroup = value;
    }

    /**
     * Returns the pay-group description.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayGroupDescription() {
        // The getter applies no default, so an absent element yields null.
        return returnPayGroupDescription;
    }

    /**
     * Returns the pay-group description.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayGroupDescription(Boolean value) {
        // Only this field is assigned. The pay group itself still needs returnPayGroup.
        this.returnPayGroupDescription = value;
    }

    /**
     * Returns the work location associated with the timesheet transaction.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPhysicalLocation() {
        // Returns null if the element was missing from the unmarshalled XML.
        return returnPhysicalLocation;
    }

    /**
     * Returns the work location associated with the timesheet transaction.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPhysicalLocation(Boolean value) {
        // The location and its description have separate flags. Setting this one does not request
        // the description.
        this.returnPhysicalLocation = value;
    }

    /**
     * Returns the description of the work location associated with the 
     * timesheet transaction.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPhysicalLocationDescription() {
        // Compare with Boolean.TRUE, because unboxing an unset flag throws NullPointerException.
        return returnPhysicalLocationDescription;
    }

    /**
     * Returns the description of the work location associated with the 
     * timesheet transaction.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPhysicalLocationDescription(Boolean value) {
        // Assigns this flag only. returnPhysicalLocation is left unchanged.
        this.returnPhysicalLocationDescription = value;
    }

    /**
     * Returns whether the evaluated overtime hours have been pre-notified by 
     * the employee. Values are:
     *  Y = a pre-notified transaction; 
     *  N = not a pre-notified transaction; 
     *   = not evaluated for pre-notification.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrenotifiedOTInd() {
        // The Y, N and blank codes above are values of the pre-notified attribute. This field
        // cannot hold a blank; its closest state is null.
        return returnPrenotifiedOTInd;
    }

    /**
     * Returns whether the evaluated overtime hours have been pre-notified by 
     * the employee. Values are:
     *  Y = a pre-notified transaction; 
     *  N = not a pre-notified transaction; 
     *   = not evaluated for pre-notification.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrenotifiedOTInd(Boolean value) {
        // Null makes JAXB omit the element. That is separate from the blank code above, which
        // belongs to the attribute.
        this.returnPrenotifiedOTInd = value;
    }

    /**
     * Returns whether the timesheet transaction has been processed by payroll. 
     * Values are:
     *   N = not processed; 
     *   Y = processed; 
     *   A = approved; 
     *   W = to be approved; 
     *   R = rejected; 
     *   S = system error; 
     *   V = serialisation failed validation.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProcessedTranInd() {
        // The seven codes listed above (N, Y, A, W, R, S, V) are values of the processed
        // indicator. This field holds only a Boolean request.
        return returnProcessedTranInd;
    }

    /**
     * Returns whether the timesheet transaction has been processed by payroll. 
     * Values are:
     *   N = not processed; 
     *   Y = processed; 
     *   A = approved; 
     *   W = to be approved; 
     *   R = rejected; 
     *   S = system error; 
     *   V = serialisation failed validation.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProcessedTranInd(Boolean value) {
        // Stored without validation. No code letter can reach this field, since the parameter type
        // is Boolean.
        this.returnProcessedTranInd = value;
    }

    /**
     * Returns whether the timesheet transaction is a public holiday. Values 
     * are:
     *  Y = a public holiday; 
     *  N = not a public holiday.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPubHolTran() {
        // The Y and N codes above describe the public-holiday attribute. This getter returns true,
        // false or null.
        return returnPubHolTran;
    }

    /**
     * Returns whether the timesheet transaction is a public holiday. Values 
     * are:
     *  Y = a public holiday; 
     *  N = not a public holiday.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPubHolTran(Boolean value) {
        // Setting this flag leaves returnShiftType unchanged, even though that attribute also has
        // public-holiday codes.
        this.returnPubHolTran = value;
    }

    /**
     * Returns the reversal status of a timesheet transaction. Values are:
     * 1 = active (previously cancelled); 
     * 2 = cancelled by the user.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReversalStatus() {
        // The numeric codes 1 and 2 above are values of the reversal status. This field stores
        // only whether it was requested.
        return returnReversalStatus;
    }

    /**
     * Returns the reversal status of a timesheet transaction. Values are:
     * 1 = active (previously cancelled); 
     * 2 = cancelled by the user.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReversalStatus(Boolean value) {
        // The status and its description have separate flags. This setter touches only the status
        // flag.
        this.returnReversalStatus = value;
    }

    /**
     * Returns the description associated with the reversal status of a 
     * timesheet transaction.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReversalStatusDescription() {
        // Returns null when the element was not present in the XML.
        return returnReversalStatusDescription;
    }

    /**
     * Returns the description associated with the reversal status of a 
     * timesheet transaction.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReversalStatusDescription(Boolean value) {
        // The description flag is stored on its own. Setting it does not request
        // returnReversalStatus.
        this.returnReversalStatusDescription = value;
    }

    /**
     * Returns the employee roster ID. Shown only when the Display Roster Details 
     * option on Installation Options (TR02) is ON; otherwise, set to *.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRosterId() {
        // The '*' placeholder above is a value of the roster ID attribute. This Boolean flag
        // cannot carry it.
        return returnRosterId;
    }

    /**
     * Returns the employee roster ID. Shown only when the Display Roster Details 
     * option on Installation Options (TR02) is ON; otherwise, set to *.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRosterId(Boolean value) {
        // The stored value is not checked against the TR02 display option mentioned above.
        this.returnRosterId = value;
    }

    /**
     * Returns the employee roster description.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRosterIdDescription() {
        // May return null. Test it with Boolean.TRUE.equals before using it as a condition.
        return returnRosterIdDescription;
    }

    /**
     * Returns the employee roster description.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRosterIdDescription(Boolean value) {
        // Requesting the description does not request the roster ID itself. Each flag is set
        // independently.
        this.returnRosterIdDescription = value;
    }

    /**
     * Returns whether the user is permitted to override the roster meal-break 
     * time. Values are:
     *   * = no override permitted; 
     *   Y = override permitted.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRosterMealBreakOverrideInd() {
        // The '*' and Y codes above are values of the override indicator attribute, not of this
        // flag.
        return returnRosterMealBreakOverrideInd;
    }

    /**
     * Returns whether the user is permitted to override the roster meal-break 
     * time. Values are:
     *   * = no override permitted; 
     *   Y = override permitted.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRosterMealBreakOverrideInd(Boolean value) {
        // Stores only this flag. The roster meal-break start and stop flags are set separately.
        this.returnRosterMealBreakOverrideInd = value;
    }

    /**
     * Returns the roster meal-break start time, in 24-hour clock format (hh:mm:ss).
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRosterMealBreakStart() {
        // The hh:mm:ss format above applies to the returned time. This getter returns a Boolean
        // that may be null.
        return returnRosterMealBreakStart;
    }

    /**
     * Returns the roster meal-break start time, in 24-hour clock format (hh:mm:ss).
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRosterMealBreakStart(Boolean value) {
        // Setting the start flag does not request the roster meal-break stop time.
        this.returnRosterMealBreakStart = value;
    }

    /**
     * Returns the roster meal-break stop time, in 24-hour clock format (hh:mm:ss).
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRosterMealBreakStop() {
        // Returns the stop flag only. It is independent of returnRosterMealBreakStart.
        return returnRosterMealBreakStop;
    }

    /**
     * Returns the roster meal-break stop time, in 24-hour clock format (hh:mm:ss).
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRosterMealBreakStop(Boolean value) {
        // Null removes the element from the marshalled XML. False writes it explicitly.
        this.returnRosterMealBreakStop = value;
    }

    /**
     * Returns the roster start time in 24-hour format (HH:MM:SS).
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRosterStartTime() {
        // The HH:MM:SS format above describes the attribute. This field holds no time value.
        return returnRosterStartTime;
    }

    /**
     * Returns the roster start time in 24-hour format (HH:MM:SS).
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRosterStartTime(Boolean value) {
        // This flag is independent of returnRosterStopTime and of the clock and actual start
        // flags.
        this.returnRosterStartTime = value;
    }

    /**
     * Returns the roster stop time in 24-hour format (HH:MM:SS).
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRosterStopTime() {
        // Unboxing without a null check throws NullPointerException when the flag was never set.
        return returnRosterStopTime;
    }

    /**
     * Returns the roster stop time in 24-hour format (HH:MM:SS).
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRosterStopTime(Boolean value) {
        // Only this field is assigned. Roster start time needs its own setter call.
        this.returnRosterStopTime = value;
    }

    /**
     * Returns the rostered shift.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRosteredShift() {
        // Returns null when the element was absent. Nothing in this class supplies a default.
        return returnRosteredShift;
    }

    /**
     * Returns the rostered shift.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRosteredShift(Boolean value) {
        // The rostered shift and the shift type are separate flags. Setting this one leaves
        // returnShiftType untouched.
        this.returnRosteredShift = value;
    }

    /**
     * Returns the sequence number of this time transaction for the day.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSequenceNo() {
        // This is the transaction's own sequence number, distinct from returnLinkedTranSeqNo.
        return returnSequenceNo;
    }

    /**
     * Returns the sequence number of this time transaction for the day.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSequenceNo(Boolean value) {
        // Stored as given. The element is optional, so null simply omits it.
        this.returnSequenceNo = value;
    }

    /**
     * Returns the shift type. Values are:
     * HL = half public holiday;
     * OT = overtime shift;
     * PH = public holiday;
     * RW = rework shift;
     * RGL = regular shift.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShiftType() {
        // The codes HL, OT, PH, RW and RGL above are values of the shift type attribute. This
        // getter returns only true, false or null.
        return returnShiftType;
    }

    /**
     * Returns the shift type. Values are:
     * HL = half public holiday;
     * OT = overtime shift;
     * PH = public holiday;
     * RW = rework shift;
     * RGL = regular shift.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShiftType(Boolean value) {
        // No shift-type code can be passed here, because the parameter type is Boolean.
        this.returnShiftType = value;
    }

    /**
     * Returns the start time. Posted by Time Recording when Auto-Tread-Mill is enabled, 
     * and the value of the FROM TIME field for Automatic (System) processes on Control/Installation Options (PY50) >= the value of the FROM TIME field for Automatic (System) processes on Time Collection Interface Rules (TR80), and the difference between the CLOCK START/CLOCK STOP and START/STOP time is equal to or less than the minimum time recorded on Control/Installation Options (PY50).  The new start time is the Clock Start time and the new finish time is calculated by adding the minimum time to the Start time. The ATR function for each transaction can be accessed on the Time Recording (TR00) screen using PF03 to ensure that re-treading is performed when this function is on.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStartTime() {
        // The Auto-Tread-Mill rules above determine the start time value itself. This getter only
        // reports the stored request.
        return returnStartTime;
    }

    /**
     * Returns the start time. Posted by Time Recording when Auto-Tread-Mill is enabled, 
     * and the value of the FROM TIME field for Automatic (System) processes on Control/Installation Options (PY50) >= the value of the FROM TIME field for Automatic (System) processes on Time Collection Interface Rules (TR80), and the difference between the CLOCK START/CLOCK STOP and START/STOP time is equal to or less than the minimum time recorded on Control/Installation Options (PY50).  The new start time is the Clock Start time and the new finish time is calculated by adding the minimum time to the Start time. The ATR function for each transaction can be accessed on the Time Recording (TR00) screen using PF03 to ensure that re-treading is performed when this function is on.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStartTime(Boolean value) {
        // Assigning the flag does not trigger any of the re-treading described above. It only sets
        // the field that JAXB marshals.
        this.returnStartTime = value;
    }

    /**
     * Returns the stop time. Posted by Time Recording when Auto-Tread-Mill is enabled, 
     * and the value of the FROM TIME field for Automatic (System) processes on Control/Installation Options (PY50) >= the value of the FROM TIME field for Automatic (System) processes on Time Collection Interface Rules (TR80), and the difference between the CLOCK START/CLOCK STOP and START/STOP time is equal to or less than the minimum time recorded on Control/Installation Options (PY50).  The new start time is the Clock Start time and the new finish time is calculated by adding the minimum time to the Start time. The ATR function for each transaction can be accessed on the Time Recording (TR00) screen using PF03 to ensure that re-treading is performed when this function is on.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStopTime() {
        // Compare with Boolean.TRUE, since an unset stop-time flag is null.
        return returnStopTime;
    }

    /**
     * Returns the stop time. Posted by Time Recording when Auto-Tread-Mill is enabled, 
     * and the value of the FROM TIME field for Automatic (System) processes on Control/Installation Options (PY50) >= the value of the FROM TIME field for Automatic (System) processes on Time Collection Interface Rules (TR80), and the difference between the CLOCK START/CLOCK STOP and START/STOP time is equal to or less than the minimum time recorded on Control/Installation Options (PY50).  The new start time is the Clock Start time and the new finish time is calculated by adding the minimum time to the Start time. The ATR function for each transaction can be accessed on the Time Recording (TR00) screen using PF03 to ensure that re-treading is performed when this function is on.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStopTime(Boolean value) {
        // Setting the stop-time flag leaves the start-time and clock flags unchanged.
        this.returnStopTime = value;
    }

    /**
     * Returns the approval status of a timesheet transaction.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranApprovalStatus() {
        // Returns null when the element was omitted. No default is applied.
        return returnTranApprovalStatus;
    }

    /**
     * Returns the approval status of a timesheet transaction.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranApprovalStatus(Boolean value) {
        // The status and its description have separate flags. This setter assigns only the status
        // flag.
        this.returnTranApprovalStatus = value;
    }

    /**
     * Returns the description of the approval status of a timesheet transaction.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranApprovalStatusDescription() {
        // May be null. Avoid unboxing it directly in a condition.
        return returnTranApprovalStatusDescription;
    }

    /**
     * Returns the description of the approval status of a timesheet transaction.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranApprovalStatusDescription(Boolean value) {
        // Requesting the description alone does not request returnTranApprovalStatus.
        this.returnTranApprovalStatusDescription = value;
    }

    /**
     * Returns the timesheet transaction date. If returned, its format is 
     * defined by the calling process.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranDate() {
        // The date format mentioned above applies to the returned date. This field holds only a
        // Boolean.
        return returnTranDate;
    }

    /**
     * Returns the timesheet transaction date. If returned, its format is 
     * defined by the calling process.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranDate(Boolean value) {
        // Stored without any check. True, false and null are the only possible values.
        this.returnTranDate = value;
    }

    /**
     * Returns the day name of this timesheet transaction (for example, MON, TUE etc).
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranDayName() {
        // Returns the flag for the day name. It is independent of returnTranDate.
        return returnTranDayName;
    }

    /**
     * Returns the day name of this timesheet transaction (for example, MON, TUE etc).
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranDayName(Boolean value) {
        // Setting this flag does not request the transaction date itself.
        this.returnTranDayName = value;
    }

    /**
     * If creating a transaction at a future date, Ellipse may report a 
     * pre-payroll cutoff roster error. If so, TranErrorCode is set to slightly 
     * different value to usual. It is far more informative if calling process 
     * considers a roster change redundant for the future date, and makes the 
     * change with the same date effective (rather than the future date). 
     * Further, the date effective should be set to the transaction start date. 
     * If this requires more than a two month jump, the effective date should 
     * be set to two months from the current evaluation date.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranErrorCode() {
        // The effective-date guidance above concerns how a caller handles a roster error. Nothing
        // in this getter or class inspects dates.
        return returnTranErrorCode;
    }

    /**
     * If creating a transaction at a future date, Ellipse may report a 
     * pre-payroll cutoff roster error. If so, TranErrorCode is set to slightly 
     * different value to usual. It is far more informative if calling process 
     * considers a roster change redundant for the future date, and makes the 
     * change with the same date effective (rather than the future date). 
     * Further, the date effective should be set to the transaction start date. 
     * If this requires more than a two month jump, the effective date should 
     * be set to two months from the current evaluation date.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranErrorCode(Boolean value) {
        // Only this flag is assigned. No date or roster logic runs here.
        this.returnTranErrorCode = value;
    }

    /**
     * Returns whether the timesheet transaction is a read-only transaction. 
     * Values are:
     *    N = no
     *    Y = yes.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranIsReadOnly() {
        // The Y and N codes above are values of the read-only attribute. This getter returns true,
        // false or null.
        return returnTranIsReadOnly;
    }

    /**
     * Returns whether the timesheet transaction is a read-only transaction. 
     * Values are:
     *    N = no
     *    Y = yes.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranIsReadOnly(Boolean value) {
        // Null omits the element from the XML. False writes an explicit false element.
        this.returnTranIsReadOnly = value;
    }

    /**
     * Returns the from location.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranLocationFrom() {
        // Returns the "from location" flag alone. Its description is controlled by
        // returnTranLocationFromDesc.
        return returnTranLocationFrom;
    }

    /**
     * Returns the from location.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranLocationFrom(Boolean value) {
        // Setting this flag leaves the description flag and both "to location" flags as they were.
        this.returnTranLocationFrom = value;
    }

    /**
     * Returns the from location description.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranLocationFromDesc() {
        // May be null. Test it with Boolean.TRUE.equals rather than unboxing.
        return returnTranLocationFromDesc;
    }

    /**
     * Returns the from location description.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranLocationFromDesc(Boolean value) {
        // Requesting the description does not request the "from location" code itself.
        this.returnTranLocationFromDesc = value;
    }

    /**
     * Returns the to location.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranLocationTo() {
        // Independent of the "from location" flags. Each of the four location flags is stored
        // separately.
        return returnTranLocationTo;
    }

    /**
     * Returns the to location.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranLocationTo(Boolean value) {
        // Only this field is assigned. returnTranLocationToDesc still needs its own call.
        this.returnTranLocationTo = value;
    }

    /**
     * Returns the to location description.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranLocationToDesc() {
        // Returns null if the element was absent in the unmarshalled XML.
        return returnTranLocationToDesc;
    }

    /**
     * Returns the to location description.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranLocationToDesc(Boolean value) {
        // Setting the description flag leaves returnTranLocationTo unchanged.
        this.returnTranLocationToDesc = value;
    }

    /**
     * Returns the timesheet transaction origin.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranOrigin() {
        // The getter applies no default, so an unset flag reads as null.
        return returnTranOrigin;
    }

    /**
     * Returns the timesheet transaction origin.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranOrigin(Boolean value) {
        // Stored as given. Boolean is immutable, so the caller cannot change it afterwards through
        // the same reference.
        this.returnTranOrigin = value;
    }

    /**
     * Returns the timesheet transaction-reason code.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranReason() {
        // The reason code, its description, its text and the text-exists marker each have their
        // own flag.
        return returnTranReason;
    }

    /**
     * Returns the timesheet transaction-reason code.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranReason(Boolean value) {
        // Setting true here does not request the reason description or the reason text.
        this.returnTranReason = value;
    }

    /**
     * Returns the timesheet transaction-reason description.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranReasonDescription() {
        // Returns null when the element was not supplied.
        return returnTranReasonDescription;
    }

    /**
     * Returns the timesheet transaction-reason description.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranReasonDescription(Boolean value) {
        // Only this flag is assigned. The reason code itself needs returnTranReason.
        this.returnTranReasonDescription = value;
    }

    /**
     * Returns the timesheet transaction-reason text associated with the 
     * timesheet transactions.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranReasonText() {
        // Compare with Boolean.TRUE, since unboxing an unset flag throws NullPointerException.
        return returnTranReasonText;
    }

    /**
     * Returns the timesheet transaction-reason text associated with the 
     * timesheet transactions.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranReasonText(Boolean value) {
        // Requesting the text leaves returnTranReasonTextExists unchanged. Both can be set if the
        // caller wants both.
        this.returnTranReasonText = value;
    }

    /**
     * Returns whether there is timesheet transaction-reason text associated 
     * with the current timesheet transaction. If this data item is returned, 
     * its value is a Boolean as follows:
     *    TRUE = Text exists 
     *    FALSE = No text exists.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranReasonTextExists() {
        // The TRUE and FALSE values above belong to the text-exists attribute. This flag's own
        // value is a separate Boolean.
        return returnTranReasonTextExists;
    }

    /**
     * Returns whether there is timesheet transaction-reason text associated 
     * with the current timesheet transaction. If this data item is returned, 
     * its value is a Boolean as follows:
     *    TRUE = Text exists 
     *    FALSE = No text exists.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranReasonTextExists(Boolean value) {
        // Null omits this element. False writes an explicit element, whatever the attribute would
        // hold.
        this.returnTranReasonTextExists = value;
    }

    /**
     * Returns the week-ending date on which the current timesheet transaction 
     * applies. If returned, its value is a Calendar object converted from a 
     * Java date, an XML date, or an CYYMMDD-format a string such as 1070101.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWeekEndDate() {
        // The Calendar conversion described above applies to the returned date. This getter still
        // returns a Boolean.
        return returnWeekEndDate;
    }

    /**
     * Returns the week-ending date on which the current timesheet transaction 
     * applies. If returned, its value is a Calendar object converted from a 
     * Java date, an XML date, or an CYYMMDD-format a string such as 1070101.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWeekEndDate(Boolean value) {
        // Week-end and week-start dates have separate flags. Setting this one does not request the
        // start date.
        this.returnWeekEndDate = value;
    }

    /**
     * Returns the week-starting date on which the current timesheet transaction 
     * applies. If returned, its value is a Calendar object converted from a 
     * Java date, an XML date, or an CYYMMDD-format a string such as 1070101.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWeekStartDate() {
        // Returns null when the element was absent. No default is applied.
        return returnWeekStartDate;
    }

    /**
     * Returns the week-starting date on which the current timesheet transaction 
     * applies. If returned, its value is a Calendar object converted from a 
     * Java date, an XML date, or an CYYMMDD-format a string such as 1070101.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWeekStartDate(Boolean value) {
        // Only the week-start flag changes. returnWeekEndDate is left as it was.
        this.returnWeekStartDate = value;
    }

    /**
     * Returns the work type code.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkCode() {
        // May be null. Test it with Boolean.TRUE.equals before use.
        return returnWorkCode;
    }

    /**
     * Returns the work type code.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkCode(Boolean value) {
        // The work code and its description are separate flags. This call sets only the code flag.
        this.returnWorkCode = value;
    }

    /**
     * Returns the work type code description.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkCodeDescription() {
        // Returns exactly what was stored, including null.
        return returnWorkCodeDescription;
    }

    /**
     * Returns the work type code description.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkCodeDescription(Boolean value) {
        // Requesting the description does not request returnWorkCode.
        this.returnWorkCodeDescription = value;
    }

    /**
     * Returns whether unpaid meal break already worked as set on payroll pay 
     * structure. This data item defaults to 'N' in Clock In/Out mode and to 
     * 'Y' in Non-Clock In/Out mode. Values are:
     *   N = meal break not worked;
     *   Y = meal break worked.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkedMealInd() {
        // The 'N' and 'Y' mode defaults above apply to the meal indicator attribute. This flag
        // itself has no default and starts as null.
        return returnWorkedMealInd;
    }

    /**
     * Returns whether unpaid meal break already worked as set on payroll pay 
     * structure. This data item defaults to 'N' in Clock In/Out mode and to 
     * 'Y' in Non-Clock In/Out mode. Values are:
     *   N = meal break not worked;
     *   Y = meal break worked.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkedMealInd(Boolean value) {
        // Independent of returnWorkedPaidBreakInd. Each break indicator is requested on its own.
        this.returnWorkedMealInd = value;
    }

    /**
     * Returns whether a paid work break (minutes) already worked as set on 
     * payroll pay structure. This data item defaults to 'N' in Clock In/Out 
     * mode and to 'Y' in Non-Clock In/Out mode. Values are:
     *   N = paid break not worked;
     *   Y = paid break worked.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkedPaidBreakInd() {
        // The mode defaults above describe the attribute. An unset flag here is simply null.
        return returnWorkedPaidBreakInd;
    }

    /**
     * Returns whether a paid work break (minutes) already worked as set on 
     * payroll pay structure. This data item defaults to 'N' in Clock In/Out 
     * mode and to 'Y' in Non-Clock In/Out mode. Values are:
     *   N = paid break not worked;
     *   Y = paid break worked.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkedPaidBreakInd(Boolean value) {
        // This field is the last entry in propOrder, so its element is marshalled after all the
        // others. Adding a field means extending both propOrder and the schema sequence in the
        // same order.
        this.returnWorkedPaidBreakInd = value;
    }

}
