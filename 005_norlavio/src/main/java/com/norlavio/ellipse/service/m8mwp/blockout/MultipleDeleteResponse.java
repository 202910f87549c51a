package com.norlavio.ellipse.service.m8mwp.blockout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element multipleDeleteResponse returns the batch delete results in one wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Nillable, so a null results wrapper still appears in the XML as xsi:nil.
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
