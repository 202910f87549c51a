/*
 * Holds the reply wrapper for a category retrieval so JAXB can map it to and from XML in the
 * contractitem namespace, with replyElements as its only element.
 */
package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the protected field directly, and the getter and setter below are
 * not used for marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceRetrieveCategoryReplyCollectionDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ContractItemServiceRetrieveCategoryReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Keep this at 1L, because changing it makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element name comes from the field name, so renaming the field changes the XML.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContractItemServiceRetrieveCategoryReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfContractItemServiceRetrieveCategoryReplyDTO }
     *     
     */
    public ArrayOfContractItemServiceRetrieveCategoryReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContractItemServiceRetrieveCategoryReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfContractItemServiceRetrieveCategoryReplyDTO value) {
        // Storing null here makes JAXB leave the element out on output.
        this.replyElements = value;
    }

}
