/*
 * Supplies the named XML type for the requiredAttributes element of
 * IncorporationServiceRolloutRequestDTO. It adds no flags of its own, so any it carries come from
 * AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.incorporation;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncorporationServiceRolloutRequiredAttributesDTO", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
public class IncorporationServiceRolloutRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
