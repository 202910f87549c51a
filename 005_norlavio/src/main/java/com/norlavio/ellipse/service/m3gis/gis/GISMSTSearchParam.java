package com.norlavio.ellipse.service.m3gis.gis;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is listed in GISSearchParam's XmlSeeAlso. Inherited search fields are written first,
 * then mstDTO, and propOrder here lists only mstDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GISMSTSearchParam", namespace = "http://instances.m3gis.types.ellipse.norlavio.com", propOrder = {
    "mstDTO"
})
public class GISMSTSearchParam
    extends GISSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected MSTDTO mstDTO;

    /**
     * Gets the value of the mstDTO property.
     * 
     * @return
     *     possible object is
     *     {@link MSTDTO }
     *     
     */
    public MSTDTO getMstDTO() {
        // Null when no MST criteria were supplied.
        return mstDTO;
    }

    /**
     * Sets the value of the mstDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSTDTO }
     *     
     */
    public void setMstDTO(MSTDTO value) {
        this.mstDTO = value;
    }

}
