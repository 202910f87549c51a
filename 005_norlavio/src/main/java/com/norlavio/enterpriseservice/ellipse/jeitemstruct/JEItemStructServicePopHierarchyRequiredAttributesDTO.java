/*
 * Binds the required-attributes block of a pop-hierarchy request. Unlike the create-hierarchy
 * variant, it declares no return flags of its own, so only state inherited from
 * AbstractRequiredAttributesDTO is bound.
 */
package com.norlavio.enterpriseservice.ellipse.jeitemstruct;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JEItemStructServicePopHierarchyRequiredAttributesDTO", namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com")
public class JEItemStructServicePopHierarchyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
