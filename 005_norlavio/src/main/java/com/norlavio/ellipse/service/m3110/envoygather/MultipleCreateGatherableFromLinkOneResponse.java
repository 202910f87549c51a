package com.norlavio.ellipse.service.m3110.envoygather;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type for the root element multipleCreateGatherableFromLinkOneResponse. Its only
 * child is out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateGatherableFromLinkOneResponse", namespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
public class MultipleCreateGatherableFromLinkOneResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always written. A null result wrapper is carried as xsi:nil, not omitted.
    @XmlElement(namespace = "http://envoygather.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGatherableServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGatherableServiceResult }
     *     
     */
    public ArrayOfGatherableServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGatherableServiceResult }
     *     
     */
    public void setOut(ArrayOfGatherableServiceResult value) {
        this.out = value;
    }

}
