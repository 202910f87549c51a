/*
 * Declares no fields, accessors or propOrder, so its XML content and behaviour come entirely from
 * AbstractReplyDTO; it adds only the XML type name in the requestforquote namespace and a fixed
 * serialVersionUID.
 */
package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceRecalculateVolumeReplyDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
public class RequestForQuoteServiceRecalculateVolumeReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
