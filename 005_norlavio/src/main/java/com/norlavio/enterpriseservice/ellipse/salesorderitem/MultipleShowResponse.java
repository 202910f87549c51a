/*
 * Carries the reply to a batch show as multipleShowResponse, whose single out child holds a
 * collection DTO of show replies.
 */
package com.norlavio.enterpriseservice.ellipse.salesorderitem;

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
@XmlRootElement(name = "multipleShowResponse", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly. When it is null the element is still written, marked
    // xsi:nil, because it is nillable.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SalesOrderItemServiceShowReplyCollectionDTO out;

    public SalesOrderItemServiceShowReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut(SalesOrderItemServiceShowReplyCollectionDTO value)
    {
        this.out = value;
    }

}
