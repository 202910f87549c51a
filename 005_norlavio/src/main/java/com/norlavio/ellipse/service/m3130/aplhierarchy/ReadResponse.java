package com.norlavio.ellipse.service.m3130.aplhierarchy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ReadResponse
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://aplhierarchy.m3130.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Holds a single result, while MultipleReadResponse returns an array under the same element
    // name, out.
    @XmlElement(namespace = "http://aplhierarchy.m3130.service.ellipse.norlavio.com", required = true, nillable = true)
    protected APLHierarchyServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link APLHierarchyServiceResult }
     *     
     */
    public APLHierarchyServiceResult getOut() {
        // Null if the response element arrived as nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link APLHierarchyServiceResult }
     *     
     */
    public void setOut(APLHierarchyServiceResult value) {
        this.out = value;
    }

}
