/*
 * The type held in the requiredAttributes field of PropertyUnitServiceDeleteRequestDTO. Unlike the
 * create counterpart, it declares no flag fields, so it carries only what
 * AbstractRequiredAttributesDTO maps.
 */
package com.norlavio.enterpriseservice.ellipse.propertyunit;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyUnitServiceDeleteRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyUnitServiceDeleteRequiredAttributesDTO", namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
public class PropertyUnitServiceDeleteRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    /**
     * Stays fixed so that Java-serialized instances remain readable across builds.
     */
    private static final long serialVersionUID = 1L;

}
