package com.norlavio.ellipse.service.m3140.inspectiontask;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InspectionTaskServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionTaskServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "inspectionTaskServiceResultDTO"
})
public class InspectionTaskServiceResult
    extends ServiceResult
    implements Serializable
{

    // Result wrapper for one task; keep the serialVersionUID fixed for serialization
    // compatibility.
    private final static long serialVersionUID = 1L;
    // The element name follows the field name, inspectionTaskServiceResultDTO, not the
    // InspectionTaskDTO type. A null value is omitted from the XML.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected InspectionTaskDTO inspectionTaskServiceResultDTO;

    /**
     * Gets the value of the inspectionTaskServiceResultDTO property.
     * 
     * @return
     *     possible object is
     *     {@link InspectionTaskDTO }
     *     
     */
    public InspectionTaskDTO getInspectionTaskServiceResultDTO() {
        return inspectionTaskServiceResultDTO;
    }

    /**
     * Sets the value of the inspectionTaskServiceResultDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionTaskDTO }
     *     
     */
    public void setInspectionTaskServiceResultDTO(InspectionTaskDTO value) {
        this.inspectionTaskServiceResultDTO = value;
    }

}
