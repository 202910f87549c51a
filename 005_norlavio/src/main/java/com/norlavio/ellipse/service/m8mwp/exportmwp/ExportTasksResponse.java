package com.norlavio.ellipse.service.m8mwp.exportmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" }) @XmlRootElement(name = "exportTasksResponse", namespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com") public class ExportTasksResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Always written; a null result becomes a nil element.
    @XmlElement(namespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true) protected TasksMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link TasksMWPServiceResult }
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
