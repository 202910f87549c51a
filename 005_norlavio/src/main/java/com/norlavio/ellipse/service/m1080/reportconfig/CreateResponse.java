package com.norlavio.ellipse.service.m1080.reportconfig;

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
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "createResponse", namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {

    // The value is held at 1, so Java serialization of this response stays stable as its fields
    // change.
    private static final long serialVersionUID = 1L;

    // The element is required and nillable, so out is always written. A null result appears as an
    // xsi:nil element, and callers must allow getOut to return null.
    @XmlElement(namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportConfigServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link ReportConfigServiceResult }
     * 
     */
    public ReportConfigServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param out
     *            allowed object is
     *            {@link ReportConfigServiceResult}
     * 
     */
    public void setOut(ReportConfigServiceResult out) {
        this.out = out;
    }

}
