/*
 * Response wrapper that JAXB binds to the createResponse root element, holding one create reply
 * DTO in the child element out.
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
@XmlRootElement(name = "createResponse", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null reply still produces an out element marked xsi:nil, so getOut
    // can return null after unmarshalling.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SuppOfferItemServiceCreateReplyDTO out;

    public SuppOfferItemServiceCreateReplyDTO getOut() {
        return out;
    }

    public void setOut(SuppOfferItemServiceCreateReplyDTO value) {
        this.out = value;
    }

}
