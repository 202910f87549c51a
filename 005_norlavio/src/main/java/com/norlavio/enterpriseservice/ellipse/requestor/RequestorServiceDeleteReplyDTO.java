/*
 * Declares no fields of its own, so its XML content and Java state come only from
 * AbstractReplyDTO. It gives a delete reply its own XML type name in the requestor namespace.
 */
package com.norlavio.enterpriseservice.ellipse.requestor;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestorServiceDeleteReplyDTO", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
public class RequestorServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
