package com.norlavio.ellipse.service.m3101.catalogue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element updateResponse with a single child "out". Because access is by field, that child's
 * name comes from the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateResponse", namespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null result is sent as an xsi:nil "out" element rather than omitted, since the element is
    // both required and nillable.
    @XmlElement(namespace = "http://catalogue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogueServiceResult }
     *     
     */
    public CatalogueServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueServiceResult }
     *     
     */
    public void setOut(CatalogueServiceResult value) {
        this.out = value;
    }

}
