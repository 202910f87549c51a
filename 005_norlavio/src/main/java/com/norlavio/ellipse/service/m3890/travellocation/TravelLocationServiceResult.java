package com.norlavio.ellipse.service.m3890.travellocation;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TravelLocationServiceResult complex type.
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelLocationServiceResult", namespace = "http://instances.m3890.types.ellipse.norlavio.com", propOrder = {
    "travelLocationDTO"
})
public class TravelLocationServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed so that added fields keep the serialization identity. Being static, it is not bound to
    // XML.
    private static final long serialVersionUID = 1L;
    // Carries one DTO. When it is null the element is omitted, because it is not nillable.
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected TravelLocationDTO travelLocationDTO;

    /**
     * Gets the value of the travelLocationDTO property.
     * 
     * @return
     *     possible object is
     *     {@link TravelLocationDTO }
     *     
     */
    public TravelLocationDTO getTravelLocationDTO() {
        return travelLocationDTO;
    }

    /**
     * Sets the value of the travelLocationDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelLocationDTO }
     *     
     */
    public void setTravelLocationDTO(TravelLocationDTO value) {
        this.travelLocationDTO = value;
    }

}
