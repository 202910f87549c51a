/*
 * Wraps the reply elements of a contact modify call for XML binding. It holds one
 * ArrayOfContactServiceModifyReplyDTO, which JAXB reads and writes directly through the field,
 * while Java callers use the accessor pair.
 */
package com.norlavio.enterpriseservice.ellipse.contact;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactServiceModifyReplyCollectionDTO", namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ContactServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Qualified with the type's contact namespace. When the field is null, no element is written
    // on marshalling. The setter stores the given array object itself, so later changes to that
    // object show through here.
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContactServiceModifyReplyDTO replyElements;

    public ArrayOfContactServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfContactServiceModifyReplyDTO value) {
        this.replyElements = value;
    }

}
