/*
 * Declares no flags or other fields of its own, unlike the create-target attribute class, so it
 * adds only a type name in the prodstats namespace to whatever AbstractRequiredAttributesDTO
 * carries.
 */
package com.norlavio.enterpriseservice.ellipse.prodstats;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "ProdStatsServiceDeleteRequiredAttributesDTO" , namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
public class ProdStatsServiceDeleteRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{

    private static final long serialVersionUID = 1L;

}
