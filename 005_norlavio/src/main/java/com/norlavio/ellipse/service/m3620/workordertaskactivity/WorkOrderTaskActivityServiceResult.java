package com.norlavio.ellipse.service.m3620.workordertaskactivity;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkOrderTaskActivityServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskActivityServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "workOrderTaskActivityDTO"
})
public class WorkOrderTaskActivityServiceResult
    extends ServiceResult
    implements Serializable
{

    // Kept fixed at 1 so serialized instances stay compatible across builds.
    private static final long serialVersionUID = 1L;
    // Neither required nor nillable, so a null DTO is left out of the XML and a reply without the
    // element unmarshals to null here.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected WorkOrderTaskActivityDTO workOrderTaskActivityDTO;

    /**
     * Gets the value of the workOrderTaskActivityDTO property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderTaskActivityDTO }
     *     
     */
    public WorkOrderTaskActivityDTO getWorkOrderTaskActivityDTO() {
        return workOrderTaskActivityDTO;
    }

    /**
     * Sets the value of the workOrderTaskActivityDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderTaskActivityDTO }
     *     
     */
    public void setWorkOrderTaskActivityDTO(WorkOrderTaskActivityDTO value) {
        this.workOrderTaskActivityDTO = value;
    }

}
