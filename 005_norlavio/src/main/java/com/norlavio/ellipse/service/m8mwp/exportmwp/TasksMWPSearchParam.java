package com.norlavio.ellipse.service.m8mwp.exportmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * <p>
 * Java class for TasksMWPSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TasksMWPSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "woTaskNo",
		"allCurrentTasks", "allDistrictsForTasks", "assignPersonForTasks", "crewForTasks", "crewTotalsOnly",
		"displayMSTiTaskDetails", "employeeWork", "excludeWorkOrderTaskKeys", "finishDate", "includeMSTis",
		"includeWorkOrderTaskKeys", "inspectionsTasksOnly", "isTaskSearch", "jobDescCode", "outage", "startDate",
		"status", "taskDateIncrement", "taskDateIncrementUnit", "taskDatePreset", "taskEquipRef",
		"taskEquipmentNumber", "taskHierarchySearch", "taskIncludeEquipmentHierarchy", "taskSearchType", "unassigned",
		"userStatus", "workGroupsForTasks", "workReleaseStatus" })
public class TasksMWPSearchParam extends JobsMWPSearchParam implements Serializable {

	// Java serialization identity for this class. It stays 1L while fields change. Adding a field
	// keeps older streams readable, with the new field null. Changing a field's type breaks
	// streams written before the change.
	private final static long	serialVersionUID	= 1L;
	// The explicit name keeps the element as "WOTaskNo"; without it JAXB would derive "woTaskNo"
	// from the field name. Access is by field, so renaming this field also means renaming it in
	// propOrder, or creating the JAXB context fails.
	@XmlElement(name = "WOTaskNo", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String			woTaskNo;
	// Boolean rather than boolean, here and below, so an absent element stays null and is left out
	// on marshalling. A null is distinct from an explicit false.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean			allCurrentTasks;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean			allDistrictsForTasks;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String			assignPersonForTasks;
	// Holds the wrapper type rather than a java.util.List, so the strings travel inside one
	// crewForTasks element. A null leaves the element out entirely, while an empty wrapper still
	// writes an empty element.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfString		crewForTasks;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean			crewTotalsOnly;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean			displayMSTiTaskDetails;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String			employeeWork;
	// This and includeWorkOrderTaskKeys are sent exactly as given. Nothing here stops the same key
	// from appearing in both.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfTaskKeyDTO	excludeWorkOrderTaskKeys;
	// XMLGregorianCalendar is mutable and the setter keeps the caller's reference, so later
	// changes to that calendar change what is marshalled. Fields left undefined, such as the
	// timezone, are omitted from the XML text rather than defaulted.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar	finishDate;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean			includeMSTis;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfTaskKeyDTO	includeWorkOrderTaskKeys;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean			inspectionsTasksOnly;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean			isTaskSearch;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfString		jobDescCode;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String			outage;
	// startDate and finishDate are independent; nothing here checks that the start comes before
	// the finish.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar	startDate;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String			status;
	// Kept as text, not a number, so a value such as "7" is neither parsed nor range-checked here.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String			taskDateIncrement;
	// Separate from taskDateIncrement and not tied to it, so either can be sent without the other.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String			taskDateIncrementUnit;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String			taskDatePreset;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String			taskEquipRef;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String			taskEquipmentNumber;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String			taskHierarchySearch;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean			taskIncludeEquipmentHierarchy;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String			taskSearchType;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean			unassigned;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String			userStatus;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfString		workGroupsForTasks;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String			workReleaseStatus;

	/**
	 * Gets the value of the woTaskNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWOTaskNo() {
		// Returns the stored value unchanged, which is null when the element was absent from the
		// document.
		return woTaskNo;
	}

	/**
	 * Sets the value of the woTaskNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWOTaskNo(String value) {
		// Setters do no validation or trimming. With field access, JAXB writes the field directly
		// during unmarshalling and never calls this method, so logic added here would not run for
		// parsed documents.
		this.woTaskNo = value;
	}

	/**
	 * Gets the value of the allCurrentTasks property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getAllCurrentTasks() {
		return allCurrentTasks;
	}

	/**
	 * Sets the value of the allCurrentTasks property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAllCurrentTasks(Boolean value) {
		this.allCurrentTasks = value;
	}

	/**
	 * Gets the value of the allDistrictsForTasks property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getAllDistrictsForTasks() {
		return allDistrictsForTasks;
	}

	/**
	 * Sets the value of the allDistrictsForTasks property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAllDistrictsForTasks(Boolean value) {
		this.allDistrictsForTasks = value;
	}

	/**
	 * Gets the value of the assignPersonForTasks property.
	 * 
	 * @return possible object is {@link String }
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
	 * Gets the value of the crewForTasks property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getCrewForTasks() {
		// Returns the live wrapper, not a copy; changing its contents changes this request.
		return crewForTasks;
	}

	/**
	 * Sets the value of the crewForTasks property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setCrewForTasks(ArrayOfString value) {
		this.crewForTasks = value;
	}

	/**
	 * Gets the value of the crewTotalsOnly property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getCrewTotalsOnly() {
		return crewTotalsOnly;
	}

	/**
	 * Sets the value of the crewTotalsOnly property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCrewTotalsOnly(Boolean value) {
		this.crewTotalsOnly = value;
	}

	/**
	 * Gets the value of the displayMSTiTaskDetails property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getDisplayMSTiTaskDetails() {
		return displayMSTiTaskDetails;
	}

	/**
	 * Sets the value of the displayMSTiTaskDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDisplayMSTiTaskDetails(Boolean value) {
		this.displayMSTiTaskDetails = value;
	}

	/**
	 * Gets the value of the employeeWork property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmployeeWork() {
		return employeeWork;
	}

	/**
	 * Sets the value of the employeeWork property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmployeeWork(String value) {
		this.employeeWork = value;
	}

	/**
	 * Gets the value of the excludeWorkOrderTaskKeys property.
	 * 
	 * @return possible object is {@link ArrayOfTaskKeyDTO }
	 * 
	 */
	public ArrayOfTaskKeyDTO getExcludeWorkOrderTaskKeys() {
		return excludeWorkOrderTaskKeys;
	}

	/**
	 * Sets the value of the excludeWorkOrderTaskKeys property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfTaskKeyDTO }
	 * 
	 */
	public void setExcludeWorkOrderTaskKeys(ArrayOfTaskKeyDTO value) {
		this.excludeWorkOrderTaskKeys = value;
	}

	/**
	 * Gets the value of the finishDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFinishDate() {
		return finishDate;
	}

	/**
	 * Sets the value of the finishDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFinishDate(XMLGregorianCalendar value) {
		// Stores the given calendar without copying it, as described at the finishDate field.
		this.finishDate = value;
	}

	/**
	 * Gets the value of the includeMSTis property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getIncludeMSTis() {
		return includeMSTis;
	}

	/**
	 * Sets the value of the includeMSTis property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncludeMSTis(Boolean value) {
		this.includeMSTis = value;
	}

	/**
	 * Gets the value of the includeWorkOrderTaskKeys property.
	 * 
	 * @return possible object is {@link ArrayOfTaskKeyDTO }
	 * 
	 */
	public ArrayOfTaskKeyDTO getIncludeWorkOrderTaskKeys() {
		return includeWorkOrderTaskKeys;
	}

	/**
	 * Sets the value of the includeWorkOrderTaskKeys property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfTaskKeyDTO }
	 * 
	 */
	public void setIncludeWorkOrderTaskKeys(ArrayOfTaskKeyDTO value) {
		this.includeWorkOrderTaskKeys = value;
	}

	/**
	 * Gets the value of the inspectionsTasksOnly property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getInspectionsTasksOnly() {
		return inspectionsTasksOnly;
	}

	/**
	 * Sets the value of the inspectionsTasksOnly property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setInspectionsTasksOnly(Boolean value) {
		this.inspectionsTasksOnly = value;
	}

	/**
	 * Gets the value of the isTaskSearch property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getIsTaskSearch() {
		// The accessor is named after the field. With field binding, accessor names have no effect
		// on element names, so renaming this method leaves the XML unchanged.
		return isTaskSearch;
	}

	/**
	 * Sets the value of the isTaskSearch property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsTaskSearch(Boolean value) {
		this.isTaskSearch = value;
	}

	/**
	 * Gets the value of the jobDescCode property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getJobDescCode() {
		return jobDescCode;
	}

	/**
	 * Sets the value of the jobDescCode property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setJobDescCode(ArrayOfString value) {
		this.jobDescCode = value;
	}

	/**
	 * Gets the value of the outage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOutage() {
		return outage;
	}

	/**
	 * Sets the value of the outage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOutage(String value) {
		this.outage = value;
	}

	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartDate(XMLGregorianCalendar value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		// status, userStatus and workReleaseStatus are free-form strings passed through without
		// any check.
		this.status = value;
	}

	/**
	 * Gets the value of the taskDateIncrement property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaskDateIncrement() {
		return taskDateIncrement;
	}

	/**
	 * Sets the value of the taskDateIncrement property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaskDateIncrement(String value) {
		this.taskDateIncrement = value;
	}

	/**
	 * Gets the value of the taskDateIncrementUnit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaskDateIncrementUnit() {
		return taskDateIncrementUnit;
	}

	/**
	 * Sets the value of the taskDateIncrementUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaskDateIncrementUnit(String value) {
		this.taskDateIncrementUnit = value;
	}

	/**
	 * Gets the value of the taskDatePreset property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaskDatePreset() {
		return taskDatePreset;
	}

	/**
	 * Sets the value of the taskDatePreset property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaskDatePreset(String value) {
		this.taskDatePreset = value;
	}

	/**
	 * Gets the value of the taskEquipRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaskEquipRef() {
		return taskEquipRef;
	}

	/**
	 * Sets the value of the taskEquipRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaskEquipRef(String value) {
		this.taskEquipRef = value;
	}

	/**
	 * Gets the value of the taskEquipmentNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaskEquipmentNumber() {
		return taskEquipmentNumber;
	}

	/**
	 * Sets the value of the taskEquipmentNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaskEquipmentNumber(String value) {
		this.taskEquipmentNumber = value;
	}

	/**
	 * Gets the value of the taskHierarchySearch property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaskHierarchySearch() {
		return taskHierarchySearch;
	}

	/**
	 * Sets the value of the taskHierarchySearch property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaskHierarchySearch(String value) {
		this.taskHierarchySearch = value;
	}

	/**
	 * Gets the value of the taskIncludeEquipmentHierarchy property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getTaskIncludeEquipmentHierarchy() {
		return taskIncludeEquipmentHierarchy;
	}

	/**
	 * Sets the value of the taskIncludeEquipmentHierarchy property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTaskIncludeEquipmentHierarchy(Boolean value) {
		this.taskIncludeEquipmentHierarchy = value;
	}

	/**
	 * Gets the value of the taskSearchType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaskSearchType() {
		return taskSearchType;
	}

	/**
	 * Sets the value of the taskSearchType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaskSearchType(String value) {
		this.taskSearchType = value;
	}

	/**
	 * Gets the value of the unassigned property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getUnassigned() {
		return unassigned;
	}

	/**
	 * Sets the value of the unassigned property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUnassigned(Boolean value) {
		this.unassigned = value;
	}

	/**
	 * Gets the value of the userStatus property.
	 * 
	 * @return possible object is {@link String }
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
	 * Gets the value of the workGroupsForTasks property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getWorkGroupsForTasks() {
		return workGroupsForTasks;
	}

	/**
	 * Sets the value of the workGroupsForTasks property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setWorkGroupsForTasks(ArrayOfString value) {
		this.workGroupsForTasks = value;
	}

	/**
	 * Gets the value of the workReleaseStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkReleaseStatus() {
		return workReleaseStatus;
	}

	/**
	 * Sets the value of the workReleaseStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkReleaseStatus(String value) {
		this.workReleaseStatus = value;
	}

}
