package com.norlavio.ellipse.service.m3101.policy;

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
@XmlRootElement(name = "deleteResponse", namespace = "http://policy.m3101.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // The element is required and nillable, so a null out still appears in deleteResponse as an
    // element marked xsi:nil.
    @XmlElement(namespace = "http://policy.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PolicyServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link PolicyServiceResult }
     * 
     */
    public PolicyServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link PolicyServiceResult }
     * 
     */
    public void setOut(final PolicyServiceResult value) {
        this.out = value;
    }

}
