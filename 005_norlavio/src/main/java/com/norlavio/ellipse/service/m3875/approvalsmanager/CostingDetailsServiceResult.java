package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CostingDetailsServiceResult complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostingDetailsServiceResult", namespace="http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "costingDetailsDTO"
})
public class CostingDetailsServiceResult
    extends ServiceResult
    implements Serializable
{

    // The UID is fixed, and changing it breaks deserialization of earlier streams.
    private final static long serialVersionUID = 1L;
    // Holds at most one DTO. It is null when the element is absent, so check it before reading any
    // fields.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected CostingDetailsDTO costingDetailsDTO;

    /**
     * Gets the value of the costingDetailsDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CostingDetailsDTO }
     *     
     */
    public CostingDetailsDTO getCostingDetailsDTO() {
        return costingDetailsDTO;
    }

    /**
     * Sets the value of the costingDetailsDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostingDetailsDTO }
     *     
     */
    public void setCostingDetailsDTO(CostingDetailsDTO value) {
        this.costingDetailsDTO = value;
    }

}
