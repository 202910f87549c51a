package com.norlavio.ellipse.service.m3101.catalogue;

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
@XmlRootElement(name = "searchResponse", namespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    // Fixed at 1 so serialized responses from earlier builds still deserialize.
    private final static long serialVersionUID = 1L;
    // Always present in the XML; a null out is written with xsi:nil rather than left out.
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
        // Returns the held wrapper object itself.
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
        this.out = value;
    }

}
