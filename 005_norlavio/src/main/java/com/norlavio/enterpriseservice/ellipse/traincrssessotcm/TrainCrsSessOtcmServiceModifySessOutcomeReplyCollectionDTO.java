/*
 * Carries the replies of the multipleModifySessOutcome operation. replyElements holds an array
 * wrapper of modify reply DTOs. The properties declared by AbstractReplyCollectionDTO are bound
 * alongside it under the base type.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessotcm;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names only replyElements. The base type's properties come from its own mapping and are
 * written before this subclass's element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessOtcmServiceModifySessOutcomeReplyCollectionDTO", namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TrainCrsSessOtcmServiceModifySessOutcomeReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Neither required nor nillable, so when replyElements is null the element is omitted from the
    // XML rather than sent as nil.
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTrainCrsSessOtcmServiceModifySessOutcomeReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTrainCrsSessOtcmServiceModifySessOutcomeReplyDTO }
     *     
     */
    public ArrayOfTrainCrsSessOtcmServiceModifySessOutcomeReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrainCrsSessOtcmServiceModifySessOutcomeReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTrainCrsSessOtcmServiceModifySessOutcomeReplyDTO value) {
        this.replyElements = value;
    }

}
