package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkOrderTaskMWPServiceResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "workOrderTaskDTO"
})
public class WorkOrderTaskMWPServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed serialization version. Changing it makes objects serialized under the current value
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // FIELD access with no name given means this field's name is the XML element name, so renaming
    // it changes the element. A null value is left out of the output because the element is
    // neither required nor nillable.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected WorkOrderTaskMWPDTO workOrderTaskDTO;

    /**
     * Gets the value of the workOrderTaskDTO property.
     *
     * @return
     *     possible object is
     *     {@link WorkOrderTaskMWPDTO }
     *
     */
    public WorkOrderTaskMWPDTO getWorkOrderTaskDTO() {
        return workOrderTaskDTO;
    }

    /**
     * Sets the value of the workOrderTaskDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkOrderTaskMWPDTO }
     *
     */
    public void setWorkOrderTaskDTO(WorkOrderTaskMWPDTO value) {
        this.workOrderTaskDTO = value;
    }

}
