package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO Class: WorkOrderTaskExamineInspMWPDTO Java class for
 * WorkOrderTaskExamineInspMWPDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskExamineInspMWPDTO", namespace="http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "district",
    "equipNo",
    "plantNo",
    "taskNumber",
    "templateType",
    "workOrder"
})
public class WorkOrderTaskExamineInspMWPDTO
    extends ServiceDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 1L;
    // Fields bind directly under field access, and each element name is the field name as written,
    // e.g. equipNo travels as "equipNo". Every field must be named in propOrder, whose order sets
    // the element order, or creating the JAXBContext fails.
    @XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String district;
    @XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipNo;
    @XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String plantNo;
    @XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String taskNumber;
    @XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String templateType;
    // All six fields are optional strings. An unset field is null, its element is left out when
    // marshalled, and this class validates none of them.
    @XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrder;

    /**
     * Gets the value of the district property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrict() {
        // Returns null when the element was absent.
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the equipNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipNo() {
        return equipNo;
    }

    /**
     * Sets the value of the equipNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEquipNo(String value) {
        this.equipNo = value;
    }

    /**
     * Gets the value of the plantNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPlantNo() {
        return plantNo;
    }

    /**
     * Sets the value of the plantNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPlantNo(String value) {
        this.plantNo = value;
    }

    /**
     * Gets the value of the taskNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaskNumber() {
        return taskNumber;
    }

    /**
     * Sets the value of the taskNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTaskNumber(String value) {
        this.taskNumber = value;
    }

    /**
     * Gets the value of the templateType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTemplateType() {
        return templateType;
    }

    /**
     * Sets the value of the templateType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTemplateType(String value) {
        this.templateType = value;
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

}
