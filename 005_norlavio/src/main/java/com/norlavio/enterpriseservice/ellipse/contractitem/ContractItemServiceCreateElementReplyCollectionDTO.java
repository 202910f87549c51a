package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply object of ContractItemService.createElement method.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceCreateElementReplyCollectionDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ContractItemServiceCreateElementReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Java serialization checks this value when reading. Keep it fixed, or replies serialized
    // earlier will fail to deserialize. The ArrayOf type held below must also be Serializable for
    // this object to serialize.
    private static final long serialVersionUID = 1L;
    // This field is a single wrapper object rather than a java List, so it marshals as one
    // replyElements element whose content comes from that type. Null, which writes no element, and
    // an empty wrapper are two different states.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContractItemServiceCreateElementReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfContractItemServiceCreateElementReplyDTO }
     *     
     */
    public ArrayOfContractItemServiceCreateElementReplyDTO getReplyElements() {
        // The getter returns the stored wrapper itself, not a copy. Changes made through it are
        // visible in this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContractItemServiceCreateElementReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfContractItemServiceCreateElementReplyDTO value) {
        this.replyElements = value;
    }

}
