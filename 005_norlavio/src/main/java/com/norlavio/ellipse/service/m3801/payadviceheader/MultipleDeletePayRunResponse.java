package com.norlavio.ellipse.service.m3801.payadviceheader;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element of the multipleDeletePayRun reply. out wraps a list of results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleDeletePayRunResponse", namespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com")
public class MultipleDeletePayRunResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null wrapper appears as an xsi:nil element.
    @XmlElement(namespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPayAdviceHeaderServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPayAdviceHeaderServiceResult }
     *     
     */
    public ArrayOfPayAdviceHeaderServiceResult getOut() {
        // May return null. Check it before reading the wrapped list.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPayAdviceHeaderServiceResult }
     *     
     */
    public void setOut(ArrayOfPayAdviceHeaderServiceResult value) {
        this.out = value;
    }

}
