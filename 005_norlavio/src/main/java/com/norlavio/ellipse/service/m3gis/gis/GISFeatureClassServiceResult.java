package com.norlavio.ellipse.service.m3gis.gis;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GISFeatureClassServiceResult", namespace = "http://instances.m3gis.types.ellipse.norlavio.com", propOrder = {
    "gisFeatureClassDTO"
})
public class GISFeatureClassServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is written as GISFeatureClassDTO while the field is gisFeatureClassDTO.
    // propOrder must list the field name, not the element name, or the binding context fails to
    // build.
    @XmlElement(name = "GISFeatureClassDTO", namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected GISFeatureClassDTO gisFeatureClassDTO;

    /**
     * Gets the value of the gisFeatureClassDTO property.
     * 
     * @return
     *     possible object is
     *     {@link GISFeatureClassDTO }
     *     
     */
    public GISFeatureClassDTO getGISFeatureClassDTO() {
        // Null when the result carried no GISFeatureClassDTO element.
        return gisFeatureClassDTO;
    }

    /**
     * Sets the value of the gisFeatureClassDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GISFeatureClassDTO }
     *     
     */
    public void setGISFeatureClassDTO(GISFeatureClassDTO value) {
        this.gisFeatureClassDTO = value;
    }

}
