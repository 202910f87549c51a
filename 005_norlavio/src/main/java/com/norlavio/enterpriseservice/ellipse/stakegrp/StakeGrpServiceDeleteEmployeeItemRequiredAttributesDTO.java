/*
 * Names the required-attributes type for the delete-employee-item request in XML; it declares no
 * flags of its own, so only the inherited AbstractRequiredAttributesDTO content is bound.
 */
package com.norlavio.enterpriseservice.ellipse.stakegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeGrpServiceDeleteEmployeeItemRequiredAttributesDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
public class StakeGrpServiceDeleteEmployeeItemRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
