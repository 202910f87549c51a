/*
 * Wraps the result of a category fetch for JAXB. Its one element, replyElements, holds an
 * ArrayOfContractItemServiceFetchCategoryReplyDTO container, and the rest of its behaviour is
 * inherited from AbstractReplyCollectionDTO. Access is by field, so JAXB fills replyElements
 * directly when the reply is unmarshalled.
 */
package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Web service Reply DTO class for Fetch operation of Entity: ContractItem.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceFetchCategoryReplyCollectionDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class ContractItemServiceFetchCategoryReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** replyElements property */

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContractItemServiceFetchCategoryReplyDTO replyElements;

    /**
     * @return Array of ContractItemServiceFetchCategoryReplyDTO
     */
    public ArrayOfContractItemServiceFetchCategoryReplyDTO getReplyElements() {
        // May return null when the reply carried no replyElements element, so callers must check
        // before reading items.
        return this.replyElements;
    }

    /**
     * @param replyElements
     *            Array of ContractItemServiceFetchCategoryReplyDTO
     */
    public void setReplyElements(ArrayOfContractItemServiceFetchCategoryReplyDTO replyElements) {
        // Keeps the given container itself rather than a copy.
        this.replyElements = replyElements;
    }

}
