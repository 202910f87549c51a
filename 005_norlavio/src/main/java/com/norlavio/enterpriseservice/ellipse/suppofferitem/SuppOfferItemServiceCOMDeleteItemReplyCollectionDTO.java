/*
 * Wraps the replies of the delete-item operation: one field holds the array type that carries the
 * individual reply entries. JAXB binds it by field under this package's namespace, and any shared
 * reply data comes from AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.suppofferitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuppOfferItemServiceCOMDeleteItemReplyCollectionDTO", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SuppOfferItemServiceCOMDeleteItemReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The entries sit inside a separate array wrapper type rather than a Java list, so callers
    // reach them through that wrapper. A null value drops the element rather than writing an empty
    // array.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSuppOfferItemServiceCOMDeleteItemReplyDTO replyElements;

    public ArrayOfSuppOfferItemServiceCOMDeleteItemReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfSuppOfferItemServiceCOMDeleteItemReplyDTO value) {
        this.replyElements = value;
    }

}
