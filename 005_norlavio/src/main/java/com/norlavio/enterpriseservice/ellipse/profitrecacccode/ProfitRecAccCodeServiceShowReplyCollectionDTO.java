package com.norlavio.enterpriseservice.ellipse.profitrecacccode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfitRecAccCodeServiceShowReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfitRecAccCodeServiceShowReplyCollectionDTO", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ProfitRecAccCodeServiceShowReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1, so streams from builds with a different field set still deserialize.
    private final static long serialVersionUID = 1L;
    // Null leaves this element out when marshalled, because nillable is false.
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected ArrayOfProfitRecAccCodeServiceShowReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfProfitRecAccCodeServiceShowReplyDTO }
     *
     */
    public ArrayOfProfitRecAccCodeServiceShowReplyDTO getReplyElements() {
        // Returns the held array object itself, not a copy, so changes through it show in this
        // reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfProfitRecAccCodeServiceShowReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfProfitRecAccCodeServiceShowReplyDTO value) {
        this.replyElements = value;
    }

}
