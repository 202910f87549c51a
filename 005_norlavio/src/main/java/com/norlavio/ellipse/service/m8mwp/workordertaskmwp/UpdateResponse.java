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
@XmlRootElement(name = "updateResponse", namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

    // This is the root element updateResponse, holding exactly one TasksMWPServiceResult rather
    // than the array a search returns.
    private static final long serialVersionUID = 1L;

    // The element is required and nillable, so a null out is marshalled as xsi:nil rather than
    // left out.
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TasksMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link TasksMWPServiceResult }
     * 
     */
    public TasksMWPServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link TasksMWPServiceResult }
     * 
     */
    public void setOut(TasksMWPServiceResult value) {
        this.out = value;
    }

}
