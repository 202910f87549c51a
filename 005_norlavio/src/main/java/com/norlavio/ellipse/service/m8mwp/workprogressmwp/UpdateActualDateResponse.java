package com.norlavio.ellipse.service.m8mwp.workprogressmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element updateActualDateResponse. Replies bind here only when both the name and the
 * namespace match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateActualDateResponse", namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
public class UpdateActualDateResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: a reply with no result carries a nil out, and getOut then returns
    // null.
    @XmlElement(namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkProgressMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link WorkProgressMWPServiceResult }
     * 
     */
    public WorkProgressMWPServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link WorkProgressMWPServiceResult }
     * 
     */
    public void setOut(WorkProgressMWPServiceResult value) {
        this.out = value;
    }

}
