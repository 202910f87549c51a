/*
 * Gives the print-kit reply its own XML type name in the service namespace while declaring no
 * fields, so it adds no elements beyond its superclass.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServicePrintKitReplyDTO", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class PermitToWorkServicePrintKitReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Serialized forms stay compatible only while this value stays at 1L.
     */
    private final static long serialVersionUID = 1L;

}
