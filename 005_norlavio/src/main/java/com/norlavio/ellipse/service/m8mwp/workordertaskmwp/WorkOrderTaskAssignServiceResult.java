package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ServiceResult Class: WorkOrderTaskAssignServiceResult Java class for
 * WorkOrderTaskAssignServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskAssignServiceResult", namespace="http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "workOrderAssignTaskDTO"
})
public class WorkOrderTaskAssignServiceResult
    extends ServiceResult
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 1L;
    // The result wraps a single WorkOrderTaskAssignDTO and is null when none was set or received.
    // The element name comes from the field name, not the type, so renaming the field changes the
    // XML.
    @XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected WorkOrderTaskAssignDTO workOrderAssignTaskDTO;

    /**
     * Gets the value of the workOrderAssignTaskDTO property.
     * 
     * @return possible object is {@link WorkOrderTaskAssignDTO }
     * 
     */
    public WorkOrderTaskAssignDTO getWorkOrderAssignTaskDTO() {
        return workOrderAssignTaskDTO;
    }

    /**
     * Sets the value of the workOrderAssignTaskDTO property.
     * 
     * @param value allowed object is {@link WorkOrderTaskAssignDTO }
     * 
     */
    public void setWorkOrderAssignTaskDTO(WorkOrderTaskAssignDTO value) {
        this.workOrderAssignTaskDTO = value;
    }

}
