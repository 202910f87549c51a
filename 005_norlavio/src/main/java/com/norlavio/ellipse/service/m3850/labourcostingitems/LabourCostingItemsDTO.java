package com.norlavio.ellipse.service.m3850.labourcostingitems;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The order of XML elements follows propOrder, not field order. Every mapped field must appear
 * there exactly once, or JAXB rejects the class when the context is built. Elements inherited from
 * ServiceDTO are written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostingItemsDTO", namespace = "http://instances.m3850.types.ellipse.norlavio.com", propOrder = {
    "assignedFromDate",
    "assignedToDate",
    "crew",
    "crewDescription",
    "districtCode",
    "employeeId",
    "employeeName",
    "interDistrictCode",
    "project",
    "projectDescription",
    "topLevelProject",
    "topLevelProjectDescription",
    "workGroup",
    "workGroupDescription",
    "workOrder",
    "workOrderDescription",
    "workOrderTask",
    "workOrderTaskDescription"
})
public class LabourCostingItemsDTO
    extends ServiceDTO
    implements Serializable
{

    // Java serialization compares this value. While it stays 1, fields added or removed here still
    // deserialize, and the missing ones come back null.
    private final static long serialVersionUID = 1L;
    // Each element states its namespace so it does not depend on package defaults. Every field is
    // optional and not nillable, so a null field is left out of the XML rather than sent as nil.
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar assignedFromDate;
    // This is stored as given. Nothing in this class checks it against assignedFromDate.
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar assignedToDate;
    // Code fields and their description fields are independent. Setting crew does not change
    // crewDescription, and the same holds for each code and description pair below.
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String crewDescription;
    // districtCode and interDistrictCode are separate elements with no link kept between them
    // here.
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String employeeName;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String interDistrictCode;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String project;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String projectDescription;
    // topLevelProject is kept apart from project. Neither is derived from the other in this class.
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String topLevelProject;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String topLevelProjectDescription;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String workGroupDescription;
    // workOrder and workOrderTask are set separately. Nothing here requires a task to have an
    // order.
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String workOrder;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String workOrderDescription;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String workOrderTask;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String workOrderTaskDescription;

    /**
     * Gets the value of the assignedFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAssignedFromDate() {
        // This returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changes made through it show up in this DTO.
        return assignedFromDate;
    }

    /**
     * Sets the value of the assignedFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAssignedFromDate(XMLGregorianCalendar value) {
        // Only the reference is kept. Changing the passed calendar later also changes this DTO and
        // what it marshals.
        this.assignedFromDate = value;
    }

    /**
     * Gets the value of the assignedToDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAssignedToDate() {
        return assignedToDate;
    }

    /**
     * Sets the value of the assignedToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAssignedToDate(XMLGregorianCalendar value) {
        // Only the reference is kept, as with setAssignedFromDate. Null removes the element from
        // the output.
        this.assignedToDate = value;
    }

    /**
     * Gets the value of the crew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrew() {
        return crew;
    }

    /**
     * Sets the value of the crew property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrew(String value) {
        // Null clears the value and drops the element. An empty string is kept and written as an
        // empty element.
        this.crew = value;
    }

    /**
     * Gets the value of the crewDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrewDescription() {
        return crewDescription;
    }

    /**
     * Sets the value of the crewDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrewDescription(String value) {
        this.crewDescription = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the employeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the employeeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeName() {
        return employeeName;
    }

    /**
     * Sets the value of the employeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeName(String value) {
        this.employeeName = value;
    }

    /**
     * Gets the value of the interDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterDistrictCode() {
        return interDistrictCode;
    }

    /**
     * Sets the value of the interDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterDistrictCode(String value) {
        this.interDistrictCode = value;
    }

    /**
     * Gets the value of the project property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProject(String value) {
        this.project = value;
    }

    /**
     * Gets the value of the projectDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectDescription() {
        return projectDescription;
    }

    /**
     * Sets the value of the projectDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectDescription(String value) {
        this.projectDescription = value;
    }

    /**
     * Gets the value of the topLevelProject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopLevelProject() {
        return topLevelProject;
    }

    /**
     * Sets the value of the topLevelProject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopLevelProject(String value) {
        this.topLevelProject = value;
    }

    /**
     * Gets the value of the topLevelProjectDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopLevelProjectDescription() {
        return topLevelProjectDescription;
    }

    /**
     * Sets the value of the topLevelProjectDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopLevelProjectDescription(String value) {
        this.topLevelProjectDescription = value;
    }

    /**
     * Gets the value of the workGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * Gets the value of the workGroupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroupDescription() {
        return workGroupDescription;
    }

    /**
     * Sets the value of the workGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroupDescription(String value) {
        this.workGroupDescription = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderDescription() {
        return workOrderDescription;
    }

    /**
     * Sets the value of the workOrderDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderDescription(String value) {
        this.workOrderDescription = value;
    }

    /**
     * Gets the value of the workOrderTask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderTask() {
        return workOrderTask;
    }

    /**
     * Sets the value of the workOrderTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderTask(String value) {
        this.workOrderTask = value;
    }

    /**
     * Gets the value of the workOrderTaskDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderTaskDescription() {
        return workOrderTaskDescription;
    }

    /**
     * Sets the value of the workOrderTaskDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderTaskDescription(String value) {
        this.workOrderTaskDescription = value;
    }

}
