/*
 * Holds the reply elements of a new-validation call as a single JAXB-bound property in the
 * contract namespace, on top of the shared reply-collection base. JAXB fills the field when it
 * unmarshals, and callers read or replace it through the accessors.
 */
package com.norlavio.enterpriseservice.ellipse.contract;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the field directly and skips the accessors, so
 * propOrder must name that field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractServiceNewValidationReplyCollectionDTO", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ContractServiceNewValidationReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContractServiceNewValidationReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfContractServiceNewValidationReplyDTO }
     *     
     */
    public ArrayOfContractServiceNewValidationReplyDTO getReplyElements() {
        // Gives null when the element was absent from the XML.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContractServiceNewValidationReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfContractServiceNewValidationReplyDTO value) {
        this.replyElements = value;
    }

}
