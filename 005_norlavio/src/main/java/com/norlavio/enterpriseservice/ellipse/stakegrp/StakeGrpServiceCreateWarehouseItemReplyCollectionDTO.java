package com.norlavio.enterpriseservice.ellipse.stakegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StakeGrpServiceCreateWarehouseItemReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeGrpServiceCreateWarehouseItemReplyCollectionDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StakeGrpServiceCreateWarehouseItemReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Bound by field. replyElements is the single element, and it is omitted while null.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStakeGrpServiceCreateWarehouseItemReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStakeGrpServiceCreateWarehouseItemReplyDTO }
     *     
     */
    public ArrayOfStakeGrpServiceCreateWarehouseItemReplyDTO getReplyElements() {
        // Returns null when absent. Otherwise it returns the stored instance, not a copy, so
        // changes through it show up in this collection.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStakeGrpServiceCreateWarehouseItemReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStakeGrpServiceCreateWarehouseItemReplyDTO value) {
        // Keeps the passed reference as is.
        this.replyElements = value;
    }

}
