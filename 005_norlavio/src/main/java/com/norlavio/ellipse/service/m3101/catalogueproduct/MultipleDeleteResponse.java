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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    // Fixed at 1 so Java serialization accepts this class across field changes.
    private final static long serialVersionUID = 1L;
    // Results come back in one wrapper element. When it is null it is written as nil, so check
    // getOut for null before reading results.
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
