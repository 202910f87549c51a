package com.norlavio.ellipse.service.m3140.packtask;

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
@XmlRootElement(name = "searchResponse", namespace = "http://packtask.m3140.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    // This reply wrapper for search uses the root element searchResponse. out is one
    // ArrayOfPackTaskServiceResult object, not a Java list.
    private static final long serialVersionUID = 1L;
    // Because out is required and nillable, it is still present but nil when there is no result,
    // and getOut then returns null rather than an empty wrapper.
    @XmlElement(namespace = "http://packtask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPackTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPackTaskServiceResult }
     *     
     */
    public ArrayOfPackTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPackTaskServiceResult }
     *     
     */
    public void setOut(ArrayOfPackTaskServiceResult value) {
        this.out = value;
    }

}
