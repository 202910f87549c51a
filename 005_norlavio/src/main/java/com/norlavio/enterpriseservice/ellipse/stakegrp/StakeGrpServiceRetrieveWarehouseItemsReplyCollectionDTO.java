/*
 * Holds the reply to the stocktake group warehouse items retrieval as one JAXB-bound element, the
 * array wrapper of warehouse item replies, alongside whatever AbstractReplyCollectionDTO
 * contributes.
 */
package com.norlavio.enterpriseservice.ellipse.stakegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeGrpServiceRetrieveWarehouseItemsReplyCollectionDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StakeGrpServiceRetrieveWarehouseItemsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1L, so changing it breaks Java deserialization of instances written before the
    // change.
    private final static long serialVersionUID = 1L;
    // Being the only name in propOrder, replyElements is the sole element this type adds in its
    // namespace.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStakeGrpServiceRetrieveWarehouseItemsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfStakeGrpServiceRetrieveWarehouseItemsReplyDTO }
     *
     */
    public ArrayOfStakeGrpServiceRetrieveWarehouseItemsReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, not a copy, so callers edit the reply in place.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfStakeGrpServiceRetrieveWarehouseItemsReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfStakeGrpServiceRetrieveWarehouseItemsReplyDTO value) {
        this.replyElements = value;
    }

}
