/*
 * Wraps the reply elements of a contact read call for XML binding, holding one
 * ArrayOfContactServiceReadReplyDTO bound by field in the contact namespace. It has the same shape
 * as ContactServiceModifyReplyCollectionDTO, with the read array type in place of the modify one.
 */
package com.norlavio.enterpriseservice.ellipse.contact;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactServiceReadReplyCollectionDTO", namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ContactServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContactServiceReadReplyDTO replyElements;

    public ArrayOfContactServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    // Stores the array object as given, without copying; a null value omits the element on
    // marshalling.
    public void setReplyElements(ArrayOfContactServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
