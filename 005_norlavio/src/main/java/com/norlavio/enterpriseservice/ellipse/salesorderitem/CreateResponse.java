/*
 * Holds the reply to a single create call and lets JAXB map it to the createResponse root element,
 * whose only child is out in the sales order item namespace.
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
@XmlRootElement(name = "createResponse", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly because of FIELD access. Because it is nillable, a null reply
    // is written as an element flagged xsi:nil instead of being dropped.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SalesOrderItemServiceCreateReplyDTO out;

    public SalesOrderItemServiceCreateReplyDTO getOut()
    {
        return out;
    }

    public void setOut(SalesOrderItemServiceCreateReplyDTO value)
    {
        this.out = value;
    }

}
