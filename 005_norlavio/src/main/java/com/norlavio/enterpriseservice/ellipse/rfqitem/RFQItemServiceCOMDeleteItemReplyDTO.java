/*
 * Empty JAXB type for one delete-item reply: it adds no fields, so it marshals only what
 * AbstractReplyDTO holds, and its XmlType needs no propOrder.
 */
package com.norlavio.enterpriseservice.ellipse.rfqitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQItemServiceCOMDeleteItemReplyDTO", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
public class RFQItemServiceCOMDeleteItemReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
