/*
 * Holds the replies of the delete operation in one JAXB-bound field, replyElements, mapped to an
 * element in the contract item namespace. JAXB reads and writes the field itself rather than
 * calling the accessors, which exist for Java code that builds or reads the reply.
 */
package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A DTO to hold the collection of replies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceDeleteReplyCollectionDTO",
         namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com",
         propOrder = { "replyElements" })
@SuppressWarnings("all")
public class ContractItemServiceDeleteReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {
    final static private long serialVersionUID = 1L;

    // The name doubles as the XML element name and must stay equal to the propOrder entry, or JAXB
    // rejects the class.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContractItemServiceDeleteReplyDTO replyElements;

    /**
     * Returns the 'replyElements' property.
     * 
     * @return The property.
     */
    public ArrayOfContractItemServiceDeleteReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the 'replyElements' property.
     * 
     * @param replyElements
     *            The new property.
     */
    public void setReplyElements(ArrayOfContractItemServiceDeleteReplyDTO replyElements) {
        // Stores the reference as given, and null is accepted.
        this.replyElements = replyElements;
    }
}
