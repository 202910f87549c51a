/*
 * Holds the reply to a create category call in JAXB-mapped form. One replyElements wrapper carries
 * the list of individual create category replies, and the rest is inherited from
 * AbstractReplyCollectionDTO. The getter and setter only expose that wrapper.
 */
package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceCreateCategoryReplyCollectionDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ContractItemServiceCreateCategoryReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is not nillable, a null replyElements is left out of the marshalled XML
    // instead of being written as a nil element.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContractItemServiceCreateCategoryReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfContractItemServiceCreateCategoryReplyDTO }
     *     
     */
    public ArrayOfContractItemServiceCreateCategoryReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContractItemServiceCreateCategoryReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfContractItemServiceCreateCategoryReplyDTO value) {
        // Stores the caller's wrapper object itself, so later changes to its list show up in this
        // reply.
        this.replyElements = value;
    }

}
