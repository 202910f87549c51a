/*
 * Response wrapper that JAXB binds to the cOMDeleteItemResponse root element, holding one
 * delete-item reply DTO in the child element out.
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
@XmlRootElement(name = "cOMDeleteItemResponse", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
public class COMDeleteItemResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: if the field is null, the element is still written, marked xsi:nil,
    // so callers of getOut may receive null.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SuppOfferItemServiceCOMDeleteItemReplyDTO out;

    public SuppOfferItemServiceCOMDeleteItemReplyDTO getOut() {
        return out;
    }

    public void setOut(SuppOfferItemServiceCOMDeleteItemReplyDTO value) {
        this.out = value;
    }

}
