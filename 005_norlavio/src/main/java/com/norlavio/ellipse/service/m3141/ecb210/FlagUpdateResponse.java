package com.norlavio.ellipse.service.m3141.ecb210;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper for flagUpdate. The root element must equal the ResponseWrapper in ECB210.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "flagUpdateResponse", namespace = "http://ecb210.m3141.service.ellipse.norlavio.com")
public class FlagUpdateResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Named out to match the WebResult. A null result is sent as an xsi:nil element.
    @XmlElement(namespace = "http://ecb210.m3141.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ECB210ServiceResult out;

    /**
     * Ruft den Wert der out-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ECB210ServiceResult }
     *     
     */
    public ECB210ServiceResult getOut() {
        return out;
    }

    /**
     * Legt den Wert der out-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ECB210ServiceResult }
     *     
     */
    public void setOut(ECB210ServiceResult value) {
        this.out = value;
    }

}
