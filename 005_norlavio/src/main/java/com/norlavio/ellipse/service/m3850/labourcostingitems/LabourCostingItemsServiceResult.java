package com.norlavio.ellipse.service.m3850.labourcostingitems;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each result carries one DTO. Elements inherited from ServiceResult are written before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostingItemsServiceResult", namespace = "http://instances.m3850.types.ellipse.norlavio.com", propOrder = {
    "labourCostingItemsDTO"
})
public class LabourCostingItemsServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is optional and not nillable, so a null DTO is left out of the XML rather than sent as
    // nil.
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected LabourCostingItemsDTO labourCostingItemsDTO;

    /**
     * Gets the value of the labourCostingItemsDTO property.
     * 
     * @return
     *     possible object is
     *     {@link LabourCostingItemsDTO }
     *     
     */
    public LabourCostingItemsDTO getLabourCostingItemsDTO() {
        return labourCostingItemsDTO;
    }

    /**
     * Sets the value of the labourCostingItemsDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabourCostingItemsDTO }
     *     
     */
    public void setLabourCostingItemsDTO(LabourCostingItemsDTO value) {
        // Only the reference is kept, so later changes to the DTO show up in this result.
        this.labourCostingItemsDTO = value;
    }

}
