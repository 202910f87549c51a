package com.norlavio.ellipse.service.m3620.workorderwrapper;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkOrderServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkOrderServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.norlavio.com/service/types}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="workOrderDTO" type="{http://instances.m3620.types.ellipse.norlavio.com}WorkOrderDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "workOrderDTO"
})
public class WorkOrderServiceResult
    extends ServiceResult
    implements Serializable
{

    // Kept at 1L. Changing it makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Read only when the element arrives in this namespace. It is optional, so the field is null
    // when the result carries no DTO.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected WorkOrderDTO workOrderDTO;

    /**
     * Gets the value of the workOrderDTO property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrderDTO() {
        // May be null on a result that was otherwise returned, so callers check before
        // dereferencing.
        return workOrderDTO;
    }

    /**
     * Sets the value of the workOrderDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrderDTO(WorkOrderDTO value) {
        // A null value leaves the element out when marshalled.
        this.workOrderDTO = value;
    }

}
