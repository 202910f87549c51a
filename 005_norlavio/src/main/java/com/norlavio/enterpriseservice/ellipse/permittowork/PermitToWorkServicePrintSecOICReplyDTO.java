/*
 * Declares the print-sec-OIC reply type in the permit-to-work namespace. It adds no elements of
 * its own, so its XML content is only what AbstractReplyDTO maps.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServicePrintSecOICReplyDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class PermitToWorkServicePrintSecOICReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
