package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for the anonymous complex type of the linkTasksResponse element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "linkTasksResponse", namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
public class LinkTasksResponse implements Serializable {

    /** Default serial version Id */
    private static final long serialVersionUID = 1L;
    // This is the only element of the response. It is nillable, so a null result is written as an
    // xsi:nil element rather than being dropped.
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TasksMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *         possible object is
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
     *        allowed object is
     *        {@link TasksMWPServiceResult }
     *        
     */
    public void setOut(TasksMWPServiceResult value) {
        // Stores the given reference as is. Null is accepted and marshals as nil.
        this.out = value;
    }

}
