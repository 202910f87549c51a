package com.norlavio.ellipse.service.m1000.umlapplication;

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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://umlapplication.m1000.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    // Keep this at 1 so instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // This element is required and nillable, so a null result is sent as an element marked
    // xsi:nil. getOut may return null, unlike the list inside it.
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
