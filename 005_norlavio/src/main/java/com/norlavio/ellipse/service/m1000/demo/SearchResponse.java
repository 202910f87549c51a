/*
 * Binds the searchResponse XML element in the demo namespace to a single field, out, of type
 * ArrayOfDemoServiceResult, which JAXB accesses directly. Its shape matches the
 * multipleReadResponse and multipleUpdateResponse bindings.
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
@XmlRootElement(name = "searchResponse", namespace = "http://demo.m1000.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so an unset out is still written, as an xsi:nil element.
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
        // Returns the shared stored reference, so callers that modify it modify this response.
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
