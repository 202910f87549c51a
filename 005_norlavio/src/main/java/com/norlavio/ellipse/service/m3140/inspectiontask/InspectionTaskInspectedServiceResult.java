package com.norlavio.ellipse.service.m3140.inspectiontask;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InspectionTaskInspectedServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionTaskInspectedServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "inspectionTaskInspectedDTO"
})
public class InspectionTaskInspectedServiceResult
    extends ServiceResult
    implements Serializable
{

    // Result wrapper for one inspected task. The serialVersionUID must stay fixed to remain
    // compatible with instances that were already serialized.
    private final static long serialVersionUID = 1L;
    // Optional element: a null DTO is omitted from the XML rather than sent as nil.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected InspectionTaskInspectedDTO inspectionTaskInspectedDTO;

    /**
     * Gets the value of the inspectionTaskInspectedDTO property.
     * 
     * @return
     *     possible object is
     *     {@link InspectionTaskInspectedDTO }
     *     
     */
    public InspectionTaskInspectedDTO getInspectionTaskInspectedDTO() {
        return inspectionTaskInspectedDTO;
    }

    /**
     * Sets the value of the inspectionTaskInspectedDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionTaskInspectedDTO }
     *     
     */
    public void setInspectionTaskInspectedDTO(InspectionTaskInspectedDTO value) {
        this.inspectionTaskInspectedDTO = value;
    }

}
