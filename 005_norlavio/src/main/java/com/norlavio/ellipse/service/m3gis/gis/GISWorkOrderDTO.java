/*
 * Holds a work-order payload on top of the GISBaseDTO fields, so JAXB can marshal it to and from
 * XML and Java serialization can copy it.
 */
package com.norlavio.ellipse.service.m3gis.gis;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GISWorkOrderDTO", namespace = "http://instances.m3gis.types.ellipse.norlavio.com", propOrder = {
    "jobsMWPDTO"
})
public class GISWorkOrderDTO extends GISBaseDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // With field access, JAXB binds this field directly and uses its name as the element name.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected JobsMWPDTO jobsMWPDTO;

    public JobsMWPDTO getJobsMWPDTO() {
        return jobsMWPDTO;
    }

    public void setJobsMWPDTO(JobsMWPDTO value) {
        this.jobsMWPDTO = value;
    }

}
