package com.norlavio.ellipse.service.m3890.travellocation;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TravelLocationEmployeeLocationServiceResult complex type.
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelLocationEmployeeLocationServiceResult", namespace = "http://instances.m3890.types.ellipse.norlavio.com", propOrder = {
    "travelLocationEmployeeLocationDTO"
})
public class TravelLocationEmployeeLocationServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed so that added fields keep the serialization identity. Being static, it is not bound to
    // XML.
    private static final long serialVersionUID = 1L;
    // Holds one DTO, not a list. When it is null the element is omitted, because it is not
    // nillable. The field name must stay equal to its propOrder entry.
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected TravelLocationEmployeeLocationDTO travelLocationEmployeeLocationDTO;

    /**
     * Gets the value of the travelLocationEmployeeLocationDTO property.
     * 
     * @return
     *     possible object is
     *     {@link TravelLocationEmployeeLocationDTO }
     *     
     */
    public TravelLocationEmployeeLocationDTO getTravelLocationEmployeeLocationDTO() {
        return travelLocationEmployeeLocationDTO;
    }

    /**
     * Sets the value of the travelLocationEmployeeLocationDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelLocationEmployeeLocationDTO }
     *     
     */
    public void setTravelLocationEmployeeLocationDTO(TravelLocationEmployeeLocationDTO value) {
        this.travelLocationEmployeeLocationDTO = value;
    }

}
