/*
 * Maps the delete request's required-attributes complex type by field access and adds nothing to
 * AbstractRequiredAttributesDTO. ValuationsServiceDeleteRequestDTO holds it in its
 * requiredAttributes field.
 */
package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValuationsServiceDeleteRequiredAttributesDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationsServiceDeleteRequiredAttributesDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
public class ValuationsServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Java serialization compares this value, so altering it rejects instances serialized before
     * the change.
     */
    private final static long serialVersionUID = 1L;

}
