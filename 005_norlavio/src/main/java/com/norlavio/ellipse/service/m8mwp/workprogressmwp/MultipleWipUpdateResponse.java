package com.norlavio.ellipse.service.m8mwp.workprogressmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unmarshalling matches on this root element name and namespace together, so changing either stops
 * replies binding to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleWipUpdateResponse", namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleWipUpdateResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // out is required but nillable, so a reply without a result carries a nil element and getOut
    // returns null.
    @XmlElement(namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkProgressMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link ArrayOfWorkProgressMWPServiceResult }
     * 
     */
    public ArrayOfWorkProgressMWPServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfWorkProgressMWPServiceResult }
     * 
     */
    public void setOut(ArrayOfWorkProgressMWPServiceResult value) {
        this.out = value;
    }

}
