package com.norlavio.enterpriseservice.ellipse.stakegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, so setReplyElements is not called during parsing. propOrder must list
 * every mapped field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeGrpServiceDeleteReplyCollectionDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StakeGrpServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStakeGrpServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStakeGrpServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfStakeGrpServiceDeleteReplyDTO getReplyElements() {
        // This is null when the replyElements element is absent from the XML, so check it before
        // use.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStakeGrpServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStakeGrpServiceDeleteReplyDTO value) {
        this.replyElements = value;
    }

}
