package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TasksMWPDTO complex type.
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

    // This value must stay fixed because the class is Serializable. If it changes, Java
    // serialization rejects streams written with the old value and throws InvalidClassException.
    // Adding or removing fields below does not force a change, because default serialization
    // tolerates added or missing fields as long as the UID matches.
    private final static long serialVersionUID = 1L;
    // FIELD access means JAXB reads and writes these fields directly and never calls the getters
    // or setters. So it does not matter that getAPLCompCode does not follow the bean name of
    // aplCompCode. The explicit name makes the XML element APLCompCode, but propOrder still lists
    // the field name. If the field is renamed without updating propOrder, creating the JAXBContext
    // fails with an IllegalAnnotationsException.
    @XmlElement(name = "APLCompCode", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String aplCompCode;
    // The XML element is named APLEGI while the field is aplegi. Renaming the field leaves the XML
    // unchanged, but the same rename has to be made in propOrder.
    @XmlElement(name = "APLEGI", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String aplegi;
    // Every element here is qualified with the same namespace as the type. An element that arrives
    // in another namespace, or in none, does not match this field. It is passed over during
    // unmarshalling and the field stays null.
    @XmlElement(name = "APLEquipment", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String aplEquipment;
    @XmlElement(name = "APLModCode", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String aplModCode;
    @XmlElement(name = "APLSequenceNumber", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String aplSequenceNumber;
    // This is the last field with an explicit element name. From the next field on, each element
    // takes its name from the field, so renaming the field also renames the XML element.
    @XmlElement(name = "APLType", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String aplType;
    // Renaming this field or any later one changes the element name on the wire. Documents that
    // use the old name no longer bind and leave the field null. propOrder fixes the order in which
    // these elements are written after the elements inherited from JobsMWPDTO, and it has to list
    // every bound field of this class exactly once.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String assignPersonForTasks;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String assignPersonName;
    // BigDecimal maps to xs:decimal and keeps the scale that was sent. As a result, 10.5 and 10.50
    // are unequal under equals but equal under compareTo. Nothing here rounds the value or checks
    // its range, and negative values are accepted.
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
    // The date is held as an XMLGregorianCalendar and its time of day travels separately as the
    // String in earliestFinTime. Nothing here combines the two, so a caller needs both fields to
    // get a point in time. Either one may be null on its own.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar earliestFinDate;
    // The time is free text. No format or range is checked, and whatever arrives is stored and
    // written back unchanged, including an empty string.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String earliestFinTime;
    // Nothing here requires earliestStrDate to be on or before earliestFinDate or latestStrDate.
    // Any combination sent is kept as is.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar earliestStrDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String earliestStrTime;
    // The estimate fields are independent of each other. Nothing here derives estimatedTotalCosts
    // from the hour figures, and nothing recomputes calculatedTotalCosts when they change.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal estimatedLabourHours;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal estimatedTotalCosts;
    // floatDays is text, not a number. Sorting or arithmetic on it needs parsing by the caller,
    // and an empty or non-numeric value is accepted without complaint.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String floatDays;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String jobDescCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String jobDescCodeDescription;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String jobInstructions;
    // The latest start is not checked against the earliest start. A latest date earlier than the
    // earliest date is stored as given.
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
    // The restart child and parent task numbers are plain strings. Nothing here checks that either
    // one names an existing task or that they differ from each other.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String restartChildTaskNumber;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String restartParentTaskNumber;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String safetyInstruction;
    // scheduledUnitsDay and unitsPerDay are separate values, and nothing here keeps them in step.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal scheduledUnitsDay;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String statusDescription;
    // The actual finish is not checked against the actual start. A finish date before the start
    // date is stored unchanged.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar taskActualFinishDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String taskActualFinishTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar taskActualStartDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String taskActualStartTime;
    // taskComplete is a decimal rather than a flag, and no range is enforced on it here. It is not
    // derived from taskUnitsComplete and taskUnitsRequired.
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
    // taskUnitsComplete may exceed taskUnitsRequired, and either may be zero or null. Code that
    // divides one by the other has to handle a zero or null taskUnitsRequired itself.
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
    // This is the Boolean wrapper rather than boolean, so an absent element leaves null instead of
    // false. Unboxing the getter result directly throws NullPointerException when the element was
    // not sent.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean workRelease;
    // As with workRelease, null means the element was not sent, which is different from false. The
    // two flags are not tied together here.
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
        // Returns the field as stored, which is null when the element was absent. No default or
        // trimmed value is substituted.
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
        // Stores the argument as given, with no trimming, length check or validation. Passing null
        // clears the value. Because the element is not nillable, a null field is then left out
        // entirely when marshalled.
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
        // BigDecimal is immutable, so holding on to the returned reference cannot change this
        // field. Only the setter replaces the value.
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
        // The scale of the argument is kept. Passing 100 and passing 100.00 marshal to different
        // text even though compareTo treats them as equal.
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
        // The calendar is returned by reference. XMLGregorianCalendar is mutable, so calling its
        // setters on the returned object changes this DTO as well.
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
        // The argument is kept rather than copied. Later changes the caller makes to that calendar
        // show up here and in any XML marshalled afterwards.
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
        // Accepts any string, with no format check and no check against the matching date. Null
        // omits the element when marshalled.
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
        // Stores the text unparsed. A value such as an empty string is accepted and written back
        // as an empty element rather than being left out.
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
        // Shares the caller's calendar object, so reusing one calendar for several dates makes
        // those fields all show the latest change.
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
        // No range check is made. Any decimal, including a negative value, is stored and
        // marshalled.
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
        // Zero and null are both accepted. Neither this setter nor any other code in this class
        // guards a later division by this value.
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
        // May return null when the element was absent. Comparing with Boolean.TRUE.equals avoids
        // the NullPointerException that unboxing would throw.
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
        // Null is accepted and causes the element to be left out on marshalling, whereas false is
        // written out explicitly.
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
        // Returns null, true or false. Callers that treat null as false have to do that mapping
        // themselves.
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
        // Stores the value without reference to workRelease, so any pairing of the two flags is
        // possible.
        this.workReleasePrior = value;
    }

}
