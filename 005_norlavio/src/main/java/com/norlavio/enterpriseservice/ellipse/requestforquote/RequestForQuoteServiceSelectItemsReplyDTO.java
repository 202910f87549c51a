/*
 * Names a reply type for the select-items operation that adds no fields of its own, so its XML
 * content is exactly what the superclass maps. Its distinct type name keeps it separate in the
 * schema.
 */
package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceSelectItemsReplyDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
public class RequestForQuoteServiceSelectItemsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
