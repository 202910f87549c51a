/*
 * Batch response wrapper that JAXB binds to the multipleCreateResponse root element, holding the
 * create reply collection DTO in the child element out.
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null collection is marshalled as an out element with xsi:nil because the element is
    // required and nillable, so readers must handle a null result.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SuppOfferItemServiceCreateReplyCollectionDTO out;

    public SuppOfferItemServiceCreateReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(SuppOfferItemServiceCreateReplyCollectionDTO value) {
        this.out = value;
    }

}
