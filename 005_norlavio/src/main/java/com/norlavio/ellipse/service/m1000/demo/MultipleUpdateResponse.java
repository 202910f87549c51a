/*
 * Binds the multipleUpdateResponse XML element in the demo namespace to one field, out, of type
 * ArrayOfDemoServiceResult, which JAXB reads and writes directly. It has the same shape as the
 * multipleReadResponse and searchResponse bindings.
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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://demo.m1000.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null value here marshals as an xsi:nil out element.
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
        // Returns the stored reference itself, not a copy.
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
        this.out = value;
    }

}
