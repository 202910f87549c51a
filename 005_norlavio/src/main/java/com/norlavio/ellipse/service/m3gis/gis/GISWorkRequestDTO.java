/*
 * Pairs the GISBaseDTO fields with a retrieved work-request reply, so the whole object can be sent
 * as XML through JAXB or serialized as a Java object.
 */
package com.norlavio.ellipse.service.m3gis.gis;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GISWorkRequestDTO", namespace = "http://instances.m3gis.types.ellipse.norlavio.com", propOrder = {
    "workRequestDTO"
})
public class GISWorkRequestDTO extends GISBaseDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // Although named workRequestDTO, this field holds a retrieve-reply type, and its XML element
    // follows the field name.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected WorkRequestRetrieveReplyDTO workRequestDTO;

    public WorkRequestRetrieveReplyDTO getWorkRequestDTO() {
        return workRequestDTO;
    }

    public void setWorkRequestDTO(WorkRequestRetrieveReplyDTO value) {
        this.workRequestDTO = value;
    }

}
