/*
 * Holds, with no logic of its own, a set of XML-bound values for a task update. Most values come
 * as a pair: a typed value, and a Boolean flag with the same name plus Unset. One nested
 * TasksMWPDTO closes the element list. JAXB reads and writes the protected fields directly, in the
 * order fixed on the type, so the getters and setters serve only Java callers and are not on the
 * XML path. Every accessor reads or writes one field with no check, copy or default, no call order
 * is needed, and each value stays null until set or unmarshalled.
 */
package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB bind each non-static, non-transient field directly, so serialVersionUID
 * never reaches the XML and each protected field becomes an element named after the field.
 * Renaming a field therefore renames its element. Once propOrder is given, JAXB expects it to list
 * every bound field, so a new field left out of it makes JAXB context creation fail. Output order
 * follows this list rather than declaration order: alphabetical, each Unset flag right after its
 * value, and taskToUpdate last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TasksBulkUpdateMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "bulkAPLCompCode",
    "bulkAPLCompCodeUnset",
    "bulkAPLEGI",
    "bulkAPLEGIUnset",
    "bulkAPLEquipment",
    "bulkAPLEquipmentUnset",
    "bulkAPLModCode",
    "bulkAPLModCodeUnset",
    "bulkAPLSequenceNumber",
    "bulkAPLSequenceNumberUnset",
    "bulkAssignPersonForTasks",
    "bulkAssignPersonForTasksUnset",
    "bulkCompletionInstruction",
    "bulkCompletionInstructionUnset",
    "bulkCompletionText",
    "bulkCompletionTextUnset",
    "bulkCrewForTasks",
    "bulkCrewForTasksUnset",
    "bulkDuration",
    "bulkDurationUnset",
    "bulkEarliestFinDate",
    "bulkEarliestFinTime",
    "bulkEarliestFinTimeUnset",
    "bulkEarliestStrDate",
    "bulkEarliestStrTime",
    "bulkEarliestStrTimeUnset",
    "bulkFloatDays",
    "bulkFloatDaysUnset",
    "bulkLatestStrDate",
    "bulkLatestStrTime",
    "bulkLatestStrTimeUnset",
    "bulkMachineHoursEstimated",
    "bulkMachineHoursEstimatedUnset",
    "bulkPlanFinDate",
    "bulkPlanFinTime",
    "bulkPlanFinTimeUnset",
    "bulkPlanStrDate",
    "bulkPlanStrTime",
    "bulkPlanStrTimeUnset",
    "bulkSafetyInstruction",
    "bulkSafetyInstructionUnset",
    "bulkScheduledUnitsDay",
    "bulkScheduledUnitsDayUnset",
    "bulkTaskActualFinishDate",
    "bulkTaskActualFinishTime",
    "bulkTaskActualFinishTimeUnset",
    "bulkTaskActualStartDate",
    "bulkTaskActualStartTime",
    "bulkTaskActualStartTimeUnset",
    "bulkTaskDescription",
    "bulkTaskDescriptionUnset",
    "bulkTaskEffort",
    "bulkTaskEffortUnset",
    "bulkTaskJobDescription",
    "bulkTaskJobDescriptionUnset",
    "bulkTaskLocationFrom",
    "bulkTaskLocationFromUnset",
    "bulkTaskLocationTo",
    "bulkTaskLocationToUnset",
    "bulkTaskUnitsComplete",
    "bulkTaskUnitsCompleteUnset",
    "bulkTaskUnitsRequired",
    "bulkTaskUnitsRequiredUnset",
    "bulkUnitOfWork",
    "bulkUnitOfWorkUnset",
    "bulkUserStatus",
    "bulkUserStatusUnset",
    "bulkWorkGroupForTasks",
    "bulkWorkGroupForTasksUnset",
    "taskToUpdate" })
public class TasksBulkUpdateMWPDTO extends ServiceDTO implements Serializable {

    // Java serialization compares this number, not the field list, when reading a stream. With it
    // kept at 1, a stream from a build with more or fewer fields in this class still loads: added
    // fields come back null and dropped ones are skipped.
    private static final long serialVersionUID = 1L;

    // Each element here repeats the type's namespace and gives no name, so its XML name is the
    // field name. With no required or nillable setting, a null field is left out of the output
    // entirely, and an absent element unmarshals to null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkAPLCompCode;
    // The boxed Boolean gives every Unset flag three states. Null writes no element, Boolean.TRUE
    // writes true, and Boolean.FALSE writes false, so a flag set to false is still sent while one
    // never set is not. Nothing in this class ties the flag to its value; setting both, neither or
    // just one is accepted.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkAPLCompCodeUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkAPLEGI;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkAPLEGIUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkAPLEquipment;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkAPLEquipmentUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkAPLModCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkAPLModCodeUnset;
    // Held as text, so JAXB passes it through unchanged. A value such as 007 keeps its leading
    // zeros in the XML, and no numeric parsing or range check happens in this class.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkAPLSequenceNumber;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkAPLSequenceNumberUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkAssignPersonForTasks;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkAssignPersonForTasksUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkCompletionInstruction;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkCompletionInstructionUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkCompletionText;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkCompletionTextUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkCrewForTasks;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkCrewForTasksUnset;
    // BigDecimal keeps the scale it was built with, and JAXB writes it in plain decimal form. new
    // BigDecimal("2.50") goes out as 2.50, while BigDecimal.valueOf(2.5) goes out as 2.5. Once
    // read back, the two compare equal with compareTo but not with equals.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal bulkDuration;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkDurationUnset;
    // Unlike the time beside it, this date has no Unset partner, so keeping it null is the only
    // way to leave it out of the XML. XMLGregorianCalendar is written through its own lexical
    // form, which prints only the fields that are defined, so a calendar with just year, month and
    // day set goes out as a date with no time part.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar bulkEarliestFinDate;
    // The time is a separate string from the date above and is neither checked nor combined with
    // it here. Its format is whatever the caller supplies, and the two can be set or left null
    // independently.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkEarliestFinTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkEarliestFinTimeUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar bulkEarliestStrDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkEarliestStrTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkEarliestStrTimeUnset;
    // Other quantities here, such as bulkDuration, use BigDecimal, but this one is a String. JAXB
    // therefore does no number check, and 3.5 and 3.50 travel as different text.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkFloatDays;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkFloatDaysUnset;
    // Like every date field in this class, it stands alone with no Unset flag, while its matching
    // bulkLatestStrTime has one.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar bulkLatestStrDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkLatestStrTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkLatestStrTimeUnset;
    // Same BigDecimal handling as bulkDuration: the scale given by the caller is the scale
    // written, and a null value omits the element rather than sending zero.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal bulkMachineHoursEstimated;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkMachineHoursEstimatedUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar bulkPlanFinDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkPlanFinTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkPlanFinTimeUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar bulkPlanStrDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkPlanStrTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkPlanStrTimeUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkSafetyInstruction;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkSafetyInstructionUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal bulkScheduledUnitsDay;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkScheduledUnitsDayUnset;
    // Actual dates follow the same split as planned ones: a calendar for the day, plus a separate
    // text time with its own flag.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar bulkTaskActualFinishDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkTaskActualFinishTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkTaskActualFinishTimeUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar bulkTaskActualStartDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkTaskActualStartTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkTaskActualStartTimeUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkTaskDescription;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkTaskDescriptionUnset;
    // Effort is kept as text even though it sits among numeric task values. Nothing here converts
    // or validates it, so any string the caller sets is marshalled as given.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkTaskEffort;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkTaskEffortUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkTaskJobDescription;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkTaskJobDescriptionUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkTaskLocationFrom;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkTaskLocationFromUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkTaskLocationTo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkTaskLocationToUnset;
    // Complete and required units are independent fields. Nothing here compares them, so 12
    // complete against 10 required is stored and sent exactly as set.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal bulkTaskUnitsComplete;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkTaskUnitsCompleteUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal bulkTaskUnitsRequired;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkTaskUnitsRequiredUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkUnitOfWork;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkUnitOfWorkUnset;
    // Stored as free text with no list of allowed codes applied in this class, so an unknown code
    // is carried unchanged into the XML.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkUserStatus;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkUserStatusUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkWorkGroupForTasks;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkWorkGroupForTasksUnset;
    // This is the only nested object. JAXB marshals it through TasksMWPDTO's own mapping as a
    // child element in this same namespace, and writes nothing for it when null. It comes last in
    // the output because propOrder lists it last.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected TasksMWPDTO taskToUpdate;
    

    // Returns the field as stored: null until a setter or unmarshalling fills it, with no default
    // put in place of a missing value.
    public String getBulkAPLCompCode() {
        return bulkAPLCompCode;
    }
    // Stores the value with no trimming or length check. Passing null clears it so JAXB omits the
    // element, which is separate from sending its Unset flag.
    public void setBulkAPLCompCode(String value) {
        this.bulkAPLCompCode = value;
    }
    // Returns the boxed flag itself. A caller writing if (dto.getBulkAPLCompCodeUnset()) gets a
    // NullPointerException from auto-unboxing when the flag was never set, while
    // Boolean.TRUE.equals(dto.getBulkAPLCompCodeUnset()) handles all three states.
    public Boolean getBulkAPLCompCodeUnset() {
        return bulkAPLCompCodeUnset;
    }
    // Accepts null as well as true and false. Null removes the flag element from the output rather
    // than sending false.
    public void setBulkAPLCompCodeUnset(Boolean value) {
        this.bulkAPLCompCodeUnset = value;
    }

    public String getBulkAPLEGI() {
        return bulkAPLEGI;
    }
    public void setBulkAPLEGI(String value) {
        this.bulkAPLEGI = value;
    }
    public Boolean getBulkAPLEGIUnset() {
        return bulkAPLEGIUnset;
    }
    public void setBulkAPLEGIUnset(Boolean value) {
        this.bulkAPLEGIUnset = value;
    }

    public String getBulkAPLEquipment() {
        return bulkAPLEquipment;
    }
    public void setBulkAPLEquipment(String value) {
        this.bulkAPLEquipment = value;
    }
    public Boolean getBulkAPLEquipmentUnset() {
        return bulkAPLEquipmentUnset;
    }
    public void setBulkAPLEquipmentUnset(Boolean value) {
        this.bulkAPLEquipmentUnset = value;
    }

    public String getBulkAPLModCode() {
        return bulkAPLModCode;
    }
    public void setBulkAPLModCode(String value) {
        this.bulkAPLModCode = value;
    }
    public Boolean getBulkAPLModCodeUnset() {
        return bulkAPLModCodeUnset;
    }
    public void setBulkAPLModCodeUnset(Boolean value) {
        this.bulkAPLModCodeUnset = value;
    }

    public String getBulkAPLSequenceNumber() {
        return bulkAPLSequenceNumber;
    }
    public void setBulkAPLSequenceNumber(String value) {
        this.bulkAPLSequenceNumber = value;
    }
    public Boolean getBulkAPLSequenceNumberUnset() {
        return bulkAPLSequenceNumberUnset;
    }
    public void setBulkAPLSequenceNumberUnset(Boolean value) {
        this.bulkAPLSequenceNumberUnset = value;
    }

    public String getBulkAssignPersonForTasks() {
        return bulkAssignPersonForTasks;
    }
    public void setBulkAssignPersonForTasks(String value) {
        this.bulkAssignPersonForTasks = value;
    }
    public Boolean getBulkAssignPersonForTasksUnset() {
        return bulkAssignPersonForTasksUnset;
    }
    public void setBulkAssignPersonForTasksUnset(Boolean value) {
        this.bulkAssignPersonForTasksUnset = value;
    }

    /** Completion Instruction */
    public String getBulkCompletionInstruction() {
        return bulkCompletionInstruction;
    }
    /** Completion Instruction */
    public void setBulkCompletionInstruction(String value) {
        this.bulkCompletionInstruction = value;
    }
    /** Completion Instruction */
    public Boolean getBulkCompletionInstructionUnset() {
        return bulkCompletionInstructionUnset;
    }
    /** Completion Instruction */
    public void setBulkCompletionInstructionUnset(Boolean value) {
        this.bulkCompletionInstructionUnset = value;
    }

    public String getBulkCompletionText() {
        return bulkCompletionText;
    }
    public void setBulkCompletionText(String value) {
        this.bulkCompletionText = value;
    }
    public Boolean getBulkCompletionTextUnset() {
        return bulkCompletionTextUnset;
    }
    public void setBulkCompletionTextUnset(Boolean value) {
        this.bulkCompletionTextUnset = value;
    }

    public String getBulkCrewForTasks() {
        return bulkCrewForTasks;
    }
    public void setBulkCrewForTasks(String value) {
        this.bulkCrewForTasks = value;
    }
    public Boolean getBulkCrewForTasksUnset() {
        return bulkCrewForTasksUnset;
    }
    public void setBulkCrewForTasksUnset(Boolean value) {
        this.bulkCrewForTasksUnset = value;
    }

    // BigDecimal is immutable, so handing out the stored reference cannot let a caller change the
    // value this DTO holds.
    public BigDecimal getBulkDuration() {
        return bulkDuration;
    }
    // A null argument clears the duration and drops its element. Its Unset flag keeps whatever
    // state it already had.
    public void setBulkDuration(BigDecimal value) {
        this.bulkDuration = value;
    }
    public Boolean getBulkDurationUnset() {
        return bulkDurationUnset;
    }
    public void setBulkDurationUnset(Boolean value) {
        this.bulkDurationUnset = value;
    }

    /** Earliest Task Finish Date */
    public XMLGregorianCalendar getBulkEarliestFinDate() {
        // Returns the stored calendar object itself, not a copy. Changing its fields through the
        // returned reference alters what this DTO later marshals.
        return bulkEarliestFinDate;
    }
    /** Earliest Task Finish Date */
    public void setBulkEarliestFinDate(XMLGregorianCalendar value) {
        // Keeps the caller's reference, so later changes the caller makes to that calendar show up
        // here too. Build a fresh calendar for each DTO if they must differ.
        this.bulkEarliestFinDate = value;
    }

    /** Earliest Task Finish Time */
    public String getBulkEarliestFinTime() {
        return bulkEarliestFinTime;
    }
    /** Earliest Task Finish Time */
    public void setBulkEarliestFinTime(String value) {
        this.bulkEarliestFinTime = value;
    }
    /** Earliest Task Finish Time */
    public Boolean getBulkEarliestFinTimeUnset() {
        // This flag pairs with the time string only. Setting it has no effect on
        // bulkEarliestFinDate, which stays as stored.
        return bulkEarliestFinTimeUnset;
    }
    /** Earliest Task Finish Time */
    public void setBulkEarliestFinTimeUnset(Boolean value) {
        this.bulkEarliestFinTimeUnset = value;
    }

    /** Earliest Task Start Date */
    public XMLGregorianCalendar getBulkEarliestStrDate() {
        return bulkEarliestStrDate;
    }
    /** Earliest Task Start Date */
    public void setBulkEarliestStrDate(XMLGregorianCalendar value) {
        this.bulkEarliestStrDate = value;
    }

    /** Earliest Task Start Time */
    public String getBulkEarliestStrTime() {
        return bulkEarliestStrTime;
    }
    /** Earliest Task Start Time */
    public void setBulkEarliestStrTime(String value) {
        this.bulkEarliestStrTime = value;
    }
    /** Earliest Task Start Time */
    public Boolean getBulkEarliestStrTimeUnset() {
        return bulkEarliestStrTimeUnset;
    }
    /** Earliest Task Start Time */
    public void setBulkEarliestStrTimeUnset(Boolean value) {
        this.bulkEarliestStrTimeUnset = value;
    }

    /** Float in days */
    public String getBulkFloatDays() {
        return bulkFloatDays;
    }
    /** Float in days */
    public void setBulkFloatDays(String value) {
        this.bulkFloatDays = value;
    }
    /** Float in days */
    public Boolean getBulkFloatDaysUnset() {
        return bulkFloatDaysUnset;
    }
    /** Float in days */
    public void setBulkFloatDaysUnset(Boolean value) {
        this.bulkFloatDaysUnset = value;
    }

    /** Latest Task Start Date */
    public XMLGregorianCalendar getBulkLatestStrDate() {
        return bulkLatestStrDate;
    }
    /** Latest Task Start Date */
    public void setBulkLatestStrDate(XMLGregorianCalendar value) {
        this.bulkLatestStrDate = value;
    }

    /** Latest Task Start Time */
    public String getBulkLatestStrTime() {
        return bulkLatestStrTime;
    }
    /** Latest Task Start Time */
    public void setBulkLatestStrTime(String value) {
        this.bulkLatestStrTime = value;
    }
    /** Latest Task Start Time */
    public Boolean getBulkLatestStrTimeUnset() {
        return bulkLatestStrTimeUnset;
    }
    /** Latest Task Start Time */
    public void setBulkLatestStrTimeUnset(Boolean value) {
        this.bulkLatestStrTimeUnset = value;
    }

    public BigDecimal getBulkMachineHoursEstimated() {
        return bulkMachineHoursEstimated;
    }
    public void setBulkMachineHoursEstimated(BigDecimal value) {
        this.bulkMachineHoursEstimated = value;
    }
    public Boolean getBulkMachineHoursEstimatedUnset() {
        return bulkMachineHoursEstimatedUnset;
    }
    public void setBulkMachineHoursEstimatedUnset(Boolean value) {
        this.bulkMachineHoursEstimatedUnset = value;
    }

    /** Planned Task Finish Date */
    public XMLGregorianCalendar getBulkPlanFinDate() {
        return bulkPlanFinDate;
    }
    /** Planned Task Finish Date */
    public void setBulkPlanFinDate(XMLGregorianCalendar value) {
        this.bulkPlanFinDate = value;
    }

    /** Planned Task Finish Time */
    public String getBulkPlanFinTime() {
        return bulkPlanFinTime;
    }
    /** Planned Task Finish Time */
    public void setBulkPlanFinTime(String value) {
        this.bulkPlanFinTime = value;
    }
    /** Planned Task Finish Time */
    public Boolean getBulkPlanFinTimeUnset() {
        return bulkPlanFinTimeUnset;
    }
    /** Planned Task Finish Time */
    public void setBulkPlanFinTimeUnset(Boolean value) {
        this.bulkPlanFinTimeUnset = value;
    }

    /** Planned Task Start Date */
    public XMLGregorianCalendar getBulkPlanStrDate() {
        return bulkPlanStrDate;
    }
    /** Planned Task Start Date */
    public void setBulkPlanStrDate(XMLGregorianCalendar value) {
        this.bulkPlanStrDate = value;
    }

    /** Planned Task Start Time */
    public String getBulkPlanStrTime() {
        return bulkPlanStrTime;
    }
    /** Planned Task Start Time */
    public void setBulkPlanStrTime(String value) {
        this.bulkPlanStrTime = value;
    }
    /** Planned Task Start Time */
    public Boolean getBulkPlanStrTimeUnset() {
        return bulkPlanStrTimeUnset;
    }
    /** Planned Task Start Time */
    public void setBulkPlanStrTimeUnset(Boolean value) {
        this.bulkPlanStrTimeUnset = value;
    }

    /** Safety Instruction */
    public String getBulkSafetyInstruction() {
        return bulkSafetyInstruction;
    }
    /** Safety Instruction */
    public void setBulkSafetyInstruction(String value) {
        this.bulkSafetyInstruction = value;
    }
    /** Safety Instruction */
    public Boolean getBulkSafetyInstructionUnset() {
        return bulkSafetyInstructionUnset;
    }
    /** Safety Instruction */
    public void setBulkSafetyInstructionUnset(Boolean value) {
        this.bulkSafetyInstructionUnset = value;
    }

    /** Scheduled Units / Day */
    public BigDecimal getBulkScheduledUnitsDay() {
        // Returns the stored BigDecimal with its original scale. 4 and 4.0 remain distinguishable
        // through equals after a round trip.
        return bulkScheduledUnitsDay;
    }
    /** Scheduled Units / Day */
    public void setBulkScheduledUnitsDay(BigDecimal value) {
        this.bulkScheduledUnitsDay = value;
    }
    /** Scheduled Units / Day */
    public Boolean getBulkScheduledUnitsDayUnset() {
        return bulkScheduledUnitsDayUnset;
    }
    /** Scheduled Units / Day */
    public void setBulkScheduledUnitsDayUnset(Boolean value) {
        this.bulkScheduledUnitsDayUnset = value;
    }

    /** Actual Task Finish Date */
    public XMLGregorianCalendar getBulkTaskActualFinishDate() {
        return bulkTaskActualFinishDate;
    }
    /** Actual Task Finish Date */
    public void setBulkTaskActualFinishDate(XMLGregorianCalendar value) {
        this.bulkTaskActualFinishDate = value;
    }

    /** Actual Task Finish Time */
    public String getBulkTaskActualFinishTime() {
        return bulkTaskActualFinishTime;
    }
    /** Actual Task Finish Time */
    public void setBulkTaskActualFinishTime(String value) {
        this.bulkTaskActualFinishTime = value;
    }
    /** Actual Task Finish Time */
    public Boolean getBulkTaskActualFinishTimeUnset() {
        return bulkTaskActualFinishTimeUnset;
    }
    /** Actual Task Finish Time */
    public void setBulkTaskActualFinishTimeUnset(Boolean value) {
        this.bulkTaskActualFinishTimeUnset = value;
    }

    /** Actual Task Start Date */
    public XMLGregorianCalendar getBulkTaskActualStartDate() {
        // Same by-reference return as the other calendar getters: mutating the result edits this
        // DTO's start date in place.
        return bulkTaskActualStartDate;
    }
    /** Actual Task Start Date */
    public void setBulkTaskActualStartDate(XMLGregorianCalendar value) {
        this.bulkTaskActualStartDate = value;
    }

    /** Actual Task Start Time */
    public String getBulkTaskActualStartTime() {
        return bulkTaskActualStartTime;
    }
    /** Actual Task Start Time */
    public void setBulkTaskActualStartTime(String value) {
        this.bulkTaskActualStartTime = value;
    }
    /** Actual Task Start Time */
    public Boolean getBulkTaskActualStartTimeUnset() {
        return bulkTaskActualStartTimeUnset;
    }
    /** Actual Task Start Time */
    public void setBulkTaskActualStartTimeUnset(Boolean value) {
        this.bulkTaskActualStartTimeUnset = value;
    }

    /** Task Description */
    public String getBulkTaskDescription() {
        return bulkTaskDescription;
    }
    /** Task Description */
    public void setBulkTaskDescription(String value) {
        this.bulkTaskDescription = value;
    }
    /** Task Description */
    public Boolean getBulkTaskDescriptionUnset() {
        return bulkTaskDescriptionUnset;
    }
    /** Task Description */
    public void setBulkTaskDescriptionUnset(Boolean value) {
        this.bulkTaskDescriptionUnset = value;
    }

    public String getBulkTaskEffort() {
        return bulkTaskEffort;
    }
    public void setBulkTaskEffort(String value) {
        this.bulkTaskEffort = value;
    }
    public Boolean getBulkTaskEffortUnset() {
        return bulkTaskEffortUnset;
    }
    public void setBulkTaskEffortUnset(Boolean value) {
        this.bulkTaskEffortUnset = value;
    }

    public String getBulkTaskJobDescription() {
        return bulkTaskJobDescription;
    }
    public void setBulkTaskJobDescription(String value) {
        this.bulkTaskJobDescription = value;
    }
    public Boolean getBulkTaskJobDescriptionUnset() {
        return bulkTaskJobDescriptionUnset;
    }
    public void setBulkTaskJobDescriptionUnset(Boolean value) {
        this.bulkTaskJobDescriptionUnset = value;
    }

    /** The From Location */
    public String getBulkTaskLocationFrom() {
        return bulkTaskLocationFrom;
    }
    /** The From Location */
    public void setBulkTaskLocationFrom(String value) {
        this.bulkTaskLocationFrom = value;
    }
    /** The From Location */
    public Boolean getBulkTaskLocationFromUnset() {
        return bulkTaskLocationFromUnset;
    }
    /** The From Location */
    public void setBulkTaskLocationFromUnset(Boolean value) {
        this.bulkTaskLocationFromUnset = value;
    }

    /** The To Location */
    public String getBulkTaskLocationTo() {
        return bulkTaskLocationTo;
    }
    /** The To Location */
    public void setBulkTaskLocationTo(String value) {
        this.bulkTaskLocationTo = value;
    }
    /** The To Location */
    public Boolean getBulkTaskLocationToUnset() {
        return bulkTaskLocationToUnset;
    }
    /** The To Location */
    public void setBulkTaskLocationToUnset(Boolean value) {
        this.bulkTaskLocationToUnset = value;
    }

    /** Number of Units Completed */
    public BigDecimal getBulkTaskUnitsComplete() {
        // Null here means no element was received or set, which differs from an explicit zero
        // value.
        return bulkTaskUnitsComplete;
    }
    /** Number of Units Completed */
    public void setBulkTaskUnitsComplete(BigDecimal value) {
        this.bulkTaskUnitsComplete = value;
    }
    /** Number of Units Completed */
    public Boolean getBulkTaskUnitsCompleteUnset() {
        return bulkTaskUnitsCompleteUnset;
    }
    /** Number of Units Completed */
    public void setBulkTaskUnitsCompleteUnset(Boolean value) {
        this.bulkTaskUnitsCompleteUnset = value;
    }

    /** Number of Units Required */
    public BigDecimal getBulkTaskUnitsRequired() {
        return bulkTaskUnitsRequired;
    }
    /** Number of Units Required */
    public void setBulkTaskUnitsRequired(BigDecimal value) {
        this.bulkTaskUnitsRequired = value;
    }
    /** Number of Units Required */
    public Boolean getBulkTaskUnitsRequiredUnset() {
        return bulkTaskUnitsRequiredUnset;
    }
    /** Number of Units Required */
    public void setBulkTaskUnitsRequiredUnset(Boolean value) {
        this.bulkTaskUnitsRequiredUnset = value;
    }

    /** Unit of Work */
    public String getBulkUnitOfWork() {
        return bulkUnitOfWork;
    }
    /** Unit of Work */
    public void setBulkUnitOfWork(String value) {
        this.bulkUnitOfWork = value;
    }
    /** Unit of Work */
    public Boolean getBulkUnitOfWorkUnset() {
        return bulkUnitOfWorkUnset;
    }
    /** Unit of Work */
    public void setBulkUnitOfWorkUnset(Boolean value) {
        this.bulkUnitOfWorkUnset = value;
    }

    /** User status code */
    public String getBulkUserStatus() {
        // Returns the code exactly as set or unmarshalled, with no case folding or trimming.
        return bulkUserStatus;
    }
    /** User status code */
    public void setBulkUserStatus(String value) {
        this.bulkUserStatus = value;
    }
    /** User status code */
    public Boolean getBulkUserStatusUnset() {
        return bulkUserStatusUnset;
    }
    /** User status code */
    public void setBulkUserStatusUnset(Boolean value) {
        this.bulkUserStatusUnset = value;
    }

    /** Work Group for Task */
    public String getBulkWorkGroupForTasks() {
        // Returns the stored text as is. Whether it goes out also depends on the separate Unset
        // flag the caller sets.
        return bulkWorkGroupForTasks;
    }
    /** Work Group for Task */
    public void setBulkWorkGroupForTasks(String value) {
        this.bulkWorkGroupForTasks = value;
    }
    /** Work Group for Task */
    public Boolean getBulkWorkGroupForTasksUnset() {
        return bulkWorkGroupForTasksUnset;
    }
    /** Work Group for Task */
    public void setBulkWorkGroupForTasksUnset(Boolean value) {
        this.bulkWorkGroupForTasksUnset = value;
    }

    // Returns the nested object by reference, so editing the result edits what this DTO carries;
    // it is null when nothing was set.
    public TasksMWPDTO getTaskToUpdate() {
        return taskToUpdate;
    }
    // Stores the reference given, so one TasksMWPDTO placed in two of these DTOs is shared between
    // them and changes through either show in both.
    public void setTaskToUpdate(TasksMWPDTO value) {
        this.taskToUpdate = value;
    }

}
