package com.norlavio.enterpriseservice.ellipse.maintschedtsk;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all seven fields, each once, and their order is the element order written.
 * Adding a field without listing it makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintSchedTskServiceRetrieveTaskResourcesRequestDTO", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "compCode",
    "compModCode",
    "equipmentNo",
    "maintenanceSchTask",
    "requiredAttributes",
    "taskResRestart",
    "workGroup"
})
public class MaintSchedTskServiceRetrieveTaskResourcesRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1L. Changing it breaks deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String compModCode;
    // Plain strings with no validation. Null omits the element, while an empty string sends an
    // empty element.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceSchTask;
    // The setter stores the reference without copying. Flags set on the passed object after
    // calling the setter still take effect when the request is marshalled. Null omits the element.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected MaintSchedTskServiceRetrieveTaskResourcesRequiredAttributesDTO requiredAttributes;
    // Same name and type as taskResRestart on the task-resources reply DTO, so a value read from a
    // reply can be assigned here directly.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String taskResRestart;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;

    /**
     * Gets the value of the compCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * Gets the value of the compModCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompModCode() {
        return compModCode;
    }

    /**
     * Sets the value of the compModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompModCode(String value) {
        this.compModCode = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the maintenanceSchTask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintenanceSchTask() {
        return maintenanceSchTask;
    }

    /**
     * Sets the value of the maintenanceSchTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintenanceSchTask(String value) {
        this.maintenanceSchTask = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link MaintSchedTskServiceRetrieveTaskResourcesRequiredAttributesDTO }
     *     
     */
    public MaintSchedTskServiceRetrieveTaskResourcesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintSchedTskServiceRetrieveTaskResourcesRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(MaintSchedTskServiceRetrieveTaskResourcesRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the taskResRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskResRestart() {
        return taskResRestart;
    }

    /**
     * Sets the value of the taskResRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskResRestart(String value) {
        this.taskResRestart = value;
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

}
