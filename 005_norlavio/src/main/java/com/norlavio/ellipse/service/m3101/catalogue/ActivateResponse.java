package com.norlavio.ellipse.service.m3101.catalogue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one result in a single out element. With field access JAXB fills out directly, not through
 * setOut.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "activateResponse", namespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
public class ActivateResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // A null result is marshalled as an out element marked xsi:nil, not left out.
    @XmlElement(namespace = "http://catalogue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link CatalogueServiceResult }
     * 
     */
    public CatalogueServiceResult getOut() {
        return this.out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link CatalogueServiceResult }
     * 
     */
    public void setOut(final CatalogueServiceResult value) {
        this.out = value;
    }

}
