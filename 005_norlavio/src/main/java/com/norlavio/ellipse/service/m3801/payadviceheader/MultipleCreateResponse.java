package com.norlavio.ellipse.service.m3801.payadviceheader;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element of the multipleCreate reply. out wraps a list of results rather than a
 * single one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null wrapper is written as an xsi:nil element, not an empty
    // list.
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
        // May return null. Check it before calling the wrapper's list getter.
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
