/*
 * Holds the reply to a multipleDelete call as a JAXB root element with a single required child,
 * out, of type ArrayOfDemoServiceResult; JAXB binds the field directly and the accessors add no
 * logic.
 */
package com.norlavio.ellipse.service.m1000.demo;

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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://demo.m1000.service.ellipse.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always written to the XML; when out is null the element carries xsi:nil instead of being
    // omitted.
    @XmlElement(namespace = "http://demo.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDemoServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfDemoServiceResult }
     *
     */
    public ArrayOfDemoServiceResult getOut() {
        // Gives back the stored reference unchanged, which is null until setOut or unmarshalling
        // fills it.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfDemoServiceResult }
     *
     */
    public void setOut(ArrayOfDemoServiceResult value) {
        this.out = value;
    }

}
