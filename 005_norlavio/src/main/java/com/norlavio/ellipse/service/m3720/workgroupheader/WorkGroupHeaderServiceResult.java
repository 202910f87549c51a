package com.norlavio.ellipse.service.m3720.workgroupheader;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Work Group Header
 * 
 * 
 * <p>Java class for WorkGroupHeaderServiceResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkGroupHeaderServiceResult", namespace = "http://instances.m3720.types.ellipse.norlavio.com", propOrder = {
    "workGroupHeaderDTO"
})
public class WorkGroupHeaderServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed at 1 so field changes keep serialized results readable.
    private final static long serialVersionUID = 1L;
    // Holds a single DTO. The field stays null when the response carries no such element, so check
    // getWorkGroupHeaderDTO() for null before use.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected WorkGroupHeaderDTO workGroupHeaderDTO;

    /**
     * Gets the value of the workGroupHeaderDTO property.
     * 
     * @return
     *     possible object is
     *     {@link WorkGroupHeaderDTO }
     *     
     */
    public WorkGroupHeaderDTO getWorkGroupHeaderDTO() {
        return workGroupHeaderDTO;
    }

    /**
     * Sets the value of the workGroupHeaderDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkGroupHeaderDTO }
     *     
     */
    public void setWorkGroupHeaderDTO(WorkGroupHeaderDTO value) {
        this.workGroupHeaderDTO = value;
    }

}
