package com.norlavio.ellipse.service.m3110.envoygather;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type for the root element modifyGatherablesResponse. Its only child is out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyGatherablesResponse", namespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
public class ModifyGatherablesResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always present in the XML. A null result is carried as xsi:nil, so readers must allow for a
    // nil out.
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
