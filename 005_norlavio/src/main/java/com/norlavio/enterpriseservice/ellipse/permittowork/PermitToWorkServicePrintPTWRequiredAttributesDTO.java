/*
 * Gives the permit print operation its own required-attributes XML type, declaring no fields, so
 * it adds no request flags beyond those of its superclass.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder is given because the class has no fields of its own to order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServicePrintPTWRequiredAttributesDTO", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class PermitToWorkServicePrintPTWRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
