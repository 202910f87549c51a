package com.norlavio.ellipse.service.m3110.adapterdefinitionitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for update; it carries a single AdapterDefinitionItemServiceResult, whereas
 * searchResponse carries an array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name defaults to the field name out. Required and nillable, so a nil element
    // gives a null here.
    @XmlElement(namespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AdapterDefinitionItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AdapterDefinitionItemServiceResult }
     *     
     */
    public AdapterDefinitionItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdapterDefinitionItemServiceResult }
     *     
     */
    public void setOut(AdapterDefinitionItemServiceResult value) {
        this.out = value;
    }

}
