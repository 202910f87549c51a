/*
 * Holds the out element of a searchForDetail response, whose type is an
 * ArrayOfCatalogueItemDetailServiceResult. JAXB fills it when it unmarshals the root element named
 * here.
 */
package com.norlavio.ellipse.service.m3110.internalcatalogueadapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response returned by the searchForDetail operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchForDetailResponse", namespace = "http://internalcatalogueadapter.m3110.service.ellipse.norlavio.com")
public class SearchForDetailResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so it is always present in the XML. A null field is
    // written as a nil element.
    @XmlElement(namespace = "http://internalcatalogueadapter.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueItemDetailServiceResult out;

    /**
     * Returns the ArrayOfCatalogueItemDetailServiceResult item.
     * 
     * @return ArrayOfCatalogueItemDetailServiceResult item.
     */
    public ArrayOfCatalogueItemDetailServiceResult getOut() {
        // Returns null when the response marked out as nil. Otherwise it returns the unmarshalled
        // array wrapper as is.
        return out;
    }

    /**
     * Sets the ArrayOfCatalogueItemDetailServiceResult item.
     * 
     * @param value ArrayOfCatalogueItemDetailServiceResult item.
     */
    public void setOut(ArrayOfCatalogueItemDetailServiceResult value) {
        this.out = value;
    }

}
