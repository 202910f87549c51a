/*
 * Schema type for the required attributes of a header modify request. It declares no fields of its
 * own, so its XML content is whatever AbstractRequiredAttributesDTO maps.
 */
package com.norlavio.enterpriseservice.ellipse.refcodes;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Instances are referenced from the header modify request's requiredAttributes field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefCodesServiceModifyHeaderRequiredAttributesDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
public class RefCodesServiceModifyHeaderRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
