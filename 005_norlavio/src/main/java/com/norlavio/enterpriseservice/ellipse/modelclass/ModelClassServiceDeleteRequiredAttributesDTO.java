/*
 * JAXB type for the required attributes of a delete request. Unlike the modify variant, which adds
 * three Boolean return flags, it adds none, so only AbstractRequiredAttributesDTO's fields are
 * bound.
 */
package com.norlavio.enterpriseservice.ellipse.modelclass;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelClassServiceDeleteRequiredAttributesDTO", namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
public class ModelClassServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
