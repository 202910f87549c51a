package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkGroupServiceTransferEmployeeRequestDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkGroupServiceTransferEmployeeRequestDTO", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "empTransferDate",
        "employee",
        "newStartDate",
        "newStopDate",
        "newStopDateOrig",
        "newWorkGroup",
        "orgStopDate",
        "requiredAttributes",
        "startDate",
        "stopDate",
        "workGroup"
})
public class WorkGroupServiceTransferEmployeeRequestDTO
        extends AbstractDTO
        implements Serializable {

    // The serial version is fixed. Changing it breaks deserialization of earlier instances.
    private final static long serialVersionUID = 1L;
    // Every date here is plain text with no parsing or ordering check. For example, a newStartDate
    // later than newStopDate is carried through as is.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String empTransferDate;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String newStartDate;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String newStopDate;
    // This is held apart from newStopDate, so the two can carry different values in one request.
    // Nothing here copies one into the other.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String newStopDateOrig;
    // newWorkGroup and workGroup are separate elements, and this class does not require them to
    // differ.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String newWorkGroup;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String orgStopDate;
    // This nested element's type declares no fields of its own. A null value leaves it out of the
    // request.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected WorkGroupServiceTransferEmployeeRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String stopDate;
    // This is the last entry in propOrder. Elements are written in that alphabetical order, and
    // any new field must be added to propOrder too.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;

    /**
     * Gets the value of the empTransferDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmpTransferDate() {
        return empTransferDate;
    }

    /**
     * Sets the value of the empTransferDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmpTransferDate(String value) {
        this.empTransferDate = value;
    }

    /**
     * Gets the value of the employee property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmployee() {
        // This may be null when the element was absent. No format check is made on the value.
        return employee;
    }

    /**
     * Sets the value of the employee property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the newStartDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNewStartDate() {
        return newStartDate;
    }

    /**
     * Sets the value of the newStartDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNewStartDate(String value) {
        this.newStartDate = value;
    }

    /**
     * Gets the value of the newStopDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNewStopDate() {
        return newStopDate;
    }

    /**
     * Sets the value of the newStopDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNewStopDate(String value) {
        this.newStopDate = value;
    }

    /**
     * Gets the value of the newStopDateOrig property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNewStopDateOrig() {
        return newStopDateOrig;
    }

    /**
     * Sets the value of the newStopDateOrig property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNewStopDateOrig(String value) {
        this.newStopDateOrig = value;
    }

    /**
     * Gets the value of the newWorkGroup property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNewWorkGroup() {
        return newWorkGroup;
    }

    /**
     * Sets the value of the newWorkGroup property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNewWorkGroup(String value) {
        this.newWorkGroup = value;
    }

    /**
     * Gets the value of the orgStopDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrgStopDate() {
        return orgStopDate;
    }

    /**
     * Sets the value of the orgStopDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrgStopDate(String value) {
        this.orgStopDate = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link WorkGroupServiceTransferEmployeeRequiredAttributesDTO }
     */
    public WorkGroupServiceTransferEmployeeRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link WorkGroupServiceTransferEmployeeRequiredAttributesDTO }
     */
    public void setRequiredAttributes(WorkGroupServiceTransferEmployeeRequiredAttributesDTO value) {
        // The reference is stored as given. Passing null drops the element from the marshalled
        // request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStartDate() {
        // startDate and stopDate sit beside newStartDate and newStopDate as independent elements,
        // and nothing links their values.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the stopDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStopDate() {
        return stopDate;
    }

    /**
     * Sets the value of the stopDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStopDate(String value) {
        this.stopDate = value;
    }

    /**
     * Gets the value of the workGroup property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

}
