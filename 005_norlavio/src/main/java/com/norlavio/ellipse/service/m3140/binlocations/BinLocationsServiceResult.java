package com.norlavio.ellipse.service.m3140.binlocations;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Outcome of one single-item call, or one entry of ArrayOfBinLocationsServiceResult. The
 * ServiceResult base content precedes binLocationsDTO on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinLocationsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "binLocationsDTO"
})
public class BinLocationsServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not nillable, so a null DTO is omitted rather than sent as nil. Readers must check for null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BinLocationsDTO binLocationsDTO;

    /**
     * Gets the value of the binLocationsDTO property.
     * 
     * @return
     *     possible object is
     *     {@link BinLocationsDTO }
     *     
     */
    public BinLocationsDTO getBinLocationsDTO() {
        return binLocationsDTO;
    }

    /**
     * Sets the value of the binLocationsDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinLocationsDTO }
     *     
     */
    public void setBinLocationsDTO(BinLocationsDTO value) {
        this.binLocationsDTO = value;
    }

}
