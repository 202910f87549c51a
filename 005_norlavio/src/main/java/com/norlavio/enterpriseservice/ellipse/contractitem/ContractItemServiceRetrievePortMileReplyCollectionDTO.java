/*
 * Wraps the portion mile retrieval results in one XML-bound field that holds an
 * ArrayOfContractItemServiceRetrievePortMileReplyDTO container, in the contractitem namespace.
 * JAXB binds that field directly through field access. The getter and setter pass the same
 * container reference in and out without copying, so changes made through a returned container
 * show up in this object.
 */
package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         Stores Portion Mile details for the retrieved portion mile details.
 *         
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceRetrievePortMileReplyCollectionDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ContractItemServiceRetrievePortMileReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null until it is set or unmarshalled from a replyElements element, so callers must check it
    // before reading entries.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContractItemServiceRetrievePortMileReplyDTO replyElements;

    /**
     * Returns the value of 'replyElements' property
     * 
     */
    public ArrayOfContractItemServiceRetrievePortMileReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of 'replyElements' property
     */
    public void setReplyElements(ArrayOfContractItemServiceRetrievePortMileReplyDTO value) {
        this.replyElements = value;
    }

}
