/*
 * Binds the multipleReadResponse XML element in the demo namespace to an object whose single
 * field, out, holds an ArrayOfDemoServiceResult. JAXB accesses the field directly rather than
 * through getOut and setOut.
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://demo.m1000.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a null out is marshalled as an xsi:nil
    // element, not left out.
    @XmlElement(namespace = "http://demo.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDemoServiceResult out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDemoServiceResult }
     *     
     */
    public ArrayOfDemoServiceResult getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDemoServiceResult }
     *     
     */
    public void setOut(ArrayOfDemoServiceResult value) {
        // Keeps the caller's reference, so later changes to that object show through getOut.
        this.out = value;
    }

}
