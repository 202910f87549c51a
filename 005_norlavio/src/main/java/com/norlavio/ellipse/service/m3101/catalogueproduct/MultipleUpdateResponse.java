package com.norlavio.ellipse.service.m3101.catalogueproduct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bundles on-the-wire response element for MultipleUpdate 
 * operation.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {

    // Changing this value stops Java serialization from reading instances written with the current
    // one.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is written as an element marked xsi:nil instead of
    // being left out. The response always carries the element.
    @XmlElement(namespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueProductServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCatalogueProductServiceResult }
     *     
     */
    public ArrayOfCatalogueProductServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCatalogueProductServiceResult }
     *     
     */
    public void setOut(ArrayOfCatalogueProductServiceResult value) {
        this.out = value;
    }

}
