package com.norlavio.enterpriseservice.ellipse.contract;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the other reply collections: one replyElements child, bound by field and named
 * after it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractServiceShowReplyCollectionDTO", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ContractServiceShowReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed so earlier serialised forms still load.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContractServiceShowReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfContractServiceShowReplyDTO }
     *     
     */
    public ArrayOfContractServiceShowReplyDTO getReplyElements() {
        // Null when the reply held no replyElements block. The stored reference is returned, not a
        // copy.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContractServiceShowReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfContractServiceShowReplyDTO value) {
        this.replyElements = value;
    }

}
