package com.norlavio.ellipse.service.m3101.cataloguepropertyhandler;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchPartNumberResponse", namespace = "http://cataloguepropertyhandler.m3101.service.ellipse.norlavio.com")
public class SearchPartNumberResponse implements Serializable
{

    // Fixed at 1 so serialized instances stay compatible. Change it only when older serialized
    // copies must stop being readable.
    private final static long serialVersionUID = 1L;
    // Required and nillable. A null result is written as a nil out element and reads back as null,
    // not as an empty array. Check it for null before reading its list.
    @XmlElement(namespace = "http://cataloguepropertyhandler.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCataloguePropertyHandlerServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCataloguePropertyHandlerServiceResult }
     *     
     */
    public ArrayOfCataloguePropertyHandlerServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCataloguePropertyHandlerServiceResult }
     *     
     */
    public void setOut(ArrayOfCataloguePropertyHandlerServiceResult value) {
        this.out = value;
    }

}
