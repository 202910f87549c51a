/*
 * Batch response wrapper that JAXB binds to the multipleCOMCloseDownResponse root element. It
 * holds a reply collection DTO, not a single reply, in the child element out.
 */
package com.norlavio.enterpriseservice.ellipse.suppofferitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCOMCloseDownResponse", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleCOMCloseDownResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null collection is marshalled as an out element with xsi:nil, so
    // callers should check getOut for null before reading replies.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SuppOfferItemServiceCOMCloseDownReplyCollectionDTO out;

    public SuppOfferItemServiceCOMCloseDownReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(SuppOfferItemServiceCOMCloseDownReplyCollectionDTO value) {
        this.out = value;
    }

}
