package com.norlavio.ellipse.service.m3620.workorderutility;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkOrderUtilityReleaseWorkOrderServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkOrderUtilityReleaseWorkOrderServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.norlavio.com/service/types}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="workOrderUtilityReleaseWorkOrderDTO" type="{http://instances.m3620.types.ellipse.norlavio.com}WorkOrderUtilityReleaseWorkOrderDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderUtilityReleaseWorkOrderServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "workOrderUtilityReleaseWorkOrderDTO"
})
public class WorkOrderUtilityReleaseWorkOrderServiceResult
    extends ServiceResult
    implements Serializable
{

    // Kept at 1L. Changing it makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Read only when the element arrives in this namespace. It is optional, so the field is null
    // when the result carries no DTO.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected WorkOrderUtilityReleaseWorkOrderDTO workOrderUtilityReleaseWorkOrderDTO;

    /**
     * Gets the value of the workOrderUtilityReleaseWorkOrderDTO property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderUtilityReleaseWorkOrderDTO }
     *     
     */
    public WorkOrderUtilityReleaseWorkOrderDTO getWorkOrderUtilityReleaseWorkOrderDTO() {
        // May return null even on a result that otherwise came back, so callers check before
        // dereferencing.
        return workOrderUtilityReleaseWorkOrderDTO;
    }

    /**
     * Sets the value of the workOrderUtilityReleaseWorkOrderDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderUtilityReleaseWorkOrderDTO }
     *     
     */
    public void setWorkOrderUtilityReleaseWorkOrderDTO(WorkOrderUtilityReleaseWorkOrderDTO value) {
        // Null omits the element when marshalled.
        this.workOrderUtilityReleaseWorkOrderDTO = value;
    }

}
