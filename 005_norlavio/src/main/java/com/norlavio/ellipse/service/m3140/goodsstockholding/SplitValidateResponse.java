package com.norlavio.ellipse.service.m3140.goodsstockholding;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "splitValidateResponse", namespace = "http://goodsstockholding.m3140.service.ellipse.norlavio.com")
public class SplitValidateResponse
    implements Serializable
{

    // Response wrapper holding one result element. The UID stays fixed so that instances
    // serialized earlier remain readable.
    private final static long serialVersionUID = 1L;
    // This element is required and nillable, so a null result is sent as an xsi:nil element rather
    // than dropped. A new field must also be listed in propOrder.
    @XmlElement(namespace = "http://goodsstockholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CompleteHoldingDetailsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CompleteHoldingDetailsServiceResult }
     *     
     */
    public CompleteHoldingDetailsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompleteHoldingDetailsServiceResult }
     *     
     */
    public void setOut(CompleteHoldingDetailsServiceResult value) {
        this.out = value;
    }

}
