/*
 * Declares no fields of its own, so its XML content is exactly what AbstractReplyDTO binds. The
 * @XmlType only gives it a distinct type name in the suppofferitem namespace.
 */
package com.norlavio.enterpriseservice.ellipse.suppofferitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuppOfferItemServiceDeleteReplyDTO", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
public class SuppOfferItemServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
