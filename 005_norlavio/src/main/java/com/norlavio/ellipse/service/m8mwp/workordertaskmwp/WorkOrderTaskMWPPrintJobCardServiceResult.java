package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ServiceResult Class: WorkOrderTaskMWPPrintJobCardServiceResult Java class for
 * WorkOrderTaskMWPPrintJobCardServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskMWPPrintJobCardServiceResult", namespace="http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "workOrderTaskMWPPrintJobCardDTO"
})
public class WorkOrderTaskMWPPrintJobCardServiceResult
    extends ServiceResult
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 1L;
    // The result wraps a single print-job-card DTO and is null when none was set or received. The
    // element name comes from this field name, so renaming the field changes the XML.
    @XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected WorkOrderTaskMWPPrintJobCardDTO workOrderTaskMWPPrintJobCardDTO;

    /**
     * Gets the value of the workOrderTaskMWPPrintJobCardDTO property.
     * 
     * @return possible object is {@link WorkOrderTaskMWPPrintJobCardDTO }
     * 
     */
    public WorkOrderTaskMWPPrintJobCardDTO getWorkOrderTaskMWPPrintJobCardDTO() {
        return workOrderTaskMWPPrintJobCardDTO;
    }

    /**
     * Sets the value of the workOrderTaskMWPPrintJobCardDTO property.
     * 
     * @param value allowed object is
     *            {@link WorkOrderTaskMWPPrintJobCardDTO }
     * 
     */
    public void setWorkOrderTaskMWPPrintJobCardDTO(WorkOrderTaskMWPPrintJobCardDTO value) {
        this.workOrderTaskMWPPrintJobCardDTO = value;
    }

}
