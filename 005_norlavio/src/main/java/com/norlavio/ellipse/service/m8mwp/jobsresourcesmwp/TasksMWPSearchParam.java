package com.norlavio.ellipse.service.m8mwp.jobsresourcesmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for TasksMWPSearchParam complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TasksMWPSearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="JobsMWPSearchParam">
 *       &lt;sequence>
 *         &lt;element name="WOTaskNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="allCurrentTasks" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="allDistrictsForTasks" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="assignPersonForTasks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="crewForTasks" type="ArrayOfString" minOccurs="0"/>
 *         &lt;element name="crewTotalsOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="displayMSTiTaskDetails" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="employeeWork" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="excludeWorkOrderTaskKeys" type="ArrayOfTaskKeyDTO" minOccurs="0"/>
 *         &lt;element name="finishDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="includeMSTis" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="includeWorkOrderTaskKeys" type="ArrayOfTaskKeyDTO" minOccurs="0"/>
 *         &lt;element name="inspectionsTasksOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isTaskSearch" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="jobDescCode" type="ArrayOfString" minOccurs="0"/>
 *         &lt;element name="outage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskDateIncrement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskDateIncrementUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskDatePreset" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskEquipRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskEquipmentNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskHierarchySearch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskIncludeEquipmentHierarchy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="taskSearchType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unassigned" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="userStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workGroupsForTasks" type="ArrayOfString" minOccurs="0"/>
 *         &lt;element name="workReleaseStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TasksMWPSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
		"woTaskNo", "allCurrentTasks", "allDistrictsForTasks",
		"assignPersonForTasks", "crewForTasks", "crewTotalsOnly",
		"displayMSTiTaskDetails", "employeeWork",
		"excludeWorkOrderTaskKeys", "finishDate", "includeMSTis",
		"includeWorkOrderTaskKeys", "inspectionsTasksOnly", "isTaskSearch",
		"jobDescCode", "outage", "startDate", "status", "taskDateIncrement",
		"taskDateIncrementUnit", "taskDatePreset", "taskEquipRef",
		"taskEquipmentNumber", "taskHierarchySearch",
		"taskIncludeEquipmentHierarchy", "taskSearchType", "unassigned",
		"userStatus", "workGroupsForTasks", "workReleaseStatus" })
@XmlSeeAlso({ JobsResourcesAmountsSearchParam.class,
		JobsResourcesIntervalsSearchParam.class,
		JobsResourcesCategoriesSearchParam.class })
public class TasksMWPSearchParam extends JobsMWPSearchParam implements
		Serializable {

	// Elements of the base JobsMWPSearchParam are written before all of these. @XmlSeeAlso lists
	// the three subclasses so a context built from this class can also read and write them through
	// xsi:type.
	private final static long serialVersionUID = 1L;
	// The element is "WOTaskNo" but the field is woTaskNo, so the name is given explicitly.
	// Without it the element would be written as "woTaskNo", which the schema does not declare.
	// propOrder still lists the field name "woTaskNo", not the element name.
	@XmlElement(name = "WOTaskNo", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String woTaskNo;
	// Boolean, not boolean, so that an absent element stays null and is left out when written,
	// while false is written as an explicit element. Callers that unbox directly, as in if
	// (getAllCurrentTasks()), throw NullPointerException when the value is unset. The same holds
	// for every Boolean field here.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean allCurrentTasks;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean allDistrictsForTasks;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String assignPersonForTasks;
	// A null wrapper leaves the element out entirely. A non-null wrapper is written even when it
	// holds no items, so an empty wrapper and null are not the same request.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfString crewForTasks;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean crewTotalsOnly;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean displayMSTiTaskDetails;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String employeeWork;
	// Both key lists use the same wrapper type. This class does not check that a key appears in
	// only one of them, nor that either is non-null.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfTaskKeyDTO excludeWorkOrderTaskKeys;
	// startDate and finishDate are independent fields. Nothing here orders them or requires both,
	// and either may be null.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar finishDate;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean includeMSTis;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfTaskKeyDTO includeWorkOrderTaskKeys;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean inspectionsTasksOnly;
	// With field access, each element name comes from its field name, so this element is
	// "isTaskSearch". Renaming this or any other field renames the XML element. The new name must
	// also be put in propOrder, or JAXB rejects the class when the context is created.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean isTaskSearch;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfString jobDescCode;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String outage;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar startDate;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String status;
	// Declared as xs:string, not a number, so nothing here parses or bounds it. "3" and "abc" are
	// both accepted and passed on as text.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String taskDateIncrement;
	// Also free text. No relation between this unit and taskDateIncrement or taskDatePreset is
	// checked in this class.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String taskDateIncrementUnit;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String taskDatePreset;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String taskEquipRef;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String taskEquipmentNumber;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String taskHierarchySearch;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean taskIncludeEquipmentHierarchy;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String taskSearchType;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean unassigned;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String userStatus;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfString workGroupsForTasks;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String workReleaseStatus;

	/**
	 * Gets the value of the woTaskNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWOTaskNo() {
		// Returns the Java field woTaskNo, which holds the WOTaskNo element.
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
		// Stored as given, including null, which leaves the WOTaskNo element out.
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
		// Returns the stored wrapper itself, not a copy, so changes made through it alter this
		// request. The same applies to jobDescCode and workGroupsForTasks.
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
		// Returns the stored key list itself. Adding or removing keys through it changes what this
		// request excludes.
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
		// Returns the mutable calendar by reference. Adjusting it in place changes this request's
		// finishDate.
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
		// Null means the element was not sent. It is not the same as false.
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
		// Returns the mutable calendar by reference, as with finishDate.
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
