/*
 * JAXB-bound reply for multipleCreate, wrapping a single ArrayOf holder of per-item create
 * replies; the base class supplies the collection-level fields.
 */
package com.norlavio.enterpriseservice.ellipse.stakepgmegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write replyElements directly, bypassing the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakePgmeGrpServiceCreateReplyCollectionDTO", namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StakePgmeGrpServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStakePgmeGrpServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStakePgmeGrpServiceCreateReplyDTO }
     *     
     */
    public ArrayOfStakePgmeGrpServiceCreateReplyDTO getReplyElements() {
        // Returns null when the element was absent from the XML.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStakePgmeGrpServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStakePgmeGrpServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
