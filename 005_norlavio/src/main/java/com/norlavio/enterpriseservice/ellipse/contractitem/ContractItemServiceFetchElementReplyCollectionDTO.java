/*
 * Wraps a single ArrayOfContractItemServiceFetchElementReplyDTO holder that JAXB binds by field as
 * the replyElements element in the contractitem namespace, with a getter and setter that pass the
 * reference through unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access and propOrder naming only replyElements, any further bound field must also be
 * listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceFetchElementReplyCollectionDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ContractItemServiceFetchElementReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null holder is omitted on marshal, and an absent element unmarshals to null, so callers
    // must check for null before using it.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContractItemServiceFetchElementReplyDTO replyElements;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfContractItemServiceFetchElementReplyDTO }
     *     
     */
    public ArrayOfContractItemServiceFetchElementReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContractItemServiceFetchElementReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfContractItemServiceFetchElementReplyDTO value) {
        this.replyElements = value;
    }

}
