/*
 * Carries the reply list of a supplier offer item modify call as a JAXB-bound, serializable
 * object. JAXB reads and writes the single replyElements field directly, and Java callers reach it
 * through the plain getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.suppofferitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuppOfferItemServiceModifyReplyCollectionDTO", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SuppOfferItemServiceModifyReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Marshalled under its field name in the type's namespace. When it is left null, JAXB omits
    // the element rather than writing an empty one.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSuppOfferItemServiceModifyReplyDTO replyElements;

    public ArrayOfSuppOfferItemServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfSuppOfferItemServiceModifyReplyDTO value) {
        this.replyElements = value;
    }

}
