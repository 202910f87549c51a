/*
 * Wraps a single ArrayOfContactServiceRetrieveViaRefCodesReplyDTO reference in a JAXB-bound type
 * of the contact namespace; the getter and setter pass that reference through unchanged, and the
 * class adds it to whatever AbstractReplyCollectionDTO binds.
 */
package com.norlavio.enterpriseservice.ellipse.contact;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactServiceRetrieveViaRefCodesReplyCollectionDTO", namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"replyElements"
})
public class ContactServiceRetrieveViaRefCodesReplyCollectionDTO extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null until set. While it is null no replyElements element is written, and an absent element
    // leaves it null after unmarshalling.
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContactServiceRetrieveViaRefCodesReplyDTO replyElements;

    public ArrayOfContactServiceRetrieveViaRefCodesReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfContactServiceRetrieveViaRefCodesReplyDTO value) {
        this.replyElements = value;
    }

}
