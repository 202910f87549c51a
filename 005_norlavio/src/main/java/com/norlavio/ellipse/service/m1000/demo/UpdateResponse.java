/*
 * Binds the updateResponse XML element in the demo namespace to one field, out, holding a single
 * DemoServiceResult. JAXB accesses the field directly, and the shape matches the readResponse
 * binding.
 */
package com.norlavio.ellipse.service.m1000.demo;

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
@XmlRootElement(name = "updateResponse", namespace = "http://demo.m1000.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out still emits the element, marked xsi:nil.
    @XmlElement(namespace = "http://demo.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DemoServiceResult out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link DemoServiceResult }
     *     
     */
    public DemoServiceResult getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link DemoServiceResult }
     *     
     */
    public void setOut(DemoServiceResult value) {
        // Stores the caller's object itself, without taking a copy.
        this.out = value;
    }

}
