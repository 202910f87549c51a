/*
 * Carries one task row of the m8mwp MST service as a JAXB-bound data holder that adds task-level
 * fields to those inherited from JobsMWPDTO. JAXB reads and writes the protected fields directly
 * because of field access, so each getter and setter pair serves only Java callers. Each accessor
 * stores or returns the reference it is given, with no check, default or copy. On marshalling,
 * JAXB writes the superclass's elements first and then this class's elements in propOrder
 * sequence, each in the instances namespace. A field left null is left out of the XML, because
 * none of these elements is marked required or nillable.
 */
package com.norlavio.ellipse.service.m8mwp.mst;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
public class TasksMWPDTO  extends JobsMWPDTO implements Serializable
{
  // The value is fixed at 1 rather than computed from the class shape. Streams written before a
  // field was added therefore still deserialize, with the new field left null. The number has to
  // be changed by hand if a change must make old streams unreadable.
  private static final long serialVersionUID = 1L;
  // The six APL fields give an explicit element name because their XML names start with upper-case
  // APL while the Java fields do not. Without the name attribute JAXB would take the field name,
  // so aplegi would be written as <aplegi> instead of <APLEGI>, and a peer reading the schema name
  // would not see the value.
  @XmlElement(name = "APLCompCode", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
  protected String aplCompCode;
  // The field name is all lower case with no camel break, while the element and the accessors use
  // APLEGI.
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
  // From here on no name is given, so each element name is the field name exactly as written, e.g.
  // <assignPersonForTasks>. Renaming one of these fields changes the XML element as well.
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
  protected String assignPersonForTasks;
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
  protected String assignPersonName;
  // Costs, hours and unit counts are BigDecimal so decimal values keep their exact digits and
  // scale, e.g. 12.50 stays 12.50 instead of becoming a binary double approximation.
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
  // Dates and times are held apart. The date is an XMLGregorianCalendar, and the paired time in
  // the next field is a plain String that nothing in this class parses or checks.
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
  // This value is held as text, not as a number, so whatever the XML carries passes through
  // unchanged, and any arithmetic on it needs parsing by the caller.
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
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
  protected BigDecimal taskComplete;
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
  protected String taskCompletionText;
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
  protected XMLGregorianCalendar taskCreationDate;
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
  protected String taskCreationTime;
  // This is kept apart from taskJobDescription and woTaskDesc; the three are set and read
  // independently and none is filled from another.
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
  // Units complete and units required are independent values; nothing here keeps complete at or
  // below required or derives one from the other.
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
  protected BigDecimal taskUnitsComplete;
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
  protected BigDecimal taskUnitsRequired;
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
  protected String templateType;
  // This is stored separately from scheduledUnitsDay and is not computed from it or from the unit
  // totals.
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
  // Boolean rather than boolean gives three states: true, false and null. Null leaves the element
  // out of the XML rather than writing false.
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
  protected Boolean workRelease;
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
  protected Boolean workReleasePrior;
  
  // Accessor names follow the XML element spelling rather than the field spelling, so JavaBeans
  // introspection sees a property named APLCompCode. JAXB is unaffected because it reads the
  // field.
  public String getAPLCompCode()
  {
    return this.aplCompCode;
  }
  
  // The argument is not checked; passing null clears the value, which then drops the element from
  // the next marshalled document.
  public void setAPLCompCode(String aplCompCode)
  {
    this.aplCompCode = aplCompCode;
  }
  
  public String getAPLEGI()
  {
    return this.aplegi;
  }
  
  public void setAPLEGI(String aplegi)
  {
    this.aplegi = aplegi;
  }
  
  public String getAPLEquipment()
  {
    return this.aplEquipment;
  }
  
  public void setAPLEquipment(String aplEquipment)
  {
    this.aplEquipment = aplEquipment;
  }
  
  public String getAPLModCode()
  {
    return this.aplModCode;
  }
  
  public void setAPLModCode(String aplModCode)
  {
    this.aplModCode = aplModCode;
  }
  
  public String getAPLSequenceNumber()
  {
    return this.aplSequenceNumber;
  }
  
  public void setAPLSequenceNumber(String aplSequenceNumber)
  {
    this.aplSequenceNumber = aplSequenceNumber;
  }
  
  public String getAPLType()
  {
    return this.aplType;
  }
  
  public void setAPLType(String aplType)
  {
    this.aplType = aplType;
  }
  
  public String getAssignPersonForTasks()
  {
    return this.assignPersonForTasks;
  }
  
  public void setAssignPersonForTasks(String assignPersonForTasks)
  {
    this.assignPersonForTasks = assignPersonForTasks;
  }
  
  public String getAssignPersonName()
  {
    return this.assignPersonName;
  }
  
  public void setAssignPersonName(String assignPersonName)
  {
    this.assignPersonName = assignPersonName;
  }
  
  // The value is only stored here, by this setter or by JAXB; no calculation happens in this
  // class, and it is not tied to estimatedTotalCosts.
  public BigDecimal getCalculatedTotalCosts()
  {
    return this.calculatedTotalCosts;
  }
  
  public void setCalculatedTotalCosts(BigDecimal calculatedTotalCosts)
  {
    this.calculatedTotalCosts = calculatedTotalCosts;
  }
  
  public String getCompletionComments()
  {
    return this.completionComments;
  }
  
  public void setCompletionComments(String completionComments)
  {
    this.completionComments = completionComments;
  }
  
  public String getCompletionCommentsHeader()
  {
    return this.completionCommentsHeader;
  }
  
  public void setCompletionCommentsHeader(String completionCommentsHeader)
  {
    this.completionCommentsHeader = completionCommentsHeader;
  }
  
  public String getCompletionInstruction()
  {
    return this.completionInstruction;
  }
  
  public void setCompletionInstruction(String completionInstruction)
  {
    this.completionInstruction = completionInstruction;
  }
  
  public String getCrewForTasks()
  {
    return this.crewForTasks;
  }
  
  public void setCrewForTasks(String crewForTasks)
  {
    this.crewForTasks = crewForTasks;
  }
  
  public String getCrewTypeForTasks()
  {
    return this.crewTypeForTasks;
  }
  
  public void setCrewTypeForTasks(String crewTypeForTasks)
  {
    this.crewTypeForTasks = crewTypeForTasks;
  }
  
  // This returns the same XMLGregorianCalendar object the DTO holds, not a copy, and that type is
  // mutable. Changing the returned object, e.g. calling setDay on it, also changes what this DTO
  // will marshal.
  public XMLGregorianCalendar getEarliestFinDate()
  {
    return this.earliestFinDate;
  }
  
  // The setter keeps the caller's calendar object itself, so later changes the caller makes to it
  // show up here too.
  public void setEarliestFinDate(XMLGregorianCalendar earliestFinDate)
  {
    this.earliestFinDate = earliestFinDate;
  }
  
  // The time is returned exactly as stored; it stays separate from earliestFinDate, and nothing
  // combines the two into one instant.
  public String getEarliestFinTime()
  {
    return this.earliestFinTime;
  }
  
  public void setEarliestFinTime(String earliestFinTime)
  {
    this.earliestFinTime = earliestFinTime;
  }
  
  public XMLGregorianCalendar getEarliestStrDate()
  {
    return this.earliestStrDate;
  }
  
  public void setEarliestStrDate(XMLGregorianCalendar earliestStrDate)
  {
    this.earliestStrDate = earliestStrDate;
  }
  
  public String getEarliestStrTime()
  {
    return this.earliestStrTime;
  }
  
  public void setEarliestStrTime(String earliestStrTime)
  {
    this.earliestStrTime = earliestStrTime;
  }
  
  public BigDecimal getEstimatedLabourHours()
  {
    return this.estimatedLabourHours;
  }
  
  public void setEstimatedLabourHours(BigDecimal estimatedLabourHours)
  {
    this.estimatedLabourHours = estimatedLabourHours;
  }
  
  public BigDecimal getEstimatedTotalCosts()
  {
    return this.estimatedTotalCosts;
  }
  
  public void setEstimatedTotalCosts(BigDecimal estimatedTotalCosts)
  {
    this.estimatedTotalCosts = estimatedTotalCosts;
  }
  
  public String getFloatDays()
  {
    return this.floatDays;
  }
  
  public void setFloatDays(String floatDays)
  {
    this.floatDays = floatDays;
  }
  
  public String getJobDescCode()
  {
    return this.jobDescCode;
  }
  
  public void setJobDescCode(String jobDescCode)
  {
    this.jobDescCode = jobDescCode;
  }
  
  public String getJobDescCodeDescription()
  {
    return this.jobDescCodeDescription;
  }
  
  public void setJobDescCodeDescription(String jobDescCodeDescription)
  {
    this.jobDescCodeDescription = jobDescCodeDescription;
  }
  
  public String getJobInstructions()
  {
    return this.jobInstructions;
  }
  
  public void setJobInstructions(String jobInstructions)
  {
    this.jobInstructions = jobInstructions;
  }
  
  // Nothing orders this against earliestStrDate; a latest start earlier than the earliest start is
  // kept as given.
  public XMLGregorianCalendar getLatestStrDate()
  {
    return this.latestStrDate;
  }
  
  public void setLatestStrDate(XMLGregorianCalendar latestStrDate)
  {
    this.latestStrDate = latestStrDate;
  }
  
  public String getLatestStrTime()
  {
    return this.latestStrTime;
  }
  
  public void setLatestStrTime(String latestStrTime)
  {
    this.latestStrTime = latestStrTime;
  }
  
  public String getLinkedTaskInd()
  {
    return this.linkedTaskInd;
  }
  
  public void setLinkedTaskInd(String linkedTaskInd)
  {
    this.linkedTaskInd = linkedTaskInd;
  }
  
  public BigDecimal getMachineHoursEstimated()
  {
    return this.machineHoursEstimated;
  }
  
  public void setMachineHoursEstimated(BigDecimal machineHoursEstimated)
  {
    this.machineHoursEstimated = machineHoursEstimated;
  }
  
  public String getResourceGroups()
  {
    return this.resourceGroups;
  }
  
  public void setResourceGroups(String resourceGroups)
  {
    this.resourceGroups = resourceGroups;
  }
  
  // The number is stored as text and is not cross-checked against restartParentTaskNumber or
  // against any other task field.
  public String getRestartChildTaskNumber()
  {
    return this.restartChildTaskNumber;
  }
  
  public void setRestartChildTaskNumber(String restartChildTaskNumber)
  {
    this.restartChildTaskNumber = restartChildTaskNumber;
  }
  
  public String getRestartParentTaskNumber()
  {
    return this.restartParentTaskNumber;
  }
  
  public void setRestartParentTaskNumber(String restartParentTaskNumber)
  {
    this.restartParentTaskNumber = restartParentTaskNumber;
  }
  
  public String getSafetyInstruction()
  {
    return this.safetyInstruction;
  }
  
  public void setSafetyInstruction(String safetyInstruction)
  {
    this.safetyInstruction = safetyInstruction;
  }
  
  public BigDecimal getScheduledUnitsDay()
  {
    return this.scheduledUnitsDay;
  }
  
  public void setScheduledUnitsDay(BigDecimal scheduledUnitsDay)
  {
    this.scheduledUnitsDay = scheduledUnitsDay;
  }
  
  public String getStatusDescription()
  {
    return this.statusDescription;
  }
  
  public void setStatusDescription(String statusDescription)
  {
    this.statusDescription = statusDescription;
  }
  
  // Nothing checks that the actual finish falls on or after taskActualStartDate.
  public XMLGregorianCalendar getTaskActualFinishDate()
  {
    return this.taskActualFinishDate;
  }
  
  public void setTaskActualFinishDate(XMLGregorianCalendar taskActualFinishDate)
  {
    this.taskActualFinishDate = taskActualFinishDate;
  }
  
  public String getTaskActualFinishTime()
  {
    return this.taskActualFinishTime;
  }
  
  public void setTaskActualFinishTime(String taskActualFinishTime)
  {
    this.taskActualFinishTime = taskActualFinishTime;
  }
  
  public XMLGregorianCalendar getTaskActualStartDate()
  {
    return this.taskActualStartDate;
  }
  
  public void setTaskActualStartDate(XMLGregorianCalendar taskActualStartDate)
  {
    this.taskActualStartDate = taskActualStartDate;
  }
  
  public String getTaskActualStartTime()
  {
    return this.taskActualStartTime;
  }
  
  public void setTaskActualStartTime(String taskActualStartTime)
  {
    this.taskActualStartTime = taskActualStartTime;
  }
  
  // This is held as a number rather than a flag, and it is independent of taskCompletionText and
  // of the unit fields.
  public BigDecimal getTaskComplete()
  {
    return this.taskComplete;
  }
  
  public void setTaskComplete(BigDecimal taskComplete)
  {
    this.taskComplete = taskComplete;
  }
  
  public String getTaskCompletionText()
  {
    return this.taskCompletionText;
  }
  
  public void setTaskCompletionText(String taskCompletionText)
  {
    this.taskCompletionText = taskCompletionText;
  }
  
  public XMLGregorianCalendar getTaskCreationDate()
  {
    return this.taskCreationDate;
  }
  
  public void setTaskCreationDate(XMLGregorianCalendar taskCreationDate)
  {
    this.taskCreationDate = taskCreationDate;
  }
  
  public String getTaskCreationTime()
  {
    return this.taskCreationTime;
  }
  
  public void setTaskCreationTime(String taskCreationTime)
  {
    this.taskCreationTime = taskCreationTime;
  }
  
  public String getTaskDescription()
  {
    return this.taskDescription;
  }
  
  public void setTaskDescription(String taskDescription)
  {
    this.taskDescription = taskDescription;
  }
  
  public String getTaskEffort()
  {
    return this.taskEffort;
  }
  
  public void setTaskEffort(String taskEffort)
  {
    this.taskEffort = taskEffort;
  }
  
  public String getTaskJobDescription()
  {
    return this.taskJobDescription;
  }
  
  public void setTaskJobDescription(String taskJobDescription)
  {
    this.taskJobDescription = taskJobDescription;
  }
  

  public String getTaskLocationFrom()
  {
    return this.taskLocationFrom;
  }
  
  public void setTaskLocationFrom(String taskLocationFrom)
  {
    this.taskLocationFrom = taskLocationFrom;
  }
  
  public String getTaskLocationTo()
  {
    return this.taskLocationTo;
  }
  
  public void setTaskLocationTo(String taskLocationTo)
  {
    this.taskLocationTo = taskLocationTo;
  }
  
  public String getTaskNotes()
  {
    return this.taskNotes;
  }
  
  public void setTaskNotes(String taskNotes)
  {
    this.taskNotes = taskNotes;
  }
  
  public String getTaskPlannerPriority()
  {
    return this.taskPlannerPriority;
  }
  
  public void setTaskPlannerPriority(String taskPlannerPriority)
  {
    this.taskPlannerPriority = taskPlannerPriority;
  }
  
  public String getTaskResources()
  {
    return this.taskResources;
  }
  
  public void setTaskResources(String taskResources)
  {
    this.taskResources = taskResources;
  }
  
  public BigDecimal getTaskUnitsComplete()
  {
    return this.taskUnitsComplete;
  }
  
  public void setTaskUnitsComplete(BigDecimal taskUnitsComplete)
  {
    this.taskUnitsComplete = taskUnitsComplete;
  }
  
  // The value may be null, zero or any scale. A ratio such as taskUnitsComplete divided by this
  // value must guard against null and zero, because BigDecimal.divide throws ArithmeticException
  // on a zero divisor, e.g. 5 / 0.
  public BigDecimal getTaskUnitsRequired()
  {
    return this.taskUnitsRequired;
  }
  
  public void setTaskUnitsRequired(BigDecimal taskUnitsRequired)
  {
    this.taskUnitsRequired = taskUnitsRequired;
  }
  
  public String getTemplateType()
  {
    return this.templateType;
  }
  
  public void setTemplateType(String templateType)
  {
    this.templateType = templateType;
  }
  
  public BigDecimal getUnitsPerDay()
  {
    return this.unitsPerDay;
  }
  
  public void setUnitsPerDay(BigDecimal unitsPerDay)
  {
    this.unitsPerDay = unitsPerDay;
  }
  
  public String getUserStatus()
  {
    return this.userStatus;
  }
  
  public void setUserStatus(String userStatus)
  {
    this.userStatus = userStatus;
  }
  
  public String getUserStatusDescription()
  {
    return this.userStatusDescription;
  }
  
  public void setUserStatusDescription(String userStatusDescription)
  {
    this.userStatusDescription = userStatusDescription;
  }
  
  public String getWoTaskDesc()
  {
    return this.woTaskDesc;
  }
  
  public void setWoTaskDesc(String woTaskDesc)
  {
    this.woTaskDesc = woTaskDesc;
  }
  
  public String getWorkActivityClassification()
  {
    return this.workActivityClassification;
  }
  
  public void setWorkActivityClassification(String workActivityClassification)
  {
    this.workActivityClassification = workActivityClassification;
  }
  
  public String getWorkCentre()
  {
    return this.workCentre;
  }
  
  public void setWorkCentre(String workCentre)
  {
    this.workCentre = workCentre;
  }
  
  public String getWorkGroupForTasks()
  {
    return this.workGroupForTasks;
  }
  
  public void setWorkGroupForTasks(String workGroupForTasks)
  {
    this.workGroupForTasks = workGroupForTasks;
  }
  
  // This returns the wrapper, so a caller writing if (getWorkRelease()) gets a
  // NullPointerException when the element was absent from the XML.
  public Boolean getWorkRelease()
  {
    return this.workRelease;
  }
  
  public void setWorkRelease(Boolean workRelease)
  {
    this.workRelease = workRelease;
  }
  
  // The same null rule applies as for getWorkRelease; the two flags are stored separately and
  // neither is derived from the other.
  public Boolean getWorkReleasePrior()
  {
    return this.workReleasePrior;
  }
  
  // Passing null removes the element on the next marshal rather than writing false.
  public void setWorkReleasePrior(Boolean workReleasePrior)
  {
    this.workReleasePrior = workReleasePrior;
  }
}
