package com.norlavio.ellipse.service.m8mwp.blockout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element multipleTaskCreateResponse returns the batch task create results in one
 * wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleTaskCreateResponse", namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
public class MultipleTaskCreateResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Shares the ArrayOfBlockoutServiceResult type with the other batch responses. Null is written
    // as xsi:nil.
    @XmlElement(namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBlockoutServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBlockoutServiceResult }
     *     
     */
    public ArrayOfBlockoutServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBlockoutServiceResult }
     *     
     */
    public void setOut(ArrayOfBlockoutServiceResult value) {
        this.out = value;
    }

}
