package com.norlavio.ellipse.service.m3001.districtlite;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistrictLiteServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistrictLiteServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "districtLiteDTO"
})
public class DistrictLiteServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed at 1, so serialized instances stay readable only while the field layout stays
    // compatible.
    private static final long serialVersionUID = 1L;
    // Qualified in the types namespace, not the service namespace. The XML element must carry this
    // namespace, or the field stays null after unmarshalling.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected DistrictLiteDTO districtLiteDTO;

    /**
     * Gets the value of the districtLiteDTO property.
     * 
     * @return
     *     possible object is
     *     {@link DistrictLiteDTO }
     *     
     */
    public DistrictLiteDTO getDistrictLiteDTO() {
        return districtLiteDTO;
    }

    /**
     * Sets the value of the districtLiteDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistrictLiteDTO }
     *     
     */
    public void setDistrictLiteDTO(DistrictLiteDTO value) {
        this.districtLiteDTO = value;
    }

}
