package com.norlavio.enterpriseservice.ellipse.traincrssessotcm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {

    // Keep fixed; changing it breaks deserializing responses serialized by earlier builds.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a missing reply is sent as an xsi:nil out element rather than
    // omitted. A rename needs the same change in propOrder.
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsSessOtcmServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TrainCrsSessOtcmServiceReadReplyDTO }
     *     
     */
    public TrainCrsSessOtcmServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainCrsSessOtcmServiceReadReplyDTO }
     *     
     */
    public void setOut(TrainCrsSessOtcmServiceReadReplyDTO value) {
        this.out = value;
    }
}
