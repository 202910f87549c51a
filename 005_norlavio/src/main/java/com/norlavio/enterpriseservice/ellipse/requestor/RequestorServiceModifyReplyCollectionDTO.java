/*
 * Wraps the modify reply list the same way as the delete collection: one replyElements field of
 * the modify array type, bound by field in the requestor namespace and read or replaced through
 * its getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.requestor;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestorServiceModifyReplyCollectionDTO", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RequestorServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The setter stores the given reference without copying it; a null value leaves the element
    // out when marshalled.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRequestorServiceModifyReplyDTO replyElements;

    public ArrayOfRequestorServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfRequestorServiceModifyReplyDTO value) {
        this.replyElements = value;
    }

}
