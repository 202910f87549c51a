/*
 * Typed holder for the requiredAttributes element of
 * BusProcInstanceServiceDeleteActEmailRequestDTO; it adds no fields, so all its XML content comes
 * from AbstractRequiredAttributesDTO under its own schema type name.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusProcInstanceServiceDeleteActEmailRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceDeleteActEmailRequiredAttributesDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
@SuppressWarnings("all")
public class BusProcInstanceServiceDeleteActEmailRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Fixed at 1L so stored serialized forms stay readable; being static, JAXB never maps it.
     */
    private final static long serialVersionUID = 1L;

}
