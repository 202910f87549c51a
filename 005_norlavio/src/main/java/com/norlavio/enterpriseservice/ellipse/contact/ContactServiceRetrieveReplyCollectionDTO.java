/*
 * Wraps the elements of a contact retrieve reply in a single JAXB-bound field in the contact
 * namespace. The elements themselves live inside the ArrayOf type; this class holds only the
 * reference to that object.
 */
package com.norlavio.enterpriseservice.ellipse.contact;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactServiceRetrieveReplyCollectionDTO", namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ContactServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null wrapper is left out when marshalling and stays null after unmarshalling a reply
    // without it. Callers of getReplyElements therefore need to check for null before reaching
    // into it.
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContactServiceRetrieveReplyDTO replyElements;

    public ArrayOfContactServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfContactServiceRetrieveReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
