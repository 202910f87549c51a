/*
 * Carries one GISWorkRequestDTO in addition to the ServiceResult fields, marshalled by JAXB in the
 * instances namespace and serializable.
 */
package com.norlavio.ellipse.service.m3gis.gis;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GISWorkRequestServiceResult", namespace = "http://instances.m3gis.types.ellipse.norlavio.com", propOrder = {
    "gisWorkRequestDTO"
})
public class GISWorkRequestServiceResult extends ServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;
    // The name attribute makes the XML tag GISWorkRequestDTO rather than the field name, and the
    // getter and setter follow that capitalised form, not the field.
    @XmlElement(name = "GISWorkRequestDTO", namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected GISWorkRequestDTO gisWorkRequestDTO;

    public GISWorkRequestDTO getGISWorkRequestDTO() {
        return gisWorkRequestDTO;
    }

    public void setGISWorkRequestDTO(GISWorkRequestDTO value) {
        this.gisWorkRequestDTO = value;
    }

}
