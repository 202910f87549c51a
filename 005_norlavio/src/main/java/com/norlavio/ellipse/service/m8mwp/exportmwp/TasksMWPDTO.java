package com.norlavio.ellipse.service.m8mwp.exportmwp;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Maps one task of the export to XML, as an extension of JobsMWPDTO. Field access means JAXB reads
 * and writes the fields below directly and never calls the getters or setters, so logic added to
 * an accessor does not run during marshalling or unmarshalling. JAXB builds instances through the
 * implicit no-argument constructor. Adding a constructor with parameters and no no-argument one
 * makes unmarshalling fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TasksMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "aplCompCode",
    "aplegi",
    "aplEquipment",
    "aplModCode",
    "aplSequenceNumber",
    "aplType",
    "assignPersonForTasks",
    "assignPersonName",
    "calculatedTotalCosts",
    "completionComments",
    "completionCommentsHeader",
    "completionInstruction",
    "crewForTasks",
    "crewTypeForTasks",
    "earliestFinDate",
    "earliestFinTime",
    "earliestStrDate",
    "earliestStrTime",
    "estimatedLabourHours",
    "estimatedTotalCosts",
    "floatDays",
    "jobDescCode",
    "jobDescCodeDescription",
    "jobInstructions",
    "latestStrDate",
    "latestStrTime",
    "linkedTaskInd",
    "machineHoursEstimated",
    "resourceGroups",
    "restartChildTaskNumber",
    "restartParentTaskNumber",
    "safetyInstruction",
    "scheduledUnitsDay",
    "statusDescription",
    "taskActualFinishDate",
    "taskActualFinishTime",
    "taskActualStartDate",
    "taskActualStartTime",
    "taskComplete",
    "taskCompletionText",
    "taskCreationDate",
    "taskCreationTime",
    "taskDescription",
    "taskEffort",
    "taskJobDescription",
    "taskLocationFrom",
    "taskLocationTo",
    "taskNotes",
    "taskPlannerPriority",
    "taskResources",
    "taskUnitsComplete",
    "taskUnitsRequired",
    "templateType",
    "unitsPerDay",
    "userStatus",
    "userStatusDescription",
    "woTaskDesc",
    "workActivityClassification",
    "workCentre",
    "workGroupForTasks",
    "workRelease",
    "workReleasePrior"
})
public class TasksMWPDTO
    extends JobsMWPDTO
    implements Serializable
{

    // Java serialization compares this value with the one recorded in the stream. Changing it
    // makes every instance serialized under the old value fail to read back with
    // InvalidClassException. Keeping it while changing a field's type still fails on that field
    // when old data is read.
    private final static long serialVersionUID = 1L;
    // The explicit name makes the element APLCompCode, where the field name alone would give
    // aplCompCode. Renaming the field therefore needs only the matching propOrder entry and leaves
    // the XML unchanged. All six APL fields follow this pattern.
    @XmlElement(name = "APLCompCode", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String aplCompCode;
    // The field is spelled aplegi while the element and the accessors use APLEGI. propOrder must
    // use the field spelling, not the element name.
    @XmlElement(name = "APLEGI", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String aplegi;
    @XmlElement(name = "APLEquipment", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String aplEquipment;
    @XmlElement(name = "APLModCode", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String aplModCode;
    @XmlElement(name = "APLSequenceNumber", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String aplSequenceNumber;
    @XmlElement(name = "APLType", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String aplType;
    // No name is given from here on, so each element is named exactly after its field. Renaming
    // any of these fields changes the XML that consumers receive and expect to send back. Each
    // element also names its namespace explicitly, so it stays qualified in that namespace
    // whatever defaults apply elsewhere.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String assignPersonForTasks;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String assignPersonName;
    // BigDecimal keeps the scale it was given, so 12.50 is written as 12.50 rather than 12.5.
    // Compare values with compareTo, because equals treats 12.50 and 12.5 as different. No scale
    // or rounding is imposed here, and whatever arrives is kept as is.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal calculatedTotalCosts;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String completionComments;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String completionCommentsHeader;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String completionInstruction;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String crewForTasks;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String crewTypeForTasks;
    // Dates are held as XMLGregorianCalendar, while the matching time of day sits in a separate
    // String field, here earliestFinTime. A full moment needs both fields. Either one can be null
    // on its own, and the time text is passed through with no format check.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar earliestFinDate;
    // The time is plain text, so an empty string, a null and any format all pass through
    // unchanged. Code that joins it with earliestFinDate has to handle each of these.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String earliestFinTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar earliestStrDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String earliestStrTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal estimatedLabourHours;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal estimatedTotalCosts;
    // The day count is held as text, not as a number. Arithmetic needs a parse first, and that
    // parse must cope with null, empty or non-numeric content, since nothing here checks it.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String floatDays;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String jobDescCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String jobDescCodeDescription;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String jobInstructions;
    // latestStrDate and earliestStrDate are stored independently. No ordering between them is
    // enforced, so a latest start before the earliest start passes through unchanged.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar latestStrDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String latestStrTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String linkedTaskInd;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal machineHoursEstimated;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String resourceGroups;
    // Task numbers are held as text, so comparisons are by string: "001" and "1" are different
    // values here. The same holds for restartParentTaskNumber and aplSequenceNumber.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String restartChildTaskNumber;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String restartParentTaskNumber;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String safetyInstruction;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal scheduledUnitsDay;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String statusDescription;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar taskActualFinishDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String taskActualFinishTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar taskActualStartDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String taskActualStartTime;
    // Unlike the text completion fields, this one is a decimal. No range is checked, so negative
    // values or values above any expected maximum pass through.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal taskComplete;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String taskCompletionText;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar taskCreationDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String taskCreationTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String taskDescription;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String taskEffort;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String taskJobDescription;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String taskLocationFrom;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String taskLocationTo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String taskNotes;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String taskPlannerPriority;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String taskResources;
    // No relation to taskUnitsRequired is enforced. Units complete may exceed units required, and
    // either may be null while the other is set.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal taskUnitsComplete;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal taskUnitsRequired;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String templateType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal unitsPerDay;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String userStatus;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String userStatusDescription;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woTaskDesc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workActivityClassification;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workCentre;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workGroupForTasks;
    // Boolean rather than boolean keeps an absent element distinguishable. With a primitive, a
    // missing element would read as false and false would always be written. Here null, false and
    // true are three separate states.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean workRelease;
    // Like workRelease, this keeps null apart from false, so a missing element is not treated as
    // an explicit false.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean workReleasePrior;

    /**
     * Gets the value of the aplCompCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLCompCode() {
        // Returns null whenever the element was absent from the unmarshalled XML or was never set.
        // No default is substituted.
        return aplCompCode;
    }

    /**
     * Sets the value of the aplCompCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLCompCode(String value) {
        // Stores the value without any check on length or content. Passing null clears the
        // property, and a null field is left out entirely when the object is marshalled.
        this.aplCompCode = value;
    }

    /**
     * Gets the value of the aplegi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLEGI() {
        return aplegi;
    }

    /**
     * Sets the value of the aplegi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLEGI(String value) {
        this.aplegi = value;
    }

    /**
     * Gets the value of the aplEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLEquipment() {
        return aplEquipment;
    }

    /**
     * Sets the value of the aplEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLEquipment(String value) {
        this.aplEquipment = value;
    }

    /**
     * Gets the value of the aplModCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLModCode() {
        return aplModCode;
    }

    /**
     * Sets the value of the aplModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLModCode(String value) {
        this.aplModCode = value;
    }

    /**
     * Gets the value of the aplSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLSequenceNumber() {
        return aplSequenceNumber;
    }

    /**
     * Sets the value of the aplSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLSequenceNumber(String value) {
        this.aplSequenceNumber = value;
    }

    /**
     * Gets the value of the aplType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLType() {
        return aplType;
    }

    /**
     * Sets the value of the aplType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLType(String value) {
        this.aplType = value;
    }

    /**
     * Gets the value of the assignPersonForTasks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignPersonForTasks() {
        return assignPersonForTasks;
    }

    /**
     * Sets the value of the assignPersonForTasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignPersonForTasks(String value) {
        this.assignPersonForTasks = value;
    }

    /**
     * Gets the value of the assignPersonName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignPersonName() {
        return assignPersonName;
    }

    /**
     * Sets the value of the assignPersonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignPersonName(String value) {
        this.assignPersonName = value;
    }

    /**
     * Gets the value of the calculatedTotalCosts property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalculatedTotalCosts() {
        // Returns the held BigDecimal itself. Because BigDecimal is immutable, sharing it cannot
        // change this object.
        return calculatedTotalCosts;
    }

    /**
     * Sets the value of the calculatedTotalCosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalculatedTotalCosts(BigDecimal value) {
        this.calculatedTotalCosts = value;
    }

    /**
     * Gets the value of the completionComments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletionComments() {
        return completionComments;
    }

    /**
     * Sets the value of the completionComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletionComments(String value) {
        this.completionComments = value;
    }

    /**
     * Gets the value of the completionCommentsHeader property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletionCommentsHeader() {
        return completionCommentsHeader;
    }

    /**
     * Sets the value of the completionCommentsHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletionCommentsHeader(String value) {
        this.completionCommentsHeader = value;
    }

    /**
     * Gets the value of the completionInstruction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletionInstruction() {
        return completionInstruction;
    }

    /**
     * Sets the value of the completionInstruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletionInstruction(String value) {
        this.completionInstruction = value;
    }

    /**
     * Gets the value of the crewForTasks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrewForTasks() {
        return crewForTasks;
    }

    /**
     * Sets the value of the crewForTasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrewForTasks(String value) {
        this.crewForTasks = value;
    }

    /**
     * Gets the value of the crewTypeForTasks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrewTypeForTasks() {
        return crewTypeForTasks;
    }

    /**
     * Sets the value of the crewTypeForTasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrewTypeForTasks(String value) {
        this.crewTypeForTasks = value;
    }

    /**
     * Gets the value of the earliestFinDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEarliestFinDate() {
        // Returns the very XMLGregorianCalendar instance this object holds. That type is mutable,
        // so a caller calling a setter on the result changes the date stored here.
        return earliestFinDate;
    }

    /**
     * Sets the value of the earliestFinDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEarliestFinDate(XMLGregorianCalendar value) {
        // Keeps the caller's reference, not a copy. Later changes the caller makes to that
        // calendar show up in this object and in anything marshalled from it.
        this.earliestFinDate = value;
    }

    /**
     * Gets the value of the earliestFinTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarliestFinTime() {
        return earliestFinTime;
    }

    /**
     * Sets the value of the earliestFinTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarliestFinTime(String value) {
        this.earliestFinTime = value;
    }

    /**
     * Gets the value of the earliestStrDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEarliestStrDate() {
        // Returns the held instance, as with earliestFinDate. Mutating the result alters this
        // object.
        return earliestStrDate;
    }

    /**
     * Sets the value of the earliestStrDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEarliestStrDate(XMLGregorianCalendar value) {
        this.earliestStrDate = value;
    }

    /**
     * Gets the value of the earliestStrTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarliestStrTime() {
        return earliestStrTime;
    }

    /**
     * Sets the value of the earliestStrTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarliestStrTime(String value) {
        this.earliestStrTime = value;
    }

    /**
     * Gets the value of the estimatedLabourHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedLabourHours() {
        return estimatedLabourHours;
    }

    /**
     * Sets the value of the estimatedLabourHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedLabourHours(BigDecimal value) {
        this.estimatedLabourHours = value;
    }

    /**
     * Gets the value of the estimatedTotalCosts property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedTotalCosts() {
        return estimatedTotalCosts;
    }

    /**
     * Sets the value of the estimatedTotalCosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedTotalCosts(BigDecimal value) {
        this.estimatedTotalCosts = value;
    }

    /**
     * Gets the value of the floatDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFloatDays() {
        return floatDays;
    }

    /**
     * Sets the value of the floatDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFloatDays(String value) {
        this.floatDays = value;
    }

    /**
     * Gets the value of the jobDescCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobDescCode() {
        return jobDescCode;
    }

    /**
     * Sets the value of the jobDescCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobDescCode(String value) {
        this.jobDescCode = value;
    }

    /**
     * Gets the value of the jobDescCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobDescCodeDescription() {
        return jobDescCodeDescription;
    }

    /**
     * Sets the value of the jobDescCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobDescCodeDescription(String value) {
        this.jobDescCodeDescription = value;
    }

    /**
     * Gets the value of the jobInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobInstructions() {
        return jobInstructions;
    }

    /**
     * Sets the value of the jobInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobInstructions(String value) {
        this.jobInstructions = value;
    }

    /**
     * Gets the value of the latestStrDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLatestStrDate() {
        // Returns the held instance. Mutating the result alters the stored latest start date.
        return latestStrDate;
    }

    /**
     * Sets the value of the latestStrDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLatestStrDate(XMLGregorianCalendar value) {
        this.latestStrDate = value;
    }

    /**
     * Gets the value of the latestStrTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLatestStrTime() {
        return latestStrTime;
    }

    /**
     * Sets the value of the latestStrTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLatestStrTime(String value) {
        this.latestStrTime = value;
    }

    /**
     * Gets the value of the linkedTaskInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkedTaskInd() {
        return linkedTaskInd;
    }

    /**
     * Sets the value of the linkedTaskInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkedTaskInd(String value) {
        this.linkedTaskInd = value;
    }

    /**
     * Gets the value of the machineHoursEstimated property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMachineHoursEstimated() {
        return machineHoursEstimated;
    }

    /**
     * Sets the value of the machineHoursEstimated property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMachineHoursEstimated(BigDecimal value) {
        this.machineHoursEstimated = value;
    }

    /**
     * Gets the value of the resourceGroups property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceGroups() {
        return resourceGroups;
    }

    /**
     * Sets the value of the resourceGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceGroups(String value) {
        this.resourceGroups = value;
    }

    /**
     * Gets the value of the restartChildTaskNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestartChildTaskNumber() {
        return restartChildTaskNumber;
    }

    /**
     * Sets the value of the restartChildTaskNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestartChildTaskNumber(String value) {
        this.restartChildTaskNumber = value;
    }

    /**
     * Gets the value of the restartParentTaskNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestartParentTaskNumber() {
        return restartParentTaskNumber;
    }

    /**
     * Sets the value of the restartParentTaskNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestartParentTaskNumber(String value) {
        this.restartParentTaskNumber = value;
    }

    /**
     * Gets the value of the safetyInstruction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSafetyInstruction() {
        return safetyInstruction;
    }

    /**
     * Sets the value of the safetyInstruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSafetyInstruction(String value) {
        this.safetyInstruction = value;
    }

    /**
     * Gets the value of the scheduledUnitsDay property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getScheduledUnitsDay() {
        return scheduledUnitsDay;
    }

    /**
     * Sets the value of the scheduledUnitsDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setScheduledUnitsDay(BigDecimal value) {
        this.scheduledUnitsDay = value;
    }

    /**
     * Gets the value of the statusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDescription() {
        return statusDescription;
    }

    /**
     * Sets the value of the statusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }

    /**
     * Gets the value of the taskActualFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTaskActualFinishDate() {
        // Returns the held instance and may be null for a task that has no recorded finish.
        // Mutating the result alters this object.
        return taskActualFinishDate;
    }

    /**
     * Sets the value of the taskActualFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTaskActualFinishDate(XMLGregorianCalendar value) {
        this.taskActualFinishDate = value;
    }

    /**
     * Gets the value of the taskActualFinishTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskActualFinishTime() {
        return taskActualFinishTime;
    }

    /**
     * Sets the value of the taskActualFinishTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskActualFinishTime(String value) {
        this.taskActualFinishTime = value;
    }

    /**
     * Gets the value of the taskActualStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTaskActualStartDate() {
        // Returns the held instance and may be null for a task that has no recorded start.
        // Mutating the result alters this object.
        return taskActualStartDate;
    }

    /**
     * Sets the value of the taskActualStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTaskActualStartDate(XMLGregorianCalendar value) {
        this.taskActualStartDate = value;
    }

    /**
     * Gets the value of the taskActualStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskActualStartTime() {
        return taskActualStartTime;
    }

    /**
     * Sets the value of the taskActualStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskActualStartTime(String value) {
        this.taskActualStartTime = value;
    }

    /**
     * Gets the value of the taskComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaskComplete() {
        // May be null when the element was absent. Call sites doing arithmetic on it must check
        // for null first, or they throw NullPointerException.
        return taskComplete;
    }

    /**
     * Sets the value of the taskComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaskComplete(BigDecimal value) {
        this.taskComplete = value;
    }

    /**
     * Gets the value of the taskCompletionText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskCompletionText() {
        return taskCompletionText;
    }

    /**
     * Sets the value of the taskCompletionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskCompletionText(String value) {
        this.taskCompletionText = value;
    }

    /**
     * Gets the value of the taskCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTaskCreationDate() {
        // Returns the held instance. Mutating the result alters the stored creation date.
        return taskCreationDate;
    }

    /**
     * Sets the value of the taskCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTaskCreationDate(XMLGregorianCalendar value) {
        this.taskCreationDate = value;
    }

    /**
     * Gets the value of the taskCreationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskCreationTime() {
        return taskCreationTime;
    }

    /**
     * Sets the value of the taskCreationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskCreationTime(String value) {
        this.taskCreationTime = value;
    }

    /**
     * Gets the value of the taskDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskDescription() {
        return taskDescription;
    }

    /**
     * Sets the value of the taskDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskDescription(String value) {
        this.taskDescription = value;
    }

    /**
     * Gets the value of the taskEffort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskEffort() {
        return taskEffort;
    }

    /**
     * Sets the value of the taskEffort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskEffort(String value) {
        this.taskEffort = value;
    }

    /**
     * Gets the value of the taskJobDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskJobDescription() {
        return taskJobDescription;
    }

    /**
     * Sets the value of the taskJobDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskJobDescription(String value) {
        this.taskJobDescription = value;
    }

    /**
     * Gets the value of the taskLocationFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskLocationFrom() {
        return taskLocationFrom;
    }

    /**
     * Sets the value of the taskLocationFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskLocationFrom(String value) {
        this.taskLocationFrom = value;
    }

    /**
     * Gets the value of the taskLocationTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskLocationTo() {
        return taskLocationTo;
    }

    /**
     * Sets the value of the taskLocationTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskLocationTo(String value) {
        this.taskLocationTo = value;
    }

    /**
     * Gets the value of the taskNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskNotes() {
        return taskNotes;
    }

    /**
     * Sets the value of the taskNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskNotes(String value) {
        this.taskNotes = value;
    }

    /**
     * Gets the value of the taskPlannerPriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskPlannerPriority() {
        return taskPlannerPriority;
    }

    /**
     * Sets the value of the taskPlannerPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskPlannerPriority(String value) {
        this.taskPlannerPriority = value;
    }

    /**
     * Gets the value of the taskResources property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskResources() {
        return taskResources;
    }

    /**
     * Sets the value of the taskResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskResources(String value) {
        this.taskResources = value;
    }

    /**
     * Gets the value of the taskUnitsComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaskUnitsComplete() {
        return taskUnitsComplete;
    }

    /**
     * Sets the value of the taskUnitsComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaskUnitsComplete(BigDecimal value) {
        this.taskUnitsComplete = value;
    }

    /**
     * Gets the value of the taskUnitsRequired property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaskUnitsRequired() {
        // May be null. A ratio of taskUnitsComplete to this value must also guard against null and
        // zero, since BigDecimal division by zero throws ArithmeticException.
        return taskUnitsRequired;
    }

    /**
     * Sets the value of the taskUnitsRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaskUnitsRequired(BigDecimal value) {
        this.taskUnitsRequired = value;
    }

    /**
     * Gets the value of the templateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateType() {
        return templateType;
    }

    /**
     * Sets the value of the templateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateType(String value) {
        this.templateType = value;
    }

    /**
     * Gets the value of the unitsPerDay property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitsPerDay() {
        return unitsPerDay;
    }

    /**
     * Sets the value of the unitsPerDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitsPerDay(BigDecimal value) {
        this.unitsPerDay = value;
    }

    /**
     * Gets the value of the userStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserStatus() {
        return userStatus;
    }

    /**
     * Sets the value of the userStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserStatus(String value) {
        this.userStatus = value;
    }

    /**
     * Gets the value of the userStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserStatusDescription() {
        return userStatusDescription;
    }

    /**
     * Sets the value of the userStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserStatusDescription(String value) {
        this.userStatusDescription = value;
    }

    /**
     * Gets the value of the woTaskDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoTaskDesc() {
        return woTaskDesc;
    }

    /**
     * Sets the value of the woTaskDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoTaskDesc(String value) {
        this.woTaskDesc = value;
    }

    /**
     * Gets the value of the workActivityClassification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkActivityClassification() {
        return workActivityClassification;
    }

    /**
     * Sets the value of the workActivityClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkActivityClassification(String value) {
        this.workActivityClassification = value;
    }

    /**
     * Gets the value of the workCentre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkCentre() {
        return workCentre;
    }

    /**
     * Sets the value of the workCentre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkCentre(String value) {
        this.workCentre = value;
    }

    /**
     * Gets the value of the workGroupForTasks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroupForTasks() {
        return workGroupForTasks;
    }

    /**
     * Sets the value of the workGroupForTasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroupForTasks(String value) {
        this.workGroupForTasks = value;
    }

    /**
     * Gets the value of the workRelease property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWorkRelease() {
        // May return null. Using the result directly in a condition such as if (getWorkRelease())
        // unboxes it and throws NullPointerException when the element was absent.
        return workRelease;
    }

    /**
     * Sets the value of the workRelease property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWorkRelease(Boolean value) {
        // Passing null here drops the element on output, which is not the same as sending false.
        this.workRelease = value;
    }

    /**
     * Gets the value of the workReleasePrior property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWorkReleasePrior() {
        // May return null. Unboxing it in a condition throws NullPointerException when the element
        // was absent, so compare with Boolean.TRUE.equals instead.
        return workReleasePrior;
    }

    /**
     * Sets the value of the workReleasePrior property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWorkReleasePrior(Boolean value) {
        // Passing null drops the element on output, which differs from setting false.
        this.workReleasePrior = value;
    }

}
