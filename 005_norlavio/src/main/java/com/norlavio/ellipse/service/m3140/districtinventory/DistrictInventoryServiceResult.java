package com.norlavio.ellipse.service.m3140.districtinventory;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistrictInventoryServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistrictInventoryServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "districtInventoryDTO"
})
public class DistrictInventoryServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A single DTO element in the instances namespace, written after the elements inherited from
    // ServiceResult. It is not nillable, so a null DTO is left out of the response entirely.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected DistrictInventoryDTO districtInventoryDTO;

    /**
     * Gets the value of the districtInventoryDTO property.
     * 
     * @return
     *     possible object is
     *     {@link DistrictInventoryDTO }
     *     
     */
    public DistrictInventoryDTO getDistrictInventoryDTO() {
        // Returns null when the response carried no DTO element.
        return districtInventoryDTO;
    }

    /**
     * Sets the value of the districtInventoryDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistrictInventoryDTO }
     *     
     */
    public void setDistrictInventoryDTO(DistrictInventoryDTO value) {
        this.districtInventoryDTO = value;
    }

}
