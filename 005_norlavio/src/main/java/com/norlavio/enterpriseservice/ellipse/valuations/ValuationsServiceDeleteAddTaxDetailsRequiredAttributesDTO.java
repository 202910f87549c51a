/*
 * Maps an XML complex type in the valuations namespace by field access and adds no fields to
 * AbstractRequiredAttributesDTO. ValuationsServiceDeleteAddTaxDetailsRequestDTO holds it as its
 * requiredAttributes element.
 */
package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValuationsServiceDeleteAddTaxDetailsRequiredAttributesDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationsServiceDeleteAddTaxDetailsRequiredAttributesDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
public class ValuationsServiceDeleteAddTaxDetailsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Java serialization checks this value, so changing it makes instances written with the old
     * value fail to deserialize.
     */
    private final static long serialVersionUID = 1L;

}
