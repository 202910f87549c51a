/*
 * Carries the reply elements of a modify-element call for JAXB binding. Field access binds the
 * single protected field directly as one element in the contract item namespace. The getter and
 * setter only read or replace that reference.
 */
package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, renaming the field renames the XML element, since no explicit name
 * is given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceModifyElementReplyCollectionDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ContractItemServiceModifyElementReplyCollectionDTO
    extends AbstractReplyCollectionDTO implements Serializable
{

    // Java deserialization rejects a stream whose version id differs from this value.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContractItemServiceModifyElementReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfContractItemServiceModifyElementReplyDTO }
     *     
     */
    public ArrayOfContractItemServiceModifyElementReplyDTO getReplyElements() {
        // Null when nothing was set or no element was unmarshalled.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContractItemServiceModifyElementReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfContractItemServiceModifyElementReplyDTO value) {
        // Stores the given reference as is; with null, JAXB leaves the element out when
        // marshalling.
        this.replyElements = value;
    }

}
