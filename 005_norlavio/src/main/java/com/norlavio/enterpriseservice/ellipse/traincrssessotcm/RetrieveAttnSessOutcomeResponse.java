/*
 * Holds the reply of the retrieveAttnSessOutcome operation. When a SOAP response arrives, its root
 * element is unmarshalled into this object, and the out field carries the reply collection that
 * the service interface method hands back to the caller.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessotcm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the out field directly rather than calling getOut or
 * setOut, so logic added to those accessors would not run during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveAttnSessOutcomeResponse", namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
public class RetrieveAttnSessOutcomeResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and a null value goes out as an
    // xsi:nil element rather than being left out.
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyCollectionDTO }
     *     
     */
    public TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyCollectionDTO }
     *     
     */
    public void setOut(TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyCollectionDTO value) {
        this.out = value;
    }

}
