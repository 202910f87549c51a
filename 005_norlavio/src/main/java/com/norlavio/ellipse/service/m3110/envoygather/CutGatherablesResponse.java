package com.norlavio.ellipse.service.m3110.envoygather;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the single-item replies, this reply wraps an ArrayOfGatherableServiceResult, so it
 * carries a collection of results rather than one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "cutGatherablesResponse", namespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
public class CutGatherablesResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // A nil out arrives as null. Callers must handle that separately from a wrapper whose
    // collection is empty.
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
