package com.norlavio.ellipse.service.m3620.workorderutility;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkOrderUtilityServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkOrderUtilityServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.norlavio.com/service/types}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="workOrderUtilityDTO" type="{http://instances.m3620.types.ellipse.norlavio.com}WorkOrderUtilityDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderUtilityServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "workOrderUtilityDTO"
})
public class WorkOrderUtilityServiceResult
    extends ServiceResult
    implements Serializable
{

    // Kept at 1L. Changing it makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access binds this field directly. The element is optional, so the field is null when
    // absent.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected WorkOrderUtilityDTO workOrderUtilityDTO;

    /**
     * Gets the value of the workOrderUtilityDTO property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderUtilityDTO }
     *     
     */
    public WorkOrderUtilityDTO getWorkOrderUtilityDTO() {
        // Null when the result carried no WorkOrderUtilityDTO element.
        return workOrderUtilityDTO;
    }

    /**
     * Sets the value of the workOrderUtilityDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderUtilityDTO }
     *     
     */
    public void setWorkOrderUtilityDTO(WorkOrderUtilityDTO value) {
        // A null value leaves the element out when marshalled.
        this.workOrderUtilityDTO = value;
    }

}
