package com.norlavio.ellipse.service.m3101.policypropertylistvalue;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "out")
@XmlRootElement(name = "readResponse", namespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Required and nillable, so a null result is written as nil, not dropped.
     */
    @XmlElement(namespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PolicyPropertyListValueServiceResult out;

    /**
     * Default constructor.
     */
    public ReadResponse() {
    }

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link PolicyPropertyListValueServiceResult }
     * 
     */
    public PolicyPropertyListValueServiceResult getOut() {
        return this.out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link PolicyPropertyListValueServiceResult }
     * 
     */
    public void setOut(PolicyPropertyListValueServiceResult value) {
        this.out = value;
    }

}
