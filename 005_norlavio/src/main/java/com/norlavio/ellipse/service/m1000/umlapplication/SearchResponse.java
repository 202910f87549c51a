package com.norlavio.ellipse.service.m1000.umlapplication;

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
@XmlRootElement(name = "searchResponse", namespace = "http://umlapplication.m1000.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    // Fixed at 1, as in the other wrappers.
    private final static long serialVersionUID = 1L;
    // Search returns the same array type as the multiple operations; the element is named out to
    // match search's WebResult and is xsi:nil when null.
    @XmlElement(namespace = "http://umlapplication.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfUmlApplicationServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUmlApplicationServiceResult }
     *     
     */
    public ArrayOfUmlApplicationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUmlApplicationServiceResult }
     *     
     */
    public void setOut(ArrayOfUmlApplicationServiceResult value) {
        this.out = value;
    }

}
