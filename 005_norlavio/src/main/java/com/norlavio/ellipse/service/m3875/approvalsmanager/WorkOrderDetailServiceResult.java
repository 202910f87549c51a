package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The service result holding a work order detail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderDetailServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "workOrderDetailDTO"
})
public class WorkOrderDetailServiceResult
    extends ServiceResult
    implements Serializable
{

    // The value is fixed at 1, so changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // When this is null, the element is left out of the XML. Callers must handle a result with no
    // detail.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected WorkOrderDetailDTO workOrderDetailDTO;

    /**
     * Gets the value of the workOrderDetailDTO property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDetailDTO }
     *     
     */
    public WorkOrderDetailDTO getWorkOrderDetailDTO() {
        return workOrderDetailDTO;
    }

    /**
     * Sets the value of the workOrderDetailDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDetailDTO }
     *     
     */
    public void setWorkOrderDetailDTO(WorkOrderDetailDTO value) {
        // Only the reference is stored, so later changes to the DTO are visible through this
        // result.
        this.workOrderDetailDTO = value;
    }

}
