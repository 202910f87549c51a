/*
 * Wraps a single GISWorkOrderDTO alongside whatever ServiceResult carries, mapped to XML by JAXB
 * and usable with Java serialization.
 */
package com.norlavio.ellipse.service.m3gis.gis;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GISWorkOrderServiceResult", namespace = "http://instances.m3gis.types.ellipse.norlavio.com", propOrder = {
    "gisWorkOrderDTO"
})
public class GISWorkOrderServiceResult extends ServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;
    // The explicit element name GISWorkOrderDTO replaces the lower-camel field name, so the XML
    // tag starts with capitals; renaming the field alone leaves the wire format unchanged.
    @XmlElement(name = "GISWorkOrderDTO", namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected GISWorkOrderDTO gisWorkOrderDTO;

    public GISWorkOrderDTO getGISWorkOrderDTO() {
        return gisWorkOrderDTO;
    }

    public void setGISWorkOrderDTO(GISWorkOrderDTO value) {
        this.gisWorkOrderDTO = value;
    }

}
