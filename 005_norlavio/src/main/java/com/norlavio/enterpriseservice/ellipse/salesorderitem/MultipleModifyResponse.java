/*
 * Holds the reply to a batch modify, bound by JAXB to multipleModifyResponse with one out child
 * carrying a collection DTO of modify replies.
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
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null is written as an xsi:nil element, not omitted, so the XML still contains out even when
    // no collection was set.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SalesOrderItemServiceModifyReplyCollectionDTO out;

    public SalesOrderItemServiceModifyReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut(SalesOrderItemServiceModifyReplyCollectionDTO value)
    {
        this.out = value;
    }

}
