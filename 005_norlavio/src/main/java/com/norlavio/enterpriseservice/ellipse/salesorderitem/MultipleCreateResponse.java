/*
 * Wraps the reply to a batch create as the multipleCreateResponse root element, whose single out
 * child holds a collection DTO of create replies.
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB binds this field under FIELD access, so the getter and setter serve only Java callers.
    // A null collection is marshalled as xsi:nil.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SalesOrderItemServiceCreateReplyCollectionDTO out;

    public SalesOrderItemServiceCreateReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut(SalesOrderItemServiceCreateReplyCollectionDTO value)
    {
        this.out = value;
    }

}
