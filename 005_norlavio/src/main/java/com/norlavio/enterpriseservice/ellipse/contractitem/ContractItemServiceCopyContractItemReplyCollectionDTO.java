/*
 * Carries the reply to a contract item copy request in JAXB-bound form. Its single replyElements
 * property wraps the list of individual copy replies, and anything else is inherited from
 * AbstractReplyCollectionDTO. Callers read or replace the wrapper through the getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write replyElements directly, so the accessors below take no
 * part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceCopyContractItemReplyCollectionDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ContractItemServiceCopyContractItemReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContractItemServiceCopyContractItemReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfContractItemServiceCopyContractItemReplyDTO }
     *     
     */
    public ArrayOfContractItemServiceCopyContractItemReplyDTO getReplyElements() {
        // May return null when no wrapper was set or unmarshalled; unlike the list getters of the
        // wrapper types, nothing is created lazily here.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContractItemServiceCopyContractItemReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfContractItemServiceCopyContractItemReplyDTO value) {
        this.replyElements = value;
    }

}
