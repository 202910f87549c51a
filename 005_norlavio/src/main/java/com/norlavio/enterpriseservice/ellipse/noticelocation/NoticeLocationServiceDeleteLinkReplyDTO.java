/*
 * Declares no fields of its own, so a delete-link reply carries only what it inherits from its
 * base class. The class exists to give that reply its own XML type name in the service namespace.
 */
package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeLocationServiceDeleteLinkReplyDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
public class NoticeLocationServiceDeleteLinkReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
