/*
 * Gives the permit-and-sheet print operation its own required-attributes XML type; with no fields
 * declared, it adds no request flags beyond its superclass.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name must match the name the service schema expects for this operation's required
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServicePrintPTWAndSheetRequiredAttributesDTO", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class PermitToWorkServicePrintPTWAndSheetRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
