/*
 * Carries the reply to the stocktake group SCA items retrieval as one JAXB-bound element holding
 * the array wrapper of item replies, alongside whatever AbstractReplyCollectionDTO contributes.
 */
package com.norlavio.enterpriseservice.ellipse.stakegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write replyElements directly, so the getter and setter are
 * bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeGrpServiceRetrieveSCAItemsReplyCollectionDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StakeGrpServiceRetrieveSCAItemsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value is left out of the XML, since the element is not marked nillable.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStakeGrpServiceRetrieveSCAItemsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfStakeGrpServiceRetrieveSCAItemsReplyDTO }
     *
     */
    public ArrayOfStakeGrpServiceRetrieveSCAItemsReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfStakeGrpServiceRetrieveSCAItemsReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfStakeGrpServiceRetrieveSCAItemsReplyDTO value) {
        // Stores the reference as given, with no null check.
        this.replyElements = value;
    }

}
