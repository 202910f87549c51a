package com.norlavio.ellipse.service.m3110.envoygather;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for createGatherable. FIELD access means JAXB reads and writes the field itself,
 * so logic added to getOut or setOut is skipped when a reply is unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createGatherableResponse", namespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
public class CreateGatherableResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null result is still written as an empty xsi:nil element, not left
    // out.
    @XmlElement(namespace = "http://envoygather.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GatherableServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link GatherableServiceResult }
     *     
     */
    public GatherableServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link GatherableServiceResult }
     *     
     */
    public void setOut(GatherableServiceResult value) {
        this.out = value;
    }

}
