package com.norlavio.ellipse.service.m3620.workordertaskj;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkOrderTaskJServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkOrderTaskJServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com/}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="workOrderTaskJDTO" type="{http://instances.m3620.types.ellipse.norlavio.com}WorkOrderTaskJDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskJServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "workOrderTaskJDTO"
})
public class WorkOrderTaskJServiceResult
    extends ServiceResult implements Serializable
{

    // Fixed serialization id. Keep it while the field set stays compatible.
    private final static long serialVersionUID = 1L;
    // Bound by field and qualified in the instances namespace. Because the element is optional, a
    // null DTO is simply left out of the result.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected WorkOrderTaskJDTO workOrderTaskJDTO;

    /**
     * Gets the value of the workOrderTaskJDTO property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderTaskJDTO }
     *     
     */
    public WorkOrderTaskJDTO getWorkOrderTaskJDTO() {
        // Null when the result carried no DTO element.
        return workOrderTaskJDTO;
    }

    /**
     * Sets the value of the workOrderTaskJDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderTaskJDTO }
     *     
     */
    public void setWorkOrderTaskJDTO(WorkOrderTaskJDTO value) {
        this.workOrderTaskJDTO = value;
    }

}
