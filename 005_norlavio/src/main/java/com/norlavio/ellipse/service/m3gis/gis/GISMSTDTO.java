package com.norlavio.ellipse.service.m3gis.gis;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the fields inherited from GISBaseDTO before mstDTO. This propOrder therefore covers
 * only the field declared in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GISMSTDTO", namespace = "http://instances.m3gis.types.ellipse.norlavio.com", propOrder = {
    "mstDTO"
})
public class GISMSTDTO
    extends GISBaseDTO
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
        // Returns the stored object itself, so changes made through it show up in this DTO.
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
