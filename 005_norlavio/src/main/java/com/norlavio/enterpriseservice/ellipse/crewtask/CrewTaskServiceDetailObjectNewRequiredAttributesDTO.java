/*
 * Adds no fields to the shared required-attributes base, so the requiredAttributes element of the
 * detail-object-new request carries only what that base defines, under its own XML type name.
 */
package com.norlavio.enterpriseservice.ellipse.crewtask;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewTaskServiceDetailObjectNewRequiredAttributesDTO", namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
public class CrewTaskServiceDetailObjectNewRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
