package com.norlavio.ellipse.service.m3140.adddetailstask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This carries the same ArrayOfAddDetailsTaskServiceResult type as MultipleReadResponse, so only
 * the root element name tells the two responses apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: null is marshalled as an xsi:nil element.
    @XmlElement(namespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAddDetailsTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAddDetailsTaskServiceResult }
     *     
     */
    public ArrayOfAddDetailsTaskServiceResult getOut() {
        // This may return null, both before setOut is called and after a nil element is
        // unmarshalled.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAddDetailsTaskServiceResult }
     *     
     */
    public void setOut(ArrayOfAddDetailsTaskServiceResult value) {
        this.out = value;
    }

}
