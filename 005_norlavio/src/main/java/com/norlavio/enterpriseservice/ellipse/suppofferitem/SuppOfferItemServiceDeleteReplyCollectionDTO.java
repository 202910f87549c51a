/*
 * Wraps the reply items of a delete call. Its single replyElements field holds an
 * ArrayOfSuppOfferItemServiceDeleteReplyDTO, which JAXB binds as one child element after any
 * elements bound by AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.suppofferitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuppOfferItemServiceDeleteReplyCollectionDTO", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SuppOfferItemServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSuppOfferItemServiceDeleteReplyDTO replyElements;

    public ArrayOfSuppOfferItemServiceDeleteReplyDTO getReplyElements() {
        return replyElements;
    }

    // Stores the array object by reference; a null value omits the replyElements element on
    // output.
    public void setReplyElements(ArrayOfSuppOfferItemServiceDeleteReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
