/*
 * Declares the required-attributes type nested in the stocktake-group delete-warehouse-item
 * request, bound by JAXB in the stakegrp namespace.
 */
package com.norlavio.enterpriseservice.ellipse.stakegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and no fields declared here, the type adds no XML elements of its own, hence
 * no propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeGrpServiceDeleteWarehouseItemRequiredAttributesDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
public class StakeGrpServiceDeleteWarehouseItemRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
