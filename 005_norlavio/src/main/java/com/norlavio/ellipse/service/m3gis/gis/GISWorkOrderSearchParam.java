/*
 * Extends GISSearchParam with a nested work-order criteria object, bound to XML by JAXB and
 * serializable for transport.
 */
package com.norlavio.ellipse.service.m3gis.gis;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GISWorkOrderSearchParam", namespace = "http://instances.m3gis.types.ellipse.norlavio.com", propOrder = {
    "jobsMWPSearchParam"
})
public class GISWorkOrderSearchParam extends GISSearchParam implements Serializable {

    private static final long serialVersionUID = 1L;
    // JAXB reads and writes this field directly, and the getter and setter are plain accessors
    // with no checks, so a null here leaves the element out of the XML.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected JobsMWPSearchParam jobsMWPSearchParam;

    public JobsMWPSearchParam getJobsMWPSearchParam() {
        return jobsMWPSearchParam;
    }

    public void setJobsMWPSearchParam(JobsMWPSearchParam value) {
        this.jobsMWPSearchParam = value;
    }

}
