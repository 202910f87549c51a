/*
 * Carries the reply to a batch read as the multipleReadResponse root element, with a collection
 * DTO of read replies as its one out child.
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The partial-results read returns the same collection type. A null value is marshalled as
    // xsi:nil.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SalesOrderItemServiceReadReplyCollectionDTO out;

    public SalesOrderItemServiceReadReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut(SalesOrderItemServiceReadReplyCollectionDTO value)
    {
        this.out = value;
    }

}
