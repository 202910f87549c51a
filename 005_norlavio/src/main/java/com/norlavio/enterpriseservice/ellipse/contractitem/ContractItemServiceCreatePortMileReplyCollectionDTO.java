/*
 * Wraps one nested array of create-port-mile reply DTOs so that it binds to XML in the
 * contractitem namespace and can also be passed around through Java serialization.
 */
package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the protected field directly, bypassing the getter and
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceCreatePortMileReplyCollectionDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ContractItemServiceCreatePortMileReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{

    // A fixed version id keeps serialized forms readable as long as the fields stay compatible.
    private final static long serialVersionUID = 1L;
    // Stays null when the XML carries no replyElements element.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContractItemServiceCreatePortMileReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is {@link ArrayOfContractItemServiceCreatePortMileReplyDTO }
     *
     */
    public ArrayOfContractItemServiceCreatePortMileReplyDTO getReplyElements()
    {
        // Returns the held reference as is, possibly null.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is {@link ArrayOfContractItemServiceCreatePortMileReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfContractItemServiceCreatePortMileReplyDTO value)
    {
        // Stores the given reference itself, so later changes to that object show through this
        // DTO.
        this.replyElements = value;
    }

}
