package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result wrapper holding at most one CostingAllocationDTO. The element is optional, so a result
 * without an allocation unmarshals with a null DTO, and callers must check it before reading its
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostingAllocationServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "costingAllocationDTO"
})
public class CostingAllocationServiceResult
    extends ServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected CostingAllocationDTO costingAllocationDTO;

    /**
     * Gets the value of the costingAllocationDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CostingAllocationDTO }
     *     
     */
    public CostingAllocationDTO getCostingAllocationDTO() {
        return costingAllocationDTO;
    }

    /**
     * Sets the value of the costingAllocationDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostingAllocationDTO }
     *     
     */
    public void setCostingAllocationDTO(CostingAllocationDTO value) {
        this.costingAllocationDTO = value;
    }

}
