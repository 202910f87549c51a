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
@XmlRootElement(name = "retrieveAttnOutcomeResponse", namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
public class RetrieveAttnOutcomeResponse implements Serializable {

    // Keep fixed; changing it breaks deserializing responses serialized by earlier builds.
    private final static long serialVersionUID = 1L;
    // The reply is a collection, not a single DTO. Because it is required and nillable, a null out
    // is written as xsi:nil, so clients must handle a nil collection.
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsSessOtcmServiceRetrieveAttnOutcomeReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TrainCrsSessOtcmServiceRetrieveAttnOutcomeReplyCollectionDTO }
     *     
     */
    public TrainCrsSessOtcmServiceRetrieveAttnOutcomeReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainCrsSessOtcmServiceRetrieveAttnOutcomeReplyCollectionDTO }
     *     
     */
    public void setOut(TrainCrsSessOtcmServiceRetrieveAttnOutcomeReplyCollectionDTO value) {
        this.out = value;
    }
}
