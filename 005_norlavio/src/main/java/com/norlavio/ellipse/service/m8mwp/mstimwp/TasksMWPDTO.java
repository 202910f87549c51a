package com.norlavio.ellipse.service.m8mwp.mstimwp;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for TasksMWPDTO complex type, an extension of JobsMWPDTO.
 * 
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
        "workReleasePrior" })
@XmlSeeAlso({ MSTiMWPDTO.class })
public class TasksMWPDTO extends JobsMWPDTO implements Serializable {

    // The class is Serializable with a fixed serialVersionUID, so adding, removing or retyping
    // fields does not by itself change the stream identity. Instances written before such a change
    // still deserialize, and any missing fields come back as null. Fields declared in JobsMWPDTO
    // travel with this object only if that class is itself Serializable. On the XML side,
    // XmlAccessType.FIELD makes JAXB read and write these protected fields directly, so the
    // getters and setters below play no part in marshalling. In the schema this type extends its
    // base type, so these elements always follow the elements of JobsMWPDTO in document order.
    // Within this class they follow the alphabetical propOrder on the class, not the order of the
    // declarations here. The XmlSeeAlso entry pulls MSTiMWPDTO into any JAXB context built from
    // this class, so an instance of it can be read back through a field typed as this class.
    private static final long serialVersionUID = 1L;
    // The APL fields carry explicit upper-case element names such as APLCompCode, while propOrder
    // lists the Java field names such as aplCompCode. Renaming a field therefore means changing
    // propOrder too. If a propOrder entry names no existing field, or a field is left out of
    // propOrder, JAXB rejects the class when the context is created rather than at run time of a
    // single call.
    @XmlElement(name = "APLCompCode", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String aplCompCode;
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
    // From here on no element name is given, so each element takes its field name, for example
    // assignPersonForTasks becomes <assignPersonForTasks>. Renaming one of these fields silently
    // renames the element on the wire and must be mirrored in propOrder.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String assignPersonForTasks;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String assignPersonName;
    // This cost is stored exactly as set; nothing in this class computes it or keeps it in step
    // with estimatedTotalCosts. A null value leaves the element out of the marshalled XML, and an
    // absent element leaves the field null after unmarshalling.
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
    // Dates are held as XMLGregorianCalendar, but the matching times are separate String fields. A
    // full instant is only available by combining the pair, such as earliestFinDate with
    // earliestFinTime. Either half may be null without the other.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar earliestFinDate;
    // The time is kept as plain text and is never parsed or checked here. Its format is whatever
    // the sender supplied, and an empty string is stored as given rather than turned into null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String earliestFinTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar earliestStrDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String earliestStrTime;
    // BigDecimal equals compares scale as well as value, so 8.0 and 8.00 hours are not equal under
    // equals. Use compareTo, which returns 0 for that pair, when comparing these amounts.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal estimatedLabourHours;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal estimatedTotalCosts;
    // floatDays is held as a String, not a number. Nothing here checks that it is numeric, so
    // callers that do arithmetic with it must parse it and handle a null or non-numeric value
    // themselves.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String floatDays;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String jobDescCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String jobDescCodeDescription;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String jobInstructions;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar latestStrDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String latestStrTime;
    // The indicator is free text with no accepted set of values enforced here. A null value and an
    // empty string are stored and marshalled differently: the first omits the element, the second
    // writes an empty one.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String linkedTaskInd;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal machineHoursEstimated;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String resourceGroups;
    // The child and parent restart task numbers are independent strings. Nothing here requires
    // both to be set together or checks that they refer to each other.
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
    // No range is enforced, so a value above 100 or below 0 is stored and marshalled unchanged.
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
    // taskUnitsComplete is not checked against taskUnitsRequired, so completed units may exceed
    // required units.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal taskUnitsComplete;
    // A ratio built from these two values has edge cases the caller must handle. When required is
    // zero, BigDecimal.divide throws ArithmeticException. When the quotient does not terminate,
    // divide also throws unless a MathContext or rounding mode is given: 3 of 4 divides exactly to
    // 0.75, but 1 of 3 throws.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal taskUnitsRequired;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String templateType;
    // unitsPerDay and scheduledUnitsDay are separate values. Neither is derived from the other or
    // from the unit totals in this class.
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
    // The flag is a boxed Boolean, so it has three states: null when the element was absent, and
    // true or false when it was present. A marshalled null omits the element entirely instead of
    // writing false.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean workRelease;
    // workReleasePrior follows the same three-state rule as workRelease and is never derived from
    // it.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean workReleasePrior;

    /**
     * Gets the value of the aplCompCode property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getAPLCompCode() {
        // Getters return the stored reference itself; no default value is substituted for null.
        return aplCompCode;
    }

    /**
     * Sets the value of the aplCompCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAPLCompCode(String value) {
        // Setters store the argument as given, with no trimming or validation. Passing null clears
        // the value, and the element is then omitted from the marshalled XML.
        this.aplCompCode = value;
    }

    /**
     * Gets the value of the aplegi property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getAPLEGI() {
        return aplegi;
    }

    /**
     * Sets the value of the aplegi property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAPLEGI(String value) {
        this.aplegi = value;
    }

    /**
     * Gets the value of the aplEquipment property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getAPLEquipment() {
        return aplEquipment;
    }

    /**
     * Sets the value of the aplEquipment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAPLEquipment(String value) {
        this.aplEquipment = value;
    }

    /**
     * Gets the value of the aplModCode property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getAPLModCode() {
        return aplModCode;
    }

    /**
     * Sets the value of the aplModCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAPLModCode(String value) {
        this.aplModCode = value;
    }

    /**
     * Gets the value of the aplSequenceNumber property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getAPLSequenceNumber() {
        return aplSequenceNumber;
    }

    /**
     * Sets the value of the aplSequenceNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAPLSequenceNumber(String value) {
        this.aplSequenceNumber = value;
    }

    /**
     * Gets the value of the aplType property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getAPLType() {
        return aplType;
    }

    /**
     * Sets the value of the aplType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAPLType(String value) {
        this.aplType = value;
    }

    /**
     * Gets the value of the assignPersonForTasks property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getAssignPersonForTasks() {
        return assignPersonForTasks;
    }

    /**
     * Sets the value of the assignPersonForTasks property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAssignPersonForTasks(String value) {
        this.assignPersonForTasks = value;
    }

    /**
     * Gets the value of the assignPersonName property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getAssignPersonName() {
        return assignPersonName;
    }

    /**
     * Sets the value of the assignPersonName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAssignPersonName(String value) {
        this.assignPersonName = value;
    }

    /**
     * Gets the value of the calculatedTotalCosts property.
     * 
     * @return
     *         possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCalculatedTotalCosts() {
        return calculatedTotalCosts;
    }

    /**
     * Sets the value of the calculatedTotalCosts property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCalculatedTotalCosts(BigDecimal value) {
        this.calculatedTotalCosts = value;
    }

    /**
     * Gets the value of the completionComments property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCompletionComments() {
        return completionComments;
    }

    /**
     * Sets the value of the completionComments property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompletionComments(String value) {
        this.completionComments = value;
    }

    /**
     * Gets the value of the completionCommentsHeader property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCompletionCommentsHeader() {
        return completionCommentsHeader;
    }

    /**
     * Sets the value of the completionCommentsHeader property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompletionCommentsHeader(String value) {
        this.completionCommentsHeader = value;
    }

    /**
     * Gets the value of the completionInstruction property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCompletionInstruction() {
        return completionInstruction;
    }

    /**
     * Sets the value of the completionInstruction property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompletionInstruction(String value) {
        this.completionInstruction = value;
    }

    /**
     * Gets the value of the crewForTasks property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCrewForTasks() {
        return crewForTasks;
    }

    /**
     * Sets the value of the crewForTasks property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCrewForTasks(String value) {
        this.crewForTasks = value;
    }

    /**
     * Gets the value of the crewTypeForTasks property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCrewTypeForTasks() {
        return crewTypeForTasks;
    }

    /**
     * Sets the value of the crewTypeForTasks property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCrewTypeForTasks(String value) {
        this.crewTypeForTasks = value;
    }

    /**
     * Gets the value of the earliestFinDate property.
     * 
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEarliestFinDate() {
        // The returned XMLGregorianCalendar is the instance held by this object, and it is
        // mutable. Changing it through the returned reference changes what this DTO will marshal.
        return earliestFinDate;
    }

    /**
     * Sets the value of the earliestFinDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEarliestFinDate(XMLGregorianCalendar value) {
        // Only the reference is stored. If the caller keeps and later modifies the calendar it
        // passed in, the change is visible here.
        this.earliestFinDate = value;
    }

    /**
     * Gets the value of the earliestFinTime property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getEarliestFinTime() {
        return earliestFinTime;
    }

    /**
     * Sets the value of the earliestFinTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEarliestFinTime(String value) {
        this.earliestFinTime = value;
    }

    /**
     * Gets the value of the earliestStrDate property.
     * 
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEarliestStrDate() {
        return earliestStrDate;
    }

    /**
     * Sets the value of the earliestStrDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEarliestStrDate(XMLGregorianCalendar value) {
        this.earliestStrDate = value;
    }

    /**
     * Gets the value of the earliestStrTime property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getEarliestStrTime() {
        return earliestStrTime;
    }

    /**
     * Sets the value of the earliestStrTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEarliestStrTime(String value) {
        this.earliestStrTime = value;
    }

    /**
     * Gets the value of the estimatedLabourHours property.
     * 
     * @return
     *         possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getEstimatedLabourHours() {
        return estimatedLabourHours;
    }

    /**
     * Sets the value of the estimatedLabourHours property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setEstimatedLabourHours(BigDecimal value) {
        this.estimatedLabourHours = value;
    }

    /**
     * Gets the value of the estimatedTotalCosts property.
     * 
     * @return
     *         possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getEstimatedTotalCosts() {
        return estimatedTotalCosts;
    }

    /**
     * Sets the value of the estimatedTotalCosts property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setEstimatedTotalCosts(BigDecimal value) {
        this.estimatedTotalCosts = value;
    }

    /**
     * Gets the value of the floatDays property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getFloatDays() {
        return floatDays;
    }

    /**
     * Sets the value of the floatDays property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFloatDays(String value) {
        this.floatDays = value;
    }

    /**
     * Gets the value of the jobDescCode property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getJobDescCode() {
        return jobDescCode;
    }

    /**
     * Sets the value of the jobDescCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJobDescCode(String value) {
        this.jobDescCode = value;
    }

    /**
     * Gets the value of the jobDescCodeDescription property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getJobDescCodeDescription() {
        return jobDescCodeDescription;
    }

    /**
     * Sets the value of the jobDescCodeDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJobDescCodeDescription(String value) {
        this.jobDescCodeDescription = value;
    }

    /**
     * Gets the value of the jobInstructions property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getJobInstructions() {
        return jobInstructions;
    }

    /**
     * Sets the value of the jobInstructions property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJobInstructions(String value) {
        this.jobInstructions = value;
    }

    /**
     * Gets the value of the latestStrDate property.
     * 
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLatestStrDate() {
        return latestStrDate;
    }

    /**
     * Sets the value of the latestStrDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLatestStrDate(XMLGregorianCalendar value) {
        this.latestStrDate = value;
    }

    /**
     * Gets the value of the latestStrTime property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getLatestStrTime() {
        return latestStrTime;
    }

    /**
     * Sets the value of the latestStrTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLatestStrTime(String value) {
        this.latestStrTime = value;
    }

    /**
     * Gets the value of the linkedTaskInd property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getLinkedTaskInd() {
        return linkedTaskInd;
    }

    /**
     * Sets the value of the linkedTaskInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLinkedTaskInd(String value) {
        this.linkedTaskInd = value;
    }

    /**
     * Gets the value of the machineHoursEstimated property.
     * 
     * @return
     *         possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMachineHoursEstimated() {
        return machineHoursEstimated;
    }

    /**
     * Sets the value of the machineHoursEstimated property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMachineHoursEstimated(BigDecimal value) {
        this.machineHoursEstimated = value;
    }

    /**
     * Gets the value of the resourceGroups property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getResourceGroups() {
        return resourceGroups;
    }

    /**
     * Sets the value of the resourceGroups property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResourceGroups(String value) {
        this.resourceGroups = value;
    }

    /**
     * Gets the value of the restartChildTaskNumber property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getRestartChildTaskNumber() {
        return restartChildTaskNumber;
    }

    /**
     * Sets the value of the restartChildTaskNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRestartChildTaskNumber(String value) {
        this.restartChildTaskNumber = value;
    }

    /**
     * Gets the value of the restartParentTaskNumber property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getRestartParentTaskNumber() {
        return restartParentTaskNumber;
    }

    /**
     * Sets the value of the restartParentTaskNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRestartParentTaskNumber(String value) {
        this.restartParentTaskNumber = value;
    }

    /**
     * Gets the value of the safetyInstruction property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getSafetyInstruction() {
        return safetyInstruction;
    }

    /**
     * Sets the value of the safetyInstruction property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSafetyInstruction(String value) {
        this.safetyInstruction = value;
    }

    /**
     * Gets the value of the scheduledUnitsDay property.
     * 
     * @return
     *         possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getScheduledUnitsDay() {
        return scheduledUnitsDay;
    }

    /**
     * Sets the value of the scheduledUnitsDay property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setScheduledUnitsDay(BigDecimal value) {
        this.scheduledUnitsDay = value;
    }

    /**
     * Gets the value of the statusDescription property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getStatusDescription() {
        return statusDescription;
    }

    /**
     * Sets the value of the statusDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }

    /**
     * Gets the value of the taskActualFinishDate property.
     * 
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTaskActualFinishDate() {
        return taskActualFinishDate;
    }

    /**
     * Sets the value of the taskActualFinishDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTaskActualFinishDate(XMLGregorianCalendar value) {
        this.taskActualFinishDate = value;
    }

    /**
     * Gets the value of the taskActualFinishTime property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getTaskActualFinishTime() {
        return taskActualFinishTime;
    }

    /**
     * Sets the value of the taskActualFinishTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaskActualFinishTime(String value) {
        this.taskActualFinishTime = value;
    }

    /**
     * Gets the value of the taskActualStartDate property.
     * 
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTaskActualStartDate() {
        return taskActualStartDate;
    }

    /**
     * Sets the value of the taskActualStartDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTaskActualStartDate(XMLGregorianCalendar value) {
        this.taskActualStartDate = value;
    }

    /**
     * Gets the value of the taskActualStartTime property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getTaskActualStartTime() {
        return taskActualStartTime;
    }

    /**
     * Sets the value of the taskActualStartTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaskActualStartTime(String value) {
        this.taskActualStartTime = value;
    }

    /**
     * Gets the value of the taskComplete property.
     * 
     * @return
     *         possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTaskComplete() {
        // The value may be null when the element was not sent, so check for null before any
        // compareTo or arithmetic.
        return taskComplete;
    }

    /**
     * Sets the value of the taskComplete property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTaskComplete(BigDecimal value) {
        this.taskComplete = value;
    }

    /**
     * Gets the value of the taskCompletionText property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getTaskCompletionText() {
        return taskCompletionText;
    }

    /**
     * Sets the value of the taskCompletionText property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaskCompletionText(String value) {
        this.taskCompletionText = value;
    }

    /**
     * Gets the value of the taskCreationDate property.
     * 
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTaskCreationDate() {
        return taskCreationDate;
    }

    /**
     * Sets the value of the taskCreationDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTaskCreationDate(XMLGregorianCalendar value) {
        this.taskCreationDate = value;
    }

    /**
     * Gets the value of the taskCreationTime property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getTaskCreationTime() {
        return taskCreationTime;
    }

    /**
     * Sets the value of the taskCreationTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaskCreationTime(String value) {
        this.taskCreationTime = value;
    }

    /**
     * Gets the value of the taskDescription property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getTaskDescription() {
        return taskDescription;
    }

    /**
     * Sets the value of the taskDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaskDescription(String value) {
        this.taskDescription = value;
    }

    /**
     * Gets the value of the taskEffort property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getTaskEffort() {
        return taskEffort;
    }

    /**
     * Sets the value of the taskEffort property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaskEffort(String value) {
        this.taskEffort = value;
    }

    /**
     * Gets the value of the taskJobDescription property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getTaskJobDescription() {
        return taskJobDescription;
    }

    /**
     * Sets the value of the taskJobDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaskJobDescription(String value) {
        this.taskJobDescription = value;
    }

    /**
     * Gets the value of the taskLocationFrom property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getTaskLocationFrom() {
        return taskLocationFrom;
    }

    /**
     * Sets the value of the taskLocationFrom property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaskLocationFrom(String value) {
        this.taskLocationFrom = value;
    }

    /**
     * Gets the value of the taskLocationTo property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getTaskLocationTo() {
        return taskLocationTo;
    }

    /**
     * Sets the value of the taskLocationTo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaskLocationTo(String value) {
        this.taskLocationTo = value;
    }

    /**
     * Gets the value of the taskNotes property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getTaskNotes() {
        return taskNotes;
    }

    /**
     * Sets the value of the taskNotes property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaskNotes(String value) {
        this.taskNotes = value;
    }

    /**
     * Gets the value of the taskPlannerPriority property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getTaskPlannerPriority() {
        return taskPlannerPriority;
    }

    /**
     * Sets the value of the taskPlannerPriority property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaskPlannerPriority(String value) {
        this.taskPlannerPriority = value;
    }

    /**
     * Gets the value of the taskResources property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getTaskResources() {
        return taskResources;
    }

    /**
     * Sets the value of the taskResources property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaskResources(String value) {
        this.taskResources = value;
    }

    /**
     * Gets the value of the taskUnitsComplete property.
     * 
     * @return
     *         possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTaskUnitsComplete() {
        return taskUnitsComplete;
    }

    /**
     * Sets the value of the taskUnitsComplete property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTaskUnitsComplete(BigDecimal value) {
        this.taskUnitsComplete = value;
    }

    /**
     * Gets the value of the taskUnitsRequired property.
     * 
     * @return
     *         possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTaskUnitsRequired() {
        // May return null or BigDecimal.ZERO. Both must be guarded against before using the value
        // as a divisor.
        return taskUnitsRequired;
    }

    /**
     * Sets the value of the taskUnitsRequired property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTaskUnitsRequired(BigDecimal value) {
        this.taskUnitsRequired = value;
    }

    /**
     * Gets the value of the templateType property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getTemplateType() {
        return templateType;
    }

    /**
     * Sets the value of the templateType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTemplateType(String value) {
        this.templateType = value;
    }

    /**
     * Gets the value of the unitsPerDay property.
     * 
     * @return
     *         possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getUnitsPerDay() {
        return unitsPerDay;
    }

    /**
     * Sets the value of the unitsPerDay property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setUnitsPerDay(BigDecimal value) {
        this.unitsPerDay = value;
    }

    /**
     * Gets the value of the userStatus property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getUserStatus() {
        return userStatus;
    }

    /**
     * Sets the value of the userStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserStatus(String value) {
        this.userStatus = value;
    }

    /**
     * Gets the value of the userStatusDescription property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getUserStatusDescription() {
        return userStatusDescription;
    }

    /**
     * Sets the value of the userStatusDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserStatusDescription(String value) {
        this.userStatusDescription = value;
    }

    /**
     * Gets the value of the woTaskDesc property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getWoTaskDesc() {
        return woTaskDesc;
    }

    /**
     * Sets the value of the woTaskDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWoTaskDesc(String value) {
        this.woTaskDesc = value;
    }

    /**
     * Gets the value of the workActivityClassification property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getWorkActivityClassification() {
        return workActivityClassification;
    }

    /**
     * Sets the value of the workActivityClassification property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWorkActivityClassification(String value) {
        this.workActivityClassification = value;
    }

    /**
     * Gets the value of the workCentre property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getWorkCentre() {
        return workCentre;
    }

    /**
     * Sets the value of the workCentre property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWorkCentre(String value) {
        this.workCentre = value;
    }

    /**
     * Gets the value of the workGroupForTasks property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getWorkGroupForTasks() {
        return workGroupForTasks;
    }

    /**
     * Sets the value of the workGroupForTasks property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWorkGroupForTasks(String value) {
        this.workGroupForTasks = value;
    }

    /**
     * Gets the value of the workRelease property.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public Boolean getWorkRelease() {
        // May return null. Using the result directly in an if statement or assigning it to a
        // boolean unboxes it, which throws NullPointerException when the element was absent.
        // Boolean.TRUE.equals(getWorkRelease()) treats null as false.
        return workRelease;
    }

    /**
     * Sets the value of the workRelease property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setWorkRelease(Boolean value) {
        // Passing null is not the same as passing false: null drops the element from the XML,
        // while false writes it with the value false.
        this.workRelease = value;
    }

    /**
     * Gets the value of the workReleasePrior property.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public Boolean getWorkReleasePrior() {
        return workReleasePrior;
    }

    /**
     * Sets the value of the workReleasePrior property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setWorkReleasePrior(Boolean value) {
        this.workReleasePrior = value;
    }

}
