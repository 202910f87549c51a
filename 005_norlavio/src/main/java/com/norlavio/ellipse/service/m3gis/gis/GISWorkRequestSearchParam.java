/*
 * Extends GISSearchParam with a work-request retrieve request used as search criteria, bound to
 * XML by JAXB and serializable.
 */
package com.norlavio.ellipse.service.m3gis.gis;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GISWorkRequestSearchParam", namespace = "http://instances.m3gis.types.ellipse.norlavio.com", propOrder = {
    "workRequestDTO"
})
public class GISWorkRequestSearchParam extends GISSearchParam implements Serializable {

    private static final long serialVersionUID = 1L;
    // Shares the element name workRequestDTO with GISWorkRequestDTO but carries the request type,
    // so the same tag holds different content depending on the enclosing type.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected WorkRequestRetrieveRequestDTO workRequestDTO;

    public WorkRequestRetrieveRequestDTO getWorkRequestDTO() {
        return workRequestDTO;
    }

    public void setWorkRequestDTO(WorkRequestRetrieveRequestDTO value) {
        this.workRequestDTO = value;
    }

}
