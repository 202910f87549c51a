package com.norlavio.enterpriseservice.ellipse.stakegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Its single element wraps the reply entries in an array type rather than a bare list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeGrpServiceModifyReplyCollectionDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StakeGrpServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStakeGrpServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStakeGrpServiceModifyReplyDTO }
     *     
     */
    public ArrayOfStakeGrpServiceModifyReplyDTO getReplyElements() {
        // Returns the field unchanged, so it is null when no replyElements element was received.
        // Callers must check before reading entries.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStakeGrpServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStakeGrpServiceModifyReplyDTO value) {
        this.replyElements = value;
    }

}
