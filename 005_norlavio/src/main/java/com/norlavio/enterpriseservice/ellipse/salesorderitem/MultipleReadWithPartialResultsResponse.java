/*
 * Wraps the reply to a partial-results batch read as its own root response element, with one out
 * child of the read reply collection type.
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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Shares its type with the plain batch read reply, so the same reply-handling code can read
    // both. A null collection is written as an xsi:nil element.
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
