package com.norlavio.ellipse.service.m3gis.gis;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GISFullServiceResult", namespace = "http://instances.m3gis.types.ellipse.norlavio.com", propOrder = {
    "gisFullDTO"
})
public class GISFullServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit name writes the element as GISFullDTO. The accessor names play no part in
    // binding under FIELD access, so only this name and the field name matter.
    @XmlElement(name = "GISFullDTO", namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected GISFullDTO gisFullDTO;

    /**
     * Gets the value of the gisFullDTO property.
     * 
     * @return
     *     possible object is
     *     {@link GISFullDTO }
     *     
     */
    public GISFullDTO getGISFullDTO() {
        // Null when the response omitted the element.
        return gisFullDTO;
    }

    /**
     * Sets the value of the gisFullDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GISFullDTO }
     *     
     */
    public void setGISFullDTO(GISFullDTO value) {
        this.gisFullDTO = value;
    }

}
