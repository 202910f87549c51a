/*
 * Carries the data for one dispatch assignment request or reply as a JAXB-bound object. Every
 * protected field maps to an XML element in the m8mwp instances namespace, and marshalled output
 * lists them in the propOrder sequence given on the class. Access is by field, so JAXB reads and
 * writes the fields directly, and the getter/setter pairs serve only Java callers. None of them
 * validate, convert or copy, so whatever a caller sets is exactly what gets marshalled.
 */
package com.norlavio.ellipse.service.m8mwp.dispatch;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Class to hold details on Dispatch Assign details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispatchAssignDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "woTaskNo",
    "allocatedEntity",
    "allocatedEntityDesc",
    "allocatedType",
    "assignPersonForTasks",
    "blockoutId",
    "crew",
    "crewForTasks",
    "crewTypeForTasks",
    "crews",
    "dstrctCode",
    "employee",
    "finishDateTime",
    "isPrimaryAssignee",
    "isReassignByDragging",
    "isReassignFromGrid",
    "isWorkRelease",
    "jobType",
    "keepCrew",
    "keepEmployee",
    "newAllocatedEntity",
    "newAllocatedType",
    "newCrew",
    "newEmployee",
    "newTaskUserStatus",
    "newWorkGroup",
    "planFinDate",
    "planFinTime",
    "planStrDate",
    "planStrTime",
    "removeAssign",
    "searchCrews",
    "searchWorkgroups",
    "seqNo",
    "startDateTime",
    "supplementary",
    "taskActualFinishDate",
    "taskActualFinishTime",
    "taskActualStartDate",
    "taskActualStartTime",
    "taskStatusU",
    "tskDurHours",
    "userStatus",
    "woDesc",
    "workGroup",
    "workGroupForTasks",
    "workGroups",
    "workOrder",
    "workRelease"
})
public class DispatchAssignDTO extends ServiceDTO implements Serializable {
	// Fixed at 1 so serialized instances stay readable across builds; change it only when a field
	// change must make older serialized forms unreadable.
	private static final long serialVersionUID = 1L;
	
	// This is the only field with an explicit element name: it marshals as WOTaskNo, while
	// propOrder still refers to it as woTaskNo, because propOrder lists Java property names, not
	// XML names.
	@XmlElement(name = "WOTaskNo", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String woTaskNo;
	// With no name given, the element takes the field name. Renaming any of these fields therefore
	// renames the XML element and needs the same rename in propOrder, or JAXB rejects the class
	// when building its context.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String allocatedEntity;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String allocatedEntityDesc;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String allocatedType;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String assignPersonForTasks;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String blockoutId;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String crew;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String crewForTasks;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String crewTypeForTasks;
	// This is one of four fields typed ArrayOfString rather than String (crews, searchCrews,
	// searchWorkgroups, workGroups), while the singular crew and workGroup each hold one String.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfString crews;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String dstrctCode;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String employee;
	// Start and finish date-times are kept here as plain strings, so this class does no date
	// parsing or format checking on them; the planned and actual dates further down use
	// XMLGregorianCalendar instead.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String finishDateTime;
	// Flags use the Boolean wrapper, so each can be true, false or null. A null flag is left out
	// of the marshalled XML, and unboxing it into a boolean throws NullPointerException, so
	// callers need to test for null first.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean isPrimaryAssignee;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean isReassignByDragging;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean isReassignFromGrid;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean isWorkRelease;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String jobType;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean keepCrew;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean keepEmployee;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String newAllocatedEntity;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String newAllocatedType;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String newCrew;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String newEmployee;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String newTaskUserStatus;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String newWorkGroup;
	// Planned dates are split into an XMLGregorianCalendar date and a separate String time
	// (planFinTime), so a full planned finish moment needs both fields. The planned start and the
	// task actual start and finish fields are split the same way.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar planFinDate;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String planFinTime;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar planStrDate;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String planStrTime;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean removeAssign;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfString searchCrews;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfString searchWorkgroups;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String seqNo;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String startDateTime;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean supplementary;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar taskActualFinishDate;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String taskActualFinishTime;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar taskActualStartDate;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String taskActualStartTime;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String taskStatusU;
	// Duration in hours as BigDecimal, which keeps the decimal value exactly as sent; for example,
	// 1.50 keeps its scale of 2 instead of becoming a binary double.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal tskDurHours;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String userStatus;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String woDesc;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String workGroup;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String workGroupForTasks;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfString workGroups;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String workOrder;
	// Marshals as its own element workRelease, separate from isWorkRelease above; each has its own
	// accessors, and setting one leaves the other unchanged.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean workRelease;

	// Accessor names play no part in the XML mapping under field access, so getWOTaskNo and the
	// field woTaskNo can differ in case without affecting the element name.
	public String getWOTaskNo() {
		return woTaskNo;
	}

	// Stores the value as given, including null or an empty string; no trimming or length check is
	// done here.
	public void setWOTaskNo(String value) {
		this.woTaskNo = value;
	}

	public String getAllocatedEntity() {
		return allocatedEntity;
	}

	public void setAllocatedEntity(String value) {
		this.allocatedEntity = value;
	}

	public String getAllocatedEntityDesc() {
		return allocatedEntityDesc;
	}

	public void setAllocatedEntityDesc(String value) {
		this.allocatedEntityDesc = value;
	}

	public String getAllocatedType() {
		return allocatedType;
	}

	public void setAllocatedType(String value) {
		this.allocatedType = value;
	}

	public String getAssignPersonForTasks() {
		return assignPersonForTasks;
	}

	public void setAssignPersonForTasks(String value) {
		this.assignPersonForTasks = value;
	}

	public String getBlockoutId() {
		return blockoutId;
	}

	public void setBlockoutId(String value) {
		this.blockoutId = value;
	}

	public String getCrew() {
		return crew;
	}

	public void setCrew(String value) {
		this.crew = value;
	}

	public String getCrewForTasks() {
		return crewForTasks;
	}

	public void setCrewForTasks(String value) {
		this.crewForTasks = value;
	}

	public String getCrewTypeForTasks() {
		return crewTypeForTasks;
	}

	public void setCrewTypeForTasks(String value) {
		this.crewTypeForTasks = value;
	}

	// Returns the same object held in the field, not a copy, so any change made to it is visible
	// to this DTO and to any later marshalling of it.
	public ArrayOfString getCrews() {
		return crews;
	}

	public void setCrews(ArrayOfString value) {
		this.crews = value;
	}

	public String getDstrctCode() {
		return dstrctCode;
	}

	public void setDstrctCode(String value) {
		this.dstrctCode = value;
	}

	public String getEmployee() {
		return employee;
	}

	public void setEmployee(String value) {
		this.employee = value;
	}

	public String getFinishDateTime() {
		return finishDateTime;
	}

	public void setFinishDateTime(String value) {
		this.finishDateTime = value;
	}

	// May return null when the flag was never set or was absent from the received XML;
	// Boolean.TRUE.equals(...) gives a null-safe test.
	public Boolean getIsPrimaryAssignee() {
		return isPrimaryAssignee;
	}

	public void setIsPrimaryAssignee(Boolean value) {
		this.isPrimaryAssignee = value;
	}

	public Boolean getIsReassignByDragging() {
		return isReassignByDragging;
	}

	public void setIsReassignByDragging(Boolean value) {
		this.isReassignByDragging = value;
	}

	public Boolean getIsReassignFromGrid() {
		return isReassignFromGrid;
	}

	public void setIsReassignFromGrid(Boolean value) {
		this.isReassignFromGrid = value;
	}

	public Boolean getIsWorkRelease() {
		return isWorkRelease;
	}

	public void setIsWorkRelease(Boolean value) {
		this.isWorkRelease = value;
	}

	public String getJobType() {
		return jobType;
	}

	public void setJobType(String value) {
		this.jobType = value;
	}

	public Boolean getKeepCrew() {
		return keepCrew;
	}

	public void setKeepCrew(Boolean value) {
		this.keepCrew = value;
	}

	public Boolean getKeepEmployee() {
		return keepEmployee;
	}

	public void setKeepEmployee(Boolean value) {
		this.keepEmployee = value;
	}

	public String getNewAllocatedEntity() {
		return newAllocatedEntity;
	}

	public void setNewAllocatedEntity(String value) {
		this.newAllocatedEntity = value;
	}

	public String getNewAllocatedType() {
		return newAllocatedType;
	}

	public void setNewAllocatedType(String value) {
		this.newAllocatedType = value;
	}

	public String getNewCrew() {
		return newCrew;
	}

	public void setNewCrew(String value) {
		this.newCrew = value;
	}

	public String getNewEmployee() {
		return newEmployee;
	}

	public void setNewEmployee(String value) {
		this.newEmployee = value;
	}

	public String getNewTaskUserStatus() {
		return newTaskUserStatus;
	}

	public void setNewTaskUserStatus(String value) {
		this.newTaskUserStatus = value;
	}

	public String getNewWorkGroup() {
		return newWorkGroup;
	}

	public void setNewWorkGroup(String value) {
		this.newWorkGroup = value;
	}

	// Returns the stored calendar itself; XMLGregorianCalendar is mutable, so a caller that
	// changes the returned value also changes this DTO's planned finish date.
	public XMLGregorianCalendar getPlanFinDate() {
		return planFinDate;
	}

	public void setPlanFinDate(XMLGregorianCalendar value) {
		this.planFinDate = value;
	}

	public String getPlanFinTime() {
		return planFinTime;
	}

	public void setPlanFinTime(String value) {
		this.planFinTime = value;
	}

	public XMLGregorianCalendar getPlanStrDate() {
		return planStrDate;
	}

	public void setPlanStrDate(XMLGregorianCalendar value) {
		this.planStrDate = value;
	}

	public String getPlanStrTime() {
		return planStrTime;
	}

	public void setPlanStrTime(String value) {
		this.planStrTime = value;
	}

	// Like the other flags, this returns null rather than false when unset, so null and false must
	// be told apart by the caller.
	public Boolean getRemoveAssign() {
		return removeAssign;
	}

	public void setRemoveAssign(Boolean value) {
		this.removeAssign = value;
	}

	public ArrayOfString getSearchCrews() {
		return searchCrews;
	}

	public void setSearchCrews(ArrayOfString value) {
		this.searchCrews = value;
	}

	public ArrayOfString getSearchWorkgroups() {
		return searchWorkgroups;
	}

	public void setSearchWorkgroups(ArrayOfString value) {
		this.searchWorkgroups = value;
	}

	public String getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(String value) {
		this.seqNo = value;
	}

	public String getStartDateTime() {
		return startDateTime;
	}

	public void setStartDateTime(String value) {
		this.startDateTime = value;
	}

	public Boolean getSupplementary() {
		return supplementary;
	}

	public void setSupplementary(Boolean value) {
		this.supplementary = value;
	}

	public XMLGregorianCalendar getTaskActualFinishDate() {
		return taskActualFinishDate;
	}

	public void setTaskActualFinishDate(XMLGregorianCalendar value) {
		this.taskActualFinishDate = value;
	}

	public String getTaskActualFinishTime() {
		return taskActualFinishTime;
	}

	public void setTaskActualFinishTime(String value) {
		this.taskActualFinishTime = value;
	}

	public XMLGregorianCalendar getTaskActualStartDate() {
		return taskActualStartDate;
	}

	public void setTaskActualStartDate(XMLGregorianCalendar value) {
		this.taskActualStartDate = value;
	}

	public String getTaskActualStartTime() {
		return taskActualStartTime;
	}

	public void setTaskActualStartTime(String value) {
		this.taskActualStartTime = value;
	}

	public String getTaskStatusU() {
		return taskStatusU;
	}

	public void setTaskStatusU(String value) {
		this.taskStatusU = value;
	}

	public BigDecimal getTskDurHours() {
		return tskDurHours;
	}

	// Keeps the BigDecimal as passed; BigDecimal is immutable, so the caller cannot alter the
	// stored value through its own reference.
	public void setTskDurHours(BigDecimal value) {
		this.tskDurHours = value;
	}

	public String getUserStatus() {
		return userStatus;
	}

	public void setUserStatus(String value) {
		this.userStatus = value;
	}

	public String getWoDesc() {
		return woDesc;
	}

	public void setWoDesc(String value) {
		this.woDesc = value;
	}

	public String getWorkGroup() {
		return workGroup;
	}

	public void setWorkGroup(String value) {
		this.workGroup = value;
	}

	public String getWorkGroupForTasks() {
		return workGroupForTasks;
	}

	public void setWorkGroupForTasks(String value) {
		this.workGroupForTasks = value;
	}

	// Returns the stored ArrayOfString reference directly, as getCrews does, so edits through it
	// reach this DTO.
	public ArrayOfString getWorkGroups() {
		return workGroups;
	}

	public void setWorkGroups(ArrayOfString value) {
		this.workGroups = value;
	}

	public String getWorkOrder() {
		return workOrder;
	}

	public void setWorkOrder(String value) {
		this.workOrder = value;
	}

	public Boolean getWorkRelease() {
		return workRelease;
	}

	// This field is the last entry in propOrder; any field added to the class must also be added
	// to propOrder for JAXB to accept it.
	public void setWorkRelease(Boolean value) {
		this.workRelease = value;
	}
}
