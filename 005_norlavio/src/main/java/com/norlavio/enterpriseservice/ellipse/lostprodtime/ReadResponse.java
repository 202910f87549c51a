package com.norlavio.enterpriseservice.ellipse.lostprodtime;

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
@XmlRootElement(name = "readResponse", namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {

    // Response wrapper for readResponse, holding one read reply rather than a collection. Keep the
    // fixed serialization id so earlier serialized instances load.
    private final static long serialVersionUID = 1L;
    // Always emitted; a null reply is sent as a nil out element.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LostProdTimeServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LostProdTimeServiceReadReplyDTO }
     *     
     */
    public LostProdTimeServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LostProdTimeServiceReadReplyDTO }
     *     
     */
    public void setOut(LostProdTimeServiceReadReplyDTO value) {
        this.out = value;
    }

}
