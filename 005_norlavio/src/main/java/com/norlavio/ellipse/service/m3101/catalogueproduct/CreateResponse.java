package com.norlavio.ellipse.service.m3101.catalogueproduct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    // Fixed at 1 so Java serialization accepts this class across field changes.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null result is written as an explicit nil out element. Code
    // reading the response must still check getOut for null.
    @XmlElement(namespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueProductServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogueProductServiceResult }
     *     
     */
    public CatalogueProductServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueProductServiceResult }
     *     
     */
    public void setOut(CatalogueProductServiceResult value) {
        this.out = value;
    }

}
