package com.norlavio.enterpriseservice.ellipse.stakegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StakeGrpServiceCreateSCAItemReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeGrpServiceCreateSCAItemReplyCollectionDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StakeGrpServiceCreateSCAItemReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Bound by field. replyElements is the only element, and it appears only when set.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStakeGrpServiceCreateSCAItemReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStakeGrpServiceCreateSCAItemReplyDTO }
     *     
     */
    public ArrayOfStakeGrpServiceCreateSCAItemReplyDTO getReplyElements() {
        // Returns null when no replyElements element was present. Otherwise it returns the stored
        // instance, not a copy.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStakeGrpServiceCreateSCAItemReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStakeGrpServiceCreateSCAItemReplyDTO value) {
        // Keeps the given reference, so later changes to that object show up here.
        this.replyElements = value;
    }

}
