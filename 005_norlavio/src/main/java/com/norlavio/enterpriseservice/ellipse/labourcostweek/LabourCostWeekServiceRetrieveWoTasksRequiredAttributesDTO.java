/*
 * Declares one Boolean flag per field of the retrieve-tasks reply, named by putting return before
 * that field's name and listed in the same order, and lets JAXB marshal the flags straight from
 * the fields in the labourcostweek namespace. Because the flags are boxed, each has three states:
 * TRUE, FALSE and null, and a null flag is left out of the XML. The setters store whatever they
 * are given and the getters return it without a default. A caller that unboxes a getter result
 * directly, as in an if condition, gets a NullPointerException for any flag that was never set.
 */
package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the 23 flags in the same alphabetical order as the reply class's propOrder. JAXB
 * fails when building its context if a field is missing from this list, so keeping the two classes
 * aligned means adding any matching flag both as a field and here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
name = "LabourCostWeekServiceRetrieveWoTasksRequiredAttributesDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAssignedTo",
    "returnEquipment",
    "returnEquipmentDescription",
    "returnEquipmentLocation",
    "returnEquipmentLocationDescription",
    "returnEquipmentRef",
    "returnIntDistrictCode",
    "returnMaintenanceType",
    "returnMaintenanceTypeDescription",
    "returnPlanFinDate",
    "returnPlanStrDate",
    "returnProject",
    "returnProjectDescription",
    "returnTopLevelProject",
    "returnTopLevelProjectDescription",
    "returnWorkOrder",
    "returnWorkOrderDescription",
    "returnWorkOrderTask",
    "returnWorkOrderTaskDescription",
    "returnWorkOrderType",
    "returnWorkOrderTypeDescription",
    "returnWorkRequestDescription",
    "returnWorkRequestId"
})
public class LabourCostWeekServiceRetrieveWoTasksRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Serialization version fixed at 1; changing it breaks reading of previously serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean, so an unset flag stays null and is omitted from the marshalled
    // XML instead of being written as false.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignedTo;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipment;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentLocation;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentLocationDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    // returnIntDistrictCode shares its suffix with intDistrictCode, a field that appears in both
    // the reply and the request classes, but by position it lines up only with the reply's
    // propOrder.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIntDistrictCode;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceType;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceTypeDescription;
    // returnPlanFinDate comes before returnPlanStrDate, matching planFinDate and planStrDate in
    // the reply order, which is alphabetical rather than start then finish.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanFinDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStrDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProject;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTopLevelProject;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTopLevelProjectDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderTask;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderTaskDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderType;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderTypeDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkRequestDescription;
    // No flag field has an initializer, so a freshly constructed object marshals with all 23 flag
    // elements omitted.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkRequestId;

    // Returns the flag as stored, so null is a possible result alongside TRUE and FALSE.
    // Boolean.TRUE.equals(getReturnAssignedTo()) treats null as false without unboxing.
    public Boolean getReturnAssignedTo() {
        return returnAssignedTo;
    }

    // Accepts null to clear the flag; no setter here changes any other flag or field.
    public void setReturnAssignedTo(Boolean returnAssignedTo) {
        this.returnAssignedTo = returnAssignedTo;
    }

    // Getters return the field unchanged; none of them substitutes a default when the field is
    // null.
    public Boolean getReturnEquipment() {
        return returnEquipment;
    }

    public void setReturnEquipment(Boolean returnEquipment) {
        this.returnEquipment = returnEquipment;
    }

    public Boolean getReturnEquipmentDescription() {
        return returnEquipmentDescription;
    }

    public void setReturnEquipmentDescription(Boolean returnEquipmentDescription) {
        this.returnEquipmentDescription = returnEquipmentDescription;
    }

    public Boolean getReturnEquipmentLocation() {
        return returnEquipmentLocation;
    }

    public void setReturnEquipmentLocation(Boolean returnEquipmentLocation) {
        this.returnEquipmentLocation = returnEquipmentLocation;
    }

    public Boolean getReturnEquipmentLocationDescription() {
        return returnEquipmentLocationDescription;
    }

    public void setReturnEquipmentLocationDescription(Boolean returnEquipmentLocationDescription) {
        this.returnEquipmentLocationDescription = returnEquipmentLocationDescription;
    }

    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    public void setReturnEquipmentRef(Boolean returnEquipmentRef) {
        this.returnEquipmentRef = returnEquipmentRef;
    }

    public Boolean getReturnIntDistrictCode() {
        return returnIntDistrictCode;
    }

    public void setReturnIntDistrictCode(Boolean returnIntDistrictCode) {
        this.returnIntDistrictCode = returnIntDistrictCode;
    }

    public Boolean getReturnMaintenanceType() {
        return returnMaintenanceType;
    }

    public void setReturnMaintenanceType(Boolean returnMaintenanceType) {
        this.returnMaintenanceType = returnMaintenanceType;
    }

    public Boolean getReturnMaintenanceTypeDescription() {
        return returnMaintenanceTypeDescription;
    }

    public void setReturnMaintenanceTypeDescription(Boolean returnMaintenanceTypeDescription) {
        this.returnMaintenanceTypeDescription = returnMaintenanceTypeDescription;
    }

    public Boolean getReturnPlanFinDate() {
        return returnPlanFinDate;
    }

    public void setReturnPlanFinDate(Boolean returnPlanFinDate) {
        this.returnPlanFinDate = returnPlanFinDate;
    }

    public Boolean getReturnPlanStrDate() {
        return returnPlanStrDate;
    }

    public void setReturnPlanStrDate(Boolean returnPlanStrDate) {
        this.returnPlanStrDate = returnPlanStrDate;
    }

    // Each getter and setter pair from here on follows the same pattern: no defaults, no
    // cross-field checks, and the stored reference is returned as is.
    public Boolean getReturnProject() {
        return returnProject;
    }

    public void setReturnProject(Boolean returnProject) {
        this.returnProject = returnProject;
    }

    public Boolean getReturnProjectDescription() {
        return returnProjectDescription;
    }

    public void setReturnProjectDescription(Boolean returnProjectDescription) {
        this.returnProjectDescription = returnProjectDescription;
    }

    public Boolean getReturnTopLevelProject() {
        return returnTopLevelProject;
    }

    public void setReturnTopLevelProject(Boolean returnTopLevelProject) {
        this.returnTopLevelProject = returnTopLevelProject;
    }

    // Each description flag is a separate field from its code flag; nothing here sets one when the
    // other is set.
    public Boolean getReturnTopLevelProjectDescription() {
        return returnTopLevelProjectDescription;
    }

    public void setReturnTopLevelProjectDescription(Boolean returnTopLevelProjectDescription) {
        this.returnTopLevelProjectDescription = returnTopLevelProjectDescription;
    }

    // returnWorkOrder and returnWorkOrderTask are independent flags; setting one has no effect on
    // the other in this class.
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    public void setReturnWorkOrder(Boolean returnWorkOrder) {
        this.returnWorkOrder = returnWorkOrder;
    }

    public Boolean getReturnWorkOrderDescription() {
        return returnWorkOrderDescription;
    }

    public void setReturnWorkOrderDescription(Boolean returnWorkOrderDescription) {
        this.returnWorkOrderDescription = returnWorkOrderDescription;
    }

    public Boolean getReturnWorkOrderTask() {
        return returnWorkOrderTask;
    }

    public void setReturnWorkOrderTask(Boolean returnWorkOrderTask) {
        this.returnWorkOrderTask = returnWorkOrderTask;
    }

    public Boolean getReturnWorkOrderTaskDescription() {
        return returnWorkOrderTaskDescription;
    }

    public void setReturnWorkOrderTaskDescription(Boolean returnWorkOrderTaskDescription) {
        this.returnWorkOrderTaskDescription = returnWorkOrderTaskDescription;
    }

    public Boolean getReturnWorkOrderType() {
        return returnWorkOrderType;
    }

    public void setReturnWorkOrderType(Boolean returnWorkOrderType) {
        this.returnWorkOrderType = returnWorkOrderType;
    }

    public Boolean getReturnWorkOrderTypeDescription() {
        return returnWorkOrderTypeDescription;
    }

    public void setReturnWorkOrderTypeDescription(Boolean returnWorkOrderTypeDescription) {
        this.returnWorkOrderTypeDescription = returnWorkOrderTypeDescription;
    }

    public Boolean getReturnWorkRequestDescription() {
        return returnWorkRequestDescription;
    }

    public void setReturnWorkRequestDescription(Boolean returnWorkRequestDescription) {
        this.returnWorkRequestDescription = returnWorkRequestDescription;
    }

    // Last flag in propOrder, matching workRequestId as the last reply element.
    public Boolean getReturnWorkRequestId() {
        return returnWorkRequestId;
    }

    // Like every setter here, overwrites the field directly, so the last call wins when a flag is
    // set more than once.
    public void setReturnWorkRequestId(Boolean returnWorkRequestId) {
        this.returnWorkRequestId = returnWorkRequestId;
    }

}
