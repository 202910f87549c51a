package com.norlavio.ellipse.service.m3110.internalcatalogueadapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchByKeywordsResponse", namespace = "http://internalcatalogueadapter.m3110.service.ellipse.norlavio.com")
public class SearchByKeywordsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is always written, and is marked nil when out is null. Its name matches
    // @WebResult "out".
    @XmlElement(namespace = "http://internalcatalogueadapter.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCatalogueItemServiceResult }
     *     
     */
    public ArrayOfCatalogueItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCatalogueItemServiceResult }
     *     
     */
    public void setOut(ArrayOfCatalogueItemServiceResult value) {
        this.out = value;
    }

}
