package com.norlavio.ellipse.service.m8mwp.taskmultiassignee;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskMultiAssigneeSearchParam complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TaskMultiAssigneeSearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="{http://common.types.ellipse.norlavio.com}SearchParam">
 *       &lt;sequence>
 *         &lt;element name="assignPerson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assigneeCrew" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assigneeWorkOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="district" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jobDescCode" type="{http://instances.m8mwp.types.ellipse.norlavio.com}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="workOrderTask" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskMultiAssigneeSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "assignPerson",
        "assigneeCrew",
        "assigneeWorkOrder",
        "district",
        "jobDescCode",
        "workOrderTask"
})
public class TaskMultiAssigneeSearchParam extends AbstractSearchParam implements Serializable {
    // Fixed at 1 rather than computed, so adding or removing fields does not change this class's
    // serialization identity.
    private static final long serialVersionUID = 1L;
    // Every element here is optional. A field left null is not written when marshalled, so the
    // search does not filter on it.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String assignPerson;
    // Element order on the wire follows propOrder, not declaration order. Renaming any field
    // therefore means renaming its propOrder entry too.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String assigneeCrew;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String assigneeWorkOrder;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String district;
    // Holds a list wrapper rather than a single string, so one search can carry several job
    // description codes.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString jobDescCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrderTask;

    /**
     * Gets the value of the assignPerson property.
     *
     * @return possible object is {@link String }
     */
    public String getAssignPerson() {
        return assignPerson;
    }

    /**
     * Sets the value of the assignPerson property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAssignPerson(String value) {
        this.assignPerson = value;
    }

    /**
     * Gets the value of the assigneeCrew property.
     *
     * @return possible object is {@link String }
     */
    public String getAssigneeCrew() {
        return assigneeCrew;
    }

    /**
     * Sets the value of the assigneeCrew property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAssigneeCrew(String value) {
        this.assigneeCrew = value;
    }

    /**
     * Gets the value of the assigneeWorkOrder property.
     *
     * @return possible object is {@link String }
     */
    public String getAssigneeWorkOrder() {
        return assigneeWorkOrder;
    }

    /**
     * Sets the value of the assigneeWorkOrder property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAssigneeWorkOrder(String value) {
        this.assigneeWorkOrder = value;
    }

    /**
     * Gets the value of the district property.
     *
     * @return possible object is {@link String }
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the jobDescCode property.
     *
     * @return possible object is {@link ArrayOfString }
     */
    public ArrayOfString getJobDescCode() {
        // May return null when no codes were set or received. It does not return an empty wrapper
        // in that case.
        return jobDescCode;
    }

    /**
     * Sets the value of the jobDescCode property.
     *
     * @param value allowed object is {@link ArrayOfString }
     */
    public void setJobDescCode(ArrayOfString value) {
        // Stores the given wrapper itself, so later changes made through that reference show up in
        // this search.
        this.jobDescCode = value;
    }

    /**
     * Gets the value of the workOrderTask property.
     *
     * @return possible object is {@link String }
     */
    public String getWorkOrderTask() {
        return workOrderTask;
    }

    /**
     * Sets the value of the workOrderTask property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWorkOrderTask(String value) {
        this.workOrderTask = value;
    }

}
