package com.norlavio.enterpriseservice.ellipse.profitreccatcode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service Reply List Block view of the operation output parameters
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfitRecCatCodeServiceReadReplyCollectionDTO", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ProfitRecCatCodeServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProfitRecCatCodeServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProfitRecCatCodeServiceReadReplyDTO }
     *     
     */
    public ArrayOfProfitRecCatCodeServiceReadReplyDTO getReplyElements() {
        // Returns null, not an empty wrapper, when the replyElements element was absent, so
        // callers must check before iterating.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProfitRecCatCodeServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfProfitRecCatCodeServiceReadReplyDTO value) {
        // The wrapper is stored by reference, and setting null drops the element from the
        // marshalled reply.
        this.replyElements = value;
    }

}
