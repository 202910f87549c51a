/*
 * Carries a reply collection for the attendee-outcome retrieval as one XML-bound field holding a
 * wrapper of reply DTOs, which JAXB fills on unmarshalling and reads on marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessotcm;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the field directly, so the accessors below serve Java
 * callers only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessOtcmServiceRetrieveAttnOutcomeReplyCollectionDTO", namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TrainCrsSessOtcmServiceRetrieveAttnOutcomeReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // The field name must match its propOrder entry, or JAXB rejects the mapping when the context
    // is built.
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTrainCrsSessOtcmServiceRetrieveAttnOutcomeReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTrainCrsSessOtcmServiceRetrieveAttnOutcomeReplyDTO }
     *     
     */
    public ArrayOfTrainCrsSessOtcmServiceRetrieveAttnOutcomeReplyDTO getReplyElements() {
        // Returns null when the element was absent in the unmarshalled XML.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrainCrsSessOtcmServiceRetrieveAttnOutcomeReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTrainCrsSessOtcmServiceRetrieveAttnOutcomeReplyDTO value) {
        // A null value leaves the element out when marshalled.
        this.replyElements = value;
    }

}
