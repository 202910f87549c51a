/*
 * Gives the permit print reply a distinct XML type name while declaring no fields, so it adds no
 * elements beyond its superclass.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServicePrintPTWReplyDTO", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class PermitToWorkServicePrintPTWReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Serialized forms depend on this staying 1L.
     */
    private final static long serialVersionUID = 1L;

}
