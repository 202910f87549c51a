package com.norlavio.ellipse.service.m3141.ecb2ac;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for statusUpdate. Its name and namespace must match the ResponseWrapper on
 * ECB2AC.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "statusUpdateResponse", namespace = "http://ecb2ac.m3141.service.ellipse.norlavio.com")
public class StatusUpdateResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always written. A null result comes across as nil, so getOut can return null after
    // unmarshalling.
    @XmlElement(namespace = "http://ecb2ac.m3141.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ECB2ACServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ECB2ACServiceResult }
     *     
     */
    public ECB2ACServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECB2ACServiceResult }
     *     
     */
    public void setOut(ECB2ACServiceResult value) {
        this.out = value;
    }

}
