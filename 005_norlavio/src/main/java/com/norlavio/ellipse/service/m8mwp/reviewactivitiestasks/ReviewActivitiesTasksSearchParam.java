/*
 * Search parameters marshalled by JAXB as a named type that extends AbstractSearchParam with
 * twelve optional fields. Each accessor only reads or replaces its field. No default, range check
 * or cross-field rule is applied here, so a null field simply leaves that element out of the
 * request.
 */
package com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must list each of the twelve fields declared here, in the same case-sensitive ordering
 * as ReviewActivitiesTasksDTO. The reference field is named equipmentReference here but equipRef
 * in the DTO, so values have to be moved across by hand.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviewActivitiesTasksSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "district",
    "employee",
    "equipmentReference",
    "includeClosedTasks",
    "includeProductiveUnit",
    "taskDateFrom",
    "taskDateTo",
    "taskStatus",
    "taskUserStatus",
    "workOrder",
    "workOrderTask",
    "workOrderWorkGroup"
})
public class ReviewActivitiesTasksSearchParam extends AbstractSearchParam implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String district;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentReference;
    // Both flags are Boolean wrappers. Null leaves the flag out of the request, which differs from
    // sending FALSE, and this class does not decide what an absent flag means.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean includeClosedTasks;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean includeProductiveUnit;
    // taskDateFrom and taskDateTo are independent. Nothing here checks that the start is not after
    // the end, so a reversed range is sent as given.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar taskDateFrom;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar taskDateTo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String taskStatus;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String taskUserStatus;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrder;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrderTask;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrderWorkGroup;

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String value) {
        this.district = value;
    }

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String value) {
        this.employee = value;
    }

    public String getEquipmentReference() {
        return equipmentReference;
    }

    public void setEquipmentReference(String value) {
        this.equipmentReference = value;
    }

    // Returns null when the flag is unset, and unboxing it directly throws NullPointerException.
    public Boolean getIncludeClosedTasks() {
        return includeClosedTasks;
    }

    public void setIncludeClosedTasks(Boolean value) {
        this.includeClosedTasks = value;
    }

    public Boolean getIncludeProductiveUnit() {
        return includeProductiveUnit;
    }

    public void setIncludeProductiveUnit(Boolean value) {
        this.includeProductiveUnit = value;
    }

    // Returns the stored calendar and not a copy, so mutating it changes this parameter object.
    public XMLGregorianCalendar getTaskDateFrom() {
        return taskDateFrom;
    }

    public void setTaskDateFrom(XMLGregorianCalendar value) {
        this.taskDateFrom = value;
    }

    public XMLGregorianCalendar getTaskDateTo() {
        return taskDateTo;
    }

    // Setting only one end of the range leaves the other null, so only the end that is set is
    // marshalled.
    public void setTaskDateTo(XMLGregorianCalendar value) {
        this.taskDateTo = value;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(String value) {
        this.taskStatus = value;
    }

    public String getTaskUserStatus() {
        return taskUserStatus;
    }

    public void setTaskUserStatus(String value) {
        this.taskUserStatus = value;
    }

    public String getWorkOrder() {
        return workOrder;
    }

    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

    public String getWorkOrderTask() {
        return workOrderTask;
    }

    public void setWorkOrderTask(String value) {
        this.workOrderTask = value;
    }

    public String getWorkOrderWorkGroup() {
        return workOrderWorkGroup;
    }

    public void setWorkOrderWorkGroup(String value) {
        this.workOrderWorkGroup = value;
    }

}
