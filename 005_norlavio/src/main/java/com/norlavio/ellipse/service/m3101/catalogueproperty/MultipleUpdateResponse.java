package com.norlavio.ellipse.service.m3101.catalogueproperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper containing the results from multipleUpdate
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name out must match the WebResult name on multipleUpdate. Because it is required
    // and nillable, a null result is still written, marked nil.
    @XmlElement(namespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCataloguePropertyServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfCataloguePropertyServiceResult }
     * 
     */
    public ArrayOfCataloguePropertyServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfCataloguePropertyServiceResult }
     * 
     */
    public void setOut(ArrayOfCataloguePropertyServiceResult value) {
        this.out = value;
    }

}
