package com.norlavio.ellipse.service.m3801.payadviceheader;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element of the deletePayRun reply. It carries a single result in out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "deletePayRunResponse", namespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com")
public class DeletePayRunResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null result is written as an xsi:nil element, not left out.
    @XmlElement(namespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceHeaderServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PayAdviceHeaderServiceResult }
     *     
     */
    public PayAdviceHeaderServiceResult getOut() {
        // Returns null until the field is set or unmarshalled.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceHeaderServiceResult }
     *     
     */
    public void setOut(PayAdviceHeaderServiceResult value) {
        this.out = value;
    }

}
