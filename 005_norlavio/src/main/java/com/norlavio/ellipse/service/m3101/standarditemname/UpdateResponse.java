package com.norlavio.ellipse.service.m3101.standarditemname;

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
@XmlRootElement(name = "updateResponse", namespace = "http://standarditemname.m3101.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {
    // Kept at 1 so serialized instances stay readable across builds.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is written as xsi:nil, so a reply with no result still
    // carries the element.
    @XmlElement(namespace = "http://standarditemname.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StandardItemNameServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link StandardItemNameServiceResult }
     * 
     */
    public StandardItemNameServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link StandardItemNameServiceResult }
     * 
     */
    public void setOut(StandardItemNameServiceResult value) {
        this.out = value;
    }

}
