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
@XmlRootElement(name = "closeWOTaskResponse", namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
public class CloseWOTaskResponse
        implements Serializable {

    // This is the response to closing a single task. It uses the same result type as the bulk
    // close and duration operations.
    private final static long serialVersionUID = 1L;
    // This element is always present, but it may be nil, so getOut can return null.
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
