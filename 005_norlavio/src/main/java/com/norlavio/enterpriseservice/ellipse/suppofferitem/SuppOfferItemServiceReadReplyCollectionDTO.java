/*
 * Wraps the replies of a supplier offer item read call for XML binding and Java serialization.
 * JAXB binds the one replyElements field directly, so the accessor pair matters only to Java
 * callers.
 */
package com.norlavio.enterpriseservice.ellipse.suppofferitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuppOfferItemServiceReadReplyCollectionDTO", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SuppOfferItemServiceReadReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The setter stores the given wrapper by reference, with no copy or check. A null value leaves
    // the element out of the marshalled XML.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSuppOfferItemServiceReadReplyDTO replyElements;

    public ArrayOfSuppOfferItemServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfSuppOfferItemServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
