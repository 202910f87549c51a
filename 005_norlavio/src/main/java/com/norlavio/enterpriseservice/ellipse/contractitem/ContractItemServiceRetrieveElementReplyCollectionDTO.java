/*
 * Holds a retrieve-element reply collection as a JAXB-bound object with a single replyElements
 * field, read and written through a plain getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds each non-static, non-transient field directly, so any new field
 * must also be listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceRetrieveElementReplyCollectionDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class ContractItemServiceRetrieveElementReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // With no name given, the element name defaults to the field name, replyElements.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContractItemServiceRetrieveElementReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     * {@link ArrayOfContractItemServiceRetrieveElementReplyDTO }
     */
    public ArrayOfContractItemServiceRetrieveElementReplyDTO getReplyElements() {
        // Returns null until the setter or unmarshalling assigns a value.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfContractItemServiceRetrieveElementReplyDTO }
     */
    public void setReplyElements(ArrayOfContractItemServiceRetrieveElementReplyDTO value) {
        // A null value leaves the element out when marshalling.
        this.replyElements = value;
    }

}
