/*
 * Carries one row of a work-order task retrieval reply as plain String properties that JAXB reads
 * and writes straight from the fields. The class adds no logic: each getter returns its field and
 * each setter overwrites it, so whatever a caller stores is marshalled as given, including null or
 * an empty string. Its 23 properties have the same names and the same order as the Boolean flags
 * of the retrieve-tasks required-attributes class, minus the return prefix. It also inherits
 * whatever common reply state AbstractReplyDTO defines.
 */
package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields themselves, so the getters and setters below
 * play no part in marshalling and can change without touching the XML. propOrder fixes the order
 * of elements in the written XML and in the generated schema. When the context is built, JAXB
 * rejects the class if a bound field is missing from this list or a listed name has no field, so a
 * new field has to be added both as a member and here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
name = "LabourCostWeekServiceRetrieveWoTasksReplyDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "assignedTo",
    "equipment",
    "equipmentDescription",
    "equipmentLocation",
    "equipmentLocationDescription",
    "equipmentRef",
    "intDistrictCode",
    "maintenanceType",
    "maintenanceTypeDescription",
    "planFinDate",
    "planStrDate",
    "project",
    "projectDescription",
    "topLevelProject",
    "topLevelProjectDescription",
    "workOrder",
    "workOrderDescription",
    "workOrderTask",
    "workOrderTaskDescription",
    "workOrderType",
    "workOrderTypeDescription",
    "workRequestDescription",
    "workRequestId"
})
public class LabourCostWeekServiceRetrieveWoTasksReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1 for Java serialization; changing it makes streams written with the old value fail
    // to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every element is qualified with the labourcostweek namespace URI rather than the empty
    // default namespace, so a reader must match both the namespace and the local name. A field
    // left null is omitted from the marshalled XML.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String assignedTo;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String equipment;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentLocation;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentLocationDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String intDistrictCode;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceType;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceTypeDescription;
    // The plan dates are held as text with no parsing, so whatever format the sender used passes
    // through unchanged, and no comparison or date arithmetic happens in this class.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String planFinDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String planStrDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String project;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String projectDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String topLevelProject;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String topLevelProjectDescription;
    // workOrder and workOrderTask are separate fields and this class does not join or check them,
    // so a reply may carry a task without its order or the reverse.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String workOrder;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderTask;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderTaskDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderType;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderTypeDescription;
    // workRequestDescription comes before workRequestId in propOrder, so the XML lists them in
    // that order, unlike the other pairs here where the code comes before its description.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String workRequestDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String workRequestId;

    // Returns the stored reference as is; null means the element was absent when unmarshalled or
    // was never set.
    public String getAssignedTo() {
        return assignedTo;
    }

    // Like every setter here, stores the argument with no trimming or validation, so passing null
    // clears the property and drops its element from later output.
    public void setAssignedTo(String assignedTo) {
        this.assignedTo = assignedTo;
    }

    public String getEquipment() {
        return equipment;
    }

    public void setEquipment(String equipment) {
        this.equipment = equipment;
    }

    public String getEquipmentDescription() {
        return equipmentDescription;
    }

    public void setEquipmentDescription(String equipmentDescription) {
        this.equipmentDescription = equipmentDescription;
    }

    public String getEquipmentLocation() {
        return equipmentLocation;
    }

    public void setEquipmentLocation(String equipmentLocation) {
        this.equipmentLocation = equipmentLocation;
    }

    public String getEquipmentLocationDescription() {
        return equipmentLocationDescription;
    }

    public void setEquipmentLocationDescription(String equipmentLocationDescription) {
        this.equipmentLocationDescription = equipmentLocationDescription;
    }

    public String getEquipmentRef() {
        return equipmentRef;
    }

    public void setEquipmentRef(String equipmentRef) {
        this.equipmentRef = equipmentRef;
    }

    // A field with the same intDistrictCode name exists on the request class; nothing here copies
    // one into the other.
    public String getIntDistrictCode() {
        return intDistrictCode;
    }

    public void setIntDistrictCode(String intDistrictCode) {
        this.intDistrictCode = intDistrictCode;
    }

    public String getMaintenanceType() {
        return maintenanceType;
    }

    public void setMaintenanceType(String maintenanceType) {
        this.maintenanceType = maintenanceType;
    }

    public String getMaintenanceTypeDescription() {
        return maintenanceTypeDescription;
    }

    public void setMaintenanceTypeDescription(String maintenanceTypeDescription) {
        this.maintenanceTypeDescription = maintenanceTypeDescription;
    }

    public String getPlanFinDate() {
        return planFinDate;
    }

    public void setPlanFinDate(String planFinDate) {
        this.planFinDate = planFinDate;
    }

    public String getPlanStrDate() {
        return planStrDate;
    }

    public void setPlanStrDate(String planStrDate) {
        this.planStrDate = planStrDate;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getProjectDescription() {
        return projectDescription;
    }

    public void setProjectDescription(String projectDescription) {
        this.projectDescription = projectDescription;
    }

    public String getTopLevelProject() {
        return topLevelProject;
    }

    public void setTopLevelProject(String topLevelProject) {
        this.topLevelProject = topLevelProject;
    }

    public String getTopLevelProjectDescription() {
        return topLevelProjectDescription;
    }

    public void setTopLevelProjectDescription(String topLevelProjectDescription) {
        this.topLevelProjectDescription = topLevelProjectDescription;
    }

    public String getWorkOrder() {
        return workOrder;
    }

    public void setWorkOrder(String workOrder) {
        this.workOrder = workOrder;
    }

    public String getWorkOrderDescription() {
        return workOrderDescription;
    }

    public void setWorkOrderDescription(String workOrderDescription) {
        this.workOrderDescription = workOrderDescription;
    }

    public String getWorkOrderTask() {
        return workOrderTask;
    }

    public void setWorkOrderTask(String workOrderTask) {
        this.workOrderTask = workOrderTask;
    }

    public String getWorkOrderTaskDescription() {
        return workOrderTaskDescription;
    }

    public void setWorkOrderTaskDescription(String workOrderTaskDescription) {
        this.workOrderTaskDescription = workOrderTaskDescription;
    }

    public String getWorkOrderType() {
        return workOrderType;
    }

    public void setWorkOrderType(String workOrderType) {
        this.workOrderType = workOrderType;
    }

    public String getWorkOrderTypeDescription() {
        return workOrderTypeDescription;
    }

    public void setWorkOrderTypeDescription(String workOrderTypeDescription) {
        this.workOrderTypeDescription = workOrderTypeDescription;
    }

    public String getWorkRequestDescription() {
        return workRequestDescription;
    }

    public void setWorkRequestDescription(String workRequestDescription) {
        this.workRequestDescription = workRequestDescription;
    }

    public String getWorkRequestId() {
        return workRequestId;
    }

    // Last property in propOrder; a field added after it must also be appended to the list on the
    // class annotation.
    public void setWorkRequestId(String workRequestId) {
        this.workRequestId = workRequestId;
    }

}
