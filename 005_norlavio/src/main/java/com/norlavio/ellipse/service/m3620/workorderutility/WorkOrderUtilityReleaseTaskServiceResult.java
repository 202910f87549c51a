package com.norlavio.ellipse.service.m3620.workorderutility;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkOrderUtilityReleaseTaskServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkOrderUtilityReleaseTaskServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.norlavio.com/service/types}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="workOrderUtilityReleaseTaskDTO" type="{http://instances.m3620.types.ellipse.norlavio.com}WorkOrderUtilityReleaseTaskDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderUtilityReleaseTaskServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "workOrderUtilityReleaseTaskDTO"
})
public class WorkOrderUtilityReleaseTaskServiceResult
    extends ServiceResult
    implements Serializable
{

    // Kept at 1L. Changing it makes instances serialized under the old value fail to deserialize
    // with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Field access binds this field directly, so the element must arrive in this namespace to be
    // read. It is optional, so the field stays null when the element is absent.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected WorkOrderUtilityReleaseTaskDTO workOrderUtilityReleaseTaskDTO;

    /**
     * Gets the value of the workOrderUtilityReleaseTaskDTO property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderUtilityReleaseTaskDTO }
     *     
     */
    public WorkOrderUtilityReleaseTaskDTO getWorkOrderUtilityReleaseTaskDTO() {
        // Null when the result carried no DTO element, so callers check before use.
        return workOrderUtilityReleaseTaskDTO;
    }

    /**
     * Sets the value of the workOrderUtilityReleaseTaskDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderUtilityReleaseTaskDTO }
     *     
     */
    public void setWorkOrderUtilityReleaseTaskDTO(WorkOrderUtilityReleaseTaskDTO value) {
        // A null value leaves the element out when marshalled, since it is neither required nor
        // nillable.
        this.workOrderUtilityReleaseTaskDTO = value;
    }

}
