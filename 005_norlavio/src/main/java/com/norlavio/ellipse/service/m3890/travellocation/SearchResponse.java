package com.norlavio.ellipse.service.m3890.travellocation;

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
@XmlRootElement(name = "searchResponse", namespace = "http://travellocation.m3890.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    // Held at 1L. Changing it stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // out is the ArrayOf wrapper for the search results, not a list field. JAXB writes it directly
    // through field access and sends null as a nil element.
    @XmlElement(nillable = true, required = true, namespace = "http://travellocation.m3890.service.ellipse.norlavio.com")
    protected ArrayOfTravelLocationServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTravelLocationServiceResult }
     *     
     */
    public ArrayOfTravelLocationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTravelLocationServiceResult }
     *     
     */
    public void setOut(ArrayOfTravelLocationServiceResult value) {
        this.out = value;
    }

}
