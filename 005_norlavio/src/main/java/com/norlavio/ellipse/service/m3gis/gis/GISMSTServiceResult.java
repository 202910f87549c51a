package com.norlavio.ellipse.service.m3gis.gis;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GISMSTServiceResult", namespace = "http://instances.m3gis.types.ellipse.norlavio.com", propOrder = {
    "gismstdto"
})
public class GISMSTServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name GISMSTDTO differs in case from the field gismstdto. Under FIELD access,
    // renaming getGISMSTDTO does not change the XML.
    @XmlElement(name = "GISMSTDTO", namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected GISMSTDTO gismstdto;

    /**
     * Gets the value of the gismstdto property.
     * 
     * @return
     *     possible object is
     *     {@link GISMSTDTO }
     *     
     */
    public GISMSTDTO getGISMSTDTO() {
        // Null when the response contained no GISMSTDTO element.
        return gismstdto;
    }

    /**
     * Sets the value of the gismstdto property.
     * 
     * @param value
     *     allowed object is
     *     {@link GISMSTDTO }
     *     
     */
    public void setGISMSTDTO(GISMSTDTO value) {
        this.gismstdto = value;
    }

}
