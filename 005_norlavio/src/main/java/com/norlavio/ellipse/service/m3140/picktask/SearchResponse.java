package com.norlavio.ellipse.service.m3140.picktask;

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
@XmlRootElement(name = "searchResponse", namespace = "http://picktask.m3140.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    // The fixed ID keeps serialized instances compatible across field changes.
    private final static long serialVersionUID = 1L;
    // The results arrive inside an array wrapper type. A nil out unmarshals to null, which is
    // distinct from an empty wrapper element.
    @XmlElement(namespace = "http://picktask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPickTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPickTaskServiceResult }
     *     
     */
    public ArrayOfPickTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPickTaskServiceResult }
     *     
     */
    public void setOut(ArrayOfPickTaskServiceResult value) {
        this.out = value;
    }

}
