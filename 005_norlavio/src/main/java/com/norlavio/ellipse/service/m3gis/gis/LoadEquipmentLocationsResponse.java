/*
 * Response wrapper for loadEquipmentLocations, marshalled as that root element with a single out
 * element holding the GISEquipmentLoadServiceResult.
 */
package com.norlavio.ellipse.service.m3gis.gis;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "loadEquipmentLocationsResponse", namespace = "http://gis.m3gis.service.ellipse.norlavio.com")
public class LoadEquipmentLocationsResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Because out is required and nillable, it is always present in the XML, and a null result is
    // written as a nil element, so callers must still check getOut for null.
    @XmlElement(namespace = "http://gis.m3gis.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GISEquipmentLoadServiceResult out;

    public GISEquipmentLoadServiceResult getOut() {
        return out;
    }

    public void setOut(GISEquipmentLoadServiceResult value) {
        this.out = value;
    }

}
