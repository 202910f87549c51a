package com.norlavio.ellipse.service.m8mwp.districtcodemwp;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistrictCodeMWPServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistrictCodeMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "districtCodeMWPDTO"

})
public class DistrictCodeMWPServiceResult
        extends ServiceResult implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads this field directly, not the getter. Without required, the
    // element may be absent; the getter then returns null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected DistrictCodeMWPDTO districtCodeMWPDTO;

    /**
     * Gets the value of the districtCodeMWPDTO property.
     * 
     * @return possible object is {@link DistrictCodeMWPDTO }
     * 
     */
    public DistrictCodeMWPDTO getDistrictCodeMWPDTO() {
        return districtCodeMWPDTO;
    }

    /**
     * Sets the value of the districtCodeMWPDTO property.
     * 
     * @param value allowed object is {@link DistrictCodeMWPDTO }
     * 
     */
    public void setDistrictCodeMWPDTO(DistrictCodeMWPDTO value) {
        this.districtCodeMWPDTO = value;
    }

}
