/*
 * Holds the reply of the retrieveSessOutcome operation. The SOAP response root element is
 * unmarshalled into this object, and its single out field carries the reply collection that the
 * matching interface method returns.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessotcm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the out field itself, bypassing getOut and setOut, so anything
 * added to those accessors is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveSessOutcomeResponse", namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
public class RetrieveSessOutcomeResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is sent as an element marked xsi:nil rather than omitted.
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsSessOtcmServiceRetrieveSessOutcomeReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TrainCrsSessOtcmServiceRetrieveSessOutcomeReplyCollectionDTO }
     *     
     */
    public TrainCrsSessOtcmServiceRetrieveSessOutcomeReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainCrsSessOtcmServiceRetrieveSessOutcomeReplyCollectionDTO }
     *     
     */
    public void setOut(TrainCrsSessOtcmServiceRetrieveSessOutcomeReplyCollectionDTO value) {
        this.out = value;
    }

}
