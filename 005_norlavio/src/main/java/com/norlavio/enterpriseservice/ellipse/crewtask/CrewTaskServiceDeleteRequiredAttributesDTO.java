/*
 * Adds no fields to the shared required-attributes base, so the delete request's
 * requiredAttributes element carries only what that base defines, under its own type name in the
 * crew task namespace.
 */
package com.norlavio.enterpriseservice.ellipse.crewtask;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewTaskServiceDeleteRequiredAttributesDTO", namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
public class CrewTaskServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
