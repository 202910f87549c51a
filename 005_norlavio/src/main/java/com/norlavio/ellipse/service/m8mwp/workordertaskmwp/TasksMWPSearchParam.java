package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for TasksMWPSearchParam complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TasksMWPSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "woTaskNo",
        "allCurrentTasks",
        "allDistrictsForTasks",
        "assignPersonForTasks",
        "crewForTasks",
        "crewTotalsOnly",
        "displayMSTiTaskDetails",
        "employeeWork",
        "excludeWorkOrderTaskKeys",
        "finishDate",
        "includeMSTis",
        "includeWorkOrderTaskKeys",
        "inspectionsTasksOnly",
        "isTaskSearch",
        "jobDescCode",
        "outage",
        "startDate",
        "status",
        "taskDateIncrement",
        "taskDateIncrementUnit",
        "taskDatePreset",
        "taskEquipRef",
        "taskEquipmentNumber",
        "taskHierarchySearch",
        "taskIncludeEquipmentHierarchy",
        "taskSearchType",
        "unassigned",
        "userStatus",
        "workGroupsForTasks",
        "workReleaseStatus" })
public class TasksMWPSearchParam extends JobsMWPSearchParam implements Serializable {

    // Binding is by field, so each propOrder entry must name a field here exactly. A missing,
    // extra or misspelled entry makes JAXBContext creation fail with an annotation error. Elements
    // inherited from JobsMWPSearchParam are written before the ones listed in this class. Because
    // the version number is fixed at 1, an older serialized form still reads after fields are
    // added, and the new fields are left null.
    private static final long serialVersionUID = 1L;
    
    // The wire name is WOTaskNo, while the field and its propOrder entry are woTaskNo. The
    // explicit name keeps the element stable if the field is renamed; without it the element would
    // be written as woTaskNo.
    @XmlElement(name = "WOTaskNo", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woTaskNo;
    // Every flag in this class is a Boolean wrapper, so it has three states. A null flag leaves
    // the element out entirely, and the receiver can tell that apart from an explicit false.
    // Reading a flag into a boolean without a null check throws NullPointerException.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean allCurrentTasks;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean allDistrictsForTasks;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String assignPersonForTasks;
    // List criteria are held as wrapper objects. The setter keeps the given instance and the
    // getter hands that same instance back, so a caller who changes the list afterwards also
    // changes this search parameter.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString crewForTasks;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean crewTotalsOnly;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean displayMSTiTaskDetails;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String employeeWork;
    // Exclude and include keys are separate elements. Nothing here stops one key from appearing in
    // both, so which one wins is decided by the code running the search, not by this class.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfTaskKeyDTO excludeWorkOrderTaskKeys;
    // Dates keep whatever timezone and undefined fields the XML carried. Nothing here checks that
    // startDate falls before finishDate, so a reversed pair binds without error.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar finishDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean includeMSTis;
    // Element order comes from propOrder, not from the order of field declarations, so moving a
    // declaration changes nothing on the wire.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfTaskKeyDTO includeWorkOrderTaskKeys;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean inspectionsTasksOnly;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean isTaskSearch;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString jobDescCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String outage;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar startDate;
    // Status, codes and other text criteria are plain Strings with no enumeration, so binding
    // never rejects an unknown or empty value.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String status;
    // The increment is a String, not a number, so values like 7 and abc bind equally. Parsing it
    // together with taskDateIncrementUnit, and handling any failure, is left to the consumer.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String taskDateIncrement;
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
    // This is last in propOrder, so it is written last among this class's elements. A new field
    // needs a propOrder entry placed where it should appear on the wire.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workReleaseStatus;

    /**
     * Gets the value of the woTaskNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWOTaskNo() {
        // The getter name follows the element name WOTaskNo. JAXB ignores it because binding is by
        // field, so renaming it only affects Java callers.
        return woTaskNo;
    }

    /**
     * Sets the value of the woTaskNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWOTaskNo(String value) {
        this.woTaskNo = value;
    }

    /**
     * Gets the value of the allCurrentTasks property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getAllCurrentTasks() {
        // Returns null when the element was absent from the XML, meaning the flag was not
        // specified rather than false.
        return allCurrentTasks;
    }

    /**
     * Sets the value of the allCurrentTasks property.
     * 
     * @param value allowed object is {@link Boolean }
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
     * @param value allowed object is {@link Boolean }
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
     * @param value allowed object is {@link String }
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
        return crewForTasks;
    }

    /**
     * Sets the value of the crewForTasks property.
     * 
     * @param value allowed object is {@link ArrayOfString }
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
     * @param value allowed object is {@link Boolean }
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
     * @param value allowed object is {@link Boolean }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link ArrayOfTaskKeyDTO }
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
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so calling a setter
        // on the result changes this object's finishDate.
        return finishDate;
    }

    /**
     * Sets the value of the finishDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFinishDate(XMLGregorianCalendar value) {
        // Stores the reference as given, with no copy, range check or timezone check. A null value
        // clears the date and leaves the element out.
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
     * @param value allowed object is {@link Boolean }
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
     * @param value allowed object is {@link ArrayOfTaskKeyDTO }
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
     * @param value allowed object is {@link Boolean }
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
        // The property name itself starts with is, so the getter becomes getIsTaskSearch and the
        // element stays isTaskSearch. It returns null when the flag was never sent.
        return isTaskSearch;
    }

    /**
     * Sets the value of the isTaskSearch property.
     * 
     * @param value allowed object is {@link Boolean }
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
     * @param value allowed object is {@link ArrayOfString }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStartDate(XMLGregorianCalendar value) {
        // Same contract as setFinishDate: the reference is kept, not copied, and null leaves the
        // element out.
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link Boolean }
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
     * @param value allowed object is {@link String }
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
        // A null value, not false, means this criterion was not given. Test it with
        // Boolean.TRUE.equals rather than by unboxing.
        return unassigned;
    }

    /**
     * Sets the value of the unassigned property.
     * 
     * @param value allowed object is {@link Boolean }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link ArrayOfString }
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setWorkReleaseStatus(String value) {
        this.workReleaseStatus = value;
    }

}
