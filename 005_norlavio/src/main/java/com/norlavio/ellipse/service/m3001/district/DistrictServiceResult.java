package com.norlavio.ellipse.service.m3001.district;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistrictServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistrictServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "districtDTO"
})
public class DistrictServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed serial version. Changing it stops instances serialized under the current value from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // Adds one DistrictDTO to the inherited ServiceResult content. The element is optional, so an
    // absent element leaves the field null.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected DistrictDTO districtDTO;

    /**
     * Gets the value of the districtDTO property.
     * 
     * @return
     *     possible object is
     *     {@link DistrictDTO }
     *     
     */
    public DistrictDTO getDistrictDTO() {
        // Null when the message had no districtDTO element.
        return districtDTO;
    }

    /**
     * Sets the value of the districtDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistrictDTO }
     *     
     */
    public void setDistrictDTO(DistrictDTO value) {
        this.districtDTO = value;
    }

}
