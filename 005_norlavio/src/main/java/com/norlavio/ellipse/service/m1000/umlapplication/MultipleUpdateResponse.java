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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://umlapplication.m1000.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    // Fixed at 1 like the request wrapper; a field change does not alter it.
    private final static long serialVersionUID = 1L;
    // Element name out matches the WebResult name of multipleUpdate; a null array is sent as
    // xsi:nil, never omitted.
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
