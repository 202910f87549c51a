package com.norlavio.ellipse.service.m3110.envoygather;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type for the root element multipleCreateGatherableFromAPLResponse. Its only child
 * is out, a wrapper of ArrayOfGatherableAPLServiceResult entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateGatherableFromAPLResponse", namespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
public class MultipleCreateGatherableFromAPLResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always written. A null wrapper appears as xsi:nil, which differs from a wrapper with no
    // results.
    @XmlElement(namespace = "http://envoygather.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGatherableAPLServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGatherableAPLServiceResult }
     *     
     */
    public ArrayOfGatherableAPLServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGatherableAPLServiceResult }
     *     
     */
    public void setOut(ArrayOfGatherableAPLServiceResult value) {
        this.out = value;
    }

}
