/*
 * Wraps the one out element that the searchByPartNumberManufacturer operation sends back. JAXB
 * binds the response body to this class by its root element name, and the list of results is read
 * through getOut.
 */
package com.norlavio.ellipse.service.m3110.internalcatalogueadapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response returned by the searchByPartNumberManufacturer operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchByPartNumberManufacturerResponse", namespace = "http://internalcatalogueadapter.m3110.service.ellipse.norlavio.com")
public class SearchByPartNumberManufacturerResponse
    implements Serializable
{

    // The fixed value lets Java serialization accept instances across builds while this field
    // layout is unchanged.
    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, it is always written. A null out marshals as
    // an element marked nil rather than being left out.
    @XmlElement(namespace = "http://internalcatalogueadapter.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueItemServiceResult out;

    /**
     * Returns the ArrayOfCatalogueItemServiceResult item.
     * 
     * @return ArrayOfCatalogueItemServiceResult item.
     */
    public ArrayOfCatalogueItemServiceResult getOut() {
        // Returns null when the response carried a nil out.
        return out;
    }

    /**
     * Sets the ArrayOfCatalogueItemServiceResult item.
     * 
     * @param value ArrayOfCatalogueItemServiceResult item.
     */
    public void setOut(ArrayOfCatalogueItemServiceResult value) {
        this.out = value;
    }

}
