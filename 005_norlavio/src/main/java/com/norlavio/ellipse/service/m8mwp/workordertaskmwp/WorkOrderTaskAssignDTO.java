package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * DTO Class: WorkOrderTaskAssignDTO Java class for WorkOrderTaskAssignDTO
 * complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskAssignDTO", namespace="http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "woTaskNo",
    "assignPersonForTasks",
    "crew",
    "crewForTasks",
    "crewTypeForTasks",
    "dstrctCode",
    "employee",
    "isWorkRelease",
    "newCrew",
    "newEmployee",
    "newTaskUserStatus",
    "newWorkGroup",
    "taskActualFinishDate",
    "taskActualFinishTime",
    "taskActualStartDate",
    "taskActualStartTime",
    "taskStatusU",
    "userStatus",
    "workGroup",
    "workGroupForTasks",
    "workOrder",
    "workRelease"
})
public class WorkOrderTaskAssignDTO
    extends ServiceDTO
    implements Serializable
{

    // Changing this value makes instances serialized with the old value fail to deserialize with
    // an InvalidClassException, so keep it unless that break is intended.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly and ignores the getters and
    // setters. Every field must also be listed by its Java name in propOrder on the class, or
    // creating the JAXBContext fails; that list also fixes the element order on the wire. Only
    // this field overrides its element name, so it travels as "WOTaskNo" while propOrder still
    // lists "woTaskNo".
    @XmlElement(name = "WOTaskNo", namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woTaskNo;
    // Each element uses the same namespace as the type. An element that arrives in another
    // namespace does not bind here, and its field stays null.
    @XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String assignPersonForTasks;
    // The crew, employee and workGroup fields sit beside newCrew, newEmployee, newWorkGroup and
    // the ...ForTasks fields. Each is its own element, and nothing in this class keeps them
    // consistent with one another.
    @XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String crew;
    @XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String crewForTasks;
    @XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String crewTypeForTasks;
    @XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String employee;
    // This is Boolean rather than boolean, so null stands for an absent element. Unboxing it
    // without a null check throws NullPointerException.
    @XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean isWorkRelease;
    @XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String newCrew;
    @XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String newEmployee;
    @XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String newTaskUserStatus;
    @XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String newWorkGroup;
    // Dates bind as XMLGregorianCalendar, but the matching times are plain strings. This class
    // does not parse or validate the times, and either half can be set without the other.
    @XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar taskActualFinishDate;
    @XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String taskActualFinishTime;
    @XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar taskActualStartDate;
    @XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String taskActualStartTime;
    @XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String taskStatusU;
    @XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String userStatus;
    @XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workGroupForTasks;
    @XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrder;
    // isWorkRelease and workRelease are separate elements with separate accessors, so a value set
    // through one is never seen through the other. Like isWorkRelease, this one can be null.
    @XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean workRelease;

    /**
     * Gets the value of the woTaskNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWOTaskNo() {
        // Bean introspection keeps the name as "WOTaskNo" because the first two letters are
        // capitals. This differs from getWoTaskNo on WorkOrderTaskMWPSearchParam, so code that
        // looks the property up by name must use this spelling.
        return woTaskNo;
    }

    /**
     * Sets the value of the woTaskNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWOTaskNo(String value) {
        // Setters store the value as given, with no null check or trimming. Setting null drops the
        // element from the next marshalled output.
        this.woTaskNo = value;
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
     * Gets the value of the crew property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCrew() {
        return crew;
    }

    /**
     * Sets the value of the crew property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCrew(String value) {
        this.crew = value;
    }

    /**
     * Gets the value of the crewForTasks property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCrewForTasks() {
        return crewForTasks;
    }

    /**
     * Sets the value of the crewForTasks property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCrewForTasks(String value) {
        this.crewForTasks = value;
    }

    /**
     * Gets the value of the crewTypeForTasks property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCrewTypeForTasks() {
        return crewTypeForTasks;
    }

    /**
     * Sets the value of the crewTypeForTasks property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCrewTypeForTasks(String value) {
        this.crewTypeForTasks = value;
    }

    /**
     * Gets the value of the dstrctCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDstrctCode() {
        return dstrctCode;
    }

    /**
     * Sets the value of the dstrctCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDstrctCode(String value) {
        this.dstrctCode = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the isWorkRelease property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIsWorkRelease() {
        return isWorkRelease;
    }

    /**
     * Sets the value of the isWorkRelease property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsWorkRelease(Boolean value) {
        this.isWorkRelease = value;
    }

    /**
     * Gets the value of the newCrew property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNewCrew() {
        return newCrew;
    }

    /**
     * Sets the value of the newCrew property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNewCrew(String value) {
        this.newCrew = value;
    }

    /**
     * Gets the value of the newEmployee property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNewEmployee() {
        return newEmployee;
    }

    /**
     * Sets the value of the newEmployee property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNewEmployee(String value) {
        this.newEmployee = value;
    }

    /**
     * Gets the value of the newTaskUserStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNewTaskUserStatus() {
        return newTaskUserStatus;
    }

    /**
     * Sets the value of the newTaskUserStatus property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNewTaskUserStatus(String value) {
        this.newTaskUserStatus = value;
    }

    /**
     * Gets the value of the newWorkGroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNewWorkGroup() {
        return newWorkGroup;
    }

    /**
     * Sets the value of the newWorkGroup property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNewWorkGroup(String value) {
        this.newWorkGroup = value;
    }

    /**
     * Gets the value of the taskActualFinishDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTaskActualFinishDate() {
        // This returns the calendar object held here, not a copy, so a caller that changes it
        // changes this DTO.
        return taskActualFinishDate;
    }

    /**
     * Sets the value of the taskActualFinishDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTaskActualFinishDate(XMLGregorianCalendar value) {
        // The caller's calendar is kept by reference, so later changes the caller makes to it show
        // up here.
        this.taskActualFinishDate = value;
    }

    /**
     * Gets the value of the taskActualFinishTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaskActualFinishTime() {
        return taskActualFinishTime;
    }

    /**
     * Sets the value of the taskActualFinishTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTaskActualFinishTime(String value) {
        this.taskActualFinishTime = value;
    }

    /**
     * Gets the value of the taskActualStartDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTaskActualStartDate() {
        return taskActualStartDate;
    }

    /**
     * Sets the value of the taskActualStartDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTaskActualStartDate(XMLGregorianCalendar value) {
        this.taskActualStartDate = value;
    }

    /**
     * Gets the value of the taskActualStartTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaskActualStartTime() {
        return taskActualStartTime;
    }

    /**
     * Sets the value of the taskActualStartTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTaskActualStartTime(String value) {
        this.taskActualStartTime = value;
    }

    /**
     * Gets the value of the taskStatusU property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaskStatusU() {
        return taskStatusU;
    }

    /**
     * Sets the value of the taskStatusU property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTaskStatusU(String value) {
        this.taskStatusU = value;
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
     * Gets the value of the workGroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * Gets the value of the workGroupForTasks property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkGroupForTasks() {
        return workGroupForTasks;
    }

    /**
     * Sets the value of the workGroupForTasks property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWorkGroupForTasks(String value) {
        this.workGroupForTasks = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

    /**
     * Gets the value of the workRelease property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getWorkRelease() {
        return workRelease;
    }

    /**
     * Sets the value of the workRelease property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setWorkRelease(Boolean value) {
        this.workRelease = value;
    }

}
