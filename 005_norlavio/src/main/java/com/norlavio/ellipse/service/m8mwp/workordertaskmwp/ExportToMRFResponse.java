package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper class for method exportToMRF
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "exportToMRFResponse", namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
public class ExportToMRFResponse implements Serializable {
    // This reply shares TasksMWPServiceResult with examineInspectionsActivities. Only the root
    // element name tells the two replies apart.
    private static final long serialVersionUID = 1L;
    // JAXB binds this field without calling the getter. The getter returns the field as it is,
    // which may be null.
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TasksMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TasksMWPServiceResult }
     *     
     */
    public TasksMWPServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TasksMWPServiceResult }
     *     
     */
    public void setOut(TasksMWPServiceResult value) {
        this.out = value;
    }

}
