package com.norlavio.ellipse.service.m3101.catalogueimage;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "multipleUpdateResponse" holds the results of a batch update inside one array
 * wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the wrapper may arrive nil. Check getOut for null before reading
    // the results.
    @XmlElement(namespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueImageServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCatalogueImageServiceResult }
     *     
     */
    public ArrayOfCatalogueImageServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCatalogueImageServiceResult }
     *     
     */
    public void setOut(ArrayOfCatalogueImageServiceResult value) {
        this.out = value;
    }

}
