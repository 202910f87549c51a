package com.norlavio.ellipse.service.m3001.costallocation;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CostAllocationServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostAllocationServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "costAllocationDTO"
})
public class CostAllocationServiceResult extends ServiceResult implements Serializable {

    // This is fixed at 1, so inherited ServiceResult fields are not checked during Java
    // serialization.
    private final static long serialVersionUID = 1L;
    // The element is optional. A null DTO is left out of the reply, and inherited ServiceResult
    // elements are written before it.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected CostAllocationDTO costAllocationDTO;

    /**
     * Gets the value of the costAllocationDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CostAllocationDTO }
     *     
     */
    public CostAllocationDTO getCostAllocationDTO() {
        return costAllocationDTO;
    }

    /**
     * Sets the value of the costAllocationDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostAllocationDTO }
     *     
     */
    public void setCostAllocationDTO(CostAllocationDTO value) {
        this.costAllocationDTO = value;
    }

}
