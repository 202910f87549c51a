/*
 * Maps the show reply as the root element showResponse, whose single out child unmarshals straight
 * into the field as a SuppOfferItemServiceShowReplyDTO.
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
@XmlRootElement(name = "showResponse", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse implements Serializable
{

    // Fixed at 1, so the Java serialized form keeps the same version id even if the class's fields
    // change.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SuppOfferItemServiceShowReplyDTO out;

    public SuppOfferItemServiceShowReplyDTO getOut()
    {
        return out;
    }

    public void setOut(SuppOfferItemServiceShowReplyDTO value)
    {
        this.out = value;
    }

}
