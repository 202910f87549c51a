package com.norlavio.enterpriseservice.ellipse.milesprogclaim;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MilesProgClaimServiceModifyReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilesProgClaimServiceModifyReplyCollectionDTO", namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MilesProgClaimServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The serialVersionUID is fixed at 1 so instances serialized with a different field set still
    // load, with missing fields set to null.
    private final static long serialVersionUID = 1L;
    // The whole reply list travels in one wrapper element. Null omits the element, which is not
    // the same as a present but empty wrapper.
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMilesProgClaimServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMilesProgClaimServiceModifyReplyDTO }
     *     
     */
    public ArrayOfMilesProgClaimServiceModifyReplyDTO getReplyElements() {
        // Returns the held object itself, not a copy, so changes made through it show up in this
        // reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMilesProgClaimServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfMilesProgClaimServiceModifyReplyDTO value) {
        this.replyElements = value;
    }

}
