package com.norlavio.ellipse.service.m3620.materialenvoygather;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GatherableMaterialRequirementDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatherableMaterialRequirementDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "classType",
    "districtCode",
    "project",
    "sequenceNumber",
    "workOrder",
    "workOrderTask"
})
public class GatherableMaterialRequirementDTO
    extends ServiceDTO
    implements Serializable
{

    // The serialization version is fixed at 1. The state inherited from ServiceDTO is serialized
    // along with these fields.
    private final static long serialVersionUID = 1L;
    // None of these six elements is required or nillable. A null field is left out of the XML, and
    // a missing element unmarshals back to null. Because propOrder fixes the order as classType,
    // districtCode, project, sequenceNumber, workOrder, workOrderTask, any new field must also be
    // added there.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String classType;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String project;
    // sequenceNumber is held as a String, so leading zeros and spaces are kept exactly as sent. No
    // numeric parsing or range check happens in this class.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String sequenceNumber;
    // workOrder and workOrderTask are also plain strings with no format, length or consistency
    // check here. A task value is accepted even when workOrder is null.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workOrder;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workOrderTask;

    /**
     * Gets the value of the classType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassType() {
        return classType;
    }

    /**
     * Sets the value of the classType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassType(String value) {
        // Setters store the value as given, with no trimming or validation. An empty string is
        // written as an empty element, while null leaves the element out.
        this.classType = value;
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
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceNumber(String value) {
        this.sequenceNumber = value;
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

}
