/*
 * Holds the results of a contract retrieval as one replyElements field typed as an
 * ArrayOfContractItemServiceRetrieveReplyDTO container, bound to XML in the contractitem
 * namespace. JAXB fills or reads the field directly through field access. The accessor pair hands
 * over the container reference itself, not a copy.
 */
package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         Stores contract details for the retrieved contract details.
 *         
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceRetrieveReplyCollectionDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ContractItemServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Remains null if the reply XML has no replyElements element, so callers must check it before
    // iterating.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContractItemServiceRetrieveReplyDTO replyElements;

    /**
     * Returns the value of 'replyElements' property
     * 
     */
    public ArrayOfContractItemServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of 'replyElements' property
     */
    public void setReplyElements(ArrayOfContractItemServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
