package com.norlavio.ellipse.service.m3gis.gis;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GISServiceResult", namespace = "http://instances.m3gis.types.ellipse.norlavio.com", propOrder = {
    "gisdto"
})
public class GISServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is written as GISDTO while the field is gisdto. propOrder must use the field
    // name.
    @XmlElement(name = "GISDTO", namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected GISDTO gisdto;

    /**
     * Gets the value of the gisdto property.
     * 
     * @return
     *     possible object is
     *     {@link GISDTO }
     *     
     */
    public GISDTO getGISDTO() {
        // Null when the response omitted GISDTO.
        return gisdto;
    }

    /**
     * Sets the value of the gisdto property.
     * 
     * @param value
     *     allowed object is
     *     {@link GISDTO }
     *     
     */
    public void setGISDTO(GISDTO value) {
        this.gisdto = value;
    }

}
