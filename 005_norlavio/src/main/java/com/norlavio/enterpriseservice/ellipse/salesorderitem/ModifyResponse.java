/*
 * Carries the reply to one modify call as the modifyResponse root element with a single out child,
 * which JAXB binds straight from the field.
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
@XmlRootElement(name = "modifyResponse", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null reply is marshalled as an element marked xsi:nil rather than omitted, because the
    // element is nillable.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SalesOrderItemServiceModifyReplyDTO out;

    public SalesOrderItemServiceModifyReplyDTO getOut()
    {
        return out;
    }

    public void setOut(SalesOrderItemServiceModifyReplyDTO value)
    {
        this.out = value;
    }

}
