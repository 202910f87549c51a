/*
 * Declares the required-attributes type for a positions retrieval with no flags of its own, unlike
 * the extract variant above, so any attribute selection can only come from the inherited base
 * type.
 */
package com.norlavio.enterpriseservice.ellipse.posnrequirements;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnRequirementsServiceRetrievePositionsRequiredAttributesDTO", namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
public class PosnRequirementsServiceRetrievePositionsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
