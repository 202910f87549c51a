package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "tasksSearchResponse", namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
public class TasksSearchResponse implements Serializable {

    // This is the root element tasksSearchResponse. Unlike UpdateResponse, its out holds a wrapper
    // of many TasksMWPServiceResult entries rather than a single one.
    private static final long serialVersionUID = 1L;

    // The element is required and nillable, so a null out is sent as an xsi:nil element rather
    // than omitted.
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTasksMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfTasksMWPServiceResult }
     * 
     */
    public ArrayOfTasksMWPServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ArrayOfTasksMWPServiceResult }
     * 
     */
    public void setOut(ArrayOfTasksMWPServiceResult value) {
        this.out = value;
    }

}
