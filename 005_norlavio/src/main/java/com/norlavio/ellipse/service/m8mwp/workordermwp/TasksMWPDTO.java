package com.norlavio.ellipse.service.m8mwp.workordermwp;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields themselves, not the getters or setters, so accessor names play no part in
 * the XML. Every field declared in this class must appear in propOrder under its Java field name.
 * Adding a field without listing it, or listing a name no field has, makes JAXB context creation
 * fail. The list also fixes element order on output, and the elements inherited from JobsMWPDTO
 * are written before all of these.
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
@XmlSeeAlso({
    // MSTiMWPDTO is added to every JAXB context built for this class, so it can be bound even
    // where nothing else refers to it by type. Removing this entry can leave that class unknown to
    // such a context.
    MSTiMWPDTO.class
})
public class TasksMWPDTO
    extends JobsMWPDTO
    implements Serializable
{

    // Java serialization compares this value when reading a stream. Changing it makes streams
    // written with the old value fail to deserialize. Fields added or removed while it stays at 1
    // are tolerated, and missing ones read back as null.
    private final static long serialVersionUID = 1L;
    // The six APL element names start with upper-case "APL" and differ from the field names, so
    // they are given explicitly. Renaming one of these fields leaves its XML name alone, while
    // renaming any later field, which has no name attribute, changes its element name on the wire.
    @XmlElement(name = "APLCompCode", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String aplCompCode;
    // Element APLEGI is held in field aplegi, and propOrder refers to it by the field name
    // "aplegi", not the element name.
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
    // From here on each element name defaults to the field name, so field assignPersonForTasks is
    // written as <assignPersonForTasks>. The namespace is still stated on every element. Dropping
    // it moves the element to the package default namespace, which a reader expecting this
    // namespace will not match.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String assignPersonForTasks;
    // No element in this class is required or nillable. An absent element leaves its field null,
    // and a null field is left out of the output rather than written as nil, so every getter here
    // may return null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String assignPersonName;
    // BigDecimal keeps the scale of the XML text. "12.50" reads back with scale 2, and equals()
    // against 12.5 is then false, so compare amounts with compareTo.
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
    // Each date travels as an XMLGregorianCalendar, with its time in a separate String element
    // such as earliestFinTime. No time format is checked here, and joining the date and time is
    // left to the caller.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar earliestFinDate;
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
    // floatDays is plain text. No numeric parsing or range check happens on read, unlike the
    // BigDecimal fields.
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
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String linkedTaskInd;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal machineHoursEstimated;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String resourceGroups;
    // Restart task numbers are held as text, so leading zeros survive a round trip: "001" stays
    // "001", whereas a numeric type would read it as 1.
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
    // taskComplete has no range enforced here; any decimal the XML carries, including a negative
    // one, is stored as given.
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
    // Nothing ties taskUnitsComplete to taskUnitsRequired. Either may be null, and a complete
    // count larger than the required count is kept unchanged.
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
    // The Boolean wrapper lets null mean the element was absent, which differs from false. As
    // xs:boolean, the text "1" reads as true and "0" as false.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean workRelease;
    // workReleasePrior is bound independently of workRelease, and nothing in this class keeps the
    // two consistent.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean workReleasePrior;

    /**
     * Gets the value of the aplCompCode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getAPLCompCode() {
        // Returns the field as stored, which is null when the APLCompCode element was absent.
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
        // JAXB writes the field directly while unmarshalling and never calls this setter. Any
        // check or conversion added here will not apply to data read from XML.
        this.aplCompCode = value;
    }

    /**
     * Gets the value of the aplegi property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getAPLEGI() {
        // JavaBeans introspection names this property "APLEGI" because the first two letters after
        // "get" are upper case. Code that looks it up by bean property name must use APLEGI, not
        // the field name aplegi.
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
     *         possible object is
     *         {@link String }
     *         
     */
    public String getAPLEquipment() {
        // Likewise the bean property here is "APLEquipment", not "aplEquipment".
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
     *         possible object is
     *         {@link String }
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
     *         possible object is
     *         {@link String }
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
     *         possible object is
     *         {@link String }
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
     *         possible object is
     *         {@link String }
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
     *         possible object is
     *         {@link String }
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
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getCalculatedTotalCosts() {
        // calculatedTotalCosts is stored as received. Neither this getter nor
        // getEstimatedTotalCosts derives one cost from the other.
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
     *         possible object is
     *         {@link String }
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
     *         possible object is
     *         {@link String }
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
     *         possible object is
     *         {@link String }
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
     *         possible object is
     *         {@link String }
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
     *         possible object is
     *         {@link String }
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
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getEarliestFinDate() {
        // Returns the stored XMLGregorianCalendar instance itself, so a caller that modifies it
        // changes this DTO.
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
        // The calendar is kept by reference, not copied. Changing the passed object afterwards
        // also changes this DTO.
        this.earliestFinDate = value;
    }

    /**
     * Gets the value of the earliestFinTime property.
     * 
     * @return
     *         possible object is
     *         {@link String }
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
        // Setting the time leaves earliestFinDate untouched, so updating one without the other can
        // pair a new date with an old time.
        this.earliestFinTime = value;
    }

    /**
     * Gets the value of the earliestStrDate property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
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
        // No ordering between the start and finish dates is checked. earliestStrDate may fall
        // after earliestFinDate, or either may be null alone.
        this.earliestStrDate = value;
    }

    /**
     * Gets the value of the earliestStrTime property.
     * 
     * @return
     *         possible object is
     *         {@link String }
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
     *         possible object is
     *         {@link BigDecimal }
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
        // estimatedLabourHours is numeric, unlike the text fields floatDays and taskEffort, and no
        // lower bound is applied, so negative values are kept.
        this.estimatedLabourHours = value;
    }

    /**
     * Gets the value of the estimatedTotalCosts property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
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
     *         possible object is
     *         {@link String }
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
        // Any string is accepted, including one that is not a number. A null value removes the
        // floatDays element from the output.
        this.floatDays = value;
    }

    /**
     * Gets the value of the jobDescCode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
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
     *         possible object is
     *         {@link String }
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
     *         possible object is
     *         {@link String }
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
     *         possible object is
     *         {@link XMLGregorianCalendar }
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
        // latestStrDate is not compared with earliestStrDate; it may be earlier than it, or null
        // while the other is set.
        this.latestStrDate = value;
    }

    /**
     * Gets the value of the latestStrTime property.
     * 
     * @return
     *         possible object is
     *         {@link String }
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
     *         possible object is
     *         {@link String }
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
     *         possible object is
     *         {@link BigDecimal }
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
     *         possible object is
     *         {@link String }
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
     *         possible object is
     *         {@link String }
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
     *         possible object is
     *         {@link String }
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
     *         possible object is
     *         {@link String }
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
     *         possible object is
     *         {@link BigDecimal }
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
     *         possible object is
     *         {@link String }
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
     *         possible object is
     *         {@link XMLGregorianCalendar }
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
        // No check relates the actual finish date to taskActualStartDate; a finish before the
        // start is stored as given.
        this.taskActualFinishDate = value;
    }

    /**
     * Gets the value of the taskActualFinishTime property.
     * 
     * @return
     *         possible object is
     *         {@link String }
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
     *         possible object is
     *         {@link XMLGregorianCalendar }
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
     *         possible object is
     *         {@link String }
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
     *         possible object is
     *         {@link BigDecimal }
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
        // Stored as passed, with no scale or range applied. new BigDecimal("50") and new
        // BigDecimal("50.0") are both accepted and are written out differently.
        this.taskComplete = value;
    }

    /**
     * Gets the value of the taskCompletionText property.
     * 
     * @return
     *         possible object is
     *         {@link String }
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
     *         possible object is
     *         {@link XMLGregorianCalendar }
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
        // The creation date is kept by reference like the other calendars, and taskCreationTime is
        // not adjusted to match it.
        this.taskCreationDate = value;
    }

    /**
     * Gets the value of the taskCreationTime property.
     * 
     * @return
     *         possible object is
     *         {@link String }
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
     *         possible object is
     *         {@link String }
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
     *         possible object is
     *         {@link String }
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
        // taskEffort is text, so no unit or numeric format is applied on either read or write.
        this.taskEffort = value;
    }

    /**
     * Gets the value of the taskJobDescription property.
     * 
     * @return
     *         possible object is
     *         {@link String }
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
     *         possible object is
     *         {@link String }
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
     *         possible object is
     *         {@link String }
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
     *         possible object is
     *         {@link String }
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
     *         possible object is
     *         {@link String }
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
     *         possible object is
     *         {@link String }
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
     *         possible object is
     *         {@link BigDecimal }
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
     *         possible object is
     *         {@link BigDecimal }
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
        // Null means the element is absent, not zero. BigDecimal.ZERO is written as an element
        // with the value 0.
        this.taskUnitsRequired = value;
    }

    /**
     * Gets the value of the templateType property.
     * 
     * @return
     *         possible object is
     *         {@link String }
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
     *         possible object is
     *         {@link BigDecimal }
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
        // unitsPerDay is independent of scheduledUnitsDay; setting one does not change the other.
        this.unitsPerDay = value;
    }

    /**
     * Gets the value of the userStatus property.
     * 
     * @return
     *         possible object is
     *         {@link String }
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
     *         possible object is
     *         {@link String }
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
     *         possible object is
     *         {@link String }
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
     *         possible object is
     *         {@link String }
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
     *         possible object is
     *         {@link String }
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
     *         possible object is
     *         {@link String }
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
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getWorkRelease() {
        // Returns a Boolean that is null when the element was absent. Unboxing it, as in if
        // (getWorkRelease()), then throws NullPointerException.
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
        // Passing null omits the workRelease element on output instead of writing false.
        this.workRelease = value;
    }

    /**
     * Gets the value of the workReleasePrior property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getWorkReleasePrior() {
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
        // Like workRelease, null here omits the element, and false is written explicitly.
        this.workReleasePrior = value;
    }

}
