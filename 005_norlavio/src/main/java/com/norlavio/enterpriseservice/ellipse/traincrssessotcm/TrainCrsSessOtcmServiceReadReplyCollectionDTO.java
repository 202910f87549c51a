package com.norlavio.enterpriseservice.ellipse.traincrssessotcm;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrainCrsSessOtcmServiceReadReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessOtcmServiceReadReplyCollectionDTO", namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TrainCrsSessOtcmServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Reply for the read operation, wrapping all of its results in a single element in the service
    // namespace.
    private final static long serialVersionUID = 1L;
    // Null omits the element entirely, which differs from a wrapper holding no entries. Callers of
    // getReplyElements must check for null before iterating.
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTrainCrsSessOtcmServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTrainCrsSessOtcmServiceReadReplyDTO }
     *     
     */
    public ArrayOfTrainCrsSessOtcmServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrainCrsSessOtcmServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTrainCrsSessOtcmServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
