/*
 * Defines the required-attributes type that is nested in the print-sec-OIC request. It adds no
 * elements, so it carries only what AbstractRequiredAttributesDTO maps, under its own XML type
 * name.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServicePrintSecOICRequiredAttributesDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class PermitToWorkServicePrintSecOICRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
