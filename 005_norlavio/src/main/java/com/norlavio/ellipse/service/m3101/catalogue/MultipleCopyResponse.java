package com.norlavio.ellipse.service.m3101.catalogue;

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
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCopyResponse", namespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
public class MultipleCopyResponse implements Serializable
{

    // Same shape as MultipleActivateResponse but bound to the separate root element
    // multipleCopyResponse.
    private static final long serialVersionUID = 1L;
    // A null out is written as an element with xsi:nil, so the out element appears in every
    // marshalled response.
    @XmlElement(namespace = "http://catalogue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCatalogueServiceResult }
     *     
     */
    public ArrayOfCatalogueServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCatalogueServiceResult }
     *     
     */
    public void setOut(ArrayOfCatalogueServiceResult value) {
        // Stores the reference as given.
        this.out = value;
    }

}
