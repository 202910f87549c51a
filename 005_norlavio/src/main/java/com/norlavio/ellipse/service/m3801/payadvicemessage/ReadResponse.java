package com.norlavio.ellipse.service.m3801.payadvicemessage;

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
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://payadvicemessage.m3801.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always present in a readResponse. A null result is carried as an explicit nil element, so
    // callers must still check getOut for null.
    @XmlElement(namespace = "http://payadvicemessage.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceMessageServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PayAdviceMessageServiceResult }
     *     
     */
    public PayAdviceMessageServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceMessageServiceResult }
     *     
     */
    public void setOut(PayAdviceMessageServiceResult value) {
        this.out = value;
    }

}
