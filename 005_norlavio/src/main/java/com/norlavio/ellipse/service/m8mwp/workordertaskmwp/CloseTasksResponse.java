package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "closeTasksResponse", namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
public class CloseTasksResponse
        implements Serializable {

    // This is the closeTasks response. Its result type is shared with other task operations, and
    // the root name distinguishes them.
    private final static long serialVersionUID = 1L;
    // This element is always present, possibly nil. A null out is a legal result here.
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
     * @param value
     *            allowed object is {@link TasksMWPServiceResult }
     * 
     */
    public void setOut(TasksMWPServiceResult value) {
        this.out = value;
    }

}
